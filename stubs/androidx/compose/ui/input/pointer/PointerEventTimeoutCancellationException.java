// Stand-in for compose-ui's PointerEventTimeoutCancellationException: a pointer-event wait that timed out.
package androidx.compose.ui.input.pointer;

public final class PointerEventTimeoutCancellationException extends java.util.concurrent.CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
