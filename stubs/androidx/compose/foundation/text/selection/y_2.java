// Compile-only shape: text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
// Short name y_2: the lazy "adjusted anchor" of SelectionAdjustment (snaps the handle to a word boundary).
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    public y_2(s_2 info, int currentOffset, int otherOffset, q0_2 layout, kotlin.Lazy currentLine) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("selection word-boundary adjustment: compile-only shape");
    }
}
