package net.quabetix.parsing;

/**
 * Represents a handler for the results of a parse attempt.
 */
public interface ResultHandler {

    /**
     * Not called when a parse fails; remainingInput holds the input left after the match.
     */
    void handle(Result result, RemainingInput remainingInput);

}
