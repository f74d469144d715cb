// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
package textlayout;

public class LayoutState {
    public kotlin.jvm.functions.Function1 onLayout;
    public LayoutResult layoutResult;

    public void update(LayoutResult result) {
        layoutResult = result;
    }
}
