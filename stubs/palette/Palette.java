// compile-only shape for another version's map location cursor (app.calendar.proto.MapComposables.MapLocationCursor and
// its cursorColor / cursorStyle helpers); nothing in the tree calls MapLocationCursor (its only builder is its own
// restart, material3.y5_2 kind 11). The cursor colours it reads; the tree gives no values: they stay unset.
package palette;

public final class Palette {
    public static long selection;
    public static long divider;
    public static long accent;

    private Palette() {
    }
}
