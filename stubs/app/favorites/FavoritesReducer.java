// Compile-only shape for another version's favourites reducer (kind, the favourite ids) that
// app.continuation.CombinedSuspendLambda kind 9 builds; nothing in the tree builds CombinedSuspendLambda 9.
package app.favorites;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class FavoritesReducer implements Function1 {
    public FavoritesReducer(int kind, Set ids) {
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("another version's favourites reducer: compile-only shape");
    }
}
