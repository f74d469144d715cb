/*
 * Declares an empty interface with no methods, so implementing it adds no obligations.
 */
package app.ui.compose2;

public interface CalendarMarker {
}
