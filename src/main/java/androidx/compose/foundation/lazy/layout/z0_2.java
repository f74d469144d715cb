package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.layout.t1_2;

/**
 * Collects prefetch requests for the item group at index a.
 */
public final class z0_2 {
    public final int a;
    public final ArrayList b;
    public final b1_2 c;

    public z0_2(b1_2 owner, int index) {
        this.c = owner;
        this.a = index;
        this.b = new ArrayList();
    }

    /**
     * Nothing is queued while the owner has no holder; otherwise a request is built with the
     * owner's current key.
     */
    public final void a(int itemKey) {
        b1_2 owner = this.c;
        u1_2 holder = owner.c;
        if (holder == null) {
            return;
        }
        app.holder.NodeKey key = owner.b;
        t1_2 request = new t1_2(holder, itemKey, key, null);
        this.b.add(request);
    }
}
