package callato;

/**
 * The CallaTo destination's content (CallaToScreen, the list dispatcher's default case) under the name the
 * feature graph registration reads.
 */
public final class CallaToComposables {
    public static final o1.c_2 screen = new o1.c_2(new app.composables.ListItemContent(16), false, "callato.CallaToComposables".hashCode());

    private CallaToComposables() {
    }
}
