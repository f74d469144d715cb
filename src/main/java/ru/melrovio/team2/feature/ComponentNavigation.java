/*
 * Wraps one ComponentUnit constant and makes it encodable and decodable with
 * kotlinx.serialization. Encoding runs through $serializer.serialize, which opens a structure, has
 * write$Self emit the unit as element 0, and closes the structure. Decoding loops over reported
 * element indices, keeping the last unit read and a bit mask of seen elements. It then hands both
 * to the mask-checking constructor, which refuses a structure without the unit. The static
 * $childSerializers array is shared by encoding, decoding and childSerializers(), so all of them
 * use one lazily built unit serializer.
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
public final class ComponentNavigation {
    public static final int $stable = 0;
    private static final Lazy<KSerializer<Object>>[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final ComponentUnit unit;

    static {
        // Slot 0 serves element 0, unit; it is built on first read and then reused.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(26))};
    }

    public final ComponentUnit getUnit() {
        return this.unit;
    }

    public final ComponentUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentNavigation)) {
            return false;
        }
        ComponentNavigation componentNavigation = (ComponentNavigation) obj;
        // ComponentUnit is an enum, so == matches exactly when both wrappers hold the same
        // constant.
        return this.unit == componentNavigation.unit;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        ComponentUnit componentUnit = this.unit;
        return "ComponentNavigation(unit=" + ((Object) componentUnit) + ")";
    }

    /**
     * Constructor for direct use; it stores the unit exactly as passed.
     */
    public ComponentNavigation(ComponentUnit unit) {
        this.unit = unit;
    }

    /**
     * Decoding constructor: seen carries one bit per element, bit 0 for unit. seen = 1 passes and
     * stores the unit; seen = 0 gives 0 & 1 = 0 and fails.
     */
    public ComponentNavigation(int seen, ComponentUnit componentUnit) {
        // The unit field is required; fail when the decoder did not see it
        if ((seen & 1) != 1) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so a missing
            // unit never produces an object.
            throw null;
        }
        this.unit = componentUnit;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes unit as element 0 inside a structure that the caller opens before and closes after,
     * as $serializer.serialize does.
     */
    public static final void write$Self$team2_feature_release(ComponentNavigation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        SerializationStrategy unitSerializer = (SerializationStrategy) $childSerializers[0].getValue();
        output.encodeSerializableElement(serialDesc, 0, unitSerializer, self.unit);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginClassDescriptor$default = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.ComponentNavigation", INSTANCE, 1);
            // false marks unit as not optional, matching the bit 0 requirement in the decoding
            // constructor.
            pluginClassDescriptor$default.addElement("unit", false);
            descriptor = pluginClassDescriptor$default;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array each time, filled from the lazy slot that encoding
            // and decoding also read.
            KSerializer[] kSerializerArr = new KSerializer[1];
            KSerializer unitSerializer = (KSerializer) ComponentNavigation.get$childSerializers()[0].getValue();
            kSerializerArr[0] = unitSerializer;
            return kSerializerArr;
        }

        @Override
        public final ComponentNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ComponentNavigation.get$childSerializers();
            ComponentUnit componentUnit2 = null;
            boolean componentUnit3 = true;
            int indexD = 0;
            while (componentUnit3) {
                int indexT = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure
                if (indexT == -1) {
                    componentUnit3 = false;
                } else {
                    // Only index 0 is known; any other index throws UnknownFieldException before
                    // endStructure.
                    if (indexT != 0) {
                        throw new UnknownFieldException(indexT);
                    }
                    DeserializationStrategy unitDeserializer = (DeserializationStrategy) lazyArr[0].getValue();
                    // When element 0 appears twice, the earlier value is passed as the previous
                    // one and the later decode replaces it.
                    componentUnit2 = (ComponentUnit) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, unitDeserializer, componentUnit2);
                    // Records bit 0; a repeated element leaves the mask at 1.
                    indexD |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ComponentNavigation(indexD, componentUnit2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts from the untyped interface method; a value of another class throws
            // ClassCastException.
            serialize(encoder, (ComponentNavigation) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        public final void serialize(Encoder encoder, ComponentNavigation value) {
            // The null checks come before beginStructure, so a null argument fails before anything
            // is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            ComponentNavigation.write$Self$team2_feature_release(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
