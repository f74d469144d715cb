/*
 * Re-invokes one of several composable functions with arguments captured when the instance was
 * built. kind picks the target in invoke, and fields a to d (plus e for kind 5) hold those
 * arguments. invoke's first argument p0 goes in the position just before the changed value. Each
 * branch passes d, unboxed as an int with its lowest bit set, and returns Unit.INSTANCE.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of app composables (the name is R8's, not the library's): each kind calls its
 * composable again with the captured arguments, as RecomposeScopeImpl's update block.
 */
public final class RestartGroupLambdas implements Function2<Object, Object, Object> {
    /**
     * Read only by invoke's switch. Any value other than 1, 5, 6, 9, 11, 12, 14, 20, 22 or 23
     * makes every invoke call throw IllegalStateException.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Must hold an Integer, because every branch unboxes it with (int) d. A null fails with
     * NullPointerException and another type with ClassCastException, both at invoke time.
     */
    public final Object d;
    /**
     * Only kind 5 reads this field, unboxing it as an int. The five-argument constructor leaves it
     * null, so kind 5 needs the six-argument constructor.
     */
    public final Object e;

    /** Captured arguments, changed[, defaults], kind [1, 6, 9, 11, 12, 14, 20, 22, 23]. */
    public RestartGroupLambdas(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
    }

    /** Captured arguments, changed[, defaults], kind [5]. */
    public RestartGroupLambdas(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 1:
                ((androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) a).provide(v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 5:
                app.compose.components.ComposablesKt.ShapedContainer(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1), (int) e);
                return Unit.INSTANCE;
            case 6:
                app.profile.ui.StructureComposables.InterestsSection(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 9:
                app.map2.MapComposablesKt.MapView(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 11:
                app.compose.helpers.AppUtils.BottomSheetHost(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 12:
                newscard.NewsCardKt.NewsCardContent(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 14:
                app.offices.ui2.OfficeComposablesKt.ImagePager(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 20:
                app.text.HtmlLinkUtils.renderLinks(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 22:
                app.compose.helpers.AppUtils.ContentColumn(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            case 23:
                app.compose.helpers.ComposeSupport.ErrorItemView(v(a), v(b), v(c), v(p0), c_2.I((int) d | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        // The cast is unchecked here. The compiler inserts the real cast for the target parameter
        // type at each call site, so a mismatched argument throws ClassCastException on that call
        // line, not inside this method.
        return (T) value;
    }
}
