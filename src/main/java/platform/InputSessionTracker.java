// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in. (In src/main/java: its list is the app's collection.ObjectArrayList.)
package platform;

public class InputSessionTracker {
    public final collection.ObjectArrayList sessions = new collection.ObjectArrayList(new Object[16]);
    public kotlin.jvm.functions.Function0 onEmpty;
}
