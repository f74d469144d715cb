/*
 * Kotlin-serializable wrapper around a set of strings, stored under the single element name "set".
 * The nested $serializer describes a structure with one required element. It writes that element
 * through writeSelf and reads it back by looping over decoded element indices. Reading ends in the
 * two-argument constructor, which rejects input that never supplied the element. The serializer
 * for the set itself is created lazily in a shared static array that childSerializers, deserialize
 * and writeSelf all read. Companion.serializer returns the single $serializer instance.
 */
package ru.melrovio.team2.feature.barcodescanner.onboarding.data;

import lambdas.SerializerLambda;

import app.compose.helpers.UiUtils;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.Set;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedSerializer;
import plugin.EnumSerializers;
import plugin.PluginGeneratedSerialDescriptor;

import encoders.CompositeEncoder;

import decoders.CompositeDecoder;

import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OnboardingShownSet {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One lazy entry per element, at the same index the descriptor uses; index 0 is the set.
     */
    private static final Lazy[] $childSerializers;
    private final Set<String> set;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor declares exactly one element, so index 0 in serialize and deserialize
            // refers to it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingShownSet", INSTANCE, 1);
            // false marks the element as required, so decoded input that lacks it fails in the
            // constructor below.
            pluginGeneratedSerialDescriptor.addElement("set", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy element serializer on first use and shares it with writeSelf and
            // deserialize.
            return new KSerializer[]{(KSerializer) getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not an OnboardingShownSet
            // throws ClassCastException.
            serialize(encoder, (OnboardingShownSet) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OnboardingShownSet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = OnboardingShownSet.getChildSerializers();
            Set set = null;
            // Bit mask of the elements read; bit 0 is set once "set" has been decoded, and the
            // constructor checks it.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's signal that no elements remain.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index comes from a field this class does not
                    // know, and decoding aborts.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    set = (Set) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), set);
                    seen = 1;
                }
            }
            // Closes the structure opened by beginStructure; it must come after the loop, once
            // every element has been consumed.
            composite.endStructure(serialDescriptor);
            // Example: input without a set element leaves seen at 0, and the constructor throws a
            // missing-field exception; input with it gives seen 1.
            return new OnboardingShownSet(seen, set);
        }

        public final void serialize(Encoder encoder, OnboardingShownSet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between beginStructure and endStructure, because element writes
            // belong inside the opened structure.
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OnboardingShownSet.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Lazy[] serializers = new Lazy[1];
        // PUBLICATION mode lets concurrent first calls compute the serializer more than once, but
        // only one value is published, and all callers see that value.
        serializers[0] = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(11));
        $childSerializers = serializers;
    }

    /**
     * Stores the given set reference itself, so later changes to that set show through getSet,
     * equals and hashCode.
     */
    public OnboardingShownSet(Set<String> set) {
        this.set = set;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(OnboardingShownSet onboardingShownSet, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes only the set, at index 0, using the shared lazy serializer. It is static so the
        // serializer can call it with any instance.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), onboardingShownSet.set);
    }

    /**
     * Returns the same object as component1, typed as a raw Set instead of Set<String>.
     */
    public final Set getSet() {
        return this.set;
    }

    public final Set<String> component1() {
        return this.set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingShownSet)) {
            return false;
        }
        return Intrinsics.areEqual(this.set, ((OnboardingShownSet) other).set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingShownSet(set=" + this.set + ")";
    }

    /**
     * Constructor used by deserialization. Bit 0 of seen must be set: for example, seen 1 or 3
     * stores the set, and seen 0 throws a missing-field exception built from the descriptor.
     */
    public OnboardingShownSet(int seen, Set set) {
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.set = set;
        }
    }
}
