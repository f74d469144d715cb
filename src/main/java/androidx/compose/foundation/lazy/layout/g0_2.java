package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.k0_2;

/**
 * R8-merged DisposableEffect results (the name is R8's, not the lazy layout's): a() undoes what the
 * effect registered. No kind's body can be named yet (back callbacks 5 and 6 and the result launcher 4
 * wait for their types; see notes/holders.md): each throws.
 */
public final class g0_2 implements k0_2 {
    public final int kind;
    public final Object a;

    public g0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void a() {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
