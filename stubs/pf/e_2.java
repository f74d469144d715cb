// Stand-in for kotlin's CoroutineContext.plus as R8 left it under the short name e_2: j(a, b) = a + b, whose
// r(c) adds c. Compile-only shape for i9/NotificationsLoadingRow.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package pf;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private final CoroutineContext context;

    private e_2(CoroutineContext context) {
        this.context = context;
    }

    public static e_2 j(CoroutineContext a, CoroutineContext b) {
        return new e_2(a.plus(b));
    }

    public CoroutineContext r(CoroutineContext other) {
        return context.plus(other);
    }
}
