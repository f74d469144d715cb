// Compile-only shape: androidx.compose.foundation.contextmenu.ContextMenuScope under its short
// name f_2 (a = the menu's composable entries; b = item(scope, label, leadingIcon, onClick, $default mask)), as the
// text context menu code R8 merged into aboutyourself.lambdas.DispatchLambda (kind 18) fills it. No menu opens here.
package f0;

public final class f_2 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(f_2 scope, Object label, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, int mask) {
        throw new UnsupportedOperationException("context menu: compile-only shape");
    }
}
