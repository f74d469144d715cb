/*
 * Six constant long values used as confetti colors, each the result of y1.k0_2.e for one numeric
 * literal, computed once when the class loads.
 */
package app.ui.confetti;


public abstract class ConfettiColors {
    public static final long colorOne = y1.k0_2.e(4294930160L);
    public static final long colorTwo = y1.k0_2.e(4280650495L);
    public static final long colorThree = y1.k0_2.e(4294881899L);
    public static final long colorFour = y1.k0_2.e(4294211193L);
    public static final long colorFive = y1.k0_2.e(4285807359L);
    public static final long colorSix = y1.k0_2.e(4294859843L);
}
