// Compile-only shape (compose-ui): GraphicsContext (type only), read from LocalGraphicsContext by the
// lazy list R8 merged into app.calendar.ui2.AppUtils; the stand-in UI makes no graphics layers.
package app.compose.graphics;

public interface y_2 {
}
