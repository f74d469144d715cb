// Stand-in alias: androidx.compose.ui.text.style.TextAlign boxed under the app's name textstyle.TextAlign.
package textstyle;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
