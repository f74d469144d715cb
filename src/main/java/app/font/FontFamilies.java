package app.font;

/**
 * The app's primary font family under the name the design-system text styles read: the als hauss
 * faces of app.text.FontFamilies.
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final app.coroutine.FloatPoint primary = app.text.FontFamilies.hauss;
}
