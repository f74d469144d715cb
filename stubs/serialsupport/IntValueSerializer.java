// Stand-in: IntValueSerializer is the serializer kotlinx.serialization.internal.IntSerializer under another name, handing on to it.
package serialsupport;

public class IntValueSerializer extends mi.DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    protected IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
