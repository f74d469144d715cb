/*
 * Maps each CropType ordinal to a switch label: Circle 1, Rectangle 2, Square 3, any other
 * constant 0. The array is sized from CropType.values() when the class loads.
 */
package app.cropimage;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;

public abstract class CropTypeSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropType;

    static {
        int[] iArr = new int[CropType.values().length];
        // Each lookup is wrapped so a NoSuchFieldError for an absent constant leaves its slot at 0
        // instead of failing class loading.
        try {
            iArr[CropType.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CropType.Rectangle.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CropType.Square.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropType = iArr;
    }
}
