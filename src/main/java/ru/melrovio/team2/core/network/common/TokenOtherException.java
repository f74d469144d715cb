/*
 * RuntimeException subclass with no members of its own; catch it by type.
 */
package ru.melrovio.team2.core.network.common;

public final class TokenOtherException extends RuntimeException {}
