// Compile-only shape: androidx.compose.ui.graphics.Paint as the text field's selection
// paint (aboutyourself.lambdas.DispatchLambda kind 9; D = setColor). Nothing is drawn under the stand-in.
package a8;

public final class q_2 {
    public long color;

    public void D(long color) {
        this.color = color;
    }
}
