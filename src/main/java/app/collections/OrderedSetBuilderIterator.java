/*
 * Iterator over an OrderedSetBuilder that passes the builder's firstKey and map to h_2. On every
 * next it checks that the map's e still equals the value it recorded, and it can remove the
 * element last returned.
 */
package app.collections;

import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ConcurrentModificationException;

import app.ui.h_2;

public final class OrderedSetBuilderIterator extends h_2 {
    public Object lastReturned;
    public boolean canRemove;
    public int expectedModCount;

    public final OrderedSetBuilder builder;

    public OrderedSetBuilderIterator(OrderedSetBuilder builder) {
        super(builder.firstKey, builder.map);
        this.builder = builder;
        this.expectedModCount = builder.map.e;
    }

    @Override
    public final Object next() {
        if (this.builder.map.e != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Object next = super.next();
        this.lastReturned = next;
        this.canRemove = true;
        return next;
    }

    @Override
    public final void remove() {
        // remove needs a preceding next; a second call throws IllegalStateException until next
        // runs again.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        Object element = this.lastReturned;
        OrderedSetBuilder builder = this.builder;
        TypeIntrinsics.asMutableCollection(builder).remove(element);
        this.lastReturned = null;
        this.canRemove = false;
        // Re-recording e after its own removal keeps this iterator's next from throwing
        // ConcurrentModificationException.
        this.expectedModCount = builder.map.e;
        this.b--;
    }
}
