// Stand-in: animation-core's MutableTransitionState<Boolean> under its short name c0.j0_2, as material3's
// TooltipStateImpl (the DS's ModalSheetState) keeps the tooltip's visibility in one: c = currentState,
// d = targetState, both snapshot states seeded with the initial value.
package c0;

public final class j0_2 {
    public final androidx.compose.runtime.c1_2 c;
    public final androidx.compose.runtime.c1_2 d;

    public j0_2(boolean initialState) {
        this.c = androidx.compose.runtime.c_2.B(initialState);
        this.d = androidx.compose.runtime.c_2.B(initialState);
    }
}
