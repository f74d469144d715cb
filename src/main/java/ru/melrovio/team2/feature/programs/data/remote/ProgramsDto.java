/*
 * Holds the response of the programs request: the categories, the programs and the chosen
 * categories, each as a list, with kotlinx.serialization support. The three list elements use
 * serializers kept in the static $childSerializers array. Entry i of that array serves element i
 * in writeSelf, childSerializers and deserialize alike. Decoding collects elements in any order
 * into locals and tracks them in a three-bit mask. It then passes both to the synthetic
 * constructor, which rejects any object missing one of them. Encoding wraps writeSelf between
 * opening a structure and the closing call for the same descriptor.
 */
package ru.melrovio.team2.feature.programs.data.remote;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

@h_2
public final /* data */ class ProgramsDto {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the three list fields
    private static final e_2[] $childSerializers = {f_2.f(LazyThreadSafetyMode.PUBLICATION, new e.ProgramsSerializerFactories(4)), f_2.f(LazyThreadSafetyMode.PUBLICATION, new e.ProgramsSerializerFactories(5)), f_2.f(LazyThreadSafetyMode.PUBLICATION, new e.ProgramsSerializerFactories(6))};
    private final List<CategoryDto> categories;

    private final List<CategoryDto> chosenCategories;

    private final List<ProgramDto> programs;

    public /* synthetic */ ProgramsDto(int seenFields, List categories, List programs, List chosenCategories) {
        // All three fields are required; each read field sets one bit of the mask
        if (7 != (seenFields & 7)) {
            // 7 covers bits 0-2; e.g. a body without chosen_categories gives mask 3, and 3 & 7 = 3
            // differs from 7, so this branch runs.
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so no object
            // with a missing list is built.
            throw null;
        }
        this.categories = categories;
        this.programs = programs;
        this.chosenCategories = chosenCategories;
    }

    /**
     * Returns the shared static array itself rather than a copy, so the nested serializer reads
     * the same entries as writeSelf.
     */
    public static final e_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all three lists in index order, resolving each list serializer from its entry with
     * getValue; the index passed must match the entry index.
     */
    public static final void writeSelf(ProgramsDto programsDto, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        e_2[] serializers = $childSerializers;
        compositeEncoder.J(serialDescriptor, 0, (i_2) serializers[0].getValue(), programsDto.categories);
        compositeEncoder.J(serialDescriptor, 1, (i_2) serializers[1].getValue(), programsDto.programs);
        compositeEncoder.J(serialDescriptor, 2, (i_2) serializers[2].getValue(), programsDto.chosenCategories);
    }

    public final List<CategoryDto> getCategories() {
        return this.categories;
    }

    public final List<CategoryDto> getChosenCategories() {
        return this.chosenCategories;
    }

    public final List<CategoryDto> component1() {
        return this.categories;
    }

    public final List<ProgramDto> getPrograms() {
        return this.programs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramsDto)) {
            return false;
        }
        ProgramsDto programsDto = (ProgramsDto) obj;
        // Compares the three lists with null-tolerant equality, which for lists means element by
        // element, using ProgramDto.equals for the programs.
        if (!Intrinsics.areEqual(this.categories, programsDto.categories) || !Intrinsics.areEqual(this.programs, programsDto.programs) || !Intrinsics.areEqual(this.chosenCategories, programsDto.chosenCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes in declaration order with multiplier 31;
        // chosenCategories.hashCode is called directly, so that list must be non-null, and each
        // list hash depends on every element's hashCode.
        return this.chosenCategories.hashCode() + x1_2.b(this.categories.hashCode() * 31, 31, this.programs);
    }

    @Override
    public final String toString() {
        List<CategoryDto> categories = this.categories;
        List<ProgramDto> programs = this.programs;
        List<CategoryDto> chosenCategories = this.chosenCategories;
        StringBuilder sb = new StringBuilder("ProgramsDto(categories=");
        sb.append(categories);
        sb.append(", programs=");
        sb.append(programs);
        sb.append(", chosenCategories=");
        // The labels use the field name chosenCategories, not the chosen_categories key used when
        // encoding.
        return OutlinedCodeSequences.n(sb, chosenCategories, ")");
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // Three elements, matching the three-bit mask the constructor checks.
            g1_2 descriptorBuilder = new g1_2("ru.melrovio.team2.feature.programs.data.remote.ProgramsDto", INSTANCE, 3);
            descriptorBuilder.l("categories", false);
            descriptorBuilder.l("programs", false);
            // The encoded key is chosen_categories while the field is chosenCategories; this entry
            // and its index 2 tie the two together.
            descriptorBuilder.l("chosen_categories", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves each entry with getValue and returns the results in element order, in a new
            // array built on each call.
            e_2[] serializers = ProgramsDto.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgramsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ProgramsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // The array is fetched once per call, but getValue is still called for each element
            // that is read.
            e_2[] serializers = ProgramsDto.getChildSerializers();
            List categories = null;
            int reading = 1;
            // Bit mask of the fields read so far
            int seenFields = 0;
            List programs = null;
            List chosenCategories = null;
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                // Indices 0-2 decode a list and set bit 1<<index, -1 ends the loop, and any other
                // index raises UnknownFieldException; a repeated key passes the earlier list along
                // and keeps the same bit.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        categories = (List) compositeDecoder.k(descriptor, 0, (ii.b_2) serializers[0].getValue(), categories);
                        seenFields |= 1;
                        break;
                    case 1:
                        programs = (List) compositeDecoder.k(descriptor, 1, (ii.b_2) serializers[1].getValue(), programs);
                        seenFields |= 2;
                        break;
                    case 2:
                        chosenCategories = (List) compositeDecoder.k(descriptor, 2, (ii.b_2) serializers[2].getValue(), chosenCategories);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the mask check runs after the whole object is
            // consumed; e.g. categories and programs alone give mask 3 and are rejected.
            compositeDecoder.h(descriptor);
            return new ProgramsDto(seenFields, categories, programs, chosenCategories);
        }

        /**
         * Null-checks both arguments first; writeSelf then emits the lists between opening the
         * structure and the final call, and both steps use the same descriptor so the indices line
         * up.
         */
        public final void serialize(Encoder encoder, ProgramsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            ProgramsDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer for ProgramsDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
