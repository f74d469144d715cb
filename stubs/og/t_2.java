// Stand-in: t_2 is kotlin.collections.EmptyMap under its shrunk name (a = the empty map): a read-only map with no entries.
package og;

public class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    protected t_2() {
    }

    public static final t_2 a = new t_2();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
