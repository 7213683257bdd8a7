package net.quabetix.parsing;

/**
 * A parser reports each match of the input to a ResultHandler.
 */
public abstract class Parser {

    /**
     * Parses the whole text in a new session.
     */
    public void parse(CharSequence text, ResultHandler handler) {
        parse(new RemainingInput(text), handler, new Session());
    }

    protected abstract void parse(RemainingInput input, ResultHandler handler, Session session);

}
