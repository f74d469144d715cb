/*
 * Describes the navigation destination of the crop screen: an image string, a CropMode and a
 * CropType, all three required. Serialization runs through the nested $serializer. serialize hands
 * the value to write$Self, which writes the fields at indexes 0, 1 and 2. deserialize reads the
 * indexes in any order, records each one in a bit mask and passes that mask to the mask-checking
 * constructor. The serializers for the enum fields are held lazily in $childSerializers and shared
 * by writing, reading and childSerializers().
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
import mi.s1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import app.factory.RouteSerializerFactories;

@h_2
public final class CropImageRoute {
    public static final Companion Companion;
    /**
     * Slot 0 is null because image is a string that is written and read without a lazily held
     * serializer; childSerializers() puts s1_2.a in that position instead.
     */
    private static final e_2[] $childSerializers;
    private final String image;
    private final CropMode cropMode;
    private final CropType cropType;

    static {
        Companion = new Companion();
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new e_2[] { null, f_2.f(publication, new RouteSerializerFactories(29)), f_2.f(publication, new app.serializers.SerializerFactory(0)) };
    }

    // Used by the generated serializer; fails when a required field was not read.
    public CropImageRoute(final int n, final String image, final CropMode cropMode, final CropType cropType) {
        // Example: n = 5 means image and cropType were read but cropMode was not. Since 5 & 7 = 5
        // differs from 7, construction fails instead of leaving cropMode null.
        if (0x7 != (n & 0x7)) {
            e1_2.k(n, 7, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns; throwing here keeps the constructor
            // from completing with missing fields.
            throw null;
        }
        this.image = image;
        this.cropMode = cropMode;
        this.cropType = cropType;
    }

    public static final e_2[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(CropImageRoute self, final b_2 compositeEncoder, final SerialDescriptor serialDescriptor) {
        final e_2[] $childSerializers = CropImageRoute.$childSerializers;
        // Field indexes must match the order the names were given to the descriptor: image is 0,
        // cropMode is 1 and cropType is 2.
        compositeEncoder.K(serialDescriptor, 0, self.image);
        compositeEncoder.J(serialDescriptor, 1, (i_2)$childSerializers[1].getValue(), self.cropMode);
        compositeEncoder.J(serialDescriptor, 2, (i_2)$childSerializers[2].getValue(), self.cropType);
    }

    public final String component1() {
        return this.image;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropImageRoute)) {
            return false;
        }
        final CropImageRoute cropImageRoute = (CropImageRoute)o;
        // The enums are compared by reference; image goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.image, cropImageRoute.image) && this.cropMode == cropImageRoute.cropMode && this.cropType == cropImageRoute.cropType;
    }

    public final CropMode getCropMode() {
        return this.cropMode;
    }

    /** cropMode under the name the crop screen's action handler reads it by. */
    public final CropMode getMode() {
        return getCropMode();
    }

    public final CropType getCropType() {
        return this.cropType;
    }

    public final String getImage() {
        return this.image;
    }

    @Override
    public int hashCode() {
        // Example: an image hash of 1, a cropMode hash of 2 and a cropType hash of 3 give (2 + 1 *
        // 31) * 31 + 3 = 1026.
        return (this.cropMode.hashCode() + this.image.hashCode() * 31) * 31 + this.cropType.hashCode();
    }

    @Override
    public String toString() {
        final String image = this.image;
        final CropMode cropMode = this.cropMode;
        final CropType cropType = this.cropType;
        final StringBuilder sb = new StringBuilder();
        sb.append("CropImageRoute(image=");
        sb.append(image);
        sb.append(", cropMode=");
        sb.append(cropMode);
        sb.append(", cropType=");
        sb.append(cropType);
        sb.append(")");
        return sb.toString();
    }

    public CropImageRoute(final String image, final CropMode cropMode, final CropType cropType) {
        // Only the enums are null-checked here; image is stored as given.
        Intrinsics.checkNotNullParameter(cropMode, "cropMode");
        Intrinsics.checkNotNullParameter(cropType, "cropType");
        this.image = image;
        this.cropMode = cropMode;
        this.cropType = cropType;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 3 passed here equals the number of names added below, and those names are
            // registered in index order.
            final g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute", INSTANCE, 3);
            generatedDescriptor.l("image", false);
            generatedDescriptor.l("cropMode", false);
            generatedDescriptor.l("cropType", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final e_2[] serializers = CropImageRoute.get$childSerializers();
            // The order follows the field indexes: position 0 is for image, and positions 1 and 2
            // take the lazily held enum serializers.
            return new KSerializer[] { s1_2.a, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue() };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts to CropImageRoute, so a value of any other type throws ClassCastException.
            serialize(encoder, (CropImageRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final CropImageRoute deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            final e_2[] serializers = CropImageRoute.get$childSerializers();
            // The fields start as null and seenFields starts at 0. Each decoded index sets its own
            // bit, so a repeated index only overwrites the value.
            String image = null;
            boolean reading = true;
            int seenFields = 0;
            CropMode cropMode = null;
            CropType cropType = null;
            while (reading) {
                final int index = compositeDecoder.t(descriptor);
                // An index of -1 ends the loop; any value other than -1, 0, 1 or 2 raises
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    image = compositeDecoder.q(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    cropMode = (CropMode) compositeDecoder.k(descriptor, 1, (ii.b_2) serializers[1].getValue(), cropMode);
                    seenFields |= 2;
                } else if (index == 2) {
                    cropType = (CropType) compositeDecoder.k(descriptor, 2, (ii.b_2) serializers[2].getValue(), cropType);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(descriptor);
            // Reading all three fields gives seenFields 7 and a finished route. If cropType is
            // missing the mask is 3, and the constructor rejects it.
            return new CropImageRoute(seenFields, image, cropMode, cropType);
        }

        public final void serialize(final Encoder encoder, final CropImageRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            CropImageRoute.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, the entry point for encoding and decoding a
            // route.
            return $serializer.INSTANCE;
        }
    }
}
