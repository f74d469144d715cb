package clicks;

import androidx.compose.runtime.p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged throttled clicks of the composed click modifiers (androidx.compose.foundation.text.selection.ScopedContentLambdas):
 * a click goes on only when at least 750 ms passed since the last one that went on, as
 * app.ui.compose2.ThrottledClickAction does. Kinds 1, 3, 4, 5, 10 and 14 hand the item to the onClick
 * lambda; kind 16 navigates up on the x7.a0_2 in first. Kinds 0 (a CoroutineScope and a ClickHandler) and 2 (a ScreenModel and its ItemModel) take
 * types the tree does not hold: not written.
 */
public final class ThrottledClick implements Function0 {
    public final p2 lastClickTime;
    public final Object first;
    public final Object second;
    public final int kind;

    public ThrottledClick(p2 lastClickTime, Object first, Object second, int kind) {
        this.lastClickTime = lastClickTime;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 || kind == 2) {
            throw new IllegalStateException("ThrottledClick kind " + kind);
        }
        long now = lh.f_2.a.f().b();
        if (now - lastClickTime.h() >= 750) {
            lastClickTime.i(now);
            if (kind == 16) {
                ((x7.a0_2) first).f(); // l1_2's close icon: navigate up
            } else {
                ((Function1) first).invoke(second);
            }
        }
        return Unit.INSTANCE;
    }
}
