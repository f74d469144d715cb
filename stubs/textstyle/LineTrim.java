// Stand-in alias: androidx.compose.ui.text.style.LineHeightStyle.Trim under the app's name textstyle.LineTrim:
// defaultTrim = Trim.Both (first line's top and last line's bottom).
package textstyle;

public final class LineTrim {
    private LineTrim() {
    }

    public static final int defaultTrim = 17;
}
