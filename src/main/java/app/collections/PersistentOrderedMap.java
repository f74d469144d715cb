/*
 * Immutable insertion-ordered set over an l1.c_2 map whose values are Links naming each element's
 * previous and next element. firstKey and lastKey are the ends, and the sentinel n1.b_2.a marks a
 * missing neighbour. plus and minus leave the receiver unchanged: they return it when nothing is
 * added or removed, otherwise a new instance. iterator starts from firstKey.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import j1.e_2;

import java.util.Iterator;

import og.h_2;

public final class PersistentOrderedMap extends h_2 implements e_2 {
    public static final PersistentOrderedMap EMPTY;

    public final Object firstKey;

    public final Object lastKey;

    public final l1.c_2 map;

    static {
        n1.b_2 emptyValue = n1.b_2.a;
        EMPTY = new PersistentOrderedMap(emptyValue, emptyValue, l1.c_2.c);
    }

    public PersistentOrderedMap(Object firstKey, Object lastKey, l1.c_2 map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final int e() {
        l1.c_2 it = this.map;
        it.getClass();
        return it.b;
    }

    public final PersistentOrderedMap plus(Object e) {
        l1.c_2 it = this.map;
        if (it.containsKey(e)) {
            return this;
        }
        if (isEmpty()) {
            return new PersistentOrderedMap(e, e, it.b(e, new Links()));
        }

        Object lastKey = this.lastKey;
        Object lastLinks = it.get(lastKey);
        Intrinsics.checkNotNull(lastLinks);
        Links linkedLastItem = (Links) lastLinks;
        // The old last entry gets e as its next while keeping its previous, then e is added after
        // it; firstKey is unchanged.
        l1.c_2 updatedMap = it.b(lastKey, new Links(linkedLastItem.previous, e)).b(e, new Links(lastKey));
        return new PersistentOrderedMap(this.firstKey, e, updatedMap);
    }

    public final PersistentOrderedMap minus(Object element) {
        l1.c_2 it = this.map;
        Links links = (Links) it.get(element);
        if (links == null) {
            return this;
        }

        Object previousElement = links.previous;
        Object nextElement = links.next;

        l1.l root = it.a;
        int hashCode = element != null ? element.hashCode() : 0;
        // root.v takes the element's hash, 0 for null. An unchanged root keeps the map, a null
        // root gives the empty l1.c_2.c, and otherwise a new map is built with b one lower.
        l1.l newRoot = root.v(hashCode, element, 0);
        l1.c_2 newMap = it;
        if (root != newRoot) {
            if (newRoot == null) {
                newMap = l1.c_2.c;
            } else {
                newMap = new l1.c_2(newRoot, it.b - 1);
            }
        }

        n1.b_2 endOfChain = n1.b_2.a;
        if (previousElement != endOfChain) {
            Object previousLinks = newMap.get(previousElement);
            Intrinsics.checkNotNull(previousLinks);
            Links linkedPreviousItem = (Links) previousLinks;
            newMap = newMap.b(previousElement, new Links(linkedPreviousItem.previous, nextElement));
        }

        if (nextElement != endOfChain) {
            Object nextLinks = newMap.get(nextElement);
            Intrinsics.checkNotNull(nextLinks);
            Links linkedNextItem = (Links) nextLinks;
            newMap = newMap.b(nextElement, new Links(previousElement, linkedNextItem.next));
        }

        // A sentinel previous means the first element was removed, so its next becomes first; a
        // sentinel next moves last the same way. Example: minus(c) on a, b, c gives lastKey b.
        Object newFirstKey = previousElement != endOfChain ? this.firstKey : nextElement;
        Object newLastKey = nextElement != endOfChain ? this.lastKey : previousElement;

        return new PersistentOrderedMap(newFirstKey, newLastKey, newMap);
    }

    @Override
    public final Iterator iterator() {
        return new jh.h_2(this.firstKey, this.map);
    }
}
