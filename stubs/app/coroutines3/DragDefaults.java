// Stand-in: the drag gesture detector's defaults (see DragGestures): threshold = its default touch slop, in dp.
package app.coroutines3;

public final class DragDefaults {
    public static final float threshold = 18.0F;

    private DragDefaults() {
    }
}
