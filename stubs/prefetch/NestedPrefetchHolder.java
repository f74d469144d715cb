// Compile-only shape: compose-foundation's lazy-list nested prefetch (its state), as R8 merged the nested-prefetch
// block into app/state/update/VerificationLambda.java kind 4; nothing in the tree builds that kind.
package prefetch;

public class NestedPrefetchHolder {
    public prefetchstate.PrefetchState state;
}
