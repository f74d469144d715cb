package app.state3;

/** A screen part with nothing open or running (the notifications' sheet, the crop screen's state). */
public final class IdleState implements DayOfMonthSelection {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
