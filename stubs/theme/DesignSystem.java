// compile-only shape for another version's map location cursor (app.calendar.proto.MapComposables.MapLocationCursor and
// its cursorColor / cursorStyle helpers); nothing in the tree calls MapLocationCursor (its only builder is its own
// restart, material3.y5_2 kind 11). The design system object it names.
package theme;

public final class DesignSystem {
    public static final DesignSystem INSTANCE = new DesignSystem();

    private DesignSystem() {
    }
}
