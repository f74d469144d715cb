/*
 * Builds a Modifier during composition for one of two uses, fixed at construction. Type 0 keeps a
 * value on the composer and wraps $onClick and $state in a ThrottledClickAction, which goes to
 * a_2.c with $enabled. Type 1 turns a scroller position into drag handling: it builds a
 * StateCallback, a ScrollableState and a DragStateAdapter, each kept on the composer between
 * calls. It then passes the adapter to gestures.b_2.b together with the current orientation, a
 * drag switch, a reverse flag and the stored Disposable.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;

import app.profile.ui.ThrottledClickAction;
import dragging.DragStateAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import handlers.StateCallback;
import collect.Disposable;
import platform.CompositionLocals;
import s1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Modifier factory with two shapes chosen by constructor: type 0 wraps a ThrottledClickAction, and
 * type 1 makes a text field scrollable (its TextFieldScrollerPosition s0.e1_2, through a DragStateAdapter). $onClick and $state change type with it, so
 * each case casts them to what its constructor stored.
 */
public final class ScrollableModifierLambda implements Function3 {
    public final int $default$type;
    public final Object $onClick;
    public final boolean $enabled;
    public final Object $state;

    public ScrollableModifierLambda(s0.e1_2 dragState, boolean enabled, Disposable disposable) {
        // In type 1, $onClick holds the scroller position and $state holds a Disposable.
        $default$type = 1;
        this.$onClick = dragState;
        this.$enabled = enabled;
        this.$state = disposable;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch ($default$type) {
            case 0: {
                p_2 composed = (p_2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(-529400208);
                Object rememberedValue = composerImpl.L();
                // The stored value is created from c_2.z(0L) only when the composer returns the
                // n_2.a sentinel and is never rebuilt afterwards, so later passes share it.
                if (rememberedValue == androidx.compose.runtime.n_2.a) {
                    rememberedValue = androidx.compose.runtime.c_2.z(0L);
                    composerImpl.j0(rememberedValue);
                }
                androidx.compose.runtime.p2 lastClickTime = (androidx.compose.runtime.p2) rememberedValue;
                // 15 is passed as is; $onClick and $state are cast back to the Function1 and c1_2
                // that the type 0 constructor stored.
                ThrottledClickAction listener = new ThrottledClickAction(lastClickTime, (Function1) this.$onClick,
                        (androidx.compose.runtime.c1_2) this.$state, 15);
                // Only $enabled and the listener are supplied; the four null slots are left to
                // a_2.c.
                p_2 other = androidx.compose.foundation.a_2.c(composed, null, null, this.$enabled, null, null, listener);
                // Y(-529400208) here and Y(805428266) in the other case are each closed by
                // p(false) before the modifier is returned.
                composerImpl.p(false);
                return other;
            }
            default: {
                p_2 composed = (p_2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                s0.e1_2 dragState = (s0.e1_2) this.$onClick;
                androidx.compose.runtime.c1_2 orientation = dragState.orientation;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(805428266);
                Object layoutDirection = composerImpl.j(CompositionLocals.LocalLayoutDirection);
                LayoutDirection direction = LayoutDirection.Rtl;
                boolean canDrag = true;
                int isRtl = layoutDirection == direction ? 1 : 0;
                // reverseDirection is false only for a horizontal orientation under right-to-left
                // layout: Horizontal with Rtl gives false, Horizontal with Ltr gives true, and
                // Vertical gives true in both directions.
                boolean reverseDirection = (Orientation) ((androidx.compose.runtime.r2) orientation).getValue() == Orientation.Vertical
                        || isRtl == 0;
                boolean stateChanged = composerImpl.f(dragState);
                Object callback = composerImpl.L();
                androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                // The StateCallback is rebuilt whenever dragState is reported as changed or the
                // slot is empty.
                if (stateChanged || callback == empty) {
                    callback = new StateCallback(9, dragState);
                    composerImpl.j0(callback);
                }
                androidx.compose.runtime.c1_2 updatedCallback = androidx.compose.runtime.c_2.F((Function1) callback, composerImpl);
                Object rememberedDeltaState = composerImpl.L();
                // Unlike the callback, the ScrollableState is made only on the empty-slot
                // sentinel, not on a dragState change; its delta lambda reads through
                // updatedCallback rather than holding the first callback.
                if (rememberedDeltaState == empty) {
                    MutableStateSetterLambdas onDelta = new MutableStateSetterLambdas(3, updatedCallback);
                    ScrollableState defaultDeltaState = ScrollableKt.ScrollableState((Function1) onDelta);
                    composerImpl.j0(defaultDeltaState);
                    rememberedDeltaState = defaultDeltaState;
                }
                ScrollableState deltaState = (ScrollableState) rememberedDeltaState;
                // The non-short-circuit | makes f run on both deltaState and dragState on every
                // pass, so the second check is not skipped when the first already reports a
                // change.
                boolean adapterChanged = composerImpl.f(deltaState) | composerImpl.f(dragState);
                Object adapter = composerImpl.L();
                if (adapterChanged || adapter == empty) {
                    adapter = new DragStateAdapter(deltaState, dragState);
                    composerImpl.j0(adapter);
                }
                // Dragging is allowed only when $enabled is true and dragState.b.h() is not 0.0;
                // canDrag itself stays true, so the flag reduces to that test.
                p_2 other = androidx.compose.foundation.gestures.b_2.b((DragStateAdapter) adapter,
                        (Orientation) ((androidx.compose.runtime.r2) orientation).getValue(),
                        !this.$enabled || dragState.b.h() == 0.0F ? false : canDrag, reverseDirection,
                        (Disposable) this.$state);
                composerImpl.p(false);
                return other;
            }
        }
    }

    public ScrollableModifierLambda(boolean enabled, Function1 function1, androidx.compose.runtime.c1_2 state) {
        $default$type = 0;
        this.$enabled = enabled;
        this.$onClick = function1;
        this.$state = state;
    }
}
