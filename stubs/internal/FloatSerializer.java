// Stand-in: FloatSerializer is the serializer kotlinx.serialization.internal.FloatSerializer under another name, handing on to it.
package internal;

public class FloatSerializer extends mi.DelegatingSerializer {
    public static final FloatSerializer a = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
