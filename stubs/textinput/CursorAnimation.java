// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// textinput.CursorAnimation = compose-foundation's CursorAnimationState: its alpha (currentValue()).
package textinput;

public class CursorAnimation {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        public float currentValue() {
            throw new UnsupportedOperationException("compile-only shape");
        }
    }
}
