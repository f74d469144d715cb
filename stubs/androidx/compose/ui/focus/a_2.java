// Stand-in for the focus modifiers of androidx.compose.ui.focus under the short name a_2 (FocusRequesterModifierKt,
// FocusChangedModifierKt): a = Modifier.focusRequester(requester), b = Modifier.onFocusChanged(callback).
// Their elements keep the requester and the callback (focus is a flag of the screen here: w1.p_2).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

import s1.n_2;
import s1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester */
    public static p_2 a(p_2 modifier, w1.p_2 requester) {
        return modifier.k(new FocusRequesterElement(requester));
    }

    /** Modifier.focusRequester, with the requester under one of the app's names for it */
    public static p_2 a(p_2 modifier, focus.FocusModifier requester) {
        return a(modifier, (w1.p_2) requester);
    }

    /** Modifier.onFocusChanged: callback gets the focus state (w1.s_2) */
    public static p_2 b(p_2 modifier, Function1 callback) {
        return modifier.k(new FocusChangedElement(callback));
    }

    public static final class FocusRequesterElement implements n_2 {
        public final w1.p_2 requester;

        FocusRequesterElement(w1.p_2 requester) {
            this.requester = requester;
        }
    }

    public static final class FocusChangedElement implements n_2 {
        public final Function1 onFocusChanged;

        FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
