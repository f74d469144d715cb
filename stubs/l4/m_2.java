// Stand-in for androidx.core's AccessibilityViewCommand under its short name m_2 (b = perform on the view).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package l4;

import android.view.View;

public interface m_2 {
    boolean b(View view);
}
