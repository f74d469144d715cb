// Compile-only shape for another version's favourites view model that app.continuation.CombinedSuspendLambda kind 9
// dispatches to; nothing in the tree builds CombinedSuspendLambda 9 or a favourites screen.
package app.favorites;

import kotlin.jvm.functions.Function1;

public abstract class FavoritesViewModel {
    public abstract void dispatch(Function1 reducer);
}
