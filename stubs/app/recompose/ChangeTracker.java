// Stand-in for the recompose logger's DataDiffHolder under the name the DS's second design system gives it
// (previous / current; see yf.a_2).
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
