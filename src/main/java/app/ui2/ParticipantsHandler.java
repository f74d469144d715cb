package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.p2;

import app.navigation.screens.ThrottledClickAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.p_2;

/**
 * Composed throttled click over a Function1 (R8-merged; only kind 3 is made in the tree): kind 3 is the
 * event screen's bottom bar link button (ui.content.ScopedScreenContentLambda 9, callback = the screen's
 * OnCopyClick dispatcher): a click at most every 750 ms hands CopyType$EventLink to the callback
 * through app.navigation.screens.ThrottledClickAction's non-zero variant, as app.ui.compose2's
 * ThrottledClickModifier does for its own action.
 */
public final class ParticipantsHandler implements Function3 {
    public final int kind;
    public final Function1 callback;

    public ParticipantsHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 3: {
                p_2 modifier = (p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(-1099275926);
                Object remembered = composerImpl.L();
                // The last-click time holder is made once and kept, so the throttle spans recompositions.
                if (remembered == n_2.a) {
                    remembered = c_2.z(0L);
                    composerImpl.j0(remembered);
                }
                p2 lastClickTime = (p2) remembered;
                p_2 clickable = androidx.compose.foundation.a_2.f(modifier, true, null,
                        new ThrottledClickAction(lastClickTime, this.callback, 1), 14);
                composerImpl.p(false);
                return clickable;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
