// Compile-only shape: Material's ParcelableSparseBooleanArray (a SparseBooleanArray that
// parcels itself as size, keys, values), as the merged parcel creator (app/geo/ParcelCreator kind 14) rebuilds it.
package com.google.android.material.internal;

import android.util.SparseBooleanArray;

public class ParcelableSparseBooleanArray extends SparseBooleanArray {
    public ParcelableSparseBooleanArray(int initialCapacity) {
        super(initialCapacity);
    }
}
