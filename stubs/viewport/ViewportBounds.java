// compile-only shape for another version's map viewport bounds (app.calendar.proto.MapComposables.sizeToRectF, which
// nothing calls).
package viewport;

public final class ViewportBounds {
}
