/*
 * Holds a landing item made of a text string plus latitude and longitude doubles, and converts it
 * to and from kotlinx.serialization formats. Encoding goes serialize, then writeSelf, which writes
 * the three elements in descriptor order: 0 text, 1 latitude, 2 longitude. Decoding reads elements
 * in whatever order the decoder reports them and sets one bit per element read. The finished mask
 * goes to the constructor, which rejects the object unless all three bits are set. The descriptor,
 * childSerializers, the decode branches and writeSelf share one index order, so adding, removing
 * or reordering a field means changing all of them and the mask together.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import decoders.CompositeDecoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.SerializerAnnotation;

@Serializable2
public final class ComponentItem$Maps implements ComponentItem {

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and the
         * constructor's missing-field report.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The serial name has a dot before Maps, not the Java dollar sign. The last argument,
            // 3, is the element count and must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Maps", INSTANCE, 3);
            // Indices follow call order, so text is 0, latitude 1 and longitude 2. The false flag
            // marks each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer;
            doubleSerializer = DoubleSerializer.INSTANCE;
            // One serializer per element, in descriptor index order. Latitude and longitude share
            // the same double serializer instance.
            return new KSerializer[] { StringSerializer.INSTANCE, doubleSerializer, doubleSerializer };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (ComponentItem$Maps) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ComponentItem$Maps deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String text = null;
            // Bit mask of elements read: 1 for text, 2 for latitude, 4 for longitude.
            int seenFields = 0;
            boolean reading = true;
            // These defaults are used only when an element is absent, and then the constructor
            // throws, so 0.0 never reaches a built object.
            double latitude = 0.0;
            double longitude = 0.0;
            while (reading) {
                // -1 ends the loop, and an index outside 0..2 throws UnknownFieldException. A
                // repeated element overwrites the earlier value and sets the same bit again,
                // leaving the mask unchanged.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            longitude = compositeDecoder.decodeDoubleElement(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            latitude = compositeDecoder.decodeDoubleElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        text = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called after the loop and before construction, so the structure is closed even when
            // the constructor then throws.
            compositeDecoder.endStructure(descriptor);
            // Example: input with text and latitude but no longitude leaves seenFields at 1|2 = 3.
            // Since 3 & 7 is 3, not 7, the constructor reports the gap.
            return new ComponentItem$Maps(seenFields, text, latitude, longitude);
        }

        public final void serialize(Encoder encoder, ComponentItem$Maps instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf does the per-field writes, and beginStructure and endStructure bracket
            // them here.
            ComponentItem$Maps.writeSelf(instance, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    private final String text;
    private final double latitude;
    private final double longitude;
    public static final class Companion {
        public final KSerializer serializer() {
            return ComponentItem$Maps.$serializer.INSTANCE;
        }
    }


    /**
     * Only deserialize calls this, passing the mask it built.
     */
    public ComponentItem$Maps(int seenFields, String text, double latitude, double longitude) {
        // All fields are required; report the ones the decoder did not see.
        if (7 != (seenFields & 7)) {
            // Receives the seen mask, the required mask 7 and the descriptor that names each
            // index.
            PluginHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Static and takes the instance as an argument. Writes indices 0, 1 and 2 against the
     * descriptor it is given, in the same order the decode branches expect.
     */
    public static final void writeSelf(ComponentItem$Maps maps, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeStringElement(serialDesc, 0, maps.text);
        compositeEncoder.encodeDoubleElement(serialDesc, 1, maps.latitude);
        compositeEncoder.encodeDoubleElement(serialDesc, 2, maps.longitude);
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getText() {
        return this.text;
    }

    /** getText under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final String getAddress() {
        return getText();
    }

    /**
     * Kotlin destructuring calls componentN. Only the first component, text, is defined.
     */
    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$Maps)) {
            return false;
        }
        ComponentItem$Maps maps = (ComponentItem$Maps) other;
        if (!Intrinsics.areEqual(this.text, maps.text)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.latitude, maps.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, maps.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes (text.hashCode() * 31 + hash(latitude)) * 31 + hash(longitude), over the same
        // three fields that equals compares.
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Maps(text=" + this.text + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
