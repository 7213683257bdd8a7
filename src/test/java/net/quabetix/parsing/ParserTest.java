/*
 * Tests parsers by turning each handler call into one string of the result and the input left,
 * then comparing the whole list.
 */
package net.quabetix.parsing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ParserTest {

    private static List<String> run(Parser parser, String text) {
        List<String> got = new ArrayList<>();
        // One entry per handler call, in call order, so the list also checks how many matches
        // occurred.
        parser.parse(text, (result, rest) -> got.add(result + " leaves " + rest));
        return got;
    }

    @Test
    public void emptyParserMatchesOnceConsumingNothing() {
        assertEquals(List.of("[] leaves abc"), run(new EmptyParser(), "abc"));
    }

    @Test
    public void neverParserNeverCallsTheHandler() {
        assertEquals(List.of(), run(new NeverParser(), "abc"));
    }

}
