// Stand-in: ULongSerializer is the serializer kotlinx.serialization.internal.ULongSerializer under another name, handing on to it.
package mi;

public class ULongSerializer extends mi.DelegatingSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    protected ULongSerializer() {
        super(kotlinx.serialization.internal.ULongSerializer.INSTANCE);
    }
}
