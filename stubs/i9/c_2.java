// Stand-in for Coil 2's EventListener under its short name c_2 (a parameter type only).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package i9;

public interface c_2 {
    /** EventListener.NONE */
    c_2 a = new c_2() {
    };
}
