package callato;

/**
 * The CallaTo destination's content (CallaToScreen, the list dispatcher's default case) under the name the
 * feature graph registration reads.
 * The same lambda as CallaToScreenKt.contentLambda.
 */
public final class CallaToComposables {
    public static final o1.c_2 screen = (o1.c_2) app.callato.CallaToScreenKt.contentLambda;

    private CallaToComposables() {
    }
}
