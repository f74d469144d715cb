// Stand-in: ValueSerializer is the serializer kotlinx.serialization.internal.StringSerializer under another name (the
// element of the List<String> fields' ListSerializer), handing on to it.
package serializers;

public class ValueSerializer extends mi.DelegatingSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    protected ValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
