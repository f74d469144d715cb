/*
 * Field-less singleton route whose serializer lives in one shared static holder and is fetched on
 * every serializer() call. The holder is built with LazyThreadSafetyMode.PUBLICATION, the mode in
 * which concurrent first accesses may each run the initializer but only the first stored value is
 * kept.
 */
package ru.melrovio.team2.feature.notification.shared.route;

import app.compose.helpers.f_2;

import functions.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.serializers.NavResultSerializerFactories;

@h_2
public final class SettingsNotificationRoute {

    public static final SettingsNotificationRoute INSTANCE = new SettingsNotificationRoute();

    // The serializer is created lazily on first use.
    public static final Object lazySerializer = f_2.f(LazyThreadSafetyMode.PUBLICATION, new NavResultSerializerFactories(2));

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) lazySerializer).getValue();
    }
}
