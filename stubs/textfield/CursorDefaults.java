// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// textfield.CursorDefaults = compose-foundation's cursor thickness (DefaultCursorThickness, 2.dp).
package textfield;

public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
