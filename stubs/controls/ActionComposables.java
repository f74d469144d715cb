// Compile-only shape: the two-action row that androidx.compose.material3.internal.WidgetRestartLambdas kind 5 calls. Nothing in the tree
// builds that kind (another version's code), so it never runs.
package controls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void ActionRow(Function0 firstAction, Function0 secondAction, int changedBits, Function1 firstCallback,
            Function1 secondCallback, Composer composer, int changed) {
    }

    /** Compile-only shape: what app.state.update.ButtonActionLambda kind 1 restarts; nothing in the tree builds that kind. */
    public static void actionContent(Function0 onClick, Composer composer, int changed) {
    }
}
