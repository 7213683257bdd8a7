package net.quabetix.parsing;

import java.util.List;

/**
 * Represents a function that transforms a list of values into a new value.
 */
public interface Transformation {

    /**
     * Transforms a list of values into a new value.
     *
     * @param values  the list of values to transform
     * @param context the transformation context
     */
    Object transform(List<Object> values, Context context);

}
