package app.ui.confetti;

import app.compose.graphics.k0_2;

/**
 * Six fixed colour constants, each computed once when the class loads.
 */
public abstract class ConfettiColors {
    public static final long colorOne = k0_2.e(4294930160L);
    public static final long colorTwo = k0_2.e(4280650495L);
    public static final long colorThree = k0_2.e(4294881899L);
    public static final long colorFour = k0_2.e(4294211193L);
    public static final long colorFive = k0_2.e(4285807359L);
    public static final long colorSix = k0_2.e(4294859843L);
}
