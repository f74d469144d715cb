/*
 * Unchecked exception that adds nothing to RuntimeException but a distinct type.
 */
package ru.melrovio.team2.core.network.common;

public final class NetworkException extends RuntimeException {}
