/*
 * Carries a QR code response as a string plus a long lifeTime, mapped to the encoded keys
 * "qr_code" and "lt" by the nested $serializer singleton that Companion.serializer() returns.
 * deserialize accepts the two keys in any order and records each in a two-bit mask. The mask
 * constructor throws if either key is absent. serialize writes qr_code and then lt through
 * write$Self.
 */
package ru.melrovio.team2.feature.qrcodetransport.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class QrCodeDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long lifeTime;
    private final String qrCode;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<QrCodeDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element 0 is "qr_code" and element 1 is "lt". The encoded form uses these names, not
            // the field names, and neither element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.qrcodetransport.data.remote.model.QrCodeDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("qr_code", false);
            pluginGeneratedSerialDescriptor.addElement("lt", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads until decodeElementIndex returns -1; index 0 sets bit 1, index 1 sets bit 2, and
         * any other index throws UnknownFieldException. Example: a body with only "qr_code" leaves
         * seenMask at 1, and because 1 & 3 is not 3, construction fails.
         */
        public QrCodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String qrCode = null;
            long lifeTime = 0;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    qrCode = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    lifeTime = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor takes lifeTime before qrCode, which reverses the element indices, so
            // this argument order follows its signature and not the descriptor.
            return new QrCodeDto(seenMask, lifeTime, qrCode);
        }

        public void serialize(Encoder encoder, QrCodeDto qrCodeDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrCodeDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            QrCodeDto.write$Self$feature_qr_code_transport_debug(qrCodeDto, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<QrCodeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 records qr_code and bit 1 records lt; the & 3 ignores any higher bits.
     */
    public QrCodeDto(int seenMask, long lifeTime, String qrCode) {
        // both properties are required, so both bits of the mask must be set
        if (3 != (seenMask & 3)) {
            // Receives the mask and the required bits so the exception can report which key was
            // absent.
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qrCode = qrCode;
        this.lifeTime = lifeTime;
    }

    /**
     * Index 0 must carry qrCode and index 1 lifeTime to match the descriptor's element order.
     */
    public static final void write$Self$feature_qr_code_transport_debug(QrCodeDto qrCodeDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, qrCodeDto.qrCode);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, qrCodeDto.lifeTime);
    }

    public final long getLifeTime() {
        return this.lifeTime;
    }

    public final String getQrCode() {
        return this.qrCode;
    }

    public final String component1() {
        return this.qrCode;
    }

    /**
     * Equal only when both the code string and lifeTime match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeDto)) {
            return false;
        }
        QrCodeDto qrCodeDto = (QrCodeDto) obj;
        return Intrinsics.areEqual(this.qrCode, qrCodeDto.qrCode) && this.lifeTime == qrCodeDto.lifeTime;
    }

    /**
     * Multiplies the qrCode hash by 31 and adds the lifeTime hash, using the same two fields that
     * equals compares.
     */
    public int hashCode() {
        int hash = this.qrCode.hashCode() * 31;
        return Long.hashCode(this.lifeTime) + hash;
    }

    public String toString() {
        String qrCode = this.qrCode;
        long lifeTime = this.lifeTime;
        return "QrCodeDto(qrCode=" + qrCode + ", lifeTime=" + lifeTime + ")";
    }
}
