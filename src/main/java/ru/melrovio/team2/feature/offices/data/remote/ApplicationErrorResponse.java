/*
 * Models an error body with a numeric code, a message, an optional application id and an optional
 * details list, and converts it to and from a serialized form through kotlinx.serialization. The
 * nested $serializer reads elements in whatever order the decoder reports them, records each one
 * it sees in a bit mask, and hands that mask to the constructor, which rejects input lacking code
 * or msg and fills defaults for the other two. Writing goes the other way, always emitting code
 * and msg and skipping default values unless the format asks for them. Companion.serializer()
 * gives callers the shared serializer.
 */
package ru.melrovio.team2.feature.offices.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.IndexedLambda;

@Serializable
public final class ApplicationErrorResponse {
    public static final Companion Companion = new Companion();

    // Only the "details" element needs a lazily created serializer.
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(28))};
    public final int code;
    public final String msg;
    public final Integer bcApplicationId;
    public final java.util.List details;

    /**
     * seen1 is a bit mask of decoded elements: 1 code, 2 msg, 4 bcApplicationId, 8 details. Both
     * required bits must be set, so seen1 = 7 passes, while seen1 = 5 (msg absent) gives 3 & 5 = 1
     * and throws a missing-field exception built from the mask and descriptor.
     */
    public ApplicationErrorResponse(int seen1, int code, String msg, Integer bcApplicationId, java.util.List details) {
        if (3 != (3 & seen1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.code = code;
        this.msg = msg;
        // A cleared bit means the element was absent, so the argument is ignored and the default
        // applies, null here and the empty list below; for example seen1 = 7 keeps bcApplicationId
        // but sets details to the empty list.
        if ((seen1 & 4) == 0) {
            this.bcApplicationId = null;
        } else {
            this.bcApplicationId = bcApplicationId;
        }

        if ((seen1 & 8) == 0) {
            this.details = (java.util.List) EmptyList.INSTANCE;
        } else {
            this.details = details;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ApplicationErrorResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element indexes 0 to 3 fixed here are the ones deserialize switches on and
            // serialize writes; the serialized name of bcApplicationId is bc_application_id, and
            // true marks the last two elements as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.data.remote.ApplicationErrorResponse", INSTANCE, 4);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("msg", false);
            serialDescriptor.addElement("bc_application_id", true);
            serialDescriptor.addElement("details", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        /**
         * Private, so INSTANCE is the only object of this serializer.
         */
        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = ApplicationErrorResponse.$childSerializers;
            // Order must match the descriptor's element indexes; index 2 is wrapped as nullable so
            // a literal null is accepted, and index 3 comes from the shared lazy array.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ApplicationErrorResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ApplicationErrorResponse.$childSerializers;
            // decoding keeps the loop running; seen collects the same bit values the constructor
            // checks.
            int decoding = 1;
            int seen = 0;
            int code = 0;
            Object details = null;
            String msg = null;
            Object bcApplicationId = null;

            while(decoding != 0) {
                // Indexes come back as the input presents them, so elements may arrive in any
                // order; -1 ends the structure and any index outside 0 to 3 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        code = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        msg = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bcApplicationId = composite.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) IntSerializer.INSTANCE, bcApplicationId);
                        // A present null still sets bit 4, giving the same null the default would
                        // have given.
                        seen |= 4;
                        break;
                    case 3:
                        details = composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), details);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The decoder is closed before construction, so missing required elements are detected
            // by the constructor only after the whole structure has been read.
            composite.endStructure(descriptor);
            return new ApplicationErrorResponse(seen, code, msg, (Integer) bcApplicationId, (java.util.List) details);
        }

        @Override
        public void serialize(Encoder encoder, ApplicationErrorResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ApplicationErrorResponse.$childSerializers;
            int code = value.code;
            java.util.List details = value.details;
            Integer bcApplicationId = value.bcApplicationId;
            // code and msg are required, so they are written unconditionally.
            composite.encodeIntElement(descriptor, 0, code);
            composite.encodeStringElement(descriptor, 1, value.msg);
            // An element equal to its default is left out unless the format is set to encode
            // defaults; for bcApplicationId the default is null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || bcApplicationId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, bcApplicationId);
            }
            // details counts as default when it equals the empty list, so an empty list is dropped
            // like an absent one, and reading it back yields the same empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(details, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), details);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer; the cast only changes the static type.
         */
        public final KSerializer<ApplicationErrorResponse> serializer() {
            return (KSerializer) ApplicationErrorResponse.$serializer.INSTANCE;
        }
    }
}
