/*
 * Marker interface that extends DialogErrorType and adds no members.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public interface OrderPassStateMarker extends DialogErrorType {}
