// Stand-in: kotlinx.serialization.json.Json (its Default instance) under the name the offices database's insert adapter uses.
package json;

public final class JsonCodec {
    public static final JsonCodec instance = new JsonCodec();

    private JsonCodec() {
    }

    public <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, String text) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
    }
}
