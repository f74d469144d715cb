/*
 * Marker interface that declares no members of its own.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public interface OrderPassEffectMarker {}
