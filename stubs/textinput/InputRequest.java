// Compile-only shape: compose text-input internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 1); unreachable under the stand-in.
// The text-input session's request: the value, offset mapping, bounds provider and focused-rect callback, layout state,
// selection manager and platform controller it carries.
package textinput;

public final class InputRequest {
    public androidx.compose.ui.text.input.b0_2 value;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public Object boundsProvider;
    public kotlin.jvm.functions.Function1 onFocusedRect;
    public Object layoutState;
    public Object selectionManager;
    public platform.PlatformController platformController;
}
