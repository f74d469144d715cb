/*
 * Declares a final unchecked exception with no fields, methods or constructors.
 */
package ru.melrovio.team2.feature.balancemanagement.data.repository.transformers;

public final class ErrorNoActiveContractsException extends RuntimeException {

}
