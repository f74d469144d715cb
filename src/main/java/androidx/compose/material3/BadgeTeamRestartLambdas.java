package androidx.compose.material3;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of app composables (the name is R8's, not the library's): each kind calls its
 * composable again with the captured arguments, as RecomposeScopeImpl's update block.
 */
public final class BadgeTeamRestartLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /** A composable's own restart lambda (no kind argument). */
    public BadgeTeamRestartLambdas(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** A composable's own restart lambda (no kind argument). */
    public BadgeTeamRestartLambdas(Object a, Object b, Object c, Object d, Object e) {
        this.kind = 101;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100:
                app.map2.MapComposablesKt.BadgeRow(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 101:
                app.profile.ui.StructureComposables.TeamSection(v(a), v(b), v(c), v(d), v(p0), c_2.I((int) e | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}
