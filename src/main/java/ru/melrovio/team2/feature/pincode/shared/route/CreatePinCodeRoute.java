/*
 * Holds one CreatePinCodeType value and converts it to and from serial form. Encoding goes through
 * $serializer.serialize, which opens a structure, lets write$Self emit element 0 with the enum
 * serializer kept lazily in $childSerializers, then closes the structure. Decoding loops over
 * element indexes, notes in seenMask whether "type" arrived, and passes both to the mask-checking
 * constructor, which refuses input without that field. Companion.serializer hands out the same
 * $serializer instance each time.
 */
package ru.melrovio.team2.feature.pincode.shared.route;

import factories.DefaultCallbackFactory;

import lazy.LazyKt;

import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import base.SerializerAnnotation;

@Serializable
public final class CreatePinCodeRoute {
    public static final Companion Companion = new Companion();
    private final CreatePinCodeType type;
    /**
     * Slot 0 matches the "type" element; the lazy delays building the enum serializer until the
     * first encode or decode, and PUBLICATION mode keeps a single published value if threads race.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(12))};

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute", INSTANCE, 1);
            // false marks "type" as required, so a payload without it fails in the mask
            // constructor instead of falling back to a default.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreatePinCodeRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            decoding.CompositeDecoder compositeDecoder = new decoding.CompositeDecoder(decoder.beginStructure(descriptor2));
            Lazy[] lazyArr = CreatePinCodeRoute.getChildSerializers();
            CreatePinCodeType type = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                // A result of -1 means no elements remain and ends the loop; 0 is the only known
                // index, so any other index raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If "type" appears twice, each read overwrites type, so the last value read
                    // is the one kept.
                    type = (CreatePinCodeType) compositeDecoder.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.DeserializationStrategy) lazyArr[0].getValue(), type);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: an empty object leaves seenMask at 0, and 0 & 1 = 0 makes the constructor
            // raise the missing-field error.
            return new CreatePinCodeRoute(seenMask, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CreatePinCodeRoute.getChildSerializers()[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by GeneratedSerializer; passing an object of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (CreatePinCodeRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CreatePinCodeRoute createPinCodeRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createPinCodeRoute, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // beginStructure, write$Self and endStructure must run in this order, because
            // write$Self only writes elements into an already opened structure.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            CreatePinCodeRoute.write$Self(createPinCodeRoute, output, descriptor2);
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public enum CreatePinCodeType {
        AUTH,
        CREATE_NEW;

        private static final enums.EnumEntries $ENTRIES = enumutils.EnumEntriesKt.enumEntries(values());

        public static enums.EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(CreatePinCodeRoute createPinCodeRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes element 0 alone, since the descriptor declares no other element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), createPinCodeRoute.type);
    }

    public final CreatePinCodeType getType() {
        return this.type;
    }

    public final CreatePinCodeType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePinCodeRoute)) {
            return false;
        }
        CreatePinCodeRoute createPinCodeRoute = (CreatePinCodeRoute) obj;
        // Enum constants are singletons, so == is enough to compare the two types.
        return this.type == createPinCodeRoute.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatePinCodeRoute(type=" + this.type + ")";
    }

    // Used by the serializer; bit 0 of seenMask tells that type was read
    public CreatePinCodeRoute(int seenMask, CreatePinCodeType createPinCodeType) {
        // Example: seenMask 1 gives 1 & 1 = 1 and passes; seenMask 0 gives 0 and fails.
        if (1 != (seenMask & 1)) {
            EnumSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built without type having been read.
            throw null;
        }
        this.type = createPinCodeType;
    }

    public CreatePinCodeRoute(CreatePinCodeType createPinCodeType) {
        // Null is refused here, so hashCode and toString can use type directly on objects made
        // through this constructor.
        Intrinsics.checkNotNullParameter(createPinCodeType, "type");
        this.type = createPinCodeType;
    }
}
