package androidx.compose.foundation.lazy.layout;

/**
 * LazyLayoutPrefetchState (short name b1_2), compile-only shape for the merged lazy-layout code: c = the
 * prefetch handle provider (u1_2; app/ui/lambda/MultiLambda.kt sets it), b = the key a request (z0_2) is
 * built with. The stand-in's lazy lists prefetch nothing: these branches are unreachable.
 */
public final class b1_2 {
    public app.holder.NodeKey b;
    public u1_2 c;
}
