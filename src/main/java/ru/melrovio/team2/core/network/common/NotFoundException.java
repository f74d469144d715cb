/*
 * Stateless unchecked exception; handlers branch on its type alone.
 */
package ru.melrovio.team2.core.network.common;

public final class NotFoundException extends RuntimeException {}
