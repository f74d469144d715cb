/*
 * Holds a person's full name, avatar URL and employee id as nullable values and converts them to
 * and from a kotlinx.serialization structure with the keys "full_name", "avatar_url" and
 * "employee_id". Decoding runs through $serializer.deserialize, which collects the elements in any
 * order and tracks the keys it has seen in a bitmask. The constructor then accepts the result only
 * if every key appeared. Encoding calls writeSelf between beginStructure and endStructure. Element
 * indices 0 to 2 come from the shared descriptor, and writeSelf, childSerializers and the decode
 * branches depend on that order.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import com.huawei.hms.locationSdk.x1_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@h_2
public final class MemberDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * All three fields are nullable, and a key present with a null value still counts as seen.
     */
    private final String fullName;
    private final String avatarUrl;
    private final Long employeeId;

    /**
     * The arguments arrive in index order: fullName, avatarUrl, employeeId.
     */
    public MemberDto(int seen, String fullName, String avatarUrl, Long employeeId) {
        // seen is a bitmask of the decoded properties; all three are required
        if (7 != (seen & 7)) {
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so construction never finishes with a key missing.
            throw null;
        }
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.employeeId = employeeId;
    }

    /**
     * Both string elements share one StringSerializer instance. The nullable element call writes a
     * null field rather than rejecting it.
     */
    public static final void writeSelf(final MemberDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.fullName);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.avatarUrl);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.employeeId);
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final Long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Returns the same value as getFullName.
     */
    public final String component1() {
        return this.fullName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberDto)) {
            return false;
        }
        MemberDto memberDto = (MemberDto) other;
        if (!Intrinsics.areEqual(this.fullName, memberDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, memberDto.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeId, memberDto.employeeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String fullName = this.fullName;
        // Computes 31*(31*h(fullName) + h(avatarUrl)) + h(employeeId), with null counting as 0.
        // For employeeId 7 and both strings null the result is 7.
        int fullNameHashCode = 31 * (fullName == null ? 0 : fullName.hashCode());
        String avatarUrl = this.avatarUrl;
        int hashCode = 31 * (fullNameHashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode()));
        Long employeeId = this.employeeId;
        return hashCode + (employeeId != null ? employeeId.hashCode() : 0);
    }

    public final String toString() {
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        Long employeeId = this.employeeId;
        StringBuilder builder = x1_2.r("MemberDto(fullName=", fullName, ", avatarUrl=", avatarUrl, ", employeeId=");
        // StringBuilder appends a null employeeId as the text null.
        builder.append(employeeId);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.MemberDto", instance, 3);
            // Not optional. This flag, together with the constructor's bitmask check, is what
            // makes every key required.
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("avatar_url", false);
            pluginGeneratedSerialDescriptor.addElement("employee_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same nullable-wrapped string serializer is used for indices 0 and 1, and a
            // nullable Long serializer for index 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final MemberDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String fullName = null;
            int seen = 0;
            String avatarUrl = null;
            Long employeeId = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when the decoder returns -1. Indices can arrive in any order, and
                // an index above 2 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value. A repeated key replaces
                    // the earlier value and sets the same bit again.
                    fullName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fullName);
                    seen |= 1;
                } else if (index == 1) {
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    employeeId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, employeeId);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For input with only full_name and avatar_url, seen is 3, and 3 & 7 is not 7, so the
            // constructor refuses it.
            return new MemberDto(seen, fullName, avatarUrl, employeeId);
        }

        /**
         * The Object overload casts to MemberDto and delegates here. writeSelf must run between
         * the begin and end calls.
         */
        public final void serialize(Encoder encoder, MemberDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            MemberDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MemberDto.$serializer.INSTANCE;
        }
    }
}
