package app.theme;

/** The design system's brush constants: NONE = a solid brush of the unspecified colour (a slot left to the defaults). */
public final class ThemeBrushes {
    public static final y1.q0_2 NONE = new y1.q0_2(y1.r_2.k_2);

    private ThemeBrushes() {
    }
}
