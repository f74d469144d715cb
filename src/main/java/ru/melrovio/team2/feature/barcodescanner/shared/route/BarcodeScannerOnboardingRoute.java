/*
 * Serializable route that carries one Direction named from, with its own kotlinx.serialization
 * serializer. Serializing opens a structure for the single element "from", writes it through
 * write$Self$Feature_BarcodeScanner_Shared and closes the structure. Deserializing loops over
 * element indices and records the decoded Direction and a bitmask of the fields it has seen. It
 * then passes both to the two-argument constructor, which rejects a missing field. Both directions
 * take the element serializer from the shared $childSerializers array, so its single Lazy is
 * evaluated on first use and reused after that. Equality, hashing and toString look only at from.
 */
package ru.melrovio.team2.feature.barcodescanner.shared.route;

import app.compose.helpers.UiUtils;

import factories.DefaultCallbackFactory;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import encoders.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import core.SerializerAnnotation;

import decoders.CompositeDecoder;

@Serializable2
public final class BarcodeScannerOnboardingRoute {
    public static final Companion Companion = new Companion();
    /**
     * Holds one Lazy per element, indexed like the descriptor. Callers cast slot 0 to KSerializer,
     * DeserializationStrategy or SerializationStrategy as they need it, and PUBLICATION mode is
     * requested for its initialisation.
     */
    private static final Lazy[] $childSerializers = {UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(23))};
    private final Direction from;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the descriptor declares
            // exactly one element. Renaming either changes what encoders write and what decoders
            // expect.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerOnboardingRoute", INSTANCE, 1);
            // Element 0 is "from", and false marks it as not optional. This is why the decoding
            // path enforces its presence.
            pluginGeneratedSerialDescriptor.addElement("from", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BarcodeScannerOnboardingRoute.get$childSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BarcodeScannerOnboardingRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BarcodeScannerOnboardingRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BarcodeScannerOnboardingRoute.get$childSerializers();
            Object direction = null;
            // i is the seen-fields bitmask: bit 0 is set once from has been decoded.
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                // -1 means no more elements, and index 0 is the only known element. Any other
                // index raises UnknownFieldException. Example: input that contains from yields 0
                // and then -1, leaving i = 1. Empty input yields -1 at once, leaving i = 0.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If from appears twice, it is decoded again and the later value replaces the
                    // earlier one.
                    direction = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), direction);
                    i = 1;
                }
            }
            // The structure is closed before the constructor checks the bitmask. A missing field
            // is therefore reported only after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new BarcodeScannerOnboardingRoute(i, (Direction) direction);
        }

        public final void serialize(Encoder encoder, BarcodeScannerOnboardingRoute barcodeScannerOnboardingRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(barcodeScannerOnboardingRoute, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            BarcodeScannerOnboardingRoute.write$Self$Feature_BarcodeScanner_Shared(barcodeScannerOnboardingRoute, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Decoder-side constructor: bit 0 of i must be set, or throwMissingFieldException reports the
     * field using the descriptor. With i = 0, as produced by empty input, no route is built.
     * Unlike the public constructor, it does not null-check direction.
     */
    public BarcodeScannerOnboardingRoute(int i, Direction direction) {
        if ((i & 1) != 0) {
            this.from = direction;
        } else {
            EnumSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes only element 0, using the lazily obtained serializer. The caller must already have
     * begun the structure and must end it afterwards, as serialize does.
     */
    public static final void write$Self$Feature_BarcodeScanner_Shared(BarcodeScannerOnboardingRoute barcodeScannerOnboardingRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), barcodeScannerOnboardingRoute.from);
    }

    public final Direction getFrom() {
        return this.from;
    }

    public final Direction component1() {
        return this.from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeScannerOnboardingRoute)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison matches value equality.
        return this.from == ((BarcodeScannerOnboardingRoute) other).from;
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "BarcodeScannerOnboardingRoute(from=" + this.from + ")";
    }

    /**
     * Public constructor: checkNotNullParameter rejects a null from before it is stored.
     */
    public BarcodeScannerOnboardingRoute(Direction direction) {
        Intrinsics.checkNotNullParameter(direction, "from");
        this.from = direction;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
