/*
 * Stands for a media item of no recognised kind as one shared INSTANCE with no fields. Its
 * serializer() returns MediaItemSerializer.DEFAULT, fetched once through a lazily created holder.
 * Any two MediaItem$Unknown objects are equal and share a fixed hash constant, so equals and
 * hashCode agree.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.MediaItemSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem;

@Serializable
public final class MediaItem$Unknown implements MediaItem {
    public static final MediaItem$Unknown INSTANCE = new MediaItem$Unknown();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but every caller then
     * sees the one value stored first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            return MediaItemSerializer.DEFAULT;
        }
    });

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MediaItem$Unknown;
    }

    @Override
    public final int hashCode() {
        return 1724439926;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
