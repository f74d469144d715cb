// Stand-in for Coil 2's RealInterceptorChain under its short name i_2 (g = isPlaceholderCached).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package n9;

public class i_2 {
    public boolean g;
}
