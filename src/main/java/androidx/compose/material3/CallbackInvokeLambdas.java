package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged wrappers around one captured callback (the name is R8's, not material3's). Most kinds are
 * a remembered click handler `{ onClick() }`; kind 0 is an accessibility click action, which reports it
 * was handled; kinds 18, 19 and 20 are derivedStateOf calculations reading the captured provider (18: the years of its range).
 */
public final class CallbackInvokeLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;

    public CallbackInvokeLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        Function0 captured = (Function0) a;
        switch (kind) {
            case 0:
                captured.invoke();
                return Boolean.TRUE;
            case 18: { // YearWheel's years: those of its date range, first to last (the year rows, h0_2 9, list them);
                // a picker type with no range (null) gets the hundred years either side of today's
                ci.s_2 range = (ci.s_2) captured.invoke();
                int thisYear = app.format.DateTimeUtilsKt.today(ci.o_2.Companion).a.getYear();
                java.util.ArrayList<Integer> years = new java.util.ArrayList<>();
                int last = range == null ? thisYear + 100 : range.c.a.getYear();
                for (int year = range == null ? thisYear - 100 : range.b.a.getYear(); year <= last; year++) {
                    years.add(year);
                }
                return years;
            }
            case 19: // MonthWheel's date range
            case 20: // WheelPicker's items
                return captured.invoke();
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 11: case 12: case 13:
            case 15: case 16: case 17: case 21: case 22: case 23: case 24: case 25: case 26:
                captured.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
