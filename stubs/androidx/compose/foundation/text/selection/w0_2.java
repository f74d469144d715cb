// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
// Short name w0_2: the suspending cut (1) / copy (2) / paste (3) block of TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    public final e1_2 manager;
    public final int kind;

    public w0_2(e1_2 manager, Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("text context menu action " + kind + ": compile-only shape");
    }
}
