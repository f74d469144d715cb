// The wheel picker's rows (app.calendar.ui2.EventComponents builds c0.WheelPickerRowsContent(items, row height, centre index, selected
// index, text style, 1) as its LazyColumn content): R8 merged the lambda under this short name. Kind 1: one row
// (nordafen.WheelLazyItem) for each item. The rows wrap their index over the items (WheelLazyItem), but how many the
// original list held is in no file of the tree: here the list holds the items once.
package c0;

public final class WheelPickerRowsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object items;
    public final float height;
    public final Object centerIndex;
    public final Object selectedIndex;
    public final Object textStyle;
    public final int kind;

    public WheelPickerRowsContent(Object items, float height, Object centerIndex, Object selectedIndex, Object textStyle, int kind) {
        this.items = items;
        this.height = height;
        this.centerIndex = centerIndex;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        androidx.compose.runtime.y2_2 itemsState = (androidx.compose.runtime.y2_2) items;
        nordafen.WheelLazyItem row = new nordafen.WheelLazyItem(height, itemsState, (androidx.compose.runtime.y2_2) centerIndex,
                (androidx.compose.runtime.n2_2) selectedIndex, (androidx.compose.ui.text.t0_2) textStyle);
        // Mask 6: no key, no content type.
        m0.g_2.t((m0.g_2) listScope, ((java.util.List) itemsState.getValue()).size(), null, new o1.c_2(row, true, -1230437912), 6);
        return kotlin.Unit.INSTANCE;
    }
}
