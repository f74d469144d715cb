/*
 * Hands out MediaItemSerializer.DEFAULT through one shared INSTANCE, so every call to serializer()
 * returns that same serializer object.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlinx.serialization.KSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.MediaItemSerializer;

public final class MediaItem$Companion {
    public static final MediaItem$Companion INSTANCE = new MediaItem$Companion();

    public final KSerializer serializer() {
        return MediaItemSerializer.DEFAULT;
    }
}
