// Stand-in for Coil 2's Lifecycle.awaitStarted under the short name g_2.e: a request's lifecycle here is
// GlobalLifecycle, always started, so there is nothing to wait for. Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package lf;

public final class g_2 {
    private g_2() {
    }

    public static void e(Object lifecycle) {
    }
}
