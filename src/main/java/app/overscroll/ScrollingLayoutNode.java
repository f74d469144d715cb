/*
 * Measures the single child with Integer.MAX_VALUE as its bound along the scroll axis, then sizes
 * itself to the child capped by the incoming maximum. The amount by which the child exceeds that
 * cap goes into scrollState.d, and a scroll value above it is pulled back down. The visible extent
 * goes into scrollState.b, and placement goes to an IntCapturingLambdas built from the overflow
 * and the placeable. Semantics expose a range built from two h1_2 lambdas, on the axis chosen by
 * vertical.
 */
package app.overscroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.IntCapturingLambdas;
import androidx.compose.ui.node.b2_2;

import app.overscroll.h1_2;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ScrollingLayoutNode extends s1.o_2 implements androidx.compose.ui.node.a0_2, b2_2 {
	public boolean vertical;

	public ScrollState scrollState;

	@Override
	public final androidx.compose.ui.layout.o0_2 h(androidx.compose.ui.layout.p0_2 scope, androidx.compose.ui.layout.m0_2 measurable, long constraints) {
		jf.b_2.d(constraints, vertical ? Orientation.Vertical : Orientation.Horizontal);
		int maxHeight = vertical ? Integer.MAX_VALUE : j3.a_2.g(constraints);
		androidx.compose.ui.layout.a1_2 placeable = measurable.z(j3.a_2.a(constraints, 0, vertical ? j3.a_2.h(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
		int coerceAtMost = Math.min(placeable.a, j3.a_2.h(constraints));
		int coerceAtMost2 = Math.min(placeable.b, j3.a_2.g(constraints));
		// Example: vertical, a child height of 1200 and a max height of 800 give overflow 400; a
		// child that fits gives 0.
		int overflow = placeable.b - coerceAtMost2;
		int widthOverflow = placeable.a - coerceAtMost;
		if (!vertical) {overflow = widthOverflow;}
		scrollState.d.i(overflow);
		Snapshot snapshot = p4.b_2.n();
		Function1 observer = null;
		if (snapshot != null) {
			observer = snapshot.e();
		}
		Snapshot previous = p4.b_2.o(snapshot);
		try {
			// The clamp runs between p4.b_2.o and p4.b_2.q, and the finally calls q with the saved
			// snapshot, previous and observer even if the write throws. Example: a value of 500
			// with overflow 400 becomes 400.
			if(scrollState.f() > overflow) {
				scrollState.a.i(overflow);
			}
		} finally {
			p4.b_2.q(snapshot, previous, observer);
		}
		scrollState.b.i(vertical ? coerceAtMost2 : coerceAtMost);
		IntCapturingLambdas placement = new IntCapturingLambdas(this, overflow, placeable, 1);
		return scope.p0(coerceAtMost, coerceAtMost2, og.t_2.a, placement);
	}


	@Override
	public final void z(v2.k receiver) {
		v2.v_2.h(receiver);
		v2.i_2 scrollRange = new v2.i_2(new h1_2(this, 0), new h1_2(this, 1));
		if (vertical) {
			v2.t_2.u.a(receiver, scrollRange);
		} else {
			v2.t_2.t.a(receiver, scrollRange);
		}
	}

	@Override
	public int c(androidx.compose.ui.node.q0_2 scope, androidx.compose.ui.layout.m0_2 measurable, int size) {
		// These intrinsic queries pass Integer.MAX_VALUE instead of the given size: c and d do so
		// when vertical, f and j when horizontal.
		return measurable.p(vertical ? Integer.MAX_VALUE : size);
	}

	@Override
	public int d(androidx.compose.ui.node.q0_2 scope, androidx.compose.ui.layout.m0_2 measurable, int size) {
		return measurable.o(vertical ? Integer.MAX_VALUE : size);
	}

	@Override
	public int f(androidx.compose.ui.node.q0_2 scope, androidx.compose.ui.layout.m0_2 measurable, int size) {
		return measurable.U(vertical ? size : Integer.MAX_VALUE);
	}

	@Override
	public int j(androidx.compose.ui.node.q0_2 scope, androidx.compose.ui.layout.m0_2 measurable, int size) {
		return  measurable.c(vertical ? size : Integer.MAX_VALUE);
	}


}
