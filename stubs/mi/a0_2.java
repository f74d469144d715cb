// Stand-in: mi.a0_2 is kotlinx.serialization's EnumSerializer(serialName, values) under a shrunk name; the real one does the work.
package mi;

public class a0_2 extends DelegatingSerializer {
    public <T extends Enum<T>> a0_2(String serialName, T[] values) {
        super(e1_2.e(serialName, values).real);
    }
}
