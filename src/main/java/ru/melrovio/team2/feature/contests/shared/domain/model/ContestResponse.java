/*
 * Models a contest as received over the wire: id, title, description, status text, start and end
 * dates and a list of images. The nested $serializer decodes the seven elements in any order and
 * records each in a bitmask. The constructor rejects the input unless all seven bits are set, so
 * there are no defaults. Encoding writes every element through write$Self, and the images element
 * uses a serializer created lazily in $childSerializers. equals, hashCode and toString cover the
 * same seven fields.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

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

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import o3.DataClassLoggerOutlines;

import ru.melrovio.team2.core.commonjvm.model.BaseImage;

import app.layout2.EventModelSerializerFactories;

@h_2
public final class ContestResponse {

    public static final Companion Companion = new Companion();

    // Only the images element needs its own serializer; it is created on first use
    private static final e_2[] $childSerializers = {null, null, null, null, null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new EventModelSerializerFactories(26))};
    /**
     * Element index 0, bit 1 in the seen mask.
     */
    private final long id;

    /**
     * Element index 6, bit 64; the only element whose serializer comes from $childSerializers.
     */
    private final List<BaseImage> images;

    private final String title;

    private final String description;

    /**
     * Kept as raw text here; the enum ContestStatus pairs its constants with text values, but no
     * mapping between the two happens in this class.
     */
    private final String status;

    private final String startDate;

    private final String endDate;

    /**
     * Returns the shared array itself, not a copy, so callers reading slot 6 all get the same lazy
     * holder.
     */
    public static final e_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all seven elements every time, in descriptor order 0 to 6. There is no default check
     * here because every element is required on input.
     */
    public static final void write$Self(ContestResponse contestResponse, b_2 output, SerialDescriptor serialDescriptor) {
        e_2[] childSerializers = $childSerializers;
        output.H(serialDescriptor, 0, contestResponse.id);
        output.K(serialDescriptor, 1, contestResponse.title);
        output.K(serialDescriptor, 2, contestResponse.description);
        output.K(serialDescriptor, 3, contestResponse.status);
        output.K(serialDescriptor, 4, contestResponse.startDate);
        output.K(serialDescriptor, 5, contestResponse.endDate);
        // Slot 6 is the only non-null entry in the array; reading its value builds the images
        // serializer on first use.
        output.J(serialDescriptor, 6, (i_2) childSerializers[6].getValue(), contestResponse.images);
    }

    public final long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestResponse)) {
            return false;
        }
        ContestResponse contestResponse = (ContestResponse) obj;
        return this.id == contestResponse.id && Intrinsics.areEqual(this.title, contestResponse.title) && Intrinsics.areEqual(this.description, contestResponse.description) && Intrinsics.areEqual(this.status, contestResponse.status) && Intrinsics.areEqual(this.startDate, contestResponse.startDate) && Intrinsics.areEqual(this.endDate, contestResponse.endDate) && Intrinsics.areEqual(this.images, contestResponse.images);
    }

    @Override
    public final int hashCode() {
        // images.hashCode() is called directly, so a null list throws NullPointerException; the
        // other fields are folded with the multiplier 31 in equals order.
        return this.images.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.status), 31, this.startDate), 31, this.endDate);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        String status = this.status;
        String startDate = this.startDate;
        String endDate = this.endDate;
        List<BaseImage> images = this.images;
        StringBuilder builder = DataClassLoggerOutlines.t("ContestResponse(id=", ", title=", id, title);
        OutlinedCodeSequences.u(builder, ", description=", description, ", status=", status);
        OutlinedCodeSequences.u(builder, ", startDate=", startDate, ", endDate=", endDate);
        builder.append(", images=");
        builder.append(images);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by deserialize with the seen bitmask. 127 has the seven low bits set, one per
     * element. For example, if endDate (bit 32) is missing, seen is 95 and 95 & 127 = 95, which is
     * not 127, so construction stops in the branch below.
     */
    public ContestResponse(int seen, long id, String title, String description, String status, String startDate, String endDate, List images) {
        // All seven fields are required
        if (127 != (seen & 127)) {
            e1_2.k(seen, 127, $serializer.INSTANCE.getDescriptor());
            // The throw ends the branch so no field is assigned from partial input; if the call
            // above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.images = images;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements e0_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements. The wire names startdate and enddate are all lowercase, unlike the
            // Java fields, so input must use those spellings to reach indices 4 and 5.
            g1_2 desc = new g1_2("ru.melrovio.team2.feature.contests.shared.domain.model.ContestResponse", instance, 7);
            desc.l("id", false);
            desc.l("title", false);
            desc.l("description", false);
            desc.l("status", false);
            desc.l("startdate", false);
            desc.l("enddate", false);
            desc.l("images", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow descriptor indices: id at 0, one shared serializer for the
            // five strings at 1 to 5, and the lazily built images serializer at 6.
            e_2[] childSerializers = ContestResponse.getChildSerializers();
            KSerializer imagesSerializer = (KSerializer) childSerializers[6].getValue();
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{s0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, imagesSerializer};
        }

        @Override
        public final ContestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDesc));
            e_2[] childSerializers = ContestResponse.getChildSerializers();
            // Locals start null or zero; a value that never arrives leaves its bit clear, and the
            // constructor then rejects the whole object.
            List images = null;
            int seen = 0;
            boolean decoding = true;
            long id = 0;
            String title = null;
            String description = null;
            String status = null;
            String startDate = null;
            String endDate = null;
            while (decoding) {
                int index = input.t(serialDesc);
                // Each case sets its own bit: id 1, title 2, description 4, status 8, startDate
                // 16, endDate 32, images 64. -1 ends the loop.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.g(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.q(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = input.q(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = input.q(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        startDate = input.q(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        endDate = input.q(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // Images are decoded through the serializer taken from slot 6 of the
                        // shared array, the same one write$Self uses for encoding.
                        images = (List) input.k(serialDesc, 6, (ii.b_2) childSerializers[6].getValue(), images);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 stops decoding with an exception and is not
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.h(serialDesc);
            // Validation happens here and not during the loop, so a missing element is reported
            // only after the structure has been read to its end.
            return new ContestResponse(seen, id, title, description, status, startDate, endDate, images);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other value type fails the cast with
            // ClassCastException.
            serialize(encoder, (ContestResponse) value);
        }

        public final void serialize(Encoder encoder, ContestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            ContestResponse.write$Self(value, output, serialDesc);
            output.M(serialDesc);
        }
    }
}
