// Stand-in: ListBuilders is kotlin.collections.CollectionsKt under another name (static members of
// lists.Lists inherited; singletonList = listOf(element)).
package lists;

public class ListBuilders extends Lists {
    protected ListBuilders() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> singletonList(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
