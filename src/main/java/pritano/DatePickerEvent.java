package pritano;

/** The end time is being picked. */
public final class DatePickerEvent implements SelectionType {
    public static final DatePickerEvent INSTANCE = new DatePickerEvent();

    private DatePickerEvent() {
    }

    @Override
    public String toString() {
        return "DatePickerEvent";
    }
}
