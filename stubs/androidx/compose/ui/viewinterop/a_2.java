// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its short name a_2: a =
// AndroidView(factory, modifier, update), b = AndroidView(factory, modifier, onReset, onRelease, update) with a
// defaults mask (bit 1 modifier, 4 onReset, 8 onRelease, 16 update). A null block does nothing.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.p_2;

public final class a_2 {
    private a_2() {
    }

    private static final Function1<Object, Unit> NONE = view -> Unit.INSTANCE;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, p_2 modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? s1.m_2.a : modifier, null, (Function1) NONE,
                update == null ? (Function1) NONE : update, composer, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, p_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, (mask & 2) != 0 || modifier == null ? s1.m_2.a : modifier,
                (mask & 4) != 0 ? null : onReset, (mask & 8) != 0 || onRelease == null ? (Function1) NONE : onRelease,
                (mask & 16) != 0 || update == null ? (Function1) NONE : update, composer, 0, 0);
    }
}
