package androidx.compose.foundation.lazy.layout;

/**
 * LazyLayoutPrefetchState (short name LazyLayoutPrefetchState), compile-only shape for the merged lazy-layout code: c = the
 * prefetch handle provider (u1_2; app/ui/lambda/MultiLambda.kt sets it), b = the key a request (NestedPrefetchScopeImpl) is
 * built with. The stand-in's lazy lists prefetch nothing: these branches are unreachable.
 */
public final class LazyLayoutPrefetchState {
    public app.holder.NodeKey b;
    public u1_2 c;
}
