/*
 * Adds nothing of its own; it gives DayOfMonthSelection a second interface name.
 */
package app.video;

public interface PlaybackCallbacks extends DayOfMonthSelection {}
