/*
 * A stateless singleton navigation destination that can be serialized. Any two QrCodeRoute objects
 * compare equal, share one constant hash and print the same name, so a copy made by
 * deserialization behaves like INSTANCE. serializer() reads the serializer from the shared lazy
 * delegate, which builds it on first use.
 */
package ru.melrovio.team2.feature.qrcodetransport.shared.route;

import app.compose.helpers.UiUtils;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

import app.layout2.RouteFactory;

@Serializable2
public final class QrCodeRoute {
    public static final QrCodeRoute INSTANCE = new QrCodeRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QrCodeRoute);
    }

    @Override
    public final int hashCode() {
        return 365314816;
    }

    @Override
    public final String toString() {
        return "QrCodeRoute";
    }

    // Lazily created serializer, published without locking
    public static final Object serializerDelegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(21));

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerDelegate).getValue();
    }
}
