/*
 * Builds the debounced clickable modifier inside a composition group. A remembered
 * MutableLongState holds the time of the last accepted click, and the wrapped callback compares
 * the wall clock against it before calling onClick.
 */
package click;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s1.p_2;

/**
 * The DS's debounced click (a composed modifier block, kind 1): clickable while enabled; a click
 * counts only when debounceMillis have passed since the last one that counted.
 */
public final class ModifierBlock implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final long debounceMillis;
    public final Function0 onClick;
    public final int kind;

    public ModifierBlock(boolean enabled, long debounceMillis, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.debounceMillis = debounceMillis;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1286534861);
        Object remembered = composerImpl.L();
        // On first composition the slot is empty, so a state starting at 0 is stored; later
        // recompositions reuse it, which keeps the last click time across recompositions.
        if (remembered == androidx.compose.runtime.n_2.a) {
            remembered = androidx.compose.runtime.c_2.z(0L);
            composerImpl.j0(remembered);
        }
        MutableLongState lastClick = (MutableLongState) remembered;
        Function0 debounced = () -> {
            long now = System.currentTimeMillis();
            // Example: with debounceMillis 500 and the last accepted click at 1000, a click at
            // 1300 is dropped and the mark stays at 1000, while one at 1500 counts and moves the
            // mark to 1500.
            if (now - lastClick.getLongValue() >= debounceMillis) {
                lastClick.setLongValue(now);
                onClick.invoke();
            }
            return Unit.INSTANCE;
        };
        p_2 clickable = androidx.compose.foundation.a_2.f((p_2) modifier, enabled, null, debounced, 14);
        // Closes the group opened by Y above; every start needs a matching end, or the composer's
        // groups fall out of step.
        composerImpl.p(false);
        return clickable;
    }
}
