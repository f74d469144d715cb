/*
 * Declares a final unchecked exception that holds no data of its own.
 */
package ru.melrovio.team2.feature.balancemanagement.data.repository.transformers;

public final class NotEnoughMoneyException extends RuntimeException {

}
