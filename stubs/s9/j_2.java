// Stand-in for Coil 2's NullRequestData under its short name j_2 (a = the instance a request holds when its
// data is null). Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package s9;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
