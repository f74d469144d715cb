/*
 * Holds one stateless, serializable singleton; serializer() builds its KSerializer through a
 * shared callback on first call and returns that cached value afterwards, with PUBLICATION mode
 * publishing one value even when threads race.
 */
package ru.melrovio.team2.feature.pincode.shared.route;

import factories.DefaultCallbackFactory;

import lazy.LazyKt;

import serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable
public final class CreatePinCodeResult {
    public static final CreatePinCodeResult INSTANCE = new CreatePinCodeResult();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(11));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
