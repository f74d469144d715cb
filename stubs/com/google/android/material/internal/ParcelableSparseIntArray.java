// Compile-only shape: Material's ParcelableSparseIntArray (a SparseIntArray that parcels
// itself as size, keys, values), as the merged parcel creator (app/geo/ParcelCreator kind 15) rebuilds it.
package com.google.android.material.internal;

import android.util.SparseIntArray;

public class ParcelableSparseIntArray extends SparseIntArray {
    public ParcelableSparseIntArray(int initialCapacity) {
        super(initialCapacity);
    }
}
