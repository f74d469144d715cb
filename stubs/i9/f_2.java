// Stand-in for Coil 2's ImageLoader interface under its short name f_2 (the type RealImageLoader implements).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package i9;

public interface f_2 {
}
