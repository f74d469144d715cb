/*
 * Turns a layout size into a rectangle that extends density.n0(w_2.a) pixels past both ends of one
 * axis: vertically for axis 0, horizontally otherwise. layoutDirection is not read.
 */
package app.overscroll;

import androidx.compose.ui.unit.LayoutDirection;

import app.overscroll.w_2;

public final class OverscrollShapeFactory implements y1.o0_2 {
	public static final OverscrollShapeFactory TOP_EDGE = new OverscrollShapeFactory(0);
	public static final OverscrollShapeFactory START_EDGE = new OverscrollShapeFactory(1);
	public final int axis;

	public OverscrollShapeFactory(int axis) {
		this.axis = axis;
	}

	@Override
	public final y1.k0_2 a(long size, LayoutDirection layoutDirection, j3.c_2 density) {
		switch (axis) {
			case 0:
				// Example: size 100 by 50 with 4 px gives the rectangle 0, -4, 100, 54.
				float pxW = density.n0(w_2.a);
				float pxBin = -pxW;
				return new y1.g0_2(new x1.b_2(0.0f, pxBin, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + pxW));
			default:
				float pxH = density.n0(w_2.a);
				float pxBin2 = -pxH;
				return new y1.g0_2(new x1.b_2(pxBin2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + pxH, Float.intBitsToFloat((int) (size & 4294967295L))));
		}
	}
}
