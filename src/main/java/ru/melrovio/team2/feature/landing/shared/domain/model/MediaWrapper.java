/*
 * Pairs an optional type string with a required MediaItem as an immutable value. It is serialized
 * by MediaWrapperSerializer, which the annotation names and Companion.serializer() returns.
 * getValue and getMedia return the same item, and equals and hashCode both use type and value.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem;
import landing.serializers.MediaWrapperSerializer;

@Serializable(with = MediaWrapperSerializer.class)
public final class MediaWrapper {
    public static final Companion Companion = new Companion();
    private final String type;
    private final MediaItem value;

    public MediaWrapper(String type, MediaItem value) {
        // A null value throws here at construction, while type may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    public final String getType() {
        return this.type;
    }

    public final MediaItem getValue() {
        return this.value;
    }

    /** The media item under the name the page mapping reads. */
    public final MediaItem getMedia() {
        return this.value;
    }

    public final String component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWrapper)) {
            return false;
        }
        MediaWrapper mediaWrapper = (MediaWrapper) obj;
        if (!Intrinsics.areEqual(this.type, mediaWrapper.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, mediaWrapper.value);
    }

    @Override
    public final int hashCode() {
        // A null type counts as 0, which leaves only the item's own hashCode.
        return this.value.hashCode() + ((this.type == null ? 0 : this.type.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MediaWrapper(type=" + this.type + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MediaWrapperSerializer.INSTANCE;
        }
    }
}
