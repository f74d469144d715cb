// Stand-in: TextSerializer is the serializer kotlinx.serialization.internal.StringSerializer under another name, handing on to it.
package serializers;

public class TextSerializer extends mi.DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    protected TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
