// Stand-in: json.JsonElements is kotlinx.serialization.json's JsonElementKt (jsonObject, jsonPrimitive and the
// unquoted-literal descriptor) under R8's name, handing on to the real one.
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import serialinternal.InlineDescriptor;

public final class JsonElements {
    private JsonElements() {
    }

    /** The descriptor of an unquoted JSON literal. */
    public static final InlineDescriptor unquotedLiteralDescriptor = new InlineDescriptor(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKind.STRING.INSTANCE));

    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Primitive jsonPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** A JSON primitive as the short-named callers read it: e() = contentOrNull. */
    public static final class Primitive {
        public final JsonPrimitive value;

        Primitive(JsonPrimitive value) {
            this.value = value;
        }

        public String e() {
            return JsonElementKt.getContentOrNull(value);
        }
    }
}
