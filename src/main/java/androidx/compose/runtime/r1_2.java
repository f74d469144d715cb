package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for a provider that keeps a default holder in `a`, built once from the factory passed to
 * the constructor.
 */
public abstract class r1_2 {
    public final w0_2 a;

    public r1_2(Function0 factory) {
        this.a = new w0_2(factory);
    }

    public c3_2 b() {
        return this.a;
    }

    // Reuses the previous holder when it can carry the provided value, otherwise builds a new one.
    public final c3_2 c(androidx.appcompat.widget.q_2 provided, c3_2 previous) {
        boolean isDynamic = previous instanceof m0_2;
        c3_2 reused = null;
        if (isDynamic) {
            // A dynamic holder is kept only when `provided.d` is set; its state is updated in
            // place, so the holder object stays the same.
            if (provided.d) {
                m0_2 dynamicHolder = (m0_2) previous;
                reused = dynamicHolder;
                c1_2 stateHolder = dynamicHolder.a;
                Object value = provided.c();
                ((r2) stateHolder).setValue(value);
            }
        } else if (previous instanceof a3_2) {
            // A static holder is kept only for a non-dynamic value that `Intrinsics.areEqual` matches against
            // the stored one; otherwise a new holder is built.
            if ((provided.c || provided.b != null) && !provided.d) {
                Object value = provided.c();
                a3_2 staticHolder = (a3_2) previous;
                if (Intrinsics.areEqual(value, staticHolder.a)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof f0_2) {
            provided.getClass();
        }
        if (reused == null) {
            if (provided.d) {
                Object initial = provided.b;
                s2_2 policy = (s2_2) provided.a;
                // A null policy falls back to `x0_2.f`.
                s2_2 effectivePolicy = policy == null ? x0_2.f : policy;
                ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(initial, effectivePolicy);
                return new m0_2(state);
            }
            Object value = provided.c();
            return new a3_2(value);
        }
        return reused;
    }

    public abstract androidx.appcompat.widget.q_2 a(Object value);
}
