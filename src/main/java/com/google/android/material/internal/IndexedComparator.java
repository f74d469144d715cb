package com.google.android.material.internal;

/** The app's list orderings (l) under the name the notifications' undo reducer creates them by. */
public final class IndexedComparator extends l {
    public IndexedComparator(int kind) {
        super(kind);
    }
}
