/*
 * Plain unchecked exception adding no state; callers recognise it by class alone.
 */
package ru.melrovio.team2.core.network.common;

public final class AlreadyExistException extends RuntimeException {}
