/*
 * Declares an empty marker interface that has no members to implement.
 */
package pritano;

public interface CalendarEventMarker {
}
