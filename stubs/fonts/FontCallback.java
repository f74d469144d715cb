// Compile-only shape: library code R8 merged into app.holder.TypedHolder (ResourcesCompat.FontCallback); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
