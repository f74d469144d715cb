package collection;

import java.util.AbstractList;

/**
 * The List view that ObjectArrayList.subList hands out (kind 0: the whole list), read and changed
 * through the array list it is backed by.
 */
public final class ListView extends AbstractList {
    public final int kind;
    public final ObjectArrayList list;

    public ListView(int kind, ObjectArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.elements[index];
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.removeAt(index);
    }
}
