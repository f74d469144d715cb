// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setName(PropertyReceiver receiver, String name) {
    }

    public static void setValue(PropertyReceiver receiver, String value) {
    }
}
