/*
 * Wraps one BehaviorUnit value and makes it encodable and decodable with kotlinx.serialization. To
 * encode, $serializer.serialize opens a structure, write$Self emits the unit as element 0, and the
 * structure is closed. To decode, deserialize walks the element indices the decoder reports and
 * keeps the last decoded unit and a bit mask of seen elements. It passes both to the mask-taking
 * constructor, which refuses a structure without the unit. write$Self, childSerializers() and
 * deserialize all read the static $childSerializers array, so they share the serializer held in
 * one lazy slot.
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

import ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit;

@Serializable
public final class BehaviorNavigation {
    public static final int $stable = 0;
    /**
     * One lazy slot per property, in descriptor order; slot 0 holds the serializer for element 0,
     * unit.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final BehaviorUnit unit;

    static {
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(22))};
    }

    public final BehaviorUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorNavigation)) {
            return false;
        }
        BehaviorNavigation behaviorNavigation = (BehaviorNavigation) obj;
        // Compares units by reference, so two wrappers are equal only when they hold the very same
        // unit object.
        return this.unit == behaviorNavigation.unit;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        BehaviorUnit behaviorUnit = this.unit;
        return "BehaviorNavigation(unit=" + ((Object) behaviorUnit) + ")";
    }

    /**
     * Called by deserialize with seen as the mask of decoded elements, where bit 0 stands for
     * unit. With seen = 1 the unit is stored; with seen = 0, 0 & 1 = 0 and construction fails.
     */
    public BehaviorNavigation(int seen, BehaviorUnit behaviorUnit) {
        // The unit field is required; fail when the decoder did not see it
        if ((seen & 1) != 1) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the field is
            // never assigned while bit 0 is clear.
            throw null;
        }
        this.unit = behaviorUnit;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes unit as element 0 into a structure that the caller has already opened and closes
     * afterwards, as $serializer.serialize does. The element is written every time because the
     * descriptor marks it required.
     */
    public static final void write$Self$team2_feature_release(BehaviorNavigation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        SerializationStrategy unitSerializer = (SerializationStrategy) $childSerializers[0].getValue();
        output.encodeSerializableElement(serialDesc, 0, unitSerializer, self.unit);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginClassDescriptor$default = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.BehaviorNavigation", INSTANCE, 1);
            // false marks unit as not optional, in line with the constructor rejecting a mask
            // without bit 0.
            pluginClassDescriptor$default.addElement("unit", false);
            descriptor = pluginClassDescriptor$default;
        }

        private $serializer() {
        }

        /**
         * Builds a new one-element array on each call, filled from the same lazy slot used for
         * encoding and decoding.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[1];
            KSerializer unitSerializer = (KSerializer) BehaviorNavigation.get$childSerializers()[0].getValue();
            kSerializerArr[0] = unitSerializer;
            return kSerializerArr;
        }

        @Override
        public final BehaviorNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = BehaviorNavigation.get$childSerializers();
            BehaviorUnit behaviorUnit2 = null;
            boolean behaviorUnit3 = true;
            int indexD = 0;
            while (behaviorUnit3) {
                int indexT = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure
                if (indexT == -1) {
                    behaviorUnit3 = false;
                } else {
                    // Only index 0 exists; any other index throws UnknownFieldException, and
                    // endStructure is never reached.
                    if (indexT != 0) {
                        throw new UnknownFieldException(indexT);
                    }
                    DeserializationStrategy unitDeserializer = (DeserializationStrategy) lazyArr[0].getValue();
                    // If element 0 arrives twice, the earlier value is passed in as the previous
                    // one and the later decode replaces it; the mask stays 1.
                    behaviorUnit2 = (BehaviorUnit) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, unitDeserializer, behaviorUnit2);
                    indexD |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new BehaviorNavigation(indexD, behaviorUnit2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (BehaviorNavigation) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * The null checks run first, so a null encoder or value fails before any structure is
         * opened.
         */
        public final void serialize(Encoder encoder, BehaviorNavigation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            BehaviorNavigation.write$Self$team2_feature_release(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
