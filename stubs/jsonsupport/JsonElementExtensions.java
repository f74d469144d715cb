// Stand-in: jsonsupport.JsonElementExtensions is kotlinx.serialization.json's JsonElementKt (getJsonObject,
// getJsonPrimitive) under another name, handing on to the real one.
package jsonsupport;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementExtensions {
    private JsonElementExtensions() {
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
