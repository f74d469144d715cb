// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
package channels;

public interface Channel {
    boolean offer(Object element);
}
