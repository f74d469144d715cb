/*
 * Landing components share this interface so that their JSON form is handled by
 * ComponentItemSerializer. Companion exposes the shared companion singleton.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import functions.Serializable2;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Companion;
import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.ComponentItemSerializer;

@Serializable2(with = ComponentItemSerializer.class)
public interface ComponentItem {
    public static final ComponentItem$Companion Companion = ComponentItem$Companion.INSTANCE;
}
