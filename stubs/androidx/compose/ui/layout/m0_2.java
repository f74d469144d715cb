// Stand-in for androidx.compose.ui.layout.Measurable (short name m0_2): z = measure(constraints) ->
// Placeable; U/c/o/p the intrinsic sizes (minIntrinsicWidth(height) ...).
package androidx.compose.ui.layout;

public interface m0_2 extends Measurable {
}
