// Stand-in: d0_2 is the serializer kotlinx.serialization.internal.FloatSerializer under another name, handing on to it.
package mi;

public class d0_2 extends mi.DelegatingSerializer {
    public static final d0_2 a = new d0_2();

    protected d0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
