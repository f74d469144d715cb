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

    public static OverscrollEffect a(Composer composer) {
        return MutatorKt.rememberOverscrollEffect(composer, 0);
    }
}
