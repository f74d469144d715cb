/*
 * Mutable holder of three public int fields, read and written directly.
 */
package ru.melrovio.team2.core.designsystem.util;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
