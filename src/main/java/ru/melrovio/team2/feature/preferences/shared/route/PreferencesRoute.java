/*
 * A serializable singleton whose serializer is created lazily on first request.
 */
package ru.melrovio.team2.feature.preferences.shared.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import ru.melrovio.team2.feature.dscatalog.component.DefaultValueSupplier;

@Serializable
public final class PreferencesRoute {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();
    /**
     * PUBLICATION mode may run the supplier more than once under concurrent first calls, but every
     * caller gets the one kept result, which serializer() casts to KSerializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(26));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
