/*
 * Domain-level QR code with a string value, a long lifeTime and a long dateCreateNanoSec,
 * serializable by kotlinx.serialization. It uses the same element names and order as QrCodeModel,
 * but under its own serial name. The nested $serializer, which Companion.serializer() returns,
 * writes elements 0 to 2 in order through write$Self. It reads them in any order, marks each
 * arrival in a three-bit mask and passes that mask to the mask constructor. Direct creation goes
 * through the three-argument constructor, which refuses a null value.
 */
package ru.melrovio.team2.feature.qrcodetransport.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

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
public final class QrCode {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long dateCreateNanoSec;
    private final long lifeTime;
    private final String value;

    /**
     * One shared instance whose descriptor fixes the element names and indices used for both
     * reading and writing.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<QrCode> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the three addElement calls, and each element is
            // marked not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.qrcodetransport.domain.model.QrCode", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("lifeTime", false);
            pluginGeneratedSerialDescriptor.addElement("dateCreateNanoSec", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Index order matters here: the String serializer for value, then Long for lifeTime and
         * dateCreateNanoSec.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each element index from the decoder sets bit 1 << index in seenMask until -1 ends the
         * loop, and an unexpected index throws UnknownFieldException. Example: input without
         * lifeTime gives seenMask 1 | 4 = 5, and 5 & 7 is not 7, so the constructor throws.
         */
        public QrCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String value = null;
            long lifeTime = 0;
            long dateCreateNanoSec = 0;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    value = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    lifeTime = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    dateCreateNanoSec = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Ends the structure once every element has been consumed, before the object is
            // created.
            composite.endStructure(serialDescriptor);
            return new QrCode(seenMask, value, lifeTime, dateCreateNanoSec);
        }

        /**
         * Requires non-null arguments, then brackets the three element writes between
         * beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, QrCode qrCode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrCode, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            QrCode.write$Self$feature_qr_code_transport_debug(qrCode, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<QrCode> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used only by deserialize; each of bits 0, 1 and 2 stands for one required element, and the &
     * 7 ignores any higher bits.
     */
    public QrCode(int seenMask, String value, long lifeTime, long dateCreateNanoSec) {
        // all three properties are required, so every bit of the mask must be set
        if (7 != (seenMask & 7)) {
            PluginHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.lifeTime = lifeTime;
        this.dateCreateNanoSec = dateCreateNanoSec;
    }

    /**
     * Writes value, lifeTime and dateCreateNanoSec at indices 0, 1 and 2, which must stay aligned
     * with the descriptor.
     */
    public static final void write$Self$feature_qr_code_transport_debug(QrCode qrCode, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, qrCode.value);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, qrCode.lifeTime);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, qrCode.dateCreateNanoSec);
    }

    public final long getDateCreateNanoSec() {
        return this.dateCreateNanoSec;
    }

    public final long getLifeTime() {
        return this.lifeTime;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Constructor for direct use, which rejects a null value.
     */
    public QrCode(String value, long lifeTime, long dateCreateNanoSec) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.lifeTime = lifeTime;
        this.dateCreateNanoSec = dateCreateNanoSec;
    }

    public final String component1() {
        return this.value;
    }

    /**
     * Compares all three fields, so codes with the same value but different lifetimes or creation
     * times are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCode)) {
            return false;
        }
        QrCode qrCode = (QrCode) obj;
        if (!Intrinsics.areEqual(this.value, qrCode.value) || this.lifeTime != qrCode.lifeTime || this.dateCreateNanoSec != qrCode.dateCreateNanoSec) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the fields equals checks, which keeps equal objects on equal hash codes.
     */
    public int hashCode() {
        return Long.hashCode(this.dateCreateNanoSec) + OutlinedCodeSequences.d(this.value.hashCode() * 31, 31, this.lifeTime);
    }

    public String toString() {
        String value = this.value;
        long lifeTime = this.lifeTime;
        long dateCreateNanoSec = this.dateCreateNanoSec;
        return "QrCode(value=" + value + ", lifeTime=" + lifeTime + ", dateCreateNanoSec=" + dateCreateNanoSec + ")";
    }
}
