package model;

/** The event screen's copy payloads implement this name of calendar.event.ui.CopyType. */
public interface EventUiModel extends calendar.event.ui.CopyType {
}
