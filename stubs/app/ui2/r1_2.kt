// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its short name r1_2:
// c = systemBars, e = statusBars, f = navigationBars (all zero here, see WindowInsets.kt);
// t = how many compositions use it, u = its insets listener, v = the holders by view.
package app.ui2

import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.layout.NavigationBarsInsets
import androidx.compose.foundation.layout.StatusBarsInsets
import androidx.compose.foundation.layout.SystemBarsInsets
import java.util.WeakHashMap

class r1_2 {
    @JvmField val c: AndroidWindowInsets = SystemBarsInsets
    @JvmField val e: AndroidWindowInsets = StatusBarsInsets
    @JvmField val f: AndroidWindowInsets = NavigationBarsInsets
    @JvmField var t = 0
    @JvmField val u = k0.o0_2()

    companion object {
        @JvmField val v = WeakHashMap<android.view.View, r1_2>()
    }
}
