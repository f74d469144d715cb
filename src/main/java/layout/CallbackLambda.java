package layout;

import androidx.compose.foundation.a_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.p2;

import app.profile.ui.ThrottledAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s1.p_2;

/**
 * Composed click modifiers over an event callback (the "$this$composed" factories). Kind 1 is the map icon of
 * the offices list's toolbar (app.home.HomeSheetContent variant 1): a throttled click (as ComposedLambda 11, the
 * card icon beside it) that sends the list's map action; its handler (FeatureActionHandler 11) opens the map of
 * the shown offices' city.
 */
public final class CallbackLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onEvent;

    public CallbackLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        p_2 receiver = (p_2) modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1099275926);
        Object lastClick = composerImpl.L();
        if (lastClick == n_2.a) {
            lastClick = c_2.z(0L);
            composerImpl.j0(lastClick);
        }
        Function1 onEvent = this.onEvent;
        p_2 result = a_2.f(receiver, true, null, new ThrottledAction(() -> onEvent.invoke(officelist.OnCitySheetOpen.INSTANCE), (p2) lastClick, 15), 14);
        composerImpl.p(false);
        return result;
    }
}
