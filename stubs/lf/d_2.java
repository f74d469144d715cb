// Stand-in for Coil 2's Bitmap.allocationByteCountCompat under the short name d_2.i.
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package lf;

import android.graphics.Bitmap;

public final class d_2 {
    private d_2() {
    }

    public static int i(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
