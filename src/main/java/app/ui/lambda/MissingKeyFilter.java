/*
 * Builds a predicate that is true when a string key is not among store.keys(). The kind field
 * picks between two branches that do the same check, so every kind gives the same answer.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class MissingKeyFilter implements Function1 {
    public final int kind;
    public final x7.r_2 store;

    public MissingKeyFilter(final x7.r_2 store, final int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        boolean contains;
        // Both paths cast, null-check and look up the key identically.
        if (kind != 0) {
            final String s = (String)o;
            Intrinsics.checkNotNullParameter(s, "key");
            contains = this.store.keys().contains(s);
            return !contains;
        }
        final String s2 = (String)o;
        Intrinsics.checkNotNullParameter(s2, "key");
        contains = this.store.keys().contains(s2);
        return !contains;
    }
}
