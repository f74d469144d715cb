// Stand-in for androidx.compose.foundation.lazy.grid's rememberLazyGridState() under its short name v_2 (a),
// handing on to the stand-in grid (androidx.compose.foundation.lazy.LazyGrid.kt).
package n0;

public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.foundation.lazy.LazyGridState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyGridKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
