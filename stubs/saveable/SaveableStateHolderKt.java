// Stand-in for the Compose runtime's SaveableStateHolderKt under the name app.screen.ComposeHelpers gives
// it: g = rememberSaveableStateHolder (the stand-in in androidx/compose/runtime/saveable).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolder g(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
