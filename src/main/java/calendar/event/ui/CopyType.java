package calendar.event.ui;

/**
 * What the event screen copies to the clipboard: the event's link (CopyType$EventLink), its video
 * meeting's link (CopyType$VideoLink), or nothing (CopyTypeNone).
 */
public interface CopyType {
}
