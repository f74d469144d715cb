// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2) under the app's name graphics.Shape (the
// theme's shapes are typed so). The shapes (RectangleShape y1.j0_2, RoundedCornerShape through r0.d_2)
// implement it, so a shape is also each of the app's other names for the type, which this extends.
package graphics;

public interface Shape extends y1.o0_2, app.compose.graphics.IconPainter, OutlineShape, shapes.RoundedShape,
        shapes.CornerShape, BackgroundShape, app.compose.graphics.GraphicsShape, app.compose.graphics.ShapeSpec,
        ShapeHolder, app.compose.graphics.ItemProvider, ShapeStyle, RectangleOutline, ui.Shape, ui.AvatarShape,
        shapesbase.Shape, shape.RoundedShape, corners.CornerShape, Brush {
}
