/*
 * Builds one item for a LazyItemScope as a single layout node. The node's modifier chain is made
 * from three lambdas cached in the composer's slots, and the node holds the content from
 * this.modifier followed by a full-size overlay colored from the theme's WbColors. The state,
 * cornerRadius and shape fields each feed exactly one of those lambdas.
 */
package app.ui.common;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import androidx.compose.foundation.lazy.LazyListState;
import app.state.TextStyleLambda;
import app.text.WbThemeColors;

import qrcodescreen.DescriptionItem;

import ru.melrovio.team2.core.designsystem.component.base.OffsetWidthLambda;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import s1.m_2;
import s1.p_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class ListItemContent implements bh.f_2 {
    public final LazyListState state;
    public final float cornerRadius;
    public final l2_2 shape;
    public final o1.c_2 modifier;
    public final y2_2 alphaState;

    public ListItemContent(LazyListState textStyleHolder, float f, l2_2 shape, o1.c_2 composableLambda, y2_2 composeState) {
        this.state = textStyleHolder;
        this.cornerRadius = f;
        this.shape = shape;
        this.modifier = composableLambda;
        this.alphaState = composeState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 0x11 is 17, so shouldRun is false only when bit 16 is set and bit 1 is clear, for
        // example when changed is 16 or 18. A changed of 0 or 17 makes it true.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        if (composer.O(force, shouldRun)) {
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0f);
            // The graphics lambda is rebuilt when composer.f reports that state has changed or
            // when the slot still holds the n_2.a marker.
            boolean stateChanged = composer.f(this.state);
            Object graphicsLambda = composer.L();
            x0_2 empty = n_2.a;
            if (stateChanged || graphicsLambda == empty) {
                graphicsLambda = new TextStyleLambda(this.state, 1);
                composer.j0(graphicsLambda);
            }
            p_2 withGraphics = androidx.compose.ui.graphics.a_2.a(fillWidth, (Function1) graphicsLambda);
            // Unlike the other two lambdas, this one is checked only against the marker. It is
            // therefore created once, with the shape seen on that pass, and a different shape on a
            // later pass does not replace it.
            Object sizeLambda = composer.L();
            if (sizeLambda == empty) {
                sizeLambda = new OffsetWidthLambda(this.shape, 1);
                composer.j0(sizeLambda);
            }
            p_2 withSize = w_2.n(withGraphics, (Function1) sizeLambda);
            // Example: if cornerRadius goes from 8f to 12f, composer.c(f) returns true and a new
            // DescriptionItem(1, 12f) replaces the cached one. An unchanged 8f keeps the old one.
            float f = this.cornerRadius;
            boolean radiusChanged = composer.c(f);
            Object layoutLambda = composer.L();
            if (radiusChanged || layoutLambda == empty) {
                layoutLambda = new DescriptionItem(1, f);
                composer.j0(layoutLambda);
            }
            // The chain runs in this order: fill width at fraction 1.0f, then the graphics lambda,
            // then w_2.n with the size lambda, then w_2.k with the layout lambda, and last a_2.g
            // with IntrinsicSize.Min. The whole chain becomes the node's materialized modifier,
            // not the inner content's.
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(w_2.k(withSize, (Function3) layoutLambda), IntrinsicSize.Min);
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, j_2.f, measurePolicy);
            b3_2.a(composer, j_2.e, localMap);
            h_2 hashSetter = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composer, hashCode, hashSetter);
            }
            b3_2.a(composer, j_2.d, materializedModifier);
            // The stored content is invoked inside the node before the overlay, so the overlay is
            // emitted after it in the same node.
            this.modifier.a(androidx.compose.foundation.layout.b_2.a, composer, 6);
            // Full-size overlay on top of the item, its alpha taken from alphaState
            k0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, y1.r_2.c(((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().overlayTransparent, ((Number) this.alphaState.getValue()).floatValue()), y1.k0_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
