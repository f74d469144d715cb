// compile-only shape for the composable that ComponentShowcase kind 21 shows (NotificationsScreenKt.emptySlot, which
// nothing reads); its body is not in the tree.
package pf;

public final class i_2 {
    private i_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("notifications empty slot: compile-only shape");
    }
}
