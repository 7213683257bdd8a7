package net.quabetix.parsing;

/**
 * What a Transformation runs in.
 */
public class Context {
}
