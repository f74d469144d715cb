package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlinx.serialization.KSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.serializer.ComponentItemSerializer;

/**
 * Returns the serializer used for the ComponentItem interface as a whole.
 */
public final class ComponentItem$Companion {
    public static final ComponentItem$Companion INSTANCE = new ComponentItem$Companion();

    public final KSerializer serializer() {
        return ComponentItemSerializer.DEFAULT;
    }
}
