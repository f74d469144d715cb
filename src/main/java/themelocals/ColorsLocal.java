package themelocals;

import app.text.WbThemeColors;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

/** The theme colours' local default under the name the DS reads it (the light palette). */
public final class ColorsLocal {
    public static final WbColors DefaultColors = WbThemeColors.lightColors;

    private ColorsLocal() {
    }
}
