/*
 * Draws up to four EdgeEffect instances on the node's canvas after scope.a(), each one only when
 * e0_2.f accepts its field. g0 first hands the current size to the overscroll controller, and it
 * stops right after scope.a() when x1.d_2.f accepts that size. Each edge goes through drawEdge
 * with its own rotation and an offset built from the size and one padding side. If any draw call
 * returns true, the controller's d() runs once at the end.
 */
package app.overscroll;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.compose.runtime.r2;

import app.overscroll.e0_2;
import app.overscroll.j_2;

public final class OverscrollDrawNode extends androidx.compose.ui.node.n_2 implements androidx.compose.ui.node.r_2 {
	public final j_2 overscrollController;
	public final e0_2 edgeEffects;
	public final k0.z0_2 padding;

	public OverscrollDrawNode(androidx.compose.ui.input.pointer.l0_2 delegate, j_2 overscrollController, e0_2 edgeEffects, k0.z0_2 padding) {
		this.overscrollController = overscrollController;
		this.edgeEffects = edgeEffects;
		this.padding = padding;
		Q0(delegate);
	}

	// Draws one edge effect rotated and moved into place; returns whether it needs another frame
	public static boolean drawEdge(float x, long y, EdgeEffect e, Canvas canv) {
		// Saving first and restoring to that count undoes rotate and translate, so one edge's
		// transform never carries into the next.
		int x2 = canv.save();
		canv.rotate(x);
		// y carries the x offset in its upper 32 bits and the y offset in its lower 32, both as
		// float bit patterns.
		canv.translate(Float.intBitsToFloat((int) (y >> 32)), Float.intBitsToFloat((int) (y & 4294967295L)));
		boolean res = e.draw(canv);
		canv.restoreToCount(x2);
		return res;
	}

	@Override
	public void g0(androidx.compose.ui.node.k0_2 scope) {
		j_2 overscrollState = overscrollController;

		long cs = scope.a.g();
		overscrollState.i(cs);
		if (x1.d_2.f(scope.a.g())) {
			scope.a();
			return;
		}
		scope.a();
		EdgeEffect edgeTop;
		EdgeEffect edgeRight;
		EdgeEffect edgeBottom;
		EdgeEffect edgeLeft;
		((r2) overscrollState.d).getValue();
		Canvas canvasOfCanv = y1.c_2.a(scope.a.b.t());
		boolean needsInvalidation = false;

		e0_2 effects = edgeEffects;

		if (e0_2.f(effects.f)) {
			edgeLeft = effects.c();
			float length = -Float.intBitsToFloat((int) (scope.a.g() & 4294967295L));
			float padLeft = scope.e0(padding.b(scope.getLayoutDirection()));
			// The low half is masked with 4294967295L so that a negative second float cannot
			// sign-extend over the first. Example: length -600 and padLeft 16 pack as the bits of
			// -600 in the high half and the bits of 16 in the low half.
			if (OverscrollDrawNode.drawEdge(270.0f, ((long) Float.floatToRawIntBits(length) << 32) | (Float.floatToRawIntBits(padLeft) & 4294967295L), edgeLeft, canvasOfCanv)) {
				needsInvalidation = true;
			}
		}

		if (e0_2.f(effects.d)) {
			edgeRight = effects.e();
			float padRight = scope.e0(padding.d());
			// drawEdge sits before the || test, so every active edge is drawn even when
			// needsInvalidation is already true; swapping the operands would skip the draw.
			if (OverscrollDrawNode.drawEdge(0.0f, (Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(padRight) & 4294967295L), edgeRight, canvasOfCanv) ||
					needsInvalidation) {
				needsInvalidation = true;
			}
		}

		if (e0_2.f(effects.g)) {
			edgeTop = effects.d();
			float sizeWidth = -((float) eh.a_2.o(Float.intBitsToFloat((int) (scope.a.g() >> 32))));
			float padTopRightish = scope.e0(padding.c(scope.getLayoutDirection()));
			if (OverscrollDrawNode.drawEdge(90.0f, (Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(sizeWidth + padTopRightish) & 4294967295L), edgeTop, canvasOfCanv) ||
					needsInvalidation) {
				needsInvalidation = true;
			}
		}

		if (e0_2.f(effects.e)) {
			edgeBottom = effects.b();
			float extra = scope.e0(padding.a());
			float negHeight = -Float.intBitsToFloat((int) (scope.a.g() >> 32));
			float negHeightWithExtra = -Float.intBitsToFloat((int) (scope.a.g() & 4294967295L)) + extra;
			if (OverscrollDrawNode.drawEdge(180.0f, ((long) Float.floatToRawIntBits(negHeight) << 32) | (Float.floatToRawIntBits(negHeightWithExtra) & 4294967295L), edgeBottom, canvasOfCanv) ||
					needsInvalidation) {
				needsInvalidation = true;
			}
		}

		// A single request covers all four edges.
		if (needsInvalidation) {
			overscrollState.d();
		}

	}
}
