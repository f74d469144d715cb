/*
 * Applies one callback argument to the target object in one of eleven ways chosen by kind:
 * resuming continuations, forwarding values, updating layout state or cancelling a job. Each
 * branch casts the argument and the target to its own types, so each kind needs a matching target.
 * Only kind 2 returns a Boolean; the rest return Unit.
 */
package mapui;

import androidx.compose.ui.input.pointer.b0_2;
import androidx.compose.ui.layout.v_2;
import androidx.compose.ui.layout.w_2;

import app.actions.ActionDispatcher;
import app.compose.graphics.TransformMatrix;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.emoji.Emoji;
import app.emoji2.EmojiItemRowUiState;
import app.emoji2.OnEmoji;

import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import org.maplibre.android.maps.k0_2;

import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import app.navigation.NavigationController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher implements Function1 {
    /**
     * 0 through 9 have their own case; any other value takes the job-cancelling default.
     */
    public final int kind;
    /**
     * Mutable, and cast differently per kind; a mismatched target fails with ClassCastException on
     * invoke.
     */
    public Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1 with a null target, which is the one branch that tolerates null, by skipping the
     * write.
     */
    public CallbackDispatcher() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                k0_2 mapStyle = (k0_2) arg;
                Intrinsics.checkNotNullParameter(mapStyle, "style");
                ((Continuation) this.target).resumeWith(mapStyle);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) arg;
                b0_2 pointerInputFilter = (b0_2) this.target;
                // The Boolean is unboxed before this check, so a null argument still fails even
                // when there is no target.
                if (pointerInputFilter != null) {
                    pointerInputFilter.c = enabled;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String emoji = ((Emoji) arg).value;
                Intrinsics.checkNotNullParameter(emoji, "$v$c$ru-wildberries-team2-feature-news-domain-model-Emoji$-it$0");
                // Returns the Boolean result of comparing the target's emoji with the argument's
                // value.
                return Intrinsics.areEqual(((EmojiItemRowUiState) this.target).emoji, emoji);
            }
            case 3: {
                String emoji = ((Emoji) arg).value;
                Intrinsics.checkNotNullParameter(emoji, "$v$c$ru-wildberries-team2-feature-news-domain-model-Emoji$-emoji$0");
                ((Function1) target).invoke(new OnEmoji(emoji));
                return Unit.INSTANCE;
            }
            case 4: {
                ((ActionDispatcher) this.target).invoke(((Number) arg).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationController.navigate((NavigationController) this.target, new NewsDetailRoute(((Number) arg).intValue()), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable throwable = (Throwable) arg;
                Intrinsics.checkNotNullParameter(throwable, "it");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                v_2 coordinates = (v_2) arg;
                // The core text field's state (LegacyTextFieldState) and its layout result proxy.
                s0.m0_2 state = (s0.m0_2) this.target;
                s0.g1_2 result = state.getLayoutResult();
                // Without a layout result the coordinates are dropped.
                if (result != null) {
                    result.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TransformMatrix matrix = (TransformMatrix) arg;
                v_2 coordinates = (v_2) this.target;
                // The matrix values reach E only when i() on the coordinates returns true.
                if (coordinates.i()) {
                    w_2.h(coordinates).E(coordinates, matrix.values);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) arg;
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                Object result = Unit.INSTANCE;
                // The cause is ignored; the continuation resumes with Unit, which is also
                // returned.
                continuation.resumeWith(result);
                return result;
            }
            default: {
                Throwable cause = (Throwable) arg;
                Job handle = (Job) this.target;
                // Only an active job is cancelled, so calls after cancellation do nothing.
                if (handle.isActive()) {
                    handle.cancel(new AbortFlowException(handle));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
