// Stand-in: analytics.Analytics is the same R8 merge of kotlin.collections.CollectionsKt/MapsKt as of.Analytics
// (inherited members hand on to the real ones); toEventParams is listOf(element), the event parameters list
// that AnalyticsReporter reads. Other members the app calls under this name go here too.
package analytics;

public class Analytics extends of.Analytics {
    protected Analytics() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> toEventParams(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
