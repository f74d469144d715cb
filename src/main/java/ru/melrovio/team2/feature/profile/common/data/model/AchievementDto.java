/*
 * Holds one achievement as five required strings, together with its kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize, which reads elements by index from
 * the shared descriptor, records each field seen as a bit, and passes the bitmask to the
 * constructor. The constructor rejects the object unless all five bits are set. Encoding runs the
 * other way through writeSelf in the same index order, and the JSON keys image_preview and
 * image_full map to the imagePreview and image fields.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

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
public final class AchievementDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String description;
    private final String id;
    private final String image;
    private final String imagePreview;
    private final String title;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices follow the order of the calls below, from 0 for id through 4 for
            // description, and deserialize and writeSelf rely on that same order.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.common.data.model.AchievementDto", serializer, 5);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("image_preview", false);
            pluginGeneratedSerialDescriptor.l("image_full", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            s1_2 stringSerializer = s1_2.a;
            // One entry per element index; all five positions use the same s1_2.a entry, matching
            // the five String fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AchievementDto) obj);
        }

        /**
         * Wraps the opened structure in b_2, lets writeSelf write the five elements, then calls M
         * with the same descriptor; the null checks fail fast on missing arguments.
         */
        public void serialize(Encoder encoder, AchievementDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            AchievementDto.writeSelf(value, output, serialDesc);
            output.M(serialDesc);
        }

        @Override
        public AchievementDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            String id = null;
            String imagePreview = null;
            String image = null;
            String title = null;
            String description = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // The returned index selects the branch: -1 stops the loop, and indices 0 to 4 are
                // accepted in any order.
                int index = input.t(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.q(serialDesc, 0);
                    // The bits are 1, 2, 4, 8 and 16 for indices 0 to 4, so a payload with every
                    // field gives 31.
                    seenFields |= 1;
                } else if (index == 1) {
                    imagePreview = input.q(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    image = input.q(serialDesc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    title = input.q(serialDesc, 3);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    description = input.q(serialDesc, 4);
                    seenFields |= 16;
                }
            }
            input.h(serialDesc);
            // seenFields is passed last here, and the constructor checks it before any field is
            // assigned.
            return new AchievementDto(id, imagePreview, image, title, description, seenFields);
        }
    }

    public AchievementDto(String id, String imagePreview, String image, String title, String description, int seenFields) {
        // all five fields are required
        if (31 != (seenFields & 31)) {
            e1_2.k(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imagePreview = imagePreview;
        this.image = image;
        this.title = title;
        this.description = description;
    }

    /**
     * Positional accessor for id, element 0.
     */
    public final String component1() {
        return this.id;
    }

    /**
     * Writes each field at its descriptor index through K; reordering these calls without changing
     * the descriptor would swap values between JSON keys.
     */
    public static final void writeSelf(AchievementDto self, b_2 output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.id);
        output.K(serialDesc, 1, self.imagePreview);
        output.K(serialDesc, 2, self.image);
        output.K(serialDesc, 3, self.title);
        output.K(serialDesc, 4, self.description);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AchievementDto)) {
                return false;
            }
            AchievementDto achievementDto = (AchievementDto) obj;
            // The objects are equal only when all five strings match pairwise; the same instance
            // short-circuits to true.
            if (!Intrinsics.areEqual(this.id, achievementDto.id) || !Intrinsics.areEqual(this.imagePreview, achievementDto.imagePreview) || !Intrinsics.areEqual(this.image, achievementDto.image) || !Intrinsics.areEqual(this.title, achievementDto.title) || !Intrinsics.areEqual(this.description, achievementDto.description)) {
                return false;
            }
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getImagePreview() {
        return this.imagePreview;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Starts from id's hash times 31, passes it with 31 and, in turn, imagePreview, image and
        // title to OutlinedCodeSequences.f, and adds description's hash at the end.
        return this.description.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.imagePreview), 31, this.image), 31, this.title);
    }

    public String toString() {
        String id = this.id;
        String imagePreview = this.imagePreview;
        String image = this.image;
        String title = this.title;
        String description = this.description;
        // Builds text of the form AchievementDto(id=..., imagePreview=..., image=..., title=...,
        // description=...) from the literal pieces passed below.
        StringBuilder builder = x1_2.r("AchievementDto(id=", id, ", imagePreview=", imagePreview, ", image=");
        OutlinedCodeSequences.u(builder, image, ", title=", title, ", description=");
        return x1_2.o(builder, description, ")");
    }

    public static final class Companion {
        /**
         * The entry point for getting the serializer; it returns $serializer.INSTANCE on every
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
