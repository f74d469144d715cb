/*
 * A growable list backed by an Object array, where slots 0 to size-1 of elements are the items.
 * Each insert first grows the array through ensureCapacity when it is too small, then shifts the
 * tail right with System.arraycopy and writes the new items. Each removal shifts the tail left and
 * nulls the freed slots. The constructor adopts the caller's array as storage with size 0, so the
 * array's length is the starting capacity. subList builds one ListView over this object on the
 * first call and returns the same view afterwards.
 */
package collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public ListView listView;
    public Object[] elements;
    /**
     * Count of live items. Slots from size onward are not part of the list.
     */
    public int size;

    /**
     * index must be in 0..size. For example, inserting x at 1 into [a, b, c] copies b and c one
     * slot right and gives [a, x, b, c]. An index equal to size skips the copy and acts like
     * append.
     */
    public final void insert(int index, Object e) {
        int requiredSize = size + 1;
        Object[] currentElements = elements;
        if (currentElements.length < requiredSize) {
            ensureCapacity(requiredSize);
            // The array is reread because ensureCapacity replaces it. Writing through the old
            // reference would lose the item.
            currentElements = elements;
        }

        if (index != size) {
            System.arraycopy(currentElements, index, currentElements, index + 1, size - index);
        }

        currentElements[index] = e;
        size++;
    }

    public final void append(Object e) {
        int requiredSize = size + 1;
        Object[] currentElements = elements;
        if (currentElements.length < requiredSize) {
            ensureCapacity(requiredSize);
            currentElements = elements;
        }

        currentElements[size] = e;
        size++;
    }

    /**
     * An empty other returns before any growth. For example, size 2 plus s 3 needs 5 slots, so a
     * capacity of 4 grows to max(5, 8) = 8 before other's first s items are copied in at index.
     */
    public final void insertAll(int index, ObjectArrayList other) {
        int s = other.size;
        if (s == 0) {
            return;
        }

        int newSize = size + s;
        Object[] currentElements = elements;
        if (currentElements.length < newSize) {
            ensureCapacity(newSize);
            currentElements = elements;
        }

        if (index != size) {
            System.arraycopy(currentElements, index, currentElements, index + s, size - index);
        }

        System.arraycopy(other.elements, 0, currentElements, index, s);
        size += s;
    }

    /**
     * Works like insertAll but reads items through list.get(i). s is fixed before the shift.
     */
    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }

        int s = list.size();
        int newSize = size + s;
        Object[] currentElements = elements;
        if (currentElements.length < newSize) {
            ensureCapacity(newSize);
            currentElements = elements;
        }

        if (index != size) {
            System.arraycopy(currentElements, index, currentElements, index + s, size - index);
        }

        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            currentElements[index + i] = list.get(i);
        }

        size += s;
    }

    /**
     * Returns false and changes nothing for an empty collection; otherwise returns true. The tail
     * is shifted by collection.size() before iterating, so the iterator must yield exactly that
     * many items.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }

        int s = collection.size();
        int newSize = size + s;
        Object[] currentElements = elements;
        if (currentElements.length < newSize) {
            ensureCapacity(newSize);
            currentElements = elements;
        }

        if (index != size) {
            System.arraycopy(currentElements, index, currentElements, index + s, size - index);
        }

        int i = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int ctr = i + 1;
            // index overflow guard
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            currentElements[i + index] = next;
            i = ctr;
        }

        size += s;
        return true;
    }

    // Lazily created list view backed by this array
    public final List subList() {
        ListView lv = listView;
        if (lv == null) {
            lv = new ListView(0, this);
            listView = lv;
        }
        return lv;
    }

    /**
     * Nulls only the live slots, so the list drops its references while the array keeps its
     * capacity.
     */
    public final void clear() {
        Object[] currentElements = elements;
        int s = size;
        for (int i = 0; i < s; i++) {
            currentElements[i] = null;
        }
        size = 0;
    }

    /**
     * Scans from index 0 with Intrinsics.areEqual, which accepts null on either side. With size 0,
     * s is -1, so the method returns false without reading elements.
     */
    public final boolean contains(Object e) {
        int s = size - 1;
        if (s >= 0) {
            int i = 0;
            while (!Intrinsics.areEqual(elements[i], e)) {
                if (i == s) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching index or -1. remove relies on this, so it deletes only the first
     * occurrence.
     */
    public final int indexOf(Object e) {
        Object[] currentElements = elements;
        int s = size;
        for (int i = 0; i < s; i++) {
            if (Intrinsics.areEqual(e, currentElements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object e) {
        int index = indexOf(e);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * i must be in 0..size-1. For example, removeAt(1) on [a, b, c, d] copies c and d left to give
     * [a, c, d], nulls the old last slot and returns b. The last index skips the copy.
     */
    public final Object removeAt(int i) {
        Object[] currentElements = elements;
        Object oldValue = currentElements[i];
        int s = size;
        if (i != s - 1) {
            System.arraycopy(currentElements, i + 1, currentElements, i, s - (i + 1));
        }

        size--;
        currentElements[size] = null;
        return oldValue;
    }

    /**
     * Removes the half-open range fromIndex..toIndex-1, and a toIndex not above fromIndex does
     * nothing. For example, with size 5, removeRange(1, 3) moves items 3 and 4 into slots 1 and 2,
     * sets newSize to 3, and nulls slots 3 and 4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int s = size;
            Object[] currentElements = elements;
            if (toIndex < s) {
                System.arraycopy(currentElements, toIndex, currentElements, fromIndex, s - toIndex);
            }

            int newSize = size - (toIndex - fromIndex);
            int s2 = size - 1;

            // This holds whenever the range is non-empty, since newSize is then at most size - 1.
            // The loop nulls slots newSize through size-1.
            if (newSize <= s2) {
                int i = newSize;
                while (true) {
                    elements[i] = null;
                    if (i == s2) {
                        break;
                    }
                    i++;
                }
            }

            size = newSize;
        }
    }

    /**
     * Always allocates a new array whose length is the larger of minCapacity and double the old
     * length. For example, 4 slots and a need for 5 give 8, and 10 slots and a need for 25 give
     * 25. An empty array grows straight to minCapacity. The whole old array is copied, not just
     * the live part.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] oldElements = elements;
        int currentCapacity = oldElements.length;

        int newCapacity = Math.max(minCapacity, currentCapacity * 2);

        Object[] newElements = new Object[newCapacity];
        System.arraycopy(oldElements, 0, newElements, 0, currentCapacity);
        elements = newElements;
    }

    /**
     * The existing contents of objArr are not counted as items, and later inserts overwrite them
     * from slot 0.
     */
    public ObjectArrayList(Object[] objArr) {
        elements = objArr;
        size = 0;
    }
}
