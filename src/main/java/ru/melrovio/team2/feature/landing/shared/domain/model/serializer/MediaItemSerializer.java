/*
 * Chooses how a media entry is decoded by reading the JSON object's "type" field.
 * serializerForType maps "image" and "video" to their classes and maps everything else to the
 * Unknown item. DEFAULT is one shared instance built on the MediaItem class.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model.serializer;

import kotlinsupport.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.JsonElement;

import jsonsupport.JsonElementExtensions;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem;

import kotlinx.serialization.DeserializationStrategy;

import serialinternal.MainViewModel;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Image;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Video;

public final class MediaItemSerializer extends MainViewModel {
    public static final MediaItemSerializer DEFAULT = new MediaItemSerializer(ClassRefs.getOrCreateKotlinClass(MediaItem.class));

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // With no "type" key this yields null, which falls through both checks to the Unknown
        // item.
        JsonElement typeElement = (JsonElement) JsonElementExtensions.getJsonObject(element).get("type");
        return serializerForType(typeElement != null ? JsonElementExtensions.getJsonPrimitive(typeElement).getContent() : null);
    }

    /**
     * Matching is exact and case-sensitive. For example, "image" gives Image, while "Image",
     * "photo" or null each give Unknown.
     */
    public final DeserializationStrategy serializerForType(String typeName) {
        if (Intrinsics.areEqual(typeName, "image")) {
            return (DeserializationStrategy) MediaItem$Image.Companion.serializer();
        }
        if (Intrinsics.areEqual(typeName, "video")) {
            return (DeserializationStrategy) MediaItem$Video.Companion.serializer();
        }
        return (DeserializationStrategy) MediaItem$Unknown.INSTANCE.serializer();
    }

    public MediaItemSerializer(KClass baseClass) {
        super(baseClass);
    }
}
