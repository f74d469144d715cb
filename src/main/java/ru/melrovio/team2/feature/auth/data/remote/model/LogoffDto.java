/*
 * Models the reply to the logoff call: an integer code under serial name result and an error
 * string under error. The nested serializer reads by field index, tracks arrivals in a two-bit
 * mask and builds the object through the mask constructor, which requires both fields. writeSelf
 * writes them back in the same index order. No getter exposes error; it shows up only in toString,
 * equals and hashCode.
 */
package ru.melrovio.team2.feature.auth.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.m0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class LogoffDto {
    public static final Companion Companion = new Companion();
    /**
     * May be null; equals compares it null-tolerantly and hashCode maps null to 0.
     */
    private final String error;
    private final int resultCode;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.auth.data.remote.model.LogoffDto", INSTANCE, 2);
            // Index 1 is required by the constructor. A reply that never yields index 1 fails even
            // though error itself could be null.
            pluginGeneratedSerialDescriptor.l("result", false);
            pluginGeneratedSerialDescriptor.l("error", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{m0_2.a, a_2.t(s1_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoffDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final LogoffDto deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDescriptor));
            // Bit 0 marks result and bit 1 marks error.
            int mask = 0;
            boolean reading = true;
            int resultCode = 0;
            String error = null;
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated error index overwrites the earlier string, and the mask bit
                        // simply stays set.
                        error = (String) input.m(serialDescriptor, 1, s1_2.a, error);
                        updatedMask = mask | 2;
                    } else {
                        // The result code is read as a plain int at index 0.
                        resultCode = input.l(serialDescriptor, 0);
                        updatedMask = mask | 1;
                    }
                    mask = updatedMask;
                } else {
                    reading = false;
                }
            }
            input.h(serialDescriptor);
            return new LogoffDto(mask, resultCode, error);
        }

        public final void serialize(Encoder encoder, LogoffDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            LogoffDto.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    // Used by the serializer; each set bit of the mask marks a field that was read.
    public LogoffDto(int mask, int resultCode, String error) {
        // Both bits must be set. Mask 1, meaning result arrived without error, falls through.
        if (3 == (mask & 3)) {
            this.resultCode = resultCode;
            this.error = error;
            return;
        }
        // The mask and the required mask 3 go to e1_2.k. The throw after it keeps construction
        // from completing on this path.
        e1_2.k(mask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final int component1() {
        return this.resultCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoffDto)) {
            return false;
        }
        LogoffDto logoffDto = (LogoffDto) obj;
        if (this.resultCode != logoffDto.resultCode) {
            return false;
        }
        return Intrinsics.areEqual(this.error, logoffDto.error);
    }

    @Override
    public final int hashCode() {
        // A resultCode of 2 with a null error gives 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.resultCode) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // A zero code with a null error prints as LogoffDto(resultCode=0, error=null).
        return "LogoffDto(resultCode=" + this.resultCode + ", error=" + this.error + ")";
    }

    public static final void writeSelf(LogoffDto self, b_2 output, SerialDescriptor serialDesc) {
        output.G(0, self.resultCode, serialDesc);
        // The order must match the descriptor: result at index 0, error at index 1.
        output.I(serialDesc, 1, s1_2.a, self.error);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
