// Compile-only shape: the text field mouse-selection code R8 merged into app/actions/ComposeLambda.java (kind 1); unreachable under the stand-in (no text is selected).
// The text field's layout state (TextLayoutResultProxy holder): layoutResult = the last text layout, if any.
package textstate;

public class TextFieldLayoutState {
    public Object layoutResult;

    public Object layoutResult() {
        return layoutResult;
    }
}
