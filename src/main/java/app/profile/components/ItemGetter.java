/*
 * Provides a c_2 whose invoke reads one element from a list by numeric index and always returns
 * null.
 */
package app.profile.components;

import bh.c_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/* Looks up the item at the given index; the result is not used. */
public final class ItemGetter implements c_2 {
    public final int classId;
    public final List $items;

    public ItemGetter(int classId, List list) {
        this.classId = classId;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches run the same code, so any classId, including values that reach
        // default, behaves alike.
        switch (classId) {
            case 0:
                {
                    // obj must be a Number; its intValue is the index, and an index outside the
                    // list makes get throw IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    break;
                }
        }
        return null;
    }
}
