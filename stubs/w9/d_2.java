// Stand-in for Coil 2's request helpers under the short name d_2: a = allowInexactSize (the stand-in request
// names no precision, so sizes are exact). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package w9;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(s9.h_2 request) {
        return false;
    }
}
