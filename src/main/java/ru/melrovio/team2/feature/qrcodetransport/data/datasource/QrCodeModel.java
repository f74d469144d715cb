/*
 * Holds a QR code string with two longs, lifeTime and dateCreateNanoSec, and lets
 * kotlinx.serialization read and write it through the nested $serializer singleton that
 * Companion.serializer() returns. Writing runs serialize, then write$Self, which emits one element
 * per index in order: 0 value, 1 lifeTime, 2 dateCreateNanoSec. Reading runs deserialize, which
 * takes elements in whatever order the decoder yields them and records each one in a bit mask. The
 * mask-taking constructor then rejects input that lacks any of the three, while the plain
 * constructor serves direct creation in code.
 */
package ru.melrovio.team2.feature.qrcodetransport.data.datasource;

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
public final class QrCodeModel {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long dateCreateNanoSec;
    private final long lifeTime;
    private final String value;

    /**
     * Built once in the static block; its descriptor's element names and indices are what
     * serialize and deserialize both rely on.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<QrCodeModel> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of addElement calls below, and the false flag
            // makes each element required, which is why deserialize insists on all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.qrcodetransport.data.datasource.QrCodeModel", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("lifeTime", false);
            pluginGeneratedSerialDescriptor.addElement("dateCreateNanoSec", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * One serializer per element, in descriptor index order: String for value, Long for the
         * other two.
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
         * Loops until decodeElementIndex returns -1. Each known index stores its value and sets
         * bit 1 << index in seenMask, and any other index throws UnknownFieldException; a repeated
         * key overwrites the earlier value. Example: input with only value and lifeTime gives
         * seenMask 1 | 2 = 3, so the constructor fails because 3 & 7 is not 7.
         */
        public QrCodeModel deserialize(Decoder decoder) {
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
            // Closes the structure opened above before the model is built from the collected
            // values.
            composite.endStructure(serialDescriptor);
            return new QrCodeModel(seenMask, value, lifeTime, dateCreateNanoSec);
        }

        /**
         * Opens a structure for this descriptor, lets write$Self emit the three elements, then
         * closes it; both arguments must be non-null.
         */
        public void serialize(Encoder encoder, QrCodeModel qrCodeModel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrCodeModel, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            QrCodeModel.write$Self$feature_qr_code_transport_debug(qrCodeModel, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<QrCodeModel> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize: bit 0 means value arrived, bit 1 lifeTime and bit 2
     * dateCreateNanoSec, and the & 7 ignores any higher bits.
     */
    public QrCodeModel(int seenMask, String value, long lifeTime, long dateCreateNanoSec) {
        // all three properties are required, so every bit of the mask must be set
        if (7 != (seenMask & 7)) {
            // Hands over the mask, the required bits and the descriptor so that the exception can
            // name the absent elements.
            PluginHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.lifeTime = lifeTime;
        this.dateCreateNanoSec = dateCreateNanoSec;
    }

    /**
     * Each write carries its descriptor index, so these indices must stay in line with the
     * addElement order.
     */
    public static final void write$Self$feature_qr_code_transport_debug(QrCodeModel qrCodeModel, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, qrCodeModel.value);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, qrCodeModel.lifeTime);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, qrCodeModel.dateCreateNanoSec);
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
     * Direct constructor for code; unlike the mask constructor, it rejects a null value.
     */
    public QrCodeModel(String value, long lifeTime, long dateCreateNanoSec) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.lifeTime = lifeTime;
        this.dateCreateNanoSec = dateCreateNanoSec;
    }

    public final String component1() {
        return this.value;
    }

    /**
     * Equal only when value, lifeTime and dateCreateNanoSec all match, so the same string with a
     * different creation time counts as different.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeModel)) {
            return false;
        }
        QrCodeModel qrCodeModel = (QrCodeModel) obj;
        if (!Intrinsics.areEqual(this.value, qrCodeModel.value) || this.lifeTime != qrCodeModel.lifeTime || this.dateCreateNanoSec != qrCodeModel.dateCreateNanoSec) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same three fields that equals compares, so equal models get equal hash codes.
     */
    public int hashCode() {
        return Long.hashCode(this.dateCreateNanoSec) + OutlinedCodeSequences.d(this.value.hashCode() * 31, 31, this.lifeTime);
    }

    public String toString() {
        String value = this.value;
        long lifeTime = this.lifeTime;
        long dateCreateNanoSec = this.dateCreateNanoSec;
        return "QrCodeModel(value=" + value + ", lifeTime=" + lifeTime + ", dateCreateNanoSec=" + dateCreateNanoSec + ")";
    }
}
