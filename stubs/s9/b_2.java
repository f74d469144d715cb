// Stand-in for Coil 2's DefaultRequestOptions under its short name b_2 (a type only here).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package s9;

public final class b_2 {
}
