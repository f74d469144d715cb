// Compile-only shape: kotlinx-datetime's DateTimeFormatBuilderKt under the short name
// app.sections.SectionsLambdas gives it (c = alternativeParsing, e = char, o = optional). The real
// kotlinx-datetime builds its own formats, so SectionsLambdas' format kinds are unreachable under the stand-ins.
package dd;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object builder, Function1[] alternatives, Function1 primary) {
        primary.invoke(builder);
    }

    public static void e(Object builder, char value) {
        ((di.n_2) builder).a(String.valueOf(value));
    }

    public static void o(Object builder, String ifZero, Function1 format) {
        format.invoke(builder);
    }

    /** Another merge under this name: foundation's beyond-bounds layout step of app.coroutine.StateMachineLambda kind 12 (built nowhere). */
    public static Object d(Object beyondBoundsInfo, Object completion) {
        throw new UnsupportedOperationException("merged beyond-bounds step: compile-only shape");
    }
}
