package androidx.fragment.app;

import app.ripple.RippleHostView;

/**
 * R8-merged Runnable lambdas (the package is R8's choice); kind picks the body. Kind 23 is the ripple host
 * view's delayed reset: its drawable's pressed state is cleared.
 */
public final class RippleResetRunnable implements Runnable {
    public final int kind;
    public final Object a;

    public RippleResetRunnable(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        if (kind == 23) {
            RippleHostView.resetRippleState((RippleHostView) a);
            return;
        }
        throw new IllegalStateException("RippleResetRunnable kind " + kind);
    }
}
