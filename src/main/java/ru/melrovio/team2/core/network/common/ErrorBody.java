/*
 * Error payload with a required int code and an optional message, read and written by the nested
 * $serializer through kotlinx.serialization. Decoding gathers fields into locals plus a bitmask of
 * seen elements and passes all three to the mask-taking constructor. That constructor rejects a
 * missing code and sets msg to null unless bit 2 is set. Encoding always writes code, and writes
 * msg only when output.W(descriptor) is true or msg is non-null.
 */
package ru.melrovio.team2.core.network.common;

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
public final class ErrorBody {
    public static final Companion Companion = new Companion();
    private final int code;
    private final String msg;

    public ErrorBody(int seenMask, int code, String msg) {
        // "code" is required, "msg" is optional
        if (1 != (seenMask & 1)) {
            // Without bit 1, e1_2.k gets the mask, the required mask 1 and the descriptor, and
            // throw null ends construction if that call returns.
            e1_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Example: mask 1 gives a null msg whatever was passed; mask 3 keeps the passed msg.
        if ((seenMask & 2) == 0) {
            this.msg = null;
            return;
        }
        this.msg = msg;
    }

    public static final void writeSelf(ErrorBody body, b_2 output, SerialDescriptor descriptor) {
        // Index 0 is code and index 1 is msg, the order declared in the descriptor.
        output.G(0, body.code, descriptor);
        if (output.W(descriptor) || body.msg != null) {
            output.I(descriptor, 1, s1_2.a, body.msg);
        }
    }

    public final int getCode() {
        return code;
    }

    public final int component1() {
        return code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) o;
        if (code != body.code) {
            return false;
        }
        if (!Intrinsics.areEqual(msg, body.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 5 with a null msg hashes to 155.
        int result = Integer.hashCode(code) * 31;
        String msg = this.msg;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorBody(code=" + code + ", msg=" + msg + ")";
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second argument of l is false for code and true for msg, matching the
            // constructor's required and optional handling.
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.core.network.common.ErrorBody", INSTANCE, 2);
            pluginDescriptor.l("code", false);
            pluginDescriptor.l("msg", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order, code at 0 and msg at 1; only the msg
            // serializer is wrapped by a_2.t.
            KSerializer msgSerializer = a_2.t(s1_2.a);
            return new KSerializer[]{m0_2.a, msgSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts and forwards, so a value that is not an ErrorBody throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            li.a_2 input = new li.a_2(decoder.beginStructure(descriptor));
            String msg = null;
            int reading = 1;
            int seenMask = 0;
            int code = 0;
            // Reads indices until t returns -1: 0 fills code and sets bit 1, 1 fills msg and sets
            // bit 2, and anything else throws UnknownFieldException. Input with only msg ends with
            // mask 2, and the constructor rejects it.
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        msg = (String) input.m(descriptor, 1, s1_2.a, msg);
                        seenMask |= 2;
                        continue;
                    }
                    code = input.l(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.h(descriptor);
            return new ErrorBody(seenMask, code, msg);
        }

        public final void serialize(Encoder encoder, ErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            ErrorBody.writeSelf(value, output, descriptor);
            output.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
