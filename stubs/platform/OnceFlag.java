// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag {
    public static final AtomicBoolean triggered = new AtomicBoolean();

    private OnceFlag() {
    }
}
