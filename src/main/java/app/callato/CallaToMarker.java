/*
 * Declares no members, so implementing it adds no methods.
 */
package app.callato;

public interface CallaToMarker {
}
