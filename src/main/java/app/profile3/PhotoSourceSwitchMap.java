/*
 * Builds once, at class load, a table from PhotoSource ordinal to case number: GALLERY gives 1,
 * CAMERA 2 and any other constant 0. A constant missing at run time is caught and its slot stays
 * 0.
 */
package app.profile3;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource;

public abstract class PhotoSourceSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$profile$personal$presentation$profile$PhotoSource;

    static {
        int[] mapping = new int[PhotoSource.values().length];
        try {
            mapping[PhotoSource.GALLERY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PhotoSource.CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$wildberries$team2$feature$profile$personal$presentation$profile$PhotoSource = mapping;
    }
}
