package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The app's JSON format for navigation results (kotlinx Json.Default, which R8 folded into this
 * holder): a result screen's string decoded by its serializer.
 */
public final class Format {
    public static final Format INSTANCE = new Format();

    private Format() {
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return Json.Default.decodeFromString(deserializer, string);
    }
}
