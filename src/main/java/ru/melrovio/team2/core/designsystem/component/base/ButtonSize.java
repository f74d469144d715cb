package ru.melrovio.team2.core.designsystem.component.base;

/** One of the input sheet's kinds the catalog shows (see InputSheetState). */
public final class ButtonSize extends InputSheetState {
    public static final ButtonSize INSTANCE = new ButtonSize();

    private ButtonSize() {
    }
}
