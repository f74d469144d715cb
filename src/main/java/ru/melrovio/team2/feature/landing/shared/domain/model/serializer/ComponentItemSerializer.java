/*
 * Picks how a landing component is decoded from JSON by reading the object's "type" field and
 * looking it up in ComponentItemType. selectDeserializer pulls the string out of the element and
 * hands it to serializerForType. That method scans the enum entries and falls back to the Unknown
 * item when nothing matches. DEFAULT is one shared instance built on the ComponentItem class.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model.serializer;

import kotlinsupport.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.JsonElement;

import jsonsupport.JsonElementExtensions;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import kotlinx.serialization.DeserializationStrategy;

import serialinternal.MainViewModel;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Unknown;

public final class ComponentItemSerializer extends MainViewModel {
    public static final ComponentItemSerializer DEFAULT = new ComponentItemSerializer(ClassRefs.getOrCreateKotlinClass(ComponentItem.class));

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // A missing "type" key gives null here, which serializerForType then resolves to the
        // Unknown item.
        JsonElement typeElement = (JsonElement) JsonElementExtensions.getJsonObject(element).get("type");
        return serializerForType(typeElement != null ? JsonElementExtensions.getJsonPrimitive(typeElement).getContent() : null);
    }

    // Unknown or missing types fall back to the Unknown item.
    public final DeserializationStrategy serializerForType(String typeName) {
        // The scan runs in declaration order and returns on the first equal string, so null never
        // matches any of the literal type strings.
        for (ComponentItemType type : (Iterable<ComponentItemType>) ComponentItemType.getEntries()) {
            if (Intrinsics.areEqual(type.getType(), typeName)) {
                return (DeserializationStrategy) type.getSerializer();
            }
        }
        return (DeserializationStrategy) ComponentItem$Unknown.INSTANCE.serializer();
    }

    public ComponentItemSerializer(KClass baseClass) {
        super(baseClass);
    }
}
