// Stand-in for Coil 2's Target under its short name a_2 (a = onStart with the placeholder).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package u9;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void a(Drawable placeholder);
}
