package pickerstyle;

import app.theme3.ThemeDefaults;

import ru.melrovio.team2.core.designsystem.theme.WbShapes;

/**
 * The calendar schedule's picker container: its shape (rounded bottom corners) and its drop shadow colours, the same
 * as the schedule list's top bar (app.theme3.ThemeDefaults), under the names the calendar screen reads them by.
 */
public final class PickerShadowStyle {
    public static final long DarkShadow = ThemeDefaults.darkShadowColor;
    public static final long LightShadow = ThemeDefaults.lightShadowColor;

    private PickerShadowStyle() {
    }

    public static r0.d_2 containerShape(WbShapes wbShapes) {
        return ThemeDefaults.topBarShape(wbShapes);
    }
}
