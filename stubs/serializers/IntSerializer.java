// Stand-in: IntSerializer is the serializer kotlinx.serialization.internal.IntSerializer under another name, handing on to it.
package serializers;

public class IntSerializer extends mi.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
