// Stand-in: Sorting is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.collections;

public class Sorting {
    protected Sorting() {
    }

    /** CollectionsKt.sortWith */
    public static <T> void sortWith(java.util.List<T> p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.CollectionsKt.sortWith(p0, p1);
    }

    /** CollectionsKt.sortWith with the comparator first, as the calendar's group builder (CalendarScheduleScreenKt) passes them. */
    public static <T> void sortWith(java.util.Comparator<? super T> comparator, java.util.List<T> list) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
