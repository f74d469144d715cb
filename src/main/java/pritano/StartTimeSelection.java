/*
 * Stateless SelectionType singleton; toString returns a fixed name because the class holds no
 * fields to show.
 */
package pritano;

/** The start time is being picked. */
public final class StartTimeSelection implements SelectionType {
    public static final StartTimeSelection INSTANCE = new StartTimeSelection();

    private StartTimeSelection() {
    }

    @Override
    public String toString() {
        return "StartTimeSelection";
    }
}
