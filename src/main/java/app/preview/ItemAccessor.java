/*
 * Maps a lazy-list index to null; every branch reads items at that index and discards the result,
 * so a call throws for an index outside the list.
 */
package app.preview;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ItemAccessor implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemAccessor(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // ArrayList.get throws IndexOutOfBoundsException for a negative index or one not
                // below the size; the three branches behave identically.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
