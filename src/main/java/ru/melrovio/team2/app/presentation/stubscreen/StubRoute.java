/*
 * A single shared StubRoute marker value that kotlinx.serialization can encode. Its equality,
 * hashing and text depend only on the type, since it holds no state. serializer() builds an
 * ObjectSerializer around INSTANCE lazily on its first call and reuses it afterwards, so decoding
 * returns that same instance.
 */
package ru.melrovio.team2.app.presentation.stubscreen;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class StubRoute {
    public static final ru.melrovio.team2.app.presentation.stubscreen.StubRoute INSTANCE = new StubRoute();
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StubRoute::$_childSerializers$lambda$0);

    private StubRoute() {
        super();
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        // Any StubRoute counts as equal because the type carries no fields, and the private
        // constructor leaves INSTANCE as the normal one.
        if (!(p0 instanceof StubRoute)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every StubRoute as
        // equal.
        return 677762150;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "StubRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
    }

    private static final kotlinx.serialization.KSerializer $_childSerializers$lambda$0() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("ru.melrovio.team2.app.presentation.stubscreen.StubRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
