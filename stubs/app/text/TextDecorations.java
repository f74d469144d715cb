// Stand-in alias: androidx.compose.ui.text.style.TextDecoration's constants (g3.k) under the app's name
// TextDecorations.
package app.text;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final g3.k underline = g3.k.c;
    public static final g3.k strikethrough = g3.k.d;
}
