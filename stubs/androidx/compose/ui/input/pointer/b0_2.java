// Compile-only shape: androidx.compose.ui.input.pointer.PointerInteropFilter as
// RequestDisallowInterceptTouchEvent (R8-merged into mapui.CallbackDispatcher kind 1) sets it: c = disallowIntercept.
// The stand-in UI makes no interop filters, so that kind is unreachable.
package androidx.compose.ui.input.pointer;

public final class b0_2 {
    /** disallowIntercept */
    public boolean c;
}
