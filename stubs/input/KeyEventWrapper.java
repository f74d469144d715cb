// Compile-only shape: library code R8 merged into androidx/compose/material3/internal/ItemIndexLambdas; that kind is unreachable under the stand-in.
// androidx.compose.ui.input.key.KeyEvent (the value class around the platform event) under the app's name.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
