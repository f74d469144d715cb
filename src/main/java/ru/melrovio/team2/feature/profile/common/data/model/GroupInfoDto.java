/*
 * Holds a group's title, external id and team count as three nullable values and converts them to
 * and from a kotlinx.serialization structure with the keys "title", "external_id" and
 * "team_count". Decoding goes through $serializer.deserialize, which reads the elements in any
 * order and records in a bitmask which keys appeared. It then passes the values and the bitmask to
 * the four-argument constructor, which rejects the result unless every key was present. Encoding
 * goes the other way: $serializer.serialize opens a structure and writeSelf writes the elements in
 * descriptor order. The shared descriptor fixes each element's index, so writeSelf,
 * childSerializers and the decode branches must all keep that order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@h_2
public final class GroupInfoDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Any of the three fields may be null. A key that is present with a null value still sets its
     * bit, so only the key is required, not a value.
     */
    private final String title;
    private final Long externalId;
    private final Long teamCount;

    /**
     * Called from deserialize with the bitmask it built. Because every argument may be null,
     * presence is checked only through seen, and the arguments must come in the order title,
     * externalId, teamCount.
     */
    public GroupInfoDto(int seen, String title, Long externalId, Long teamCount) {
        // seen is a bitmask of the decoded properties; all three are required
        if (7 != (seen & 7)) {
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no instance is created while a key is missing.
            throw null;
        }
        this.title = title;
        this.externalId = externalId;
        this.teamCount = teamCount;
    }

    /**
     * Writes indices 0, 1 and 2 in descriptor order. Each uses the nullable element call, so a
     * null field is written as a value rather than rejected.
     */
    public static final void writeSelf(final GroupInfoDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, longSerializer, self.externalId);
        output.encodeNullableSerializableElement(serialDesc, 2, longSerializer, self.teamCount);
    }

    public final Long getExternalId() {
        return this.externalId;
    }

    public final Long getTeamCount() {
        return this.teamCount;
    }

    public final String component1() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupInfoDto)) {
            return false;
        }
        GroupInfoDto groupInfoDto = (GroupInfoDto) other;
        if (!Intrinsics.areEqual(this.title, groupInfoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, groupInfoDto.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamCount, groupInfoDto.teamCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        // Computes 31*(31*h(title) + h(externalId)) + h(teamCount), with null counting as 0. For
        // title null, externalId 5 and teamCount null: 31*(0+5)+0 = 155.
        int hashCode = 31 * (title == null ? 0 : title.hashCode());
        Long externalId = this.externalId;
        int combinedHashCode = 31 * ((externalId == null ? 0 : externalId.hashCode()) + hashCode);
        Long teamCount = this.teamCount;
        return combinedHashCode + (teamCount != null ? teamCount.hashCode() : 0);
    }

    public final String toString() {
        String title = this.title;
        Long externalId = this.externalId;
        Long teamCount = this.teamCount;
        StringBuilder builder = new StringBuilder("GroupInfoDto(title=");
        builder.append(title);
        builder.append(", externalId=");
        builder.append(externalId);
        builder.append(", teamCount=");
        builder.append(teamCount);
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
            // Built once in the static block and shared by every encode and decode call. The
            // indices 0 to 2 used elsewhere refer to the names in the order they are added here.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.GroupInfoDto", instance, 3);
            // false marks the element as not optional, which is why all three bits must be set in
            // seen. The serial names are in snake case while the fields use camel case.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("external_id", false);
            pluginGeneratedSerialDescriptor.addElement("team_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(longSerializer);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GroupInfoDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final GroupInfoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String title = null;
            int seen = 0;
            Long externalId = null;
            Long teamCount = null;
            boolean reading = true;
            while (reading) {
                // Returns element indices in the order the input lists the keys, and -1 once the
                // structure is exhausted, which ends the loop. Any index above 2 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value. If a key repeats, the
                    // later read replaces the earlier one and sets the same bit again, so seen
                    // does not change.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    externalId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, externalId);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    teamCount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, teamCount);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Input with only title and external_id gives seen = 1|2 = 3, and 3 & 7 is not 7, so
            // the constructor refuses it.
            return new GroupInfoDto(seen, title, externalId, teamCount);
        }

        /**
         * writeSelf must sit between beginStructure and endStructure. The Object overload above
         * casts to this type, so a value of another type fails with ClassCastException.
         */
        public final void serialize(Encoder encoder, GroupInfoDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            GroupInfoDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupInfoDto.$serializer.INSTANCE;
        }
    }
}
