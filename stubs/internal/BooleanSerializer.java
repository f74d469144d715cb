// Stand-in: BooleanSerializer is the serializer kotlinx.serialization.internal.BooleanSerializer under another name, handing on to it.
package internal;

public class BooleanSerializer extends mi.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
