/*
 * Declares a final unchecked exception with no members beyond its superclass.
 */
package ru.melrovio.team2.feature.balancemanagement.data.repository.transformers;

public final class ErrorInvalidPaymentAccountException extends RuntimeException {

}
