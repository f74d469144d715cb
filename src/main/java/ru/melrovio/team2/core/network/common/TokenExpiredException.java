/*
 * Memberless RuntimeException subclass; its distinct class is all it adds.
 */
package ru.melrovio.team2.core.network.common;

public final class TokenExpiredException extends RuntimeException {}
