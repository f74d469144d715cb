// Stand-in: m0_2 is the serializer kotlinx.serialization.internal.IntSerializer under another name, handing on to it.
package mi;

public class m0_2 extends mi.DelegatingSerializer {
    public static final m0_2 a = new m0_2();

    protected m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
