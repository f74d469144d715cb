/*
 * Unchecked exception declaring no members, so only its class tells it apart.
 */
package ru.melrovio.team2.core.network.common;

public final class ServerException extends RuntimeException {}
