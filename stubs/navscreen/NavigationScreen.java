// Compile-only shape for another version's navigation screen (Content(state, composer, changed)) that
// app.coroutine7.DispatchingLambda kind 5 restarts; nothing in the tree builds DispatchingLambda 5.
package navscreen;

import androidx.compose.runtime.o_2;

public final class NavigationScreen {
    private NavigationScreen() {
    }

    public static void Content(navigation.NavState state, o_2 composer, int changed) {
        throw new UnsupportedOperationException("another version's navigation screen: compile-only shape");
    }
}
