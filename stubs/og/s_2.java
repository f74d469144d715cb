// Stand-in: s_2 is kotlin.collections.EmptyList under its shrunk name (a = the empty list); each member hands on to the real one.
package og;

public class s_2 {
    protected s_2() {
    }

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
