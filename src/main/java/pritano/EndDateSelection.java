package pritano;

/** The end date is being picked (DateTimeResolver treats any selection other than the three named ones as this). */
public final class EndDateSelection implements SelectionType {
    public static final EndDateSelection INSTANCE = new EndDateSelection();

    private EndDateSelection() {
    }

    @Override
    public String toString() {
        return "EndDateSelection";
    }
}
