package wf;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class (the name is R8's): kind 14 is Saver(save, restore), the saver of rememberSaveable
 * built from two lambdas (save gets the scope and the value, restore the saved value). The other
 * forms: kind 11 is the ripple container's host map (b = node to host view, c = host view to node, kept
 * in step by RippleNode); the two-argument form, WorkManager's work launcher, is not known yet.
 */
public final class LambdaSaver implements Saver<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public LambdaSaver(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = kind == 11 ? new java.util.LinkedHashMap<>() : b;
        this.c = kind == 11 ? new java.util.LinkedHashMap<>() : null;
    }

    public LambdaSaver(int kind) {
        this(kind, null, null);
    }

    /** WorkManager's work launcher over a processor and a task executor (not known yet). */
    public LambdaSaver(Object processor, Object taskExecutor) {
        this(100, processor, taskExecutor);
    }

    @Override
    public Object f(SaverScope scope, Object value) {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Function2) a).invoke(scope, value);
    }

    @Override
    public Object c(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Function1) b).invoke(value);
    }
}
