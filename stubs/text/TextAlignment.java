// Stand-in alias: androidx.compose.ui.text.style.TextAlign boxed under the app's name text.TextAlignment.
package text;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
