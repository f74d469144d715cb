// Compile-only shape: compose text-input internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 1); unreachable under the stand-in.
// The text field's input-session holder (its current core modifier node).
package textinput;

public final class NodeHolder {
    public InputNode node;
}
