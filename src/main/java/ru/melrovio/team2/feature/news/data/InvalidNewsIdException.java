/*
 * Unchecked exception that NewsErrorHandler throws for status 400 with code 21.
 */
package ru.melrovio.team2.feature.news.data;

public final class InvalidNewsIdException extends RuntimeException {
}
