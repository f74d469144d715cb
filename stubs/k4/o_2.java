// Stand-in for androidx.core's OnApplyWindowInsetsListener under its short name o_2 (o = onApplyWindowInsets).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package k4;

import android.view.View;

public interface o_2 {
    j1_2 o(View view, j1_2 insets);
}
