package notificationslist;

/** Which sheet the notifications screen shows over its list (NotificationsContract.UiState's sheet state). */
public enum NotificationsSheetAction {
    /** A notification's detail sheet (a clicked notification opens it). */
    DETAIL,
    /** The delete confirmation. */
    DELETE
}
