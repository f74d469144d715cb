/*
 * Media items extend MediaSource and are read and written through MediaItemSerializer.
 * MediaWrapperSerializer asks its DEFAULT instance for the serializer per type.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import functions.Serializable2;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Companion;
import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.MediaItemSerializer;

@Serializable2(with = MediaItemSerializer.class)
public interface MediaItem extends app.landing.media.MediaSource {
    public static final MediaItem$Companion Companion = MediaItem$Companion.INSTANCE;
}
