/*
 * Holds one certificate kind as sent by the server and converts it to and from
 * kotlinx.serialization data. The nested $serializer builds a four-element descriptor once in its
 * static block, and deserialize and serialize both walk that descriptor by element index: 0 id, 1
 * title, 2 subtitle, 3 isActive. Deserialize gathers values into locals and a bitmask, then hands
 * them to the mask-checking constructor; serialize delegates to the static write, which emits the
 * fields in the same index order. The remaining methods give value equality, hashing and text over
 * all four fields.
 */
package ru.melrovio.team2.feature.certificate.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.BooleanSerializer;
import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.Deprecated;

import app.compose.support.DataClassOutlines;

@Serializable
public final class CertificateDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;

    private final boolean isActive;

    private final String subtitle;

    private final String title;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 4 must equal the number of addElement calls below, and their order
            // fixes each field's index used in deserialize, write and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.certificate.data.remote.model.CertificateDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // The JSON key full_title is stored in the subtitle field, so the key names here, not
            // the field names, are what the server must send.
            pluginGeneratedSerialDescriptor.addElement("full_title", false);
            // The false flag marks each element as not optional, which is why the constructor
            // demands every bit.
            pluginGeneratedSerialDescriptor.addElement("is_active", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<?> intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            // Serializer order mirrors the descriptor: int for id, string for title and
            // full_title, boolean for is_active.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CertificateDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final CertificateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seen collects one bit per element read: 1 id, 2 title, 4 subtitle, 8 isActive.
            int seen = 0;
            int id = 0;
            boolean isActive = false;
            String title = null;
            String subtitle = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                // Index -1 ends the loop; any index other than 0 to 3 throws UnknownFieldException
                // instead of being skipped.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CertificateDto(seen, id, title, subtitle, isActive);
        }

        public final void serialize(Encoder encoder, CertificateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            CertificateDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a decoded field; all four are required.
    public CertificateDto(int seen1, int id, String title, String subtitle, boolean isActive) {
        // Example: a payload with id, title and full_title but no is_active gives seen1 = 1|2|4 =
        // 7, and 7 & 15 = 7 differs from 15, so the fields are never assigned and the call ends by
        // throwing; with all four present seen1 is 15 and the object is built.
        if (15 == (seen1 & 15)) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.isActive = isActive;
            return;
        }
        e1_2.k(seen1, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * The indexes passed here must match the descriptor order; writing id at 0 through isActive at
     * 3 lets deserialize read the same output back into the same fields.
     */
    public static final void write(CertificateDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.G(0, self.id, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, self.subtitle);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, self.isActive);
    }

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateDto)) {
            return false;
        }
        CertificateDto certificateDto = (CertificateDto) other;
        // Two instances are equal only when id, title, subtitle and isActive all match;
        // Intrinsics.areEqual also treats two nulls as equal.
        return this.id == certificateDto.id && Intrinsics.areEqual(this.title, certificateDto.title) && Intrinsics.areEqual(this.subtitle, certificateDto.subtitle) && this.isActive == certificateDto.isActive;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines id, title and subtitle through OutlinedCodeSequences.f with 31 as each step's
        // factor, then adds the isActive hash; it covers the same four fields equals compares,
        // keeping equal objects on equal hashes.
        return Boolean.hashCode(this.isActive) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        // Produces text listing all four fields in declaration order, after the class name.
        return DataClassOutlines.f(this.id, "CertificateDto(id=", ", title=", this.title, ", subtitle=") + this.subtitle + ", isActive=" + this.isActive + ")";
    }
}
