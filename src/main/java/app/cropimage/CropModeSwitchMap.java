/*
 * Maps each CropMode ordinal to a switch label, REMOTE to 1 and LOCAL to 2; any other constant
 * keeps 0.
 */
package app.cropimage;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;

public abstract class CropModeSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropMode;

    static {
        int[] iArr = new int[CropMode.values().length];
        // A NoSuchFieldError for a missing constant is swallowed so the class still loads, leaving
        // that slot at 0.
        try {
            iArr[CropMode.REMOTE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CropMode.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropMode = iArr;
    }
}
