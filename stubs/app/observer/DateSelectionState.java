// Room's RoomOpenDelegate.ValidationResult under the app's name: whether the schema is as expected,
// and the expected/found text when it is not.
package app.observer;

public final class DateSelectionState {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public DateSelectionState(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
