package ui.model;

/** TitledItem's companion (the balance filters' item type): it holds nothing that is called. */
public final class FilterItemCompanion {
    public static final FilterItemCompanion INSTANCE = new FilterItemCompanion();

    private FilterItemCompanion() {
    }
}
