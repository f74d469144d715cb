// Compile-only shape: library code R8 merged into app.holder.TypedHolder (FontsContract's TypefaceResult); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
