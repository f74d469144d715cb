package pritano;

/**
 * Which part of the event's date and time the form's picker is open for (DateTimeState.selectionType):
 * DefaultSelectionType when none, StartDateSelection, StartTimeSelection, DatePickerEvent (the end time:
 * DateTimeResolver keeps it at least five minutes after a same-day start); any other value is the end date.
 */
public interface SelectionType extends createevent.DateField {
}
