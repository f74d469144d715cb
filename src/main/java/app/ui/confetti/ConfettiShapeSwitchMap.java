/*
 * Builds once, at class load, an int table indexed by Shape ordinal: Circle 1, Square 2, Star 3,
 * Triangle 4 and Trapezoid 5, with any other ordinal left at 0.
 */
package app.ui.confetti;

import ru.melrovio.team2.feature.home.presentation.confetti.Shape;

public abstract class ConfettiShapeSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$home$presentation$confetti$Shape;

    static {
        int[] ordinals = new int[Shape.values().length];
        // Each entry has its own try. A constant missing from the runtime Shape throws
        // NoSuchFieldError and leaves its slot at 0, while the other entries still get filled.
        try {
            ordinals[Shape.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Shape.Square.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Shape.Star.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Shape.Triangle.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Shape.Trapezoid.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$wildberries$team2$feature$home$presentation$confetti$Shape = ordinals;
    }
}
