// Stand-in alias: androidx.compose.ui.text.style.LineHeightStyle under the app's name
// textstyle.LineHeightSettings: where the text sits in its line height (alignment, a fraction) and which
// edges are trimmed (trim, LineTrim).
package textstyle;

public final class LineHeightSettings {
    public final float alignment;
    public final int trim;

    public LineHeightSettings(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
