// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// androidx.compose.ui.input.pointer.PointerEventKt (part): a(change) = changedToDown; h(change, ignoreConsumed) = positionChange, handed on to the
// change's positions (packed x/y floats).
package androidx.compose.ui.input.pointer;

public final class s_2 {
    private s_2() {
    }

    /** changedToDown: pressed now, not before, and not consumed. */
    public static boolean a(PointerInputChange change) {
        return !change.isConsumed() && !change.getPreviousPressed() && change.getPressed();
    }

    public static long h(PointerInputChange change, boolean ignoreConsumed) {
        long now = change.getPosition();
        long before = change.getPreviousPosition();
        float dx = Float.intBitsToFloat((int) (now >> 32)) - Float.intBitsToFloat((int) (before >> 32));
        float dy = Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
