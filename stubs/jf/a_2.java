// Stand-in: a_2 is R8's merge of kotlinx-datetime's LocalDate arithmetic (p = plus, n = minus a number of
// DateTimeUnit.DateBased units) with compose facades under a shrunk name (a = Canvas, x = vectorResource); the date
// members work on ci.o_2.
package jf;

import ci.e_2;
import ci.g_2;
import ci.j_2;
import ci.o_2;

public class a_2 {
    protected a_2() {
    }

    /** LocalDate.plus(value, unit) */
    public static o_2 p(o_2 date, int value, j_2 unit) {
        return plus(date, value, unit);
    }

    /** LocalDate.minus(value, unit) */
    public static o_2 n(o_2 date, int value, j_2 unit) {
        return plus(date, -(long) value, unit);
    }

    private static o_2 plus(o_2 date, long value, j_2 unit) {
        try {
            if (unit instanceof e_2) {
                return new o_2(date.a.plusDays(Math.multiplyExact(value, (long) ((e_2) unit).days)));
            }
            return new o_2(date.a.plusMonths(Math.multiplyExact(value, (long) ((g_2) unit).e)));
        } catch (ArithmeticException | java.time.DateTimeException e) {
            throw new kotlinx.datetime.DateTimeArithmeticException("The result of adding " + value + " of " + unit + " to " + date + " is out of LocalDate range.", e);
        }
    }

    /** androidx.compose.foundation.Canvas(modifier, onDraw): a spacer with the modifier (the stand-in draws nothing). */
    public static void a(s1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        k0.d_2.d(composer, modifier);
    }

    /** ImageVector.vectorResource(id) */
    public static e2.f_2 x(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.VectorResources_androidKt.vectorResource(id, composer, changed);
    }
}
