/*
 * Wraps a payload of type T together with an integer status, and adds the kotlinx.serialization
 * code that reads and writes both fields. Companion.serializer builds a $serializer around a
 * serializer for T. Its deserialize walks the incoming element indices and records each field it
 * has seen as a bit in a mask, then passes the mask and the values to the mask-checking
 * constructor. serialize opens a structure, delegates to the static writeSelf, which writes data
 * and then status, and closes the structure. equals, hashCode and toString all cover both fields.
 */
package ru.melrovio.team2.core.common.model;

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
public final class BaseResponseModel<T> {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Class-level descriptor used only for the constructor's missing-field error. It is built with
     * a null owner because the constructor has no $serializer instance at hand, and a $serializer
     * cannot be made without a serializer for T.
     */
    private static final SerialDescriptor cachedDescriptor;
    private final T data;
    private final int status;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.common.model.BaseResponseModel", null, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    // seenMask holds one bit per field read from the input; both fields are required
    public BaseResponseModel(int seenMask, Object data, int status) {
        // Both low bits must be set. For example, input with only "data" gives seenMask 1, and 1 &
        // 3 = 1 is not 3, so the missing-field exception is raised. Higher bits are masked off and
        // do not matter.
        if (3 != (seenMask & 3)) {
            e1_2.throwMissingFieldException(seenMask, 3, cachedDescriptor);
            // If the call above ever returned, throw null still ends construction with a
            // NullPointerException. So no instance is ever built with a required field unset.
            throw null;
        }
        // The cast is unchecked. The runtime type of data is whatever the serializer for T
        // produced during decoding.
        this.data = (T) data;
        this.status = status;
    }

    /**
     * Element indices must match the descriptor: 0 is data, written with the caller's serializer
     * for T, and 1 is status. Neither element is skipped, so both always appear in the output.
     */
    public static final void writeSelf(BaseResponseModel baseResponseModel, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer kSerializer) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, baseResponseModel.data);
        compositeEncoder.G(1, baseResponseModel.status, serialDescriptor);
    }

    public final T getData() {
        return this.data;
    }

    public final T component1() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponseModel)) {
            return false;
        }
        BaseResponseModel baseResponseModel = (BaseResponseModel) obj;
        if (!Intrinsics.areEqual(this.data, baseResponseModel.data)) {
            return false;
        }
        return this.status == baseResponseModel.status;
    }

    @Override
    public final int hashCode() {
        T data = this.data;
        // Example: data null and status 200 give 0 * 31 + 200 = 200. A null payload hashes as 0
        // instead of throwing.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        return Integer.hashCode(this.status) + result;
    }

    @Override
    public final String toString() {
        return "BaseResponseModel(data=" + this.data + ", status=" + this.status + ")";
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private final KSerializer<T> typeSerializer;

        /**
         * Each instance builds its own descriptor with itself as owner. A serializer made for one
         * T therefore carries its own descriptor.
         */
        public $serializer(KSerializer<T> kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            this.typeSerializer = kSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.common.model.BaseResponseModel", this, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the element indices: the serializer for T at index 0 and
            // IntSerializer for status at index 1.
            return new KSerializer[]{this.typeSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaseResponseModel) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        @Override
        public final BaseResponseModel<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Object data = null;
            int status = 0;
            boolean reading = true;
            int seenMask = 0;
            // Reads indices until -1, so fields may arrive in any order. A repeated "data" element
            // receives the previous value as its old value. The OR into seenMask makes repeats
            // harmless to the later check.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    data = beginStructure.decodeSerializableElement(descriptor, 0, this.typeSerializer, data);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding before the structure is
                    // closed.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    status = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // Fields that never arrived keep their defaults here (null and 0). The constructor
            // rejects that case by checking the mask.
            return new BaseResponseModel<>(seenMask, data, status);
        }

        public final void serialize(Encoder encoder, BaseResponseModel<T> baseResponseModel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(baseResponseModel, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            BaseResponseModel.writeSelf(baseResponseModel, beginStructure, descriptor, this.typeSerializer);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns a new $serializer on every call. typeSerial0 must not be null.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
