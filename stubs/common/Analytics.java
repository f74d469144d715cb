// Stand-in: Analytics is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package common;

public class Analytics {
    protected Analytics() {
    }

    /** The map kit's paddings parceler, read side: four floats (start, top, end, bottom in dp, as the writers flatten them). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl readPadding(android.os.Parcel parcel) {
        float[] values = parcel.createFloatArray();
        return new androidx.compose.foundation.layout.PaddingValuesImpl(values[0], values[1], values[2], values[3]);
    }

    public static pg.b_2 newListBuilder() {
        return new pg.b_2();
    }
    public static java.util.List build(java.util.List builder) {
        return builder;
    }

    /** ScheduleSheetContent(sheet, composer, changed): compile-only shape of another version's schedule sheet that
     * app.coroutine7.DispatchingLambda kind 1 restarts; nothing in the tree builds DispatchingLambda 1. */
    public static void ScheduleSheetContent(Object sheet, androidx.compose.runtime.o_2 composer, int changed) {
        throw new UnsupportedOperationException("another version's schedule sheet: compile-only shape");
    }
}
