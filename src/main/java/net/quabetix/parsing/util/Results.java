package net.quabetix.parsing.util;

import java.util.ArrayList;
import net.quabetix.parsing.Result;

/**
 * Makes results.
 */
public final class Results {

    /**
     * Returns a new empty result.
     */
    public static Result result() {
        return new ListResult();
    }

    private static class ListResult extends ArrayList<Object> implements Result {
    }

}
