/*
 * Reports exactly one match that consumes nothing, passing the untouched input on to the handler.
 */
package net.quabetix.parsing;

import net.quabetix.parsing.util.Results;

public class EmptyParser extends Parser {

    @Override
    protected void parse(RemainingInput input, ResultHandler handler, Session session) {
        handler.handle(Results.result(), input);
    }

}
