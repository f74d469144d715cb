// Stand-in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier's element, built by the text
// selection magnifier, text/selection/TextMagnifierLambdas): keeps its callbacks and factory; nothing is drawn, so no
// magnifier shows and the size callback is never called.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class MagnifierElement implements s1.n_2 {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final e0.f1_2 platformMagnifierFactory;

    public MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, e0.f1_2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
