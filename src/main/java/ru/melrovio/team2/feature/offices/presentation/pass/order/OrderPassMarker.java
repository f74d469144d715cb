/*
 * Declares an empty interface with no methods or constants.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public interface OrderPassMarker {
}
