// compile-only shape for the fixed slots (kinds 14, 15) of DismissibleStatusContent variant 1 (the StatusPageModal
// content); nothing in the tree builds that variant (SnackbarContent builds variant 0 only).
package state;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    public SlotContentLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("status page modal slot: compile-only shape");
    }
}
