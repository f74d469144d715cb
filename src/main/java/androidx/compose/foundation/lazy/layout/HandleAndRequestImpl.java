package androidx.compose.foundation.lazy.layout;

/**
 * A lazy-layout prefetch request (short name HandleAndRequestImpl, built by NestedPrefetchScopeImpl): handle provider, item index, key,
 * constraints. Compile-only shape: the stand-in's lazy lists prefetch nothing.
 */
public final class HandleAndRequestImpl {
    public final u1_2 a;
    public final int b;
    public final app.holder.NodeKey c;
    public final Object d;
    /** the precomposed item's handle (placeables count b(), packed size c(i)); compile-only: the stand-in precomposes nothing, so it stays null */
    public Handle e;

    /** PrecomposedSlotHandle's shape as the nested-prefetch traversal reads it (compile-only) */
    public interface Handle {
        int b();

        long c(int index);
    }

    public HandleAndRequestImpl(u1_2 provider, int index, app.holder.NodeKey key, Object constraints) {
        this.a = provider;
        this.b = index;
        this.c = key;
        this.d = constraints;
    }
}
