// Stand-in: StringSerializer is the serializer kotlinx.serialization.internal.StringSerializer under another name, handing on to it.
package mi;

public class StringSerializer extends mi.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
