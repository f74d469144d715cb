/*
 * Holds one program record as sent by the programs endpoint, and converts it to and from
 * kotlinx.serialization's encoded form. The nested $serializer builds a seven-element descriptor.
 * Its element order (id, title, subtitle, logo, category, image, landing) gives the indices that
 * writeSelf, childSerializers and the deserialize loop all share. Decoding reads elements in any
 * order into locals and records each one in a bit mask. It then hands the locals and the mask to
 * the synthetic constructor, which refuses to build an object unless every bit is set. Encoding
 * opens a structure, lets writeSelf emit all seven elements, then makes the closing call on the
 * same encoder.
 */
package ru.melrovio.team2.feature.programs.data.remote;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final /* data */ class ProgramDto {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final CategoryDto category;

    private final String id;

    private final ImageDto image;

    private final LandingIdDto landing;

    private final LogoDto logo;

    private final String subtitle;

    private final String title;

    /**
     * Called by deserialize with the mask of the elements it actually read, together with the
     * decoded values.
     */
    public /* synthetic */ ProgramDto(int seenFields, String id, String title, String subtitle, LogoDto logo, CategoryDto category, ImageDto image, LandingIdDto landing) {
        // All seven fields are required; each read field sets one bit of the mask
        if (127 != (seenFields & 127)) {
            // 127 covers bits 0-6, one per element; e.g. a payload without landing gives mask 63,
            // and 63 & 127 = 63 differs from 127, so this branch runs.
            e1_2.k(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so
            // construction never completes with an element missing.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.logo = logo;
        this.category = category;
        this.image = image;
        this.landing = landing;
    }

    /**
     * Emits all seven elements unconditionally, under the same indices the descriptor assigns; the
     * three strings go through one call and the four nested objects through another that also
     * takes their serializer. Changing an index here without changing the descriptor and the
     * deserialize switch would write values under the wrong keys.
     */
    public static final void writeSelf(ProgramDto programDto, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, programDto.id);
        compositeEncoder.K(serialDescriptor, 1, programDto.title);
        compositeEncoder.K(serialDescriptor, 2, programDto.subtitle);
        compositeEncoder.J(serialDescriptor, 3, LogoDto.$serializer.INSTANCE, programDto.logo);
        compositeEncoder.J(serialDescriptor, 4, CategoryDto.$serializer.INSTANCE, programDto.category);
        compositeEncoder.J(serialDescriptor, 5, ImageDto.$serializer.INSTANCE, programDto.image);
        compositeEncoder.J(serialDescriptor, 6, LandingIdDto.$serializer.INSTANCE, programDto.landing);
    }

    public final CategoryDto getCategory() {
        return this.category;
    }

    public final String getId() {
        return this.id;
    }

    public final ImageDto getImage() {
        return this.image;
    }

    public final LandingIdDto getLanding() {
        return this.landing;
    }

    public final LogoDto getLogo() {
        return this.logo;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The only component accessor declared here; it returns id, the same value as getId.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDto)) {
            return false;
        }
        ProgramDto programDto = (ProgramDto) obj;
        // Compares all seven fields in serial order with null-tolerant equality; the first
        // mismatch ends the check.
        if (!Intrinsics.areEqual(this.id, programDto.id) || !Intrinsics.areEqual(this.title, programDto.title) || !Intrinsics.areEqual(this.subtitle, programDto.subtitle) || !Intrinsics.areEqual(this.logo, programDto.logo) || !Intrinsics.areEqual(this.category, programDto.category) || !Intrinsics.areEqual(this.image, programDto.image) || !Intrinsics.areEqual(this.landing, programDto.landing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in the same order as equals with multiplier 31, so equal
        // objects hash equally; id and the four nested objects have hashCode called on them
        // directly, so this relies on them being non-null.
        return this.landing.hashCode() + ((this.image.hashCode() + ((this.category.hashCode() + ((this.logo.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        LogoDto logo = this.logo;
        CategoryDto category = this.category;
        ImageDto image = this.image;
        LandingIdDto landing = this.landing;
        // The labels appended below continue the prefix passed here and end with a closing
        // parenthesis; nested objects are rendered by their own toString through append.
        StringBuilder builder = x1_2.r("ProgramDto(id=", id, ", title=", title, ", subtitle=");
        builder.append(subtitle);
        builder.append(", logo=");
        builder.append(logo);
        builder.append(", category=");
        builder.append(category);
        builder.append(", image=");
        builder.append(image);
        builder.append(", landing=");
        builder.append(landing);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // The serial name is the fully qualified class name, and the element count 7 must
            // match the width of the mask the constructor checks.
            g1_2 descriptorBuilder = new g1_2("ru.melrovio.team2.feature.programs.data.remote.ProgramDto", INSTANCE, 7);
            // Each call adds one element in order, so id gets index 0 and landing gets index 6;
            // these strings are the keys in the encoded form.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("title", false);
            descriptorBuilder.l("subtitle", false);
            descriptorBuilder.l("logo", false);
            descriptorBuilder.l("category", false);
            descriptorBuilder.l("image", false);
            descriptorBuilder.l("landing", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            s1_2 stringSerializer = s1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LogoDto.$serializer.INSTANCE;
            serializers[4] = CategoryDto.$serializer.INSTANCE;
            serializers[5] = ImageDto.$serializer.INSTANCE;
            serializers[6] = LandingIdDto.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ProgramDto fails the cast with a
            // ClassCastException.
            serialize(encoder, (ProgramDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ProgramDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure for this descriptor; the wrapper is then asked repeatedly for
            // the next element index until it reports -1.
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // Bit mask of the fields read so far
            int seenFields = 0;
            // Locals start null and stay null for any element absent from the input; the
            // constructor's mask check catches that case.
            String id = null;
            String title = null;
            String subtitle = null;
            LogoDto logo = null;
            CategoryDto category = null;
            ImageDto image = null;
            LandingIdDto landing = null;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                // Elements may arrive in any order: indices 0-6 store the value and set bit
                // 1<<index, -1 ends the loop, and any other index raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.q(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.q(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        subtitle = compositeDecoder.q(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The nested cases also pass the current value along, so a repeated key is
                        // decoded with the earlier value available, while for the strings a repeat
                        // simply overwrites; either way the bit stays set.
                        logo = (LogoDto) compositeDecoder.k(descriptor, 3, LogoDto.$serializer.INSTANCE, logo);
                        seenFields |= 8;
                        break;
                    case 4:
                        category = (CategoryDto) compositeDecoder.k(descriptor, 4, CategoryDto.$serializer.INSTANCE, category);
                        seenFields |= 16;
                        break;
                    case 5:
                        image = (ImageDto) compositeDecoder.k(descriptor, 5, ImageDto.$serializer.INSTANCE, image);
                        seenFields |= 32;
                        break;
                    case 6:
                        landing = (LandingIdDto) compositeDecoder.k(descriptor, 6, LandingIdDto.$serializer.INSTANCE, landing);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failed mask check only happens
            // after the whole input object has been consumed.
            compositeDecoder.h(descriptor);
            // E.g. input holding only id and title yields mask 3, which the constructor rejects.
            return new ProgramDto(seenFields, id, title, subtitle, logo, category, image, landing);
        }

        /**
         * Null-checks both arguments first; writeSelf then runs between opening the structure and
         * the final call on the same encoder, and both use one descriptor so the indices line up.
         */
        public final void serialize(Encoder encoder, ProgramDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            ProgramDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
