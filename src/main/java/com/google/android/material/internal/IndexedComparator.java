package com.google.android.material.internal;

/** The app's list orderings (ListOrderingComparator) under the name the notifications' undo reducer creates them by. */
public final class IndexedComparator extends ListOrderingComparator {
    public IndexedComparator(int kind) {
        super(kind);
    }
}
