// Compile-only shape: compose text-input internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 1); unreachable under the stand-in.
// The text field's core modifier node: its layout state and selection manager.
package textinput;

public class InputNode extends s1.o_2 {
    public Object layoutState;
    public Object selectionManager;
}
