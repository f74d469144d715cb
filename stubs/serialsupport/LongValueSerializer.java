// Stand-in: LongValueSerializer is the serializer kotlinx.serialization.internal.LongSerializer under another name, handing on to it.
package serialsupport;

public class LongValueSerializer extends mi.DelegatingSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    protected LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
