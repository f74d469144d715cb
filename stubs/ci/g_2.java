// Stands in for kotlinx.datetime.DateTimeUnit.MonthBased (kotlinx-datetime): a unit of a whole number of months (e).
package ci;

public final class g_2 extends j_2 {
    public final int e;

    public g_2(int months) { this.e = months; }
}
