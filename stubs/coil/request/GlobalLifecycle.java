// Stand-in for Coil 2's coil.request.GlobalLifecycle: the lifecycle of a request that names none, always
// resumed (a = addObserver, j = removeObserver: nothing to wait for or undo). Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package coil.request;

public final class GlobalLifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    private GlobalLifecycle() {
    }

    public void a(Object observer) {
    }

    public void j(Object observer) {
    }
}
