/*
 * Declares a final unchecked exception with no members of its own.
 */
package ru.melrovio.team2.feature.balancemanagement.data.repository.transformers;

public final class ErrorDuplicateException extends RuntimeException {

}
