// Compile-only shape of the R8-merged Runnable holder d_2 (kind 10: the text toolbar's deferred
// action-mode show, MultiSuspendLambda.runCase12). Unreachable: the stand-in UI starts no action mode.
package androidx.fragment.app;

public final class d_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only shape, kind " + kind);
    }
}
