// Stand-in for R8-merged derivedStateOf blocks of compose animation's Transition.animateFloat (short name c0_2, the
// material checkbox's check-mark transition in AuxiliaryComponentsKt): kinds 2 and 4 read the transition's target
// state, kinds 3 and 5 its current segment.
package app.animation;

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
        return kind == 3 || kind == 5 ? transition.getSegment() : transition.getTargetState();
    }
}
