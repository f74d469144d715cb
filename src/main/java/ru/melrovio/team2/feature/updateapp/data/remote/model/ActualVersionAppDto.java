/*
 * Holds the app-version record read from the network, with a store name and three integer
 * versions, together with its kotlinx.serialization serializer. The descriptor fixes the wire
 * names and their index order. deserialize reads elements by index into locals and marks each one
 * in a bit mask, and the constructor refuses the object unless all four were seen. serialize goes
 * the other way through writeFields, using the same indexes. equals, hashCode and toString cover
 * all four fields.
 */
package ru.melrovio.team2.feature.updateapp.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import stdlib.SerializerAnnotation;

import support.NavComposableSupport;

import decoding.CompositeDecoder;

@Serializable
public final class ActualVersionAppDto {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final int criticalVersion;
    private final int currentVersion;
    private final int minOperatingSystemVersion;
    private final String storeName;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes follow the order of the addElement calls: 0 store_name, 1
            // current_version, 2 critical_version, 3 min_operating_system_version. deserialize,
            // childSerializers and writeFields all rely on this order, so a change must be made in
            // all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.updateapp.data.remote.model.ActualVersionAppDto", INSTANCE, 4);
            // The false flag marks each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("store_name", false);
            pluginGeneratedSerialDescriptor.addElement("current_version", false);
            pluginGeneratedSerialDescriptor.addElement("critical_version", false);
            pluginGeneratedSerialDescriptor.addElement("min_operating_system_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element, in descriptor index order: a string followed by three
            // ints.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (ActualVersionAppDto) value);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this list is empty.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ActualVersionAppDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each local starts at a default, and seenMask records which indexes actually arrived,
            // so a version of 0 can be told apart from an absent one.
            String storeName = null;
            int seenMask = 0;
            int currentVersion = 0;
            int criticalVersion = 0;
            int minOperatingSystemVersion = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 signals the end of the structure; indexes 0 to 3 are the descriptor elements,
                // and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // If an index arrives twice, the later value overwrites the earlier one and
                    // its bit is simply set again.
                    storeName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    currentVersion = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    criticalVersion = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    minOperatingSystemVersion = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // Reached only when the loop ends normally; the required-field check happens
            // afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order differs from the descriptor: the mask comes first and storeName comes
            // last.
            return new ActualVersionAppDto(seenMask, currentVersion, criticalVersion, minOperatingSystemVersion, storeName);
        }

        public final void serialize(Encoder encoder, ActualVersionAppDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ActualVersionAppDto.writeFields(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ActualVersionAppDto(int seenMask, int currentVersion, int criticalVersion, int minOperatingSystemVersion, String storeName) {
        // All four fields are required; each decoded field sets one bit of the mask.
        if (15 != (seenMask & 15)) {
            // Example: a payload without critical_version leaves seenMask 1|2|8 = 11, and 11 & 15
            // != 15, so the missing field is reported against the descriptor.
            EnumSerializers.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storeName = storeName;
        this.currentVersion = currentVersion;
        this.criticalVersion = criticalVersion;
        this.minOperatingSystemVersion = minOperatingSystemVersion;
    }

    public static final void writeFields(ActualVersionAppDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes in index order. The int calls take the index before the value and the descriptor
        // last, unlike the string call.
        output.encodeStringElement(serialDesc, 0, self.storeName);
        output.encodeIntElement(1, self.currentVersion, serialDesc);
        output.encodeIntElement(2, self.criticalVersion, serialDesc);
        output.encodeIntElement(3, self.minOperatingSystemVersion, serialDesc);
    }

    public final int getCriticalVersion() {
        return this.criticalVersion;
    }

    public final int getCurrentVersion() {
        return this.currentVersion;
    }

    public final int getMinOperatingSystemVersion() {
        return this.minOperatingSystemVersion;
    }

    /**
     * The first destructuring component is storeName, even though the constructor takes it last.
     */
    public final String component1() {
        return this.storeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActualVersionAppDto)) {
            return false;
        }
        ActualVersionAppDto actualVersionAppDto = (ActualVersionAppDto) other;
        // The store names are compared with a null-tolerant equality first, then the three
        // versions.
        if (!Intrinsics.areEqual(this.storeName, actualVersionAppDto.storeName)) {
            return false;
        }
        if (this.currentVersion == actualVersionAppDto.currentVersion && this.criticalVersion == actualVersionAppDto.criticalVersion) {
            return this.minOperatingSystemVersion == actualVersionAppDto.minOperatingSystemVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, so equal objects hash alike; storeName is
        // dereferenced directly here.
        return Integer.hashCode(this.minOperatingSystemVersion) + NavComposableSupport.combineHash(this.criticalVersion, NavComposableSupport.combineHash(this.currentVersion, this.storeName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String storeName = this.storeName;
        int currentVersion = this.currentVersion;
        int criticalVersion = this.criticalVersion;
        int minOperatingSystemVersion = this.minOperatingSystemVersion;
        StringBuilder sb = new StringBuilder("ActualVersionAppDto(storeName=");
        sb.append(storeName);
        sb.append(", currentVersion=");
        sb.append(currentVersion);
        sb.append(", criticalVersion=");
        sb.append(criticalVersion);
        sb.append(", minOperatingSystemVersion=");
        sb.append(minOperatingSystemVersion);
        sb.append(")");
        return sb.toString();
    }
}
