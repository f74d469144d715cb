// Stand-in: StringValueSerializer is the serializer kotlinx.serialization.internal.StringSerializer under another name, handing on to it.
package serialplugin;

public class StringValueSerializer extends mi.DelegatingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    protected StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
