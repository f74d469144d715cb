package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.layout.HandleAndRequestImpl;

/**
 * Collects prefetch requests for the item group at index a.
 */
public final class NestedPrefetchScopeImpl {
    public final int a;
    public final ArrayList b;
    public final LazyLayoutPrefetchState c;

    public NestedPrefetchScopeImpl(LazyLayoutPrefetchState owner, int index) {
        this.c = owner;
        this.a = index;
        this.b = new ArrayList();
    }

    /**
     * Nothing is queued while the owner has no holder; otherwise a request is built with the
     * owner's current key.
     */
    public final void a(int itemKey) {
        LazyLayoutPrefetchState owner = this.c;
        u1_2 holder = owner.c;
        if (holder == null) {
            return;
        }
        app.holder.NodeKey key = owner.b;
        HandleAndRequestImpl request = new HandleAndRequestImpl(holder, itemKey, key, null);
        this.b.add(request);
    }
}
