// Stand-in for Coil 2's coil.size.SizeResolver (e = the size to load at); ORIGINAL resolves to Size.ORIGINAL
// (t9.e_2.c), a request's size when it names none. Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package coil.size;

public interface SizeResolver {
    SizeResolver ORIGINAL = () -> t9.e_2.c;

    t9.e_2 e();
}
