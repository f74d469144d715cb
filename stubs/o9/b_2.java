// Stand-in for Coil 2's Keyer under its short name b_2 (a = key: the memory cache key of data, or null).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package o9;

public interface b_2 {
    String a(Object data, s9.k options);
}
