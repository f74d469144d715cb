/*
 * Wraps one EmptyPageComponentUnit value and makes it encodable and decodable with
 * kotlinx.serialization. serialize opens a structure, lets write$Self write the unit as element 0,
 * and closes it again. deserialize reads element indices until the decoder signals the end,
 * keeping the last unit decoded and a seen-bit mask. It passes both to the mask-checking
 * constructor, which refuses input without the unit. One static lazy array, $childSerializers,
 * supplies the unit serializer to write$Self, deserialize and childSerializers(), so all three
 * share it.
 */
package ru.melrovio.team2.feature;

import lambdas.BooleanStateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mi.e1_2;

import ng.c_2;

@Serializable
public final class EmptyPageComponentNavigation {
    public static final int $stable = 0;
    private static final Lazy<KSerializer<Object>>[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final EmptyPageComponentUnit unit;

    static {
        // A single lazy slot for element 0, unit, built on first read and reused afterwards.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(28))};
    }

    public final EmptyPageComponentUnit getUnit() {
        return this.unit;
    }

    public final EmptyPageComponentUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyPageComponentNavigation)) {
            return false;
        }
        EmptyPageComponentNavigation emptyPageComponentNavigation = (EmptyPageComponentNavigation) obj;
        // Units are compared by reference, so two wrappers are equal only when they hold the
        // identical unit object.
        return this.unit == emptyPageComponentNavigation.unit;
    }

    @Override
    public final int hashCode() {
        // Uses the unit's hash, which agrees with equals because equal wrappers hold the same unit
        // reference.
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        EmptyPageComponentUnit emptyPageComponentUnit = this.unit;
        return "EmptyPageComponentNavigation(unit=" + ((Object) emptyPageComponentUnit) + ")";
    }

    /**
     * Constructor for direct use; it fails fast on a null unit, so values built here always hold
     * one.
     */
    public EmptyPageComponentNavigation(EmptyPageComponentUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
    }

    /**
     * Decoding constructor: seen has bit 0 set only if unit was decoded. seen = 1 stores the unit,
     * while seen = 0 gives 0 & 1 = 0 and fails.
     */
    public EmptyPageComponentNavigation(int seen, EmptyPageComponentUnit emptyPageComponentUnit) {
        // The unit field is required; fail when the decoder did not see it
        if ((seen & 1) != 1) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the field is
            // never set with bit 0 clear.
            throw null;
        }
        this.unit = emptyPageComponentUnit;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes unit as element 0 into a structure already opened by the caller, which must close it
     * afterwards, as $serializer.serialize does.
     */
    public static final void write$Self$team2_feature_release(EmptyPageComponentNavigation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        SerializationStrategy unitSerializer = (SerializationStrategy) $childSerializers[0].getValue();
        output.encodeSerializableElement(serialDesc, 0, unitSerializer, self.unit);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginClassDescriptor$default = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.EmptyPageComponentNavigation", INSTANCE, 1);
            // false marks unit as required, which the constructor enforces through bit 0 of the
            // mask.
            pluginClassDescriptor$default.addElement("unit", false);
            descriptor = pluginClassDescriptor$default;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array each call, filled from the same lazy slot used by
            // encoding and decoding.
            KSerializer[] kSerializerArr = new KSerializer[1];
            KSerializer unitSerializer = (KSerializer) EmptyPageComponentNavigation.get$childSerializers()[0].getValue();
            kSerializerArr[0] = unitSerializer;
            return kSerializerArr;
        }

        @Override
        public final EmptyPageComponentNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = EmptyPageComponentNavigation.get$childSerializers();
            EmptyPageComponentUnit emptyPageComponentUnit2 = null;
            // Loop flag, cleared once the decoder reports the end of the structure.
            boolean emptyPageComponentUnit3 = true;
            int indexD = 0;
            while (emptyPageComponentUnit3) {
                int indexT = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure
                if (indexT == -1) {
                    emptyPageComponentUnit3 = false;
                } else {
                    // Index 0 is the only element; any other index throws UnknownFieldException,
                    // and endStructure is not called.
                    if (indexT != 0) {
                        throw new UnknownFieldException(indexT);
                    }
                    DeserializationStrategy unitDeserializer = (DeserializationStrategy) lazyArr[0].getValue();
                    // A second element 0 is decoded with the first value passed as the previous
                    // one, and the newer value replaces it.
                    emptyPageComponentUnit2 = (EmptyPageComponentUnit) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, unitDeserializer, emptyPageComponentUnit2);
                    // Sets bit 0; repeats keep the mask at 1.
                    indexD |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new EmptyPageComponentNavigation(indexD, emptyPageComponentUnit2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped method; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (EmptyPageComponentNavigation) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        public final void serialize(Encoder encoder, EmptyPageComponentNavigation value) {
            // Both null checks run before beginStructure, so a null argument fails before any
            // output is produced.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            EmptyPageComponentNavigation.write$Self$team2_feature_release(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared $serializer singleton rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
