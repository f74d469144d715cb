// Stand-in for Coil 2's built-in fetcher factories under the short name a_2 (kind picks file, asset, content,
// resource, drawable, bitmap or byte buffer). Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package m9;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
