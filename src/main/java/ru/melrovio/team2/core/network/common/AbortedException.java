/*
 * Unchecked exception with no added state; identified only by its type.
 */
package ru.melrovio.team2.core.network.common;

public final class AbortedException extends RuntimeException {}
