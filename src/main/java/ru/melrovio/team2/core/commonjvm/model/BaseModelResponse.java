/*
 * Generic wrapper pairing a payload of type T with an integer status, plus kotlinx.serialization
 * support. It uses the same two-element layout ("data" then "status") as BaseResponseModel, but
 * under its own serial name. Companion.serializer builds a $serializer from a serializer for T.
 * Its deserialize collects fields into a bit mask for the checking constructor, and its serialize
 * delegates to the static writeSelf. equals and hashCode cover both fields.
 */
package ru.melrovio.team2.core.commonjvm.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class BaseModelResponse<T> {
    public static final Companion Companion = new Companion();
    /**
     * Used only for the constructor's missing-field report. It has a null owner because the
     * constructor has no $serializer instance.
     */
    private static final SerialDescriptor cachedDescriptor;
    private final T data;
    private final int status;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.commonjvm.model.BaseModelResponse", null, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private final KSerializer<T> typeSerializer;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        /**
         * The descriptor is built per instance with this serializer as owner. Element names and
         * order must stay in step with the class-level descriptor above.
         */
        public $serializer(KSerializer<T> kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            this.typeSerializer = kSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.commonjvm.model.BaseModelResponse", this, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the indices: the serializer for T for data at index 0, IntSerializer
            // for status at index 1.
            return new KSerializer[]{this.typeSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaseModelResponse) value);
        }

        @Override
        public final BaseModelResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Object data = null;
            int status = 0;
            boolean reading = true;
            int seenMask = 0;
            // Reads until index -1. Fields may arrive in any order, and a second "data" element is
            // decoded with the previous value as its old value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    data = beginStructure.decodeSerializableElement(descriptor, 0, this.typeSerializer, data);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    status = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // An absent data stays null and an absent status stays 0 here. The constructor then
            // rejects the result through the mask check.
            return new BaseModelResponse<>(seenMask, data, status);
        }

        public void serialize(Encoder encoder, BaseModelResponse<T> baseModelResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(baseModelResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            BaseModelResponse.writeSelf(baseModelResponse, beginStructure, descriptor, this.typeSerializer);
            beginStructure.endStructure(descriptor);
        }
    }

    // seenMask holds one bit per field read from the input; both fields are required
    public BaseModelResponse(int seenMask, Object data, int status) {
        // Both bits are required. For example, a lone status gives seenMask 2, and 2 & 3 = 2 is
        // not 3, so the exception is raised. throw null ends construction even if that call
        // returns.
        if (3 != (seenMask & 3)) {
            e1_2.throwMissingFieldException(seenMask, 3, cachedDescriptor);
            throw null;
        }
        // Unchecked cast. The value's type comes from the serializer for T used while decoding.
        this.data = (T) data;
        this.status = status;
    }

    public static final void writeSelf(BaseModelResponse baseModelResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer kSerializer) {
        // Always writes both elements, data with the caller's serializer for T and then status.
        // The order must match the descriptor indices.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, baseModelResponse.data);
        compositeEncoder.G(1, baseModelResponse.status, serialDescriptor);
    }

    public final T component1() {
        return this.data;
    }

    @Override
    public final String toString() {
        return "BaseModelResponse(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        T t = this.data;
        // Example: data null and status 404 give 0 * 31 + 404 = 404, the same formula as
        // BaseResponseModel.
        return Integer.hashCode(this.status) + ((t == null ? 0 : t.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseModelResponse)) {
            return false;
        }
        BaseModelResponse baseModelResponse = (BaseModelResponse) obj;
        if (!Intrinsics.areEqual(this.data, baseModelResponse.data)) {
            return false;
        }
        if (this.status != baseModelResponse.status) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Builds a fresh $serializer per call. A null typeSerial0 is rejected.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
