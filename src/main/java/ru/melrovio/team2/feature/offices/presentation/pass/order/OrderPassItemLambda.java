/*
 * Lazy-list item content chosen by a fixed index: index 0 draws ButtonComponents.ListSpacer, and
 * any other index draws LoadingPlaceholder with a null modifier. Both branches first check that
 * the item scope is not null. They then draw only when the composer's O allows it, and otherwise
 * call R().
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPassItemLambda implements bh.f_2 {
    /**
     * Picks the branch that a runs; it is fixed when the object is built.
     */
    public final int index;

    public OrderPassItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Trace: changed = 16 gives (16 & 0x11) = 16, so shouldRender is false and
                    // force is 0. changed = 17 gives shouldRender true and force 1.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(force, shouldRender)) {
                        ButtonComponents.ListSpacer(composerImpl, 0);
                    } else {
                        // R() runs instead of drawing, so this pass emits nothing new.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Uses the same scope check and skip test as index 0; only the drawn content
                    // differs.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(force, shouldRender)) {
                        OrderPassScreenKt.LoadingPlaceholder(null, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
