// Stand-in for androidx.compose.runtime.ComposerKt under its short name (v_2): d = the runtime's internal
// error, e = the data key of the groups that hold a CompositionContext (buildContext's reference groups),
// f = clearing the slot of a remembered observer or scope that a SlotWriter removes (the stand-in's
// writers hold no slots, see e2_2: nothing to clear).
package androidx.compose.runtime;

public final class v_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private v_2() {
    }

    /** composeImmediateRuntimeError */
    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void f(h2_2 writer, int slot, Object holder) {
    }
}
