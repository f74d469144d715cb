/*
 * Declares a final unchecked exception type adding nothing to its superclass.
 */
package ru.melrovio.team2.feature.balancemanagement.data.repository.transformers;

public final class ErrorInvalidRequestException extends RuntimeException{

}
