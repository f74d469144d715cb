// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its short name (y0_2): MonotonicFrameClock
// extends it.
package androidx.compose.runtime;

public interface y0_2 {
}
