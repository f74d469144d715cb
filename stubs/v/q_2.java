// Compile-only shape (camera-viewfinder internals R8 merged into app.auth.flow.StateReducer): unreachable
// under the ViewfinderView stand-in, which hands out its surface itself.
package v;

import android.view.Surface;

import kotlin.jvm.functions.Function0;

/** A viewfinder surface session: the surface, its release callback and what closes it. */
public final class q_2 {
    public final Surface a;
    public final t.f_2 b;
    public final Function0 c;

    public q_2(Surface surface, t.f_2 releaseCallback, Function0 onClose) {
        this.a = surface;
        this.b = releaseCallback;
        this.c = onClose;
    }
}
