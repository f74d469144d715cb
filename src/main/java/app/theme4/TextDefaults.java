package app.theme4;

/**
 * The platform style and line-height style the design-system text styles of this package share:
 * font padding off, the text centred in its line height with both edges trimmed.
 */
final class TextDefaults {
    private TextDefaults() {
    }

    static final androidx.compose.ui.text.a0_2 textIndent = new androidx.compose.ui.text.a0_2();

    static final textstyle.LineHeightSettings textMotion = new textstyle.LineHeightSettings(0.5f, textstyle.LineTrim.defaultTrim);
}
