package ru.melrovio.team2.feature.landing.shared.domain.model;

import app.compose.helpers.f_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;
import landing.serializers.SerializerProvider;

@Serializable
public final class ComponentItem$Error implements ComponentItem {
    /**
     * Stateless marker. equals accepts any ComponentItem$Error, so a constant hashCode keeps equal
     * instances hashing alike even if more than one is created.
     */
    public static final ComponentItem$Error INSTANCE = new ComponentItem$Error();
    public static final Object serializerLazy = f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$Error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1984599693;
    }

    /**
     * The serializer is looked up lazily on the first call and then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
