/*
 * Mirrors the component wrapper serializer for media. A MediaWrapper is written as a JSON object
 * with a "type" string and an optional "value", and the value uses the serializer
 * MediaItemSerializer.DEFAULT picks for that type. Reading turns every missing or undecodable part
 * into the MediaItem$Unknown singleton instead of throwing.
 */
package landing.serializers;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import kotlinx.serialization.DeserializationStrategy;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import serialinternal.InlineDescriptor;

import kotlinx.serialization.json.JsonDecoder;
import json.JsonElements;
import kotlinx.serialization.json.JsonLiteral;

import kotlinx.serialization.json.JsonEncoder;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import app.search.SwitchLambda;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaWrapper;
import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.MediaItemSerializer;

public final class MediaWrapperSerializer implements KSerializer<Object> {
    public static final MediaWrapperSerializer INSTANCE = new MediaWrapperSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Media", new SerialDescriptor[0], new SwitchLambda(26));

    @Override
    public final Object deserialize(Decoder decoder) {
        String type;
        // Only JSON decoders work here, since the type field must be read from the raw object
        // before the item's serializer is known. Any other decoder gets IllegalArgumentException.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JsonObject object = JsonElements.jsonObject(((JsonDecoder) decoder).decodeJsonElement());
        JsonElement typeElement = (JsonElement) object.get("type");
        // A missing type yields the placeholder type string "null" paired with Unknown.
        if (typeElement == null || (type = JsonElements.jsonPrimitive(typeElement).e()) == null) {
            return new MediaWrapper("null", MediaItem$Unknown.INSTANCE);
        }
        JsonElement valueElement = (JsonElement) object.get("value");
        // Example: {"type":"x"} alone decodes to MediaWrapper("x", Unknown). This matches what
        // serialize emits for an Unknown item.
        if (valueElement == null) {
            return new MediaWrapper(type, MediaItem$Unknown.INSTANCE);
        }
        // A failure inside serializerForType is not caught. Only errors from decoding the value
        // fall back to Unknown.
        DeserializationStrategy strategy = MediaItemSerializer.DEFAULT.serializerForType(type);
        try {
            return new MediaWrapper(type, (MediaItem) ((JsonDecoder) decoder).getJson().decodeFromJsonElement(strategy, valueElement));
        } catch (Exception e) {
            return new MediaWrapper(type, MediaItem$Unknown.INSTANCE);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MediaWrapper value = (MediaWrapper) o;
        Intrinsics.checkNotNullParameter(value, "value");
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        LinkedHashMap map = new LinkedHashMap();
        String type = value.getType();
        InlineDescriptor literalDescriptor = JsonElements.unquotedLiteralDescriptor;
        // A null wrapper type becomes JSON null. Any other type becomes a quoted string literal.
        JsonPrimitive element = type == null ? JsonNull.INSTANCE : new JsonLiteral(type, true, null);
        Intrinsics.checkNotNullParameter(element, "element");
        map.put("type", element);
        // The item goes under "value" through the serializer its type names, as deserialize reads it; an Unknown item has none.
        if (!(value.getValue() instanceof MediaItem$Unknown)) {
            map.put("value", ((JsonEncoder) encoder).getJson().encodeToJsonElement((KSerializer) MediaItemSerializer.DEFAULT.serializerForType(type), value.getValue()));
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
    }
}
