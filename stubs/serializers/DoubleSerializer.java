// Stand-in: DoubleSerializer is the serializer kotlinx.serialization.internal.DoubleSerializer under another name, handing on to it.
package serializers;

public class DoubleSerializer extends mi.DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
