// compile-only shape for the composable that ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher
// kind 28 restarts; nothing in the tree builds that kind, and the composable is not in the tree.
package sheets;

public final class RestartShape28 {
    private RestartShape28() {
    }

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaDispatcher 28 restart target: compile-only shape");
    }
}
