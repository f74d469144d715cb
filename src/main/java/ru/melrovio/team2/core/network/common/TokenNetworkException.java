/*
 * Unchecked exception with no fields of its own, recognised purely by its type.
 */
package ru.melrovio.team2.core.network.common;

public final class TokenNetworkException extends RuntimeException {}
