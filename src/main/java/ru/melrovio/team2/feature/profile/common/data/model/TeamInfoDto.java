/*
 * Describes one team as a group info block plus its member list, both required, with kotlinx
 * serialization built in. serialize opens a structure and calls writeSelf, which writes group_info
 * and then members. deserialize reads elements in any order, sets bit 1 for group_info and bit 2
 * for members, and passes the mask to the constructor, which rejects input that lacks either one.
 * GroupInfoDto's own serializer handles the group element, while the member list uses a lazily
 * created serializer held in $childSerializers.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import app.compose.helpers.UiUtils;

import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializationinternal.GeneratedSerializer;
import serializationinternal.EnumSerializers;
import serializationinternal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import lang.SerializerAnnotation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.factory.ProvidedValueFactory;

@Serializable
public final class TeamInfoDto {
    /**
     * hashCode reads both fields directly, so neither may be null once the object is constructed.
     */
    private final GroupInfoDto groupInfo;
    private final List<MemberDto> members;

    public final GroupInfoDto getGroupInfo() {
        return this.groupInfo;
    }

    public final List getMembers() {
        return this.members;
    }

    /**
     * Returns groupInfo, the first property, for positional destructuring.
     */
    public final GroupInfoDto component1() {
        return this.groupInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamInfoDto)) {
            return false;
        }
        TeamInfoDto teaminfodto = (TeamInfoDto) other;
        if (!Intrinsics.areEqual(this.groupInfo, teaminfodto.groupInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, teaminfodto.members)) {
            return false;
        }
        return true;
    }

    /**
     * Example: a group hash of 2 and a members hash of 5 give 5 + 2 * 31 = 67; int overflow simply
     * wraps around.
     */
    @Override
    public final int hashCode() {
        return this.members.hashCode() + (this.groupInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        GroupInfoDto groupInfo = this.groupInfo;
        List members = this.members;
        StringBuilder sb = new StringBuilder("TeamInfoDto(groupInfo=");
        sb.append(groupInfo);
        sb.append(", members=");
        sb.append(members);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Slot 0 of $childSerializers is never used, since element 0 always goes through
     * GroupInfoDto's serializer. Indexes 0 and 1 must match the order of the addElement calls in
     * the descriptor.
     */
    public static final void writeSelf(TeamInfoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, GroupInfoDto.$serializer.INSTANCE, self.groupInfo);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) lazyArr[1].getValue(), self.members);
    }

    /**
     * Example: input with only "members" sets mask 2, and 2 & 3 is 2, so throwMissingField reports
     * group_info. throw null stops construction if that call returned.
     */
    public TeamInfoDto(int mask, GroupInfoDto groupInfo, List members) {
        // Both properties are required: bits 0 and 1 must be set
        if (3 != (mask & 3)) {
            EnumSerializers.throwMissingField(mask, 3, TeamInfoDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupInfo = groupInfo;
        this.members = members;
    }

    public static final Lazy[] $$_childSerializers() {
        return $childSerializers;
    }

    /**
     * PUBLICATION mode lets concurrent first calls each build the serializer, while every caller
     * keeps the first value stored.
     */
    private static final Lazy[] $childSerializers = {null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(19))};

    public static final int $stable = 8;

    public static final TeamInfoDto.Companion Companion = new TeamInfoDto.Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final TeamInfoDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * Returns the group serializer and the resolved list serializer in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] arr = TeamInfoDto.$$_childSerializers();
            return new KSerializer[]{GroupInfoDto.$serializer.INSTANCE, (KSerializer) arr[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Index -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
         * Each read passes in the value decoded so far, so a repeated key is decoded again over
         * it. Nulls left here for absent elements are caught by the mask check in the constructor,
         * after endStructure has run.
         */
        @Override
        public final TeamInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] arr = TeamInfoDto.$$_childSerializers();
            GroupInfoDto groupInfo = null;
            List members = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    groupInfo = (GroupInfoDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, GroupInfoDto.$serializer.INSTANCE, groupInfo);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    members = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) arr[1].getValue(), members);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new TeamInfoDto(mask, groupInfo, members);
        }

        /**
         * Bridges the untyped interface call; a value of any other type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeamInfoDto) obj);
        }

        public final void serialize(Encoder encoder, TeamInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            TeamInfoDto.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 2 matches the two addElement calls below. The false argument
            // marks each key as required, and the keys are group_info and members rather than the
            // property names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.TeamInfoDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("group_info", false);
            pluginGeneratedSerialDescriptor.addElement("members", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }
    }

    /**
     * Offers the shared serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
