// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its short name k1_2:
// c = LocalMinimumInteractiveComponentEnforcement (whether touch targets grow to 48 dp; on), a =
// MinimumInteractiveTopAlignmentLine (a HorizontalAlignmentLine, the smaller position wins).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k1_2 {
    private k1_2() {}

    public static final ProvidableCompositionLocal c = ComponentsKt.LocalMinimumInteractiveComponentEnforcement;
    public static final androidx.compose.ui.layout.n_2 a = new androidx.compose.ui.layout.n_2(Math::min);
}
