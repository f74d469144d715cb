/*
 * Reads and writes a ComponentWrapper as a JSON object holding a "type" string and an optional
 * "value". The value goes through whichever serializer ComponentItemSerializer.DEFAULT returns for
 * that type. Both directions accept only JSON decoders and encoders. When reading, a missing type,
 * a missing value or a failed item decode becomes the ComponentItem$Error singleton.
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

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Error;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentWrapper;
import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.ComponentItemSerializer;

public final class ComponentWrapperSerializer implements KSerializer {
    public static final ComponentWrapperSerializer INSTANCE = new ComponentWrapperSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("ComponentWrapper", new SerialDescriptor[0], new SwitchLambda(25));

    @Override
    public final Object deserialize(Decoder decoder) {
        String type;
        // Any non-JSON format is rejected with IllegalArgumentException, because the raw object
        // must be inspected for its type before the value's serializer can be chosen.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JsonObject object = JsonElements.jsonObject(((JsonDecoder) decoder).decodeJsonElement());
        JsonElement typeElement = (JsonElement) object.get("type");
        // With no readable type, the wrapper's type is set to the literal string "null", so the
        // result never holds a null type.
        if (typeElement == null || (type = JsonElements.jsonPrimitive(typeElement).e()) == null) {
            return new ComponentWrapper("null", ComponentItem$Error.INSTANCE);
        }
        JsonElement valueElement = (JsonElement) object.get("value");
        // Example: {"type":"x"} with no "value" gives ComponentWrapper("x", Error). serialize
        // writes exactly that shape for an Error item, so an Error item survives a round trip.
        if (valueElement == null) {
            return new ComponentWrapper(type, ComponentItem$Error.INSTANCE);
        }
        // serializerForType runs outside the try, so anything it throws reaches the caller. Only
        // failures while decoding the value itself are caught.
        DeserializationStrategy strategy = ComponentItemSerializer.DEFAULT.serializerForType(type);
        try {
            return new ComponentWrapper(type, (ComponentItem) ((JsonDecoder) decoder).getJson().decodeFromJsonElement(strategy, valueElement));
        } catch (Exception e) {
            return new ComponentWrapper(type, ComponentItem$Error.INSTANCE);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ComponentWrapper value = (ComponentWrapper) o;
        Intrinsics.checkNotNullParameter(value, "value");
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        LinkedHashMap map = new LinkedHashMap();
        String type = value.getType();
        InlineDescriptor literalDescriptor = JsonElements.unquotedLiteralDescriptor;
        // A null type is written as JSON null. Otherwise it is written as a string literal, where
        // the true flag marks it as quoted text rather than a bare token.
        JsonPrimitive element = type == null ? JsonNull.INSTANCE : new JsonLiteral(type, true, null);
        Intrinsics.checkNotNullParameter(element, "element");
        map.put("type", element);
        // The item goes under "value" through the serializer its type names, as deserialize reads it; an Error item has none.
        if (!(value.getValue() instanceof ComponentItem$Error)) {
            map.put("value", ((JsonEncoder) encoder).getJson().encodeToJsonElement((KSerializer) ComponentItemSerializer.DEFAULT.serializerForType(type), value.getValue()));
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
    }
}
