package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.r2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;

/**
 * Per-item placement animation state: appear, disappear and placement flags plus offset and fade
 * animations.
 */
public final class LazyLayoutItemAnimation {
    public static final int t;
    public static final long s;
    public b2.FloatState n;
    public final app.compose.graphics.ModifierProvider b;
    public final CoroutineScope a;
    public boolean g;
    public final androidx.compose.runtime.c1_2 q;
    public final androidx.compose.runtime.c1_2 h;
    public final androidx.compose.runtime.c1_2 i;
    public final androidx.compose.runtime.c1_2 j;
    public final androidx.compose.runtime.c1_2 k;
    public animation.runner.AnimationSpec d;
    public animation.runner.AnimationSpec e;
    public animation.runner.AnimationSpec f;
    public final Animatable o;
    public final Animatable p;
    public long l;
    public long r;
    public final NoArgCallbackLambdas c;
    public long m;

    static {
        t = 0;
        long value = Integer.MAX_VALUE;
        // Packs Integer.MAX_VALUE into both 32-bit halves, 0x7FFFFFFF7FFFFFFF, used as the "unset"
        // value for l and r.
        s = value << 32 | (value & 4294967295L);
    }

    public LazyLayoutItemAnimation(CoroutineScope scope, app.compose.graphics.ModifierProvider modifierProvider, NoArgCallbackLambdas animationSource) {
        this.a = scope;
        this.b = modifierProvider;
        this.c = animationSource;
        Boolean initial = Boolean.FALSE;
        this.h = androidx.compose.runtime.c_2.B(initial);
        this.i = androidx.compose.runtime.c_2.B(initial);
        this.j = androidx.compose.runtime.c_2.B(initial);
        this.k = androidx.compose.runtime.c_2.B(initial);
        this.l = s;
        this.m = 0L;
        // Without a provider there is no fade layer, and a() then takes its first branch.
        if (modifierProvider != null) {
            this.n = modifierProvider.obtain();
        } else {
            this.n = null;
        }
        // Offset animation starts at zero and alpha at 1.0, so an item is fully visible until a
        // fade runs.
        this.o = new Animatable(new j3.j_2(0L), animation.runner.ColorStopPreset.INT_OFFSET, null, 12);
        this.p = new Animatable(1.0F, animation.runner.ColorStopPreset.FLOAT, null, 12);
        this.q = androidx.compose.runtime.c_2.B(new j3.j_2(0L));
        this.r = this.l;
    }

    /**
     * Fades only when not already disappearing and both a spec and a layer exist; otherwise a
     * placing item is shown at full alpha right away.
     */
    public final void a() {
        b2.FloatState fadeProgress = this.n;
        animation.runner.AnimationSpec fadeOutSpec = this.d;
        if ((Boolean) ((r2) this.i).getValue() || fadeOutSpec == null || fadeProgress == null) {
            if (this.b()) {
                if (fadeProgress != null) {
                    fadeProgress.setValue(1.0F);
                }

                sh.CoroutineBuilders.launch(this.a, null, null, new u(this, null, 0), 3);
            }

        } else {
            this.d(true);
            // An item not yet placed starts the fade from 0 so it does not flash at full alpha.
            boolean isOut = !this.b();
            if (isOut) {
                fadeProgress.setValue(0.0F);
            }

            sh.CoroutineBuilders.launch(this.a, null, null, new w_2(isOut, this, fadeOutSpec, fadeProgress, null), 3);
        }
    }

    public final boolean b() {
        return (Boolean) ((r2) this.j).getValue();
    }

    /**
     * Each active flag is cleared before its stop job is launched, so the flags read false at
     * once.
     */
    public final void c() {
        if ((Boolean) ((r2) this.h).getValue()) {
            this.f(false);
            sh.CoroutineBuilders.launch(this.a, null, null, new u(this, null, 2), 3);
        }

        if ((Boolean) ((r2) this.i).getValue()) {
            this.d(false);
            sh.CoroutineBuilders.launch(this.a, null, null, new u(this, null, 3), 3);
        }

        if (this.b()) {
            this.e(false);
            sh.CoroutineBuilders.launch(this.a, null, null, new u(this, null, 4), 3);
        }

        this.g = false;
        this.g(0L);
        // Offsets go back to zero and l back to unset; the layer returns to its provider before
        // the specs are dropped.
        this.l = s;
        if (this.n != null) {
            b2.FloatState layer = this.n;
            app.compose.graphics.ModifierProvider provider = this.b;
            if (provider != null) {
                provider.release(layer);
            }
        }

        this.n = null;
        this.d = null;
        this.f = null;
        this.e = null;
    }

    public final void d(boolean disappearing) {
        Boolean value = disappearing;
        ((r2) this.i).setValue(value);
    }

    public final void e(boolean placing) {
        Boolean value = placing;
        ((r2) this.j).setValue(value);
    }

    public final void f(boolean appearing) {
        Boolean value = appearing;
        ((r2) this.h).setValue(value);
    }

    public final void g(long offset) {
        j3.j_2 value = new j3.j_2(offset);
        ((r2) this.q).setValue(value);
    }
}
