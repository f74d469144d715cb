/*
 * Marker subtype of VisaAction with no members, so anything implementing it is also a VisaAction.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

public interface VisaMarker extends VisaAction {
}
