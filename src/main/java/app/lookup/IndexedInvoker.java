/*
 * Invoking with a Number looks up the element at that index in the list passed to the constructor,
 * whatever the id is. The element is discarded and null is returned.
 */
package app.lookup;

import bh.c_2;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public final class IndexedInvoker implements c_2 {
    public final int id;
    public final ImmutableList source;

    public IndexedInvoker(ImmutableList indexedSource, int i) {
        this.id = i;
        this.source = indexedSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A non-Number argument throws ClassCastException, and intValue() truncates a
                // fraction, so 2.7 reads index 2.
                this.source.get(((Number) obj).intValue());
                break;
            case 1:
                this.source.get(((Number) obj).intValue());
                break;
            default:
                this.source.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
