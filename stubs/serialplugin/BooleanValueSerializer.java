// Stand-in: BooleanValueSerializer is the serializer kotlinx.serialization.internal.BooleanSerializer under another name, handing on to it.
package serialplugin;

public class BooleanValueSerializer extends mi.DelegatingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    protected BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
