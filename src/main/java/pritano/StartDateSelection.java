/*
 * A SelectionType singleton: the private constructor keeps INSTANCE the only object, so identity
 * comparison suffices.
 */
package pritano;

/** The start date is being picked. */
public final class StartDateSelection implements SelectionType {
    public static final StartDateSelection INSTANCE = new StartDateSelection();

    private StartDateSelection() {
    }

    @Override
    public String toString() {
        return "StartDateSelection";
    }
}
