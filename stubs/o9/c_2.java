// Stand-in for Coil 2's UriKeyer under its short name c_2: a Uri's memory cache key is its text.
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package o9;

public final class c_2 implements b_2 {
    @Override
    public String a(Object data, s9.k options) {
        return data.toString();
    }
}
