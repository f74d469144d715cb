package androidx.compose.material3.internal;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.DisposableEffectResult;

public final class TooltipStateDisposer implements androidx.compose.runtime.k0_2 {
    public final int a;
    public final j6_2 b;

    public TooltipStateDisposer(j6_2 target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void a() {
        // Both branches make the same call on the target, so the stored kind does not change what
        // this method does.
        switch (a) {
            case 0:
                b.a();
                return;
            default:
                b.a();
                return;
        }
    }
}
