/*
 * Declares no members; implementing it only adds this type.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public interface PassOrderMarker {
}
