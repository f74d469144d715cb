/*
 * Wraps a single nullable Status value that is serialized under the key "profile_status".
 * $serializer.deserialize reads at most that one element, delegating to Status.$serializer, and
 * sets bit 1 once it is seen. The constructor refuses the object if the key was absent, even
 * though a null value is accepted. Encoding calls writeSelf between beginStructure and
 * endStructure and writes the one element through the nullable element call.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import functions.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mi.e1_2;

import ng.c_2;

@h_2
public final class ProfileStatusDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * May be null. Only the presence of the "profile_status" key is enforced, not a value.
     */
    private final Status status;

    /**
     * seen carries a single bit, so any value with bit 1 set passes the check.
     */
    public ProfileStatusDto(int seen, Status status) {
        // seen is a bitmask of the decoded properties; the status is required
        if (1 != (seen & 1)) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so the object is never built without the key.
            throw null;
        }
        this.status = status;
    }

    public static final void writeSelf(final ProfileStatusDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Index 0 is the only element. The Status serializer is used for the non-null case and a
        // null status is still encoded.
        output.encodeNullableSerializableElement(serialDesc, 0, Status.$serializer.INSTANCE, self.status);
    }

    public final Status getStatus() {
        return this.status;
    }

    public final Status component1() {
        return this.status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStatusDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((ProfileStatusDto) other).status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Status status = this.status;
        // A null status hashes to 0. Otherwise the result is the status's own hash, with no
        // multiplier because there is only one field.
        return status == null ? 0 : status.hashCode();
    }

    public final String toString() {
        return "ProfileStatusDto(status=" + this.status + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.ProfileStatusDto", instance, 1);
            // The serial name differs from the field name status. Passing false makes the key
            // mandatory.
            pluginGeneratedSerialDescriptor.addElement("profile_status", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable to match the nullable element written by writeSelf.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Status.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileStatusDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ProfileStatusDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Status status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until -1. A repeated "profile_status" key replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element, so any other index raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    status = (Status) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, Status.$serializer.INSTANCE, status);
                    // Plain assignment rather than OR has the same effect because this is the only
                    // bit.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // If the input never contains the key, seen stays 0, 0 & 1 is not 1, and the
            // constructor refuses it.
            return new ProfileStatusDto(seen, status);
        }

        public final void serialize(Encoder encoder, ProfileStatusDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ProfileStatusDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProfileStatusDto.$serializer.INSTANCE;
        }
    }
}
