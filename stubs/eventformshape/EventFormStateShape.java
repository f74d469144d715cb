// compile-only shape for another version's CreateEditEventContract.UiState: the event duration that app.calendarui.StateReducer
// kind 21 (all-day turned off) reads (state.getDuration().getMinutes()), a field the tree's CreateEditEventContract$UiState does
// not have (the reducer casts to this shape there); nothing in the tree builds it.
package eventformshape;

public final class EventFormStateShape {
    private EventFormStateShape() {
    }

    public Duration getDuration() {
        throw new UnsupportedOperationException("another version's event form state: compile-only shape");
    }

    /** The duration's shape: its length in minutes. */
    public interface Duration {
        int getMinutes();
    }
}
