// Stand-in: StringSerializer is the serializer kotlinx.serialization.internal.StringSerializer under another name, handing on to it.
package plugin;

public class StringSerializer extends mi.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
