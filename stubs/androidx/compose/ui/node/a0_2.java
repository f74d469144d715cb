// Stand-in for androidx.compose.ui.node.LayoutModifierNode (short name a0_2): h = measure; the intrinsic
// sizes (c minIntrinsicWidth, d minIntrinsicHeight, f maxIntrinsicWidth, j maxIntrinsicHeight) default to
// measuring the child.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;

public interface a0_2 {
    o0_2 h(p0_2 scope, m0_2 measurable, long constraints);

    default int c(q0_2 scope, m0_2 measurable, int height) {
        return measurable.c(height);
    }

    default int d(q0_2 scope, m0_2 measurable, int width) {
        return measurable.p(width);
    }

    default int f(q0_2 scope, m0_2 measurable, int height) {
        return measurable.o(height);
    }

    default int j(q0_2 scope, m0_2 measurable, int width) {
        return measurable.U(width);
    }
}
