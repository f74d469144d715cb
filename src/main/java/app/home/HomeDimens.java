/*
 * Builds shared home constants once, when the class loads: a shape rounded by 20, a shape with two
 * corners of 24 and two of 0, and an accent color.
 */
package app.home;

import app.compose.graphics.ColorBrushes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;

public abstract class HomeDimens {

    public static final RoundedCornerShape smallShape;
    public static final RoundedCornerShape largeShape;
    public static final long accentColor;

    static {
        smallShape = ShapeFactory.rounded(20);
        float f = 24;
        largeShape = ShapeFactory.roundedCorners(f, f, 0.0f, 0.0f, 12);
        accentColor = ColorBrushes.color(2582690167L); // #99F0B977
    }
}
