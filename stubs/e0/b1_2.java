// Stand-in for androidx.compose.foundation.OverscrollKt under its short name b1_2: a (field) =
// LocalOverscrollFactory, a(composer) = rememberOverscrollEffect().
package e0;

import androidx.compose.foundation.MutatorKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b1_2 {
    private b1_2() {}

    public static final ProvidableCompositionLocal a = MutatorKt.LocalOverscrollFactory;

    /** Typed by its short name j_2 (OverscrollEffect) as its caller keeps it (the stand-in gives none: null). */
    public static j_2 a(Composer composer) {
        return (j_2) MutatorKt.rememberOverscrollEffect(composer, 0);
    }
}
