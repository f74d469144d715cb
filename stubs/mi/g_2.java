// Stand-in: g_2 is the serializer kotlinx.serialization.internal.BooleanSerializer under another name, handing on to it.
package mi;

public class g_2 extends mi.DelegatingSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
