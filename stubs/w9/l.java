// Stand-in for Coil 2's SystemCallbacks under its short name l (made for its image loader).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package w9;

public final class l {
    public final Object a;

    public l(Object imageLoader) {
        this.a = imageLoader;
    }
}
