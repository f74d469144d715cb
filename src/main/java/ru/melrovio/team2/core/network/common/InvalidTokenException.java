/*
 * Fieldless RuntimeException subclass, distinguished from its siblings only by type.
 */
package ru.melrovio.team2.core.network.common;

public final class InvalidTokenException extends RuntimeException {}
