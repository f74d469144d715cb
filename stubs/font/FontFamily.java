// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name font.FontFamily. Nothing is
// rendered: a family only keeps its faces.
package font;

public abstract class FontFamily {
}
