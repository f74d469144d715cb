/*
 * An empty interface with no members, so implementing it adds no methods.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

public interface ListMarker {
}
