// compile-only shape for another version's map location cursor (app.calendar.proto.MapComposables.MapLocationCursor and
// its cursorColor / cursorStyle helpers); nothing in the tree calls MapLocationCursor (its only builder is its own
// restart, material3.y5_2 kind 11). The large cursor style's parts (cursorStyle copies them); the tree gives no values: they stay unset.
package cursorview;

public final class LargeCursorStyle {
    public static float size;
    public static Object shape;
    public static Object fillBrush;
    public static Object strokeBrush;
    public static Object border;
    public static Object rotation;
    public static Object shadowBrush;
    public static CursorStyle defaultStyle;

    private LargeCursorStyle() {
    }
}
