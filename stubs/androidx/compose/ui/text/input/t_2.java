// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the short name t_2 (v = originalToTransformed), as
// the legacy text field's highlight drawing (aboutyourself.lambdas.DispatchLambda kind 9) names it.
package androidx.compose.ui.text.input;

public interface t_2 extends OffsetMapping {
    default int v(int offset) {
        return originalToTransformed(offset);
    }
}
