/*
 * Function object that takes a numeric index, converts it to an int and looks up that position in
 * a held list, returning null rather than the element. The int selector given at construction
 * picks a branch of a switch, but every branch performs the same conversion and lookup. The list
 * and the argument alone therefore decide whether a call completes or throws. Both the list
 * reference and the selector are fixed once constructed, and no other state is kept between calls.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemGetter implements Function1 {
    /**
     * Selects a switch branch in invoke; 0 to 28 have their own cases and any other value goes to
     * default, but all of them run identical steps, so the choice does not change the outcome.
     */
    public final int variant;
    /**
     * Indexed by the argument of invoke; the constructor stores the reference it is given, so
     * changes made to that list later are seen by later calls.
     */
    public final List items;

    public ListItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // reads the item at the given index; every variant yields no value
    @Override
    public final Object invoke(Object o) {
        // Every case, including default, casts, narrows and calls get the same way, so adding a
        // case that behaves differently is the only way the selector could matter.
        switch (variant) {
            case 0:
                {
                    // A non-Number argument fails here with ClassCastException and null with
                    // NullPointerException; wider numbers are narrowed, e.g. Double 3.9 gives 3
                    // and Long 4294967297 gives 1.
                    int intValue = ((Number) o).intValue();
                    // List.get throws IndexOutOfBoundsException for an index below zero or not
                    // below the size, e.g. index 5 on a five-item list; its return value is
                    // discarded.
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 11:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 12:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 13:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 15:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 16:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 17:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 18:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 19:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 20:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 21:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 22:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 24:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 25:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 26:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 27:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 28:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            // Selectors above 28 or below 0, such as 29 or -1, arrive here and do the same lookup.
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
        }
        // A call that gets past the cast and get returns null whatever the selector; failures
        // surface as the exceptions thrown above.
        return null;
    }
}
