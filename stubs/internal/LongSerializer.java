// Stand-in: LongSerializer is the serializer kotlinx.serialization.internal.LongSerializer under another name, handing on to it.
package internal;

public class LongSerializer extends mi.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
