/*
 * Carries an avatar URL in both directions: it is decoded from responses and can also be built
 * straight from a string. Decoding in $serializer reads element indices until -1 and records the
 * URL and a seen mask. It then hands both to the mask-checking constructor. Encoding opens a
 * structure and delegates to writeSelf. The one-argument public constructor skips the mask check
 * entirely, and the Companion hands out the shared $serializer.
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
public final class AvatarDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String avatarUrl;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.personal.data.remote.model.AvatarDto", INSTANCE, 1);
            // The JSON key is avatar_url while the Java field is avatarUrl; only index 0 links
            // them.
            serialDescriptor.l("avatar_url", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer for element 0.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvatarDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * Rejects a null encoder or value through Intrinsics before anything is written.
         */
        public final void serialize(Encoder encoder, AvatarDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            AvatarDto.writeSelf(value, output, desc);
            output.M(desc);
        }

        @Override
        public final AvatarDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            String avatarUrl = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 stops the loop, index 0 stores the URL and sets seen to 1, and any
                // other index throws UnknownFieldException. A repeated avatar_url key overwrites
                // the earlier value.
                int index = beginStructure.t(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    avatarUrl = beginStructure.q(desc, 0);
                    seen = 1;
                }
            }
            beginStructure.h(desc);
            return new AvatarDto(seen, avatarUrl);
        }
    }

    public AvatarDto(int seen, String avatarUrl) {
        // the single required field must have been read
        if (1 == (seen & 1)) {
            this.avatarUrl = avatarUrl;
        } else {
            // For seen = 0, meaning no avatar_url in the input, 0 & 1 = 0, so this branch runs and
            // construction ends with a throw.
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(AvatarDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.avatarUrl);
    }

    public final String component1() {
        return this.avatarUrl;
    }

    @Override
    public final String toString() {
        return x1_2.m("AvatarDto(avatarUrl=", this.avatarUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes the URL alone, matching equals.
        return this.avatarUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, ((AvatarDto) obj).avatarUrl);
    }

    /**
     * Used outside decoding: stores avatarUrl directly with no seen mask and no null check.
     * writeSelf later encodes it as element 0.
     */
    public AvatarDto(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    /** Called under this name by the profile mapping. */
    public final String getUrl() {
        // Same value as getAvatarUrl and component1.
        return this.avatarUrl;
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance created when that class is initialised.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
