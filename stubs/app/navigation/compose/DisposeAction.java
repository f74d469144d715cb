// compile-only shape for the dispose result of the host's lifecycle-owner effect R8 merged into
// ru.melrovio.team2.feature.dscatalog.component.ComponentLambda kind 26 (nothing in the tree builds that kind).
package app.navigation.compose;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
        throw new UnsupportedOperationException("navigation host dispose: compile-only shape");
    }
}
