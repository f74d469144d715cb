// Stand-in: s0_2 is the serializer kotlinx.serialization.internal.LongSerializer under another name, handing on to it.
package mi;

public class s0_2 extends mi.DelegatingSerializer {
    public static final s0_2 a = new s0_2();

    protected s0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
