// Stand-in: b_2 is R8's merge of kotlinx-datetime's MonthKt (m = Month.number) with compose pager helpers under a shrunk name.
package jf;

public class b_2 {
    protected b_2() {
    }

    /** Month.number */
    public static int m(java.time.Month month) {
        return kotlinx.datetime.MonthKt.getNumber(month);
    }
}
