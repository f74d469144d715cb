/*
 * Carries a crop failure as a serializable result holding one required CropErrorType. Its nested
 * $serializer writes the single field at index 0 through write$Self. When decoding, it tracks
 * whether that index was seen and passes the flag to the checking constructor. The enum's
 * serializer is held lazily in $childSerializers and fetched by writing, reading and
 * childSerializers() alike.
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import app.serializers.NavResultSerializerFactories;

@h_2
public final class ErrorCropResult {
    public static final Companion Companion;
    /**
     * Holds one entry, for the enum field at index 0; it is created with PUBLICATION mode and read
     * through getValue() wherever a serializer is needed.
     */
    private static final e_2[] $childSerializers;
    private final CropErrorType cropErrorType;

    static {
        Companion = new Companion();
        $childSerializers = new e_2[] { f_2.f(LazyThreadSafetyMode.PUBLICATION, new NavResultSerializerFactories(1)) };
    }

    // Used by the generated serializer; fails when the required field was not read.
    public ErrorCropResult(final int n, final CropErrorType cropErrorType) {
        // Example: n = 0 when the input had no cropErrorType, so 0 & 1 = 0 fails the check. With n
        // = 1 the check passes and the field is stored.
        if (1 != (n & 0x1)) {
            e1_2.k(n, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing stops construction if the call above returns.
            throw null;
        }
        this.cropErrorType = cropErrorType;
    }

    public static final e_2[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(final ErrorCropResult errorCropResult, final b_2 compositeEncoder, final SerialDescriptor serialDescriptor) {
        // Index 0 matches the single name registered in the descriptor.
        compositeEncoder.J(serialDescriptor, 0, (i_2)ErrorCropResult.$childSerializers[0].getValue(), errorCropResult.cropErrorType);
    }

    public final CropErrorType component1() {
        return this.cropErrorType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorCropResult)) {
            return false;
        }
        final ErrorCropResult errorCropResult = (ErrorCropResult)o;
        // Enum constants are single instances, so == decides equality.
        return this.cropErrorType == errorCropResult.cropErrorType;
    }

    public final CropErrorType getCropErrorType() {
        return this.cropErrorType;
    }

    @Override
    public int hashCode() {
        // Uses the enum's identity hash, which is consistent with the reference equality above.
        return this.cropErrorType.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ErrorCropResult(cropErrorType=");
        sb.append(this.cropErrorType);
        sb.append(")");
        return sb.toString();
    }

    public ErrorCropResult(final CropErrorType cropErrorType) {
        // A null type throws here, so a result built in code always holds a value; the mask
        // constructor performs no null check.
        Intrinsics.checkNotNullParameter(cropErrorType, "cropErrorType");
        this.cropErrorType = cropErrorType;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 1 equals the one field name added next.
            final g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.cropimage.shared.navigation.ErrorCropResult", INSTANCE, 1);
            generatedDescriptor.l("cropErrorType", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the enum serializer is listed, at the field's index 0.
            return new KSerializer[] { (KSerializer) ErrorCropResult.get$childSerializers()[0].getValue() };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // A value of another type fails the cast with ClassCastException.
            serialize(encoder, (ErrorCropResult) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ErrorCropResult deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            final e_2[] serializers = ErrorCropResult.get$childSerializers();
            // cropErrorType stays null and seenFields stays 0 until index 0 is read.
            CropErrorType cropErrorType = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                final int index = compositeDecoder.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cropErrorType = (CropErrorType) compositeDecoder.k(descriptor, 0, (ii.b_2) serializers[0].getValue(), cropErrorType);
                    // Assigned rather than OR-ed because bit 0 is the only bit. A repeated index 0
                    // replaces the earlier value.
                    seenFields = 1;
                } else {
                    // Any index other than -1 or 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(descriptor);
            // seenFields is 1 only if index 0 appeared, so empty input reaches the constructor
            // with 0 and fails.
            return new ErrorCropResult(seenFields, cropErrorType);
        }

        public final void serialize(final Encoder encoder, final ErrorCropResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            ErrorCropResult.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance used to encode and decode results.
            return $serializer.INSTANCE;
        }
    }
}
