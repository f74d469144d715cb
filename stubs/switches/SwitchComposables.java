// compile-only shape for the composable that ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher
// kind 22 restarts; nothing in the tree builds that kind, and the composable is not in the tree.
package switches;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaDispatcher 22 restart target: compile-only shape");
    }
}
