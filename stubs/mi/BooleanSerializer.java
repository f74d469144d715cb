// Stand-in: BooleanSerializer is the serializer kotlinx.serialization.internal.BooleanSerializer under another name, handing on to it.
package mi;

public class BooleanSerializer extends mi.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
