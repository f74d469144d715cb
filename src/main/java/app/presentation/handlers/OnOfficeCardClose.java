package app.presentation.handlers;

/** The office card on the map closed. */
public final class OnOfficeCardClose implements OfficeMapsAction {
    public static final OnOfficeCardClose INSTANCE = new OnOfficeCardClose();

    private OnOfficeCardClose() {
    }
}
