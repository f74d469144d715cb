// Stand-in for the derivedStateOf blocks R8 merged under the short name b0.c0_2 that read a Transition (the
// composed scale/alpha modifier of androidx/compose/ui/text/ScopedComposableLambdas kind 15; the material checkbox's check-mark
// transition in AuxiliaryComponentsKt): kinds 2, 4, 6 and 8 = its target state, 3, 5, 7 and 9 = its current segment.
package b0;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Object> {
    private final Transition transition;
    private final int kind;

    public c0_2(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
            case 6:
            case 8:
                return transition.getTargetState();
            case 3:
            case 5:
            case 7:
            case 9:
                return transition.getSegment();
            default:
                throw new IllegalStateException("b0.c0_2 kind " + kind);
        }
    }
}
