/*
 * Holds the single required about text of a profile together with its kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize, which reads element indices until -1.
 * It collects the about value and a bitmask of the elements it read, then passes both to the
 * mask-checking constructor. Encoding goes through $serializer.serialize, which opens a structure
 * for the descriptor and hands the output to writeSelf. The Companion hands out the one shared
 * $serializer instance.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class AboutMeDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String about;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block with one element named about; getDescriptor, serialize
         * and deserialize all use this same instance.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.personal.data.remote.model.AboutMeDto", INSTANCE, 1);
            serialDescriptor.l("about", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for element 0, matching the one element registered in the
            // descriptor.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AboutMeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * A null encoder or value is rejected by the Intrinsics checks before any output is
         * written.
         */
        public final void serialize(Encoder encoder, AboutMeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            AboutMeDto.writeSelf(value, output, desc);
            output.M(desc);
        }

        @Override
        public final AboutMeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            String about = null;
            boolean reading = true;
            int seen = 0;
            // Index -1 ends the loop, index 0 stores the about value, and any other index throws
            // UnknownFieldException. For input with no about key, the loop ends with seen still 0.
            while (reading) {
                int index = beginStructure.t(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    about = beginStructure.q(desc, 0);
                    seen = 1;
                }
            }
            beginStructure.h(desc);
            // The constructor, not this method, decides whether the missing-field case fails.
            return new AboutMeDto(seen, about);
        }
    }

    public AboutMeDto(int seen, String about) {
        // the single required field must have been read
        if (1 == (seen & 1)) {
            this.about = about;
        } else {
            // When bit 0 of seen is clear, as with seen = 0, the object is never built: this
            // branch ends by throwing.
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(AboutMeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.about);
    }

    public final String component1() {
        return this.about;
    }

    @Override
    public final String toString() {
        return x1_2.m("AboutMeDto(about=", this.about, ")");
    }

    @Override
    public final int hashCode() {
        // Uses only about, consistent with equals comparing only about.
        return this.about.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutMeDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.about, ((AboutMeDto) obj).about);
    }

    public final String getAbout() {
        return this.about;
    }

    /** Called under this name by the profile mapping. */
    public final String getText() {
        // Returns the same field as getAbout and component1.
        return this.about;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
