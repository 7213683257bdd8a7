/*
 * Holds the text still to be parsed and gives it back unchanged through toString.
 */
package net.quabetix.parsing;

/**
 * The input left to parse.
 */
public class RemainingInput {

    private final CharSequence text;

    public RemainingInput(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }

}
