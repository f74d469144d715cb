package notificationslist;

/** Which sheet the notifications screen shows over its list (NotificationsContract.UiState's sheet state). */
public enum NotificationsSheetAction {
    /** A notification's detail sheet (a clicked notification opens it). */
    DETAIL,
    /** The menu sheet: read all, delete all (the title bar's menu icon opens it). */
    DELETE
}
