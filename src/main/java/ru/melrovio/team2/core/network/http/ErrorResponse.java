/*
 * Models the top-level error body of a network response: an integer code, a message and a list of
 * DetailErrorResponse entries, together with its kotlinx.serialization serializer. The
 * serializer's descriptor fixes the indices as code 0, msg 1 and details 2. The list serializer
 * for index 2 comes from the shared lazy $childSerializers slot, which childSerializers,
 * deserialize and serialize all read. deserialize collects the elements into a bit mask and hands
 * it to the constructor, which requires code and msg and falls back to EmptyList.a when details is
 * absent. serialize always writes code and msg, but writes details only when it differs from that
 * default or when compositeEncoder.W returns true.
 */
package ru.melrovio.team2.core.network.http;

import e.OnCreateCallback;

import app.compose.helpers.f_2;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.c_2;

import og.EmptyList;

@Serializable
public final class ErrorResponse {
    public static final Companion Companion = new Companion();
    public final int code;
    public final List<DetailErrorResponse> details;
    public final String msg;
    // only the details list needs a lazily created serializer
    public static final Lazy[] $childSerializers = {null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(9))};

    @c_2
    public static final class $serializer implements GeneratedSerializer<ErrorResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.network.http.ErrorResponse", INSTANCE, 3);
            generatedDescriptor.l("code", false);
            generatedDescriptor.l("msg", false);
            // Only details is registered with true. This matches the constructor, which treats bit
            // 4 as optional while bits 1 and 2 are required.
            generatedDescriptor.l("details", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, (KSerializer) ErrorResponse.$childSerializers[2].getValue()};
        }

        @Override
        public ErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ErrorResponse.$childSerializers;
            // details starts as null and is passed back into compositeDecoder.k as the previous
            // value each time index 2 turns up, so a repeated details key receives what was
            // decoded earlier.
            Object details = null;
            boolean decoding = true;
            String msg = null;
            int code = 0;
            int seen = 0;
            while (decoding) {
                // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    msg = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    details = compositeDecoder.k(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), details);
                    seen |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            // Example: {"code":400,"msg":"Bad"} sets seen to 1|2 = 3. That passes the required
            // check, and because bit 4 is clear the constructor stores EmptyList.a.
            return new ErrorResponse(seen, code, msg, (List) details);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ErrorResponse errorResponse) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) errorResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ErrorResponse.$childSerializers;
            compositeEncoder.G(0, errorResponse.code, serialDescriptor);
            compositeEncoder.K(serialDescriptor, 1, errorResponse.msg);
            // details is skipped when it still holds its default empty list
            if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(errorResponse.details, EmptyList.a)) {
                // When compositeEncoder.W returns true, the list is written even if it equals the
                // empty default.
                compositeEncoder.J(serialDescriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), errorResponse.details);
            }
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ErrorResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order seen, code, msg, details follows the descriptor indices.
     */
    public ErrorResponse(int seen, int code, String msg, List details) {
        // code and msg are required, details is optional
        if (3 != (seen & 3)) {
            e1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // With bit 4 clear the field gets the shared empty list, so a missing details element does
        // not leave it null.
        if ((seen & 4) == 0) {
            this.details = EmptyList.a;
        } else {
            this.details = details;
        }
    }
}
