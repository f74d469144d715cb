// compile-only shape for another version's map location cursor (app.calendar.proto.MapComposables.MapLocationCursor and
// its cursorColor / cursorStyle helpers); nothing in the tree calls MapLocationCursor (its only builder is its own
// restart, material3.y5_2 kind 11). The cursor's style: size, shape, fill, stroke, indicator, border, rotation, shadow.
package cursorview;

public class CursorStyle {
    public final float size;
    public final Object shape;
    public final Object fillBrush;
    public final Object strokeBrush;
    public final Object indicator;
    public final Object border;
    public final Object rotation;
    public final Object shadowBrush;

    public CursorStyle(float size, Object shape, Object fillBrush, Object strokeBrush, Object indicator, Object border,
            Object rotation, Object shadowBrush) {
        this.size = size;
        this.shape = shape;
        this.fillBrush = fillBrush;
        this.strokeBrush = strokeBrush;
        this.indicator = indicator;
        this.border = border;
        this.rotation = rotation;
        this.shadowBrush = shadowBrush;
    }

    public final float getSize() {
        return size;
    }
}
