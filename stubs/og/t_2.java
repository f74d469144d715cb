// Stand-in: t_2 is kotlin.collections.EmptyMap under its shrunk name (a = the empty map); each member hands on to the real one.
package og;

public class t_2 {
    protected t_2() {
    }

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
