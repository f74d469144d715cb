/*
 * Mutable, insertion-ordered set seeded from a PersistentOrderedMap. Each element maps to a Links
 * value naming its previous and next element, firstKey and lastKey hold the chain's ends, and the
 * sentinel n1.b_2.a stands for no neighbour. add and remove edit the map and the ends in place,
 * and build wraps the result back into a PersistentOrderedMap.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import dh.b_2;

import java.util.Collection;
import java.util.Iterator;

import l1.e_2;

import og.g_2;

public final class OrderedSetBuilder extends g_2 implements Collection, b_2 {
    public PersistentOrderedMap persistentSet;

    public Object firstKey;

    public Object lastKey;

    public final e_2 map;

    public OrderedSetBuilder(PersistentOrderedMap set) {
        super(0);
        this.persistentSet = set;
        this.firstKey = set.firstKey;
        this.lastKey = set.lastKey;
        this.map = set.map.a_5();
    }

    @Override
    public final boolean add(Object element) {
        e_2 it = this.map;
        if (it.containsKey(element)) {
            return false;
        }
        // With no last entry to relink, the element becomes both ends.
        if (isEmpty()) {
            this.firstKey = element;
            this.lastKey = element;
            it.put(element, new Links());
            return true;
        }

        Object lastKey = this.lastKey;
        Object lastLinks = it.get(lastKey);
        Intrinsics.checkNotNull(lastLinks);
        Links it2 = (Links) lastLinks;
        // Appending rewrites the old last entry so its next is the new element while its previous
        // is kept, then adds the element built from the old last key. Example: with a, b, adding c
        // rewrites b to (a, c).
        it.put(lastKey, new Links(it2.previous, element));
        it.put(element, new Links(lastKey));
        this.lastKey = element;
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
        // Both ends go back to the sentinel, as in PersistentOrderedMap.EMPTY.
        Object emptyValue = n1.b_2.a;
        this.firstKey = emptyValue;
        this.lastKey = emptyValue;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final int e() {
        e_2 it = this.map;
        it.getClass();
        return it.f;
    }

    public final PersistentOrderedMap build() {
        l1.c_2 newMap = this.map.build();
        PersistentOrderedMap persistentSet = this.persistentSet;
        // The result is stored in persistentSet either way, so a later build whose map is again
        // the same instance returns this one.
        if (newMap != persistentSet.map) {
            persistentSet = new PersistentOrderedMap(this.firstKey, this.lastKey, newMap);
        }
        this.persistentSet = persistentSet;
        return persistentSet;
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetBuilderIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        e_2 it = this.map;
        Links info = (Links) it.remove(element);
        if (info == null) {
            return false;
        }
        // Each neighbour is rewritten to skip the removed element. A sentinel on one side means
        // the element was an end, so firstKey or lastKey moves instead. Example: removing a from
        // a, b, c makes b first, with the sentinel as its previous.
        Object nextElement = info.next;
        Object previousElement = info.previous;
        n1.b_2 endOfChain = n1.b_2.a;
        if (previousElement != endOfChain) {
            Object previousLinks = it.get(previousElement);
            Intrinsics.checkNotNull(previousLinks);
            Links linkedPreviousItem = (Links) previousLinks;
            it.put(previousElement, new Links(linkedPreviousItem.previous, nextElement));
        } else {
            this.firstKey = nextElement;
        }

        if (nextElement != endOfChain) {
            Object nextLinks = it.get(nextElement);
            Intrinsics.checkNotNull(nextLinks);
            Links linkedNextItem = (Links) nextLinks;
            it.put(nextElement, new Links(previousElement, linkedNextItem.next));
        } else {
            this.lastKey = previousElement;
        }
        return true;
    }
}
