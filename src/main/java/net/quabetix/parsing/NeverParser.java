package net.quabetix.parsing;

/**
 * Ignores input and session and reports nothing, so no input is ever consumed.
 */
public class NeverParser extends Parser {

    @Override
    protected void parse(RemainingInput input, ResultHandler handler, Session session) {
        // never matches, so the handler is never called
    }
}
