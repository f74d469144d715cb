/*
 * Holds one stateless, serializable singleton whose serializer() creates its KSerializer through a
 * shared callback on first call and then reuses it; PUBLICATION mode lets racing threads all see
 * one published value.
 */
package ru.melrovio.team2.feature.pincode.shared.route;

import factories.DefaultCallbackFactory;

import lazy.LazyKt;

import serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable
public final class DisablePinCodeResult {
    public static final DisablePinCodeResult INSTANCE = new DisablePinCodeResult();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(13));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
