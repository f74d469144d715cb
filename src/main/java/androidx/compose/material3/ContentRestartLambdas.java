/*
 * Stores up to eight captured values under a kind fixed by the constructor that ran, and on invoke
 * recomposes one of four composables with them. The three typed constructors are told apart by the
 * static type of their first parameter (p_2, boolean or String) and leave h null. Only the
 * eight-Object constructor sets h, and only its kind, 100, reads h as a trailing int. In every
 * case the first invoke argument fills the slot after the captured values, g is passed on with its
 * low bit set, and the second invoke argument is unused.
 */
package androidx.compose.material3;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of the app under one class (the name is R8's, not the library's): each shape
 * recomposes its composable with the captured arguments.
 */
public final class ContentRestartLambdas implements Function2<Object, Object, Object> {
    /**
     * No constructor sets a value outside 100 to 103, so the default branch cannot be reached
     * through them.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /**
     * The typed constructors box this from their int parameter. Kind 100 takes it as an Object, so
     * there it must be a non-null Integer or the unboxing cast throws.
     */
    public final Object g;
    /**
     * Left null by the typed constructors, which never fails because their cases never unbox it.
     */
    public final Object h;

    /** AchievementsScreen.AchievementsList */
    public ContentRestartLambdas(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** ScheduleCardKt.ScheduleCardText */
    public ContentRestartLambdas(s1.p_2 a, Object b, Object c, Object d, Object e, Object f, int g) {
        // This is the constructor picked when the first argument's static type is p_2; the boolean
        // and String constructors share the same seven-parameter shape.
        this.kind = 101;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = null;
    }

    /** PrivaTroComposables.PrivaTroContent */
    public ContentRestartLambdas(boolean a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.kind = 102;
        // Autoboxed to a Boolean here and unboxed again when v hands it back to the call.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = null;
    }

    /** TitleComponents.navBar */
    public ContentRestartLambdas(String a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.kind = 103;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = null;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // app/profile/achievements/AchievementsScreen.java:145
                // Example: built with g = 6 and h = 0, this passes 6 | 1 = 7 through c_2.I and 0
                // as the final int.
                app.profile.achievements.AchievementsScreen.AchievementsList(v(a), v(b), v(c), v(d), v(e) /*secondaryClick*/, v(f) /*navigationClick*/, v(p0), c_2.I((int) g | 1), (int) h);
                return Unit.INSTANCE;
            case 101: // calendar/schedule/ui2/ScheduleCardKt.java:547
                calendar.schedule.ui2.ScheduleCardKt.ScheduleCardText(v(a), v(b), v(c), v(d), v(e), v(f), v(p0), c_2.I((int) g | 1));
                return Unit.INSTANCE;
            case 102: // privatro/PrivaTroComposables.java:105
                privatro.PrivaTroComposables.PrivaTroContent(v(a), v(b), v(c), v(d), v(e), v(f), v(p0), c_2.I((int) g | 1));
                return Unit.INSTANCE;
            case 103: // ru/melrovio/team2/core/designsystem/component/base/TitleComponents.java:2233
                ru.melrovio.team2.core.designsystem.component.base.TitleComponents.navBar(v(a), v(b), v(c), v(d) /*modifierValue*/, v(e), v(f), v(p0), c_2.I((int) g | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Unchecked retyping: a captured value of the wrong type fails with ClassCastException at the
     * call, not at construction.
     */
    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}
