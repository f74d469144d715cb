/*
 * Measures one child with the incoming constraints. Only when field n is true and the value read
 * for k1_2.c is true does it grow each reported dimension to at least ButtonMinSize.minSize,
 * converted through n0. The child placeable and both final sizes go to n1_2 for placement.
 */
package buttonui;

import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.node.a0_2;
import androidx.compose.ui.node.l;

import j3.h_2;

import og.t_2;

import s1.o_2;

public final class MinimumInteractiveLayout extends o_2 implements l, a0_2 {
    @Override
    public final o0_2 h(p0_2 measureScope, m0_2 measurable, final long constraints) {
        final long minSize = ButtonMinSize.minSize;
        final a1_2 placeable = measurable.z(constraints);
        // grow to the minimum size only while attached and enforcement is switched on
        boolean enforceMinSize = false;
        if (this.n) {
            if ((Boolean) androidx.compose.ui.node.DelegatableNodeKt.i(this, k1_2.c)) {
                enforceMinSize = true;
            }
        }
        int max;
        if (enforceMinSize) {
            // Each dimension keeps the larger value: a child reporting 20 against a converted
            // minimum of 30 yields 30, while 40 stays 40. This dimension takes h_2.b of minSize
            // and the next one takes h_2.a.
            max = Math.max(placeable.a, measureScope.n0(h_2.b(minSize)));
        }
        else {
            max = placeable.a;
        }
        int max2;
        if (enforceMinSize) {
            max2 = Math.max(placeable.b, measureScope.n0(h_2.a(minSize)));
        }
        else {
            max2 = placeable.b;
        }
        return measureScope.p0(max, max2, t_2.a, new n1_2(max, placeable, max2, 1));
    }
}
