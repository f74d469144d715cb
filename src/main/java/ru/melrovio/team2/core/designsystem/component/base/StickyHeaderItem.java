/*
 * Composes the body of a lazy-list sticky header as a single layout node. Its modifier is built
 * from the negated `offsetState` value, then gets a layout step, a size callback and a
 * pointer-input handler, and the captured `content` is hosted inside the node. The size callback
 * is an OffsetWidthLambda that writes into `lazyListState`, so that holder changes whenever the
 * header is measured. Each remembered object is built only when its slot read returns the empty
 * marker.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s1.p_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.preview.PreviewLambdaSwitch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;

public final class StickyHeaderItem implements Function4 {
    /**
     * Read as a Number on every pass through the body; its negation feeds the first modifier.
     */
    public final androidx.compose.runtime.y2_2 offsetState;
    /**
     * Receives the lower 32 bits of the header's measured size through the OffsetWidthLambda
     * created below.
     */
    public final androidx.compose.runtime.l2_2 lazyListState;
    public final Function2 content;

    public StickyHeaderItem(
            androidx.compose.runtime.y2_2 offsetState,
            androidx.compose.runtime.l2_2 lazyListState,
            Function2 content
    ) {
        this.offsetState = offsetState;
        this.lazyListState = lazyListState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // The changed flags that decide, together with bit 0, whether the body runs on this pass.
        int intValue = (Integer) obj4;

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // `changed` is false only when bits 0 and 7 together equal exactly 128. Flags of 128 give
        // false, while 129 or 0 give true.
        boolean changed = (intValue & 129) != 128;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The whole node emission runs only when `composerImpl.O` accepts bit 0 and `changed`;
        // otherwise control drops to `composerImpl.R` at the end.
        if (composerImpl.O(intValue & 1, changed)) {
            // The stored value is negated, so an offset of 12 reaches the modifier as -12.
            float offset = -((Number) this.offsetState.getValue()).floatValue();
            // Only the fifth float argument varies; the other float arguments stay at 0.
            p_2 graphicsLayerModifier = androidx.compose.ui.graphics.a_2.c(
                    p_2.Companion,
                    0.0f, 0.0f, 0.0f, 0.0f,
                    offset,
                    0.0f,
                    null,
                    524271);
            // A new object is built only when the slot read returns the empty marker, and it is
            // then passed to `j0`. Otherwise the object already in the slot is used as is.
            Object nextSlot6 = composerImpl.L();
            androidx.compose.runtime.x0_2 emptyGroup = androidx.compose.runtime.n_2.a;
            if (nextSlot6 == emptyGroup) {
                nextSlot6 = new PreviewLambdaSwitch(24);
                composerImpl.j0(nextSlot6);
            }
            p_2 layoutModifier = androidx.compose.ui.layout.w_2.k(graphicsLayerModifier, (Function3) nextSlot6);
            Object nextSlot7 = composerImpl.L();
            if (nextSlot7 == emptyGroup) {
                // Uses kind 0, although OffsetWidthLambda behaves the same for every kind.
                nextSlot7 = new OffsetWidthLambda(this.lazyListState, 0);
                composerImpl.j0(nextSlot7);
            }
            p_2 sizeModifier = androidx.compose.ui.layout.w_2.n(layoutModifier, (Function1) nextSlot7);
            Object nextSlot8 = composerImpl.L();
            if (nextSlot8 == emptyGroup) {
                // The slot stores a shared singleton handler rather than a fresh instance.
                nextSlot8 = EmptyPointerInputHandler.instance;
                composerImpl.j0(nextSlot8);
            }
            // Unit.INSTANCE is the key, a constant, so the key itself never differs between
            // passes.
            p_2 pointerInputModifier = androidx.compose.ui.input.pointer.f0_2.b(
                    sizeModifier, Unit.INSTANCE, (PointerInputEventHandler) nextSlot8);

            // Emits a layout node that hosts the header content
            androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);

            // The hash of `composerImpl.T` is compared against the next slot below to decide
            // whether the hash setter runs.
            int composeCodePointAt = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 compositionLocalMap = composerImpl.l();
            p_2 combinedModifier = s1.a_2.c(composerImpl, pointerInputModifier);

            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;

            // The branch on `composerImpl.S` chooses between `k` with the node factory and `m0`.
            // The later `b3_2.a` calls then each pair a value with one of the `j_2` keys.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 compositeKeyHashSetter = androidx.compose.ui.node.j_2.g;
            // The setter runs when S is true or when the slot differs from the hash, so an
            // unchanged hash is not written again.
            if (composerImpl.S ||
                    !Intrinsics.areEqual(composerImpl.L(), composeCodePointAt)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(composeCodePointAt, composerImpl, composeCodePointAt, compositeKeyHashSetter);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, combinedModifier);

            // The captured content runs last, after the node has received its measure policy,
            // locals and modifier.
            androidx.appcompat.app.OutlinedCodeSequences.q(0, this.content, composerImpl, true);
            return Unit.INSTANCE;
        }
        // Reached only when the check above declines, so none of the header's node setup runs on
        // this pass.
        composerImpl.R();
        return Unit.INSTANCE;
    }
}
