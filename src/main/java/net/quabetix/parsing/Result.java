/*
 * Parse results are lists of objects, so List operations apply directly.
 */
package net.quabetix.parsing;

import java.util.List;

public interface Result extends List<Object> {
}
