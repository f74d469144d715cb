// Stands in for kotlinx.datetime.DateTimeUnit.DayBased (kotlinx-datetime): a unit of a whole number of days.
package ci;

public final class e_2 extends j_2 {
    public final int days;

    public e_2(int days) { this.days = days; }
}
