// Stand-in: u is kotlin.collections.EmptySet under its shrunk name (a = the empty set); each member hands on to the real one.
package og;

public class u {
    protected u() {
    }

    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
