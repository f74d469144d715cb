// compile-only shape for a restart target of app.navigation.screens.ScreenContentLambda kind 15 (nothing in the tree builds that kind); navigation-compose's LocalOwnersProvider under the app's name.
package kf;

public final class BackStackEntryProviders {
    private BackStackEntryProviders() {
    }

    public static void ProvideEntryOwners(Object entry, Object stateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("entry owners provider: compile-only shape");
    }
}
