/*
 * Singleton OrderPassStateMarker value with no fields of its own.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public final class OrderPassDefaultState implements OrderPassStateMarker {
    public static final OrderPassDefaultState INSTANCE = new OrderPassDefaultState();
}
