// Stand-in for Coil 2's EngineInterceptor under its short name g_2 (image loader, system callbacks, request
// service). Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package n9;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object imageLoader, Object systemCallbacks, Object requestService) {
        this.a = imageLoader;
        this.b = systemCallbacks;
        this.c = requestService;
    }
}
