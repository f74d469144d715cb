// Stand-in for Coil 2's ViewTarget under its short name n_2 (a target type only).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package j9;

public interface n_2 extends u9.a_2 {
}
