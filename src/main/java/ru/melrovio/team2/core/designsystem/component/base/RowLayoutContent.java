/*
 * Serves three unrelated callbacks chosen by mode, with the three Object fields holding different
 * types in each. Mode 0 is a float calculation that offsets a value and clamps it to a limit once
 * a list reading is high enough. Mode 1 lays out a label, a spacer and a clickable text with an
 * info icon. Mode 2 emits one layout node with a transition-driven modifier and runs the given
 * content inside it.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponents;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import app.text.WbExtraLocals;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RowLayoutContent implements bh.e_2 {

    public final int mode;

    public final Object title;

    public final Object subtitle;

    public final Object action;

    /**
     * Field types must match mode, since each branch casts without checks and a mismatch throws
     * ClassCastException.
     */
    public RowLayoutContent(final Object title, final Object subtitle, final Object action, final int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object c(final Object firstArg, final Object secondArg) {
        switch (this.mode) {
            case 0:
                final LargeTitle largeTitle = (LargeTitle) this.title;
                final LazyListState state = (LazyListState) this.subtitle;
                final androidx.compose.runtime.l2_2 limit = (androidx.compose.runtime.l2_2) this.action;
                final float floatValue = (Float) firstArg;
                final int intValue = (Integer) secondArg;
                // The gate is 0 without a title and 1 with one, so with a title the result stays 0
                // until a() reaches 1.
                int count = largeTitle == null ? 0 : 1;
                // Example with h() 40: 30 + 20 gives 40 and 10 - 25 gives 0; coerceIn throws
                // IllegalArgumentException if h() is negative.
                return state.e.a() >= count ? RangesKt.coerceIn(floatValue + intValue, 0.0f, limit.h()) : 0.0f;
            case 1:
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) firstArg;
                final int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    Function0 action = (Function0) this.action;
                    s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0f, 0.0f, 20, 0.0f, 11);
                    // Label and clickable text share this alignment, so both sit at the same
                    // horizontal position.
                    s1.f_2 alignment = s1.c_2.n;
                    AuxiliaryComponents.StyledLabel(title, paddedModifier.k(new HorizontalAlignElement(alignment)), 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131068);
                    // The three calls emit label, Spacer16 and text in this order.
                    BaseComposables.Spacer16(composer, 0);
                    // The icon comes from the WbIcons read through composer.j with
                    // WbExtraLocals.localExtras; the text gets the alignment element alone as its
                    // modifier.
                    BaseComposables.ClickableText(subtitle, action, new HorizontalAlignElement(alignment), false, false, 0L, 0L, ((WbIcons) composer.j(WbExtraLocals.localExtras)).getAction().getInfo(), composer, 0, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                final androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) firstArg;
                final int flags2 = (Integer) secondArg;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    final Transition transition = (Transition) this.title;
                    final o1.c_2 composableLambda = (o1.c_2) this.subtitle;
                    final ActionHolder actionHolder = (ActionHolder) this.action;

                    // A null transition throws here, before any node work starts.
                    Intrinsics.checkNotNullParameter(transition, "transition");
                    final androidx.compose.ui.text.ScopedComposableLambdas composedFactory = new androidx.compose.ui.text.ScopedComposableLambdas(15, transition);
                    final s1.p_2 modifier3 = s1.a_2.a(s1.m_2.a, composedFactory);
                    final androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                    // keyHash comes from composer2.T and is compared with L() below to decide
                    // whether OutlinedCodeSequences.p runs.
                    final int keyHash = Long.hashCode(composer2.T);

                    final androidx.compose.runtime.o1_2 localMap = composer2.l();
                    final s1.p_2 modifier4 = s1.a_2.c(composer2, modifier3);
                    androidx.compose.ui.node.k.c0.getClass();
                    final androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composer2.c0();
                    // When S is true, k(factory) runs here and the keyHash step below runs
                    // regardless of L().
                    if (composer2.S) composer2.k(factory);
                    else composer2.m0();

                    androidx.compose.runtime.b3_2.a(composer2, androidx.compose.ui.node.j_2.f, measurePolicy);
                    androidx.compose.runtime.b3_2.a(composer2, androidx.compose.ui.node.j_2.e, localMap);

                    final androidx.compose.ui.node.h_2 node = androidx.compose.ui.node.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), keyHash))
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer2, keyHash, node);


                    androidx.compose.runtime.b3_2.a(composer2, androidx.compose.ui.node.j_2.d, modifier4);
                    // Content runs after the measure policy, local map and modifier are applied
                    // and before p(true), with its flags fixed at 6.
                    composableLambda.a(actionHolder, composer2, 6);
                    composer2.p(true);
                } else
                    composer2.R();

                return Unit.INSTANCE;
        }
    }
}
