// Stand-in for androidx.compose.ui.Modifier.Companion (short name s1.m_2, a = the instance): the empty
// modifier that starts every chain. Other names the app gives it (ui.ModifierCompanion.INSTANCE ...)
// are subclasses of this one.
package s1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super n_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super n_2, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public final boolean any(Function1<? super n_2, Boolean> predicate) {
        return false;
    }

    @Override
    public final boolean all(Function1<? super n_2, Boolean> predicate) {
        return true;
    }

    @Override
    public final p_2 k(p_2 other) {
        return other;
    }

    @Override
    public final p_2 then(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
