package net.quabetix.parsing;

/**
 * One parse run.
 */
public class Session {
}
