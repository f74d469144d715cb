/*
 * Empty interface with no members, usable only as a common marker type.
 */
package app.notifications;

public interface NotificationsAction {
}
