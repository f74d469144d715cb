package app.recompose;

/** The recomposition logger's record of one argument: the value at the last and the current composition. */
public final class ChangeTracker {
    public Object previous;
    public Object current;

    public ChangeTracker(Object initial) {
        this.previous = initial;
        this.current = initial;
    }
}
