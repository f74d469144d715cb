// Compile-only shape: the wheel picker's rows (app.calendar.ui2.EventComponents builds c0.d1_2(items, row height, centre
// index, selected index, text style, 1) as its LazyColumn content); R8 merged it under this short name and its body is in
// no file of the tree (each row is a nordafen.WheelLazyItem, which wraps the index, but the row count is not in the tree).
// It throws.
package c0;

public final class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object items;
    public final float height;
    public final Object centerIndex;
    public final Object selectedIndex;
    public final Object textStyle;
    public final int kind;

    public d1_2(Object items, float height, Object centerIndex, Object selectedIndex, Object textStyle, int kind) {
        this.items = items;
        this.height = height;
        this.centerIndex = centerIndex;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("c0.d1_2 " + kind + ": compile-only shape");
    }
}
