/*
 * Unchecked exception with no message, fields or extra behaviour.
 */
package ru.melrovio.team2.feature.contests.data;

public final class ContestFinishedException extends RuntimeException {
}
