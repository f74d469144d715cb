package ru.melrovio.team2.core.designsystem.component.base;

/** One of the input sheet's kinds the catalog shows (see InputSheetState). */
public final class ButtonStyle extends InputSheetState {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonStyle() {
    }
}
