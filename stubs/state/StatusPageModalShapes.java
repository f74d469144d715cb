// compile-only shape for the StatusPageModal layout that DismissibleStatusContent variant 1 calls (as
// ButtonContentKt.ContentWithWeightedSlots; the tree has neither it nor StatusPageModalLayout); nothing in the tree
// builds that variant.
package state;

public final class StatusPageModalShapes {
    private StatusPageModalShapes() {
    }

    public static void ContentWithWeightedSlots(s1.p_2 modifier, Object icon, Object first, Object dismiss, Object second,
            Object label, Object text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("status page modal layout: compile-only shape");
    }
}
