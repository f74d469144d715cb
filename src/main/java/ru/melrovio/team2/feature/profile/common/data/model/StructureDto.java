/*
 * Holds the team structure payload as four required fields (teams, team managers, HR business
 * partners and one team info block) and carries its own kotlinx serialization support. The nested
 * $serializer singleton owns the descriptor. serialize opens a structure and hands the value to
 * writeSelf, which writes elements 0 to 3 in order. deserialize reads elements in whatever order
 * the decoder yields them and records each one in a bit mask, and the mask constructor refuses to
 * build an object unless all four bits are set. The list elements use lazily built serializers
 * from $childSerializers, while the team info element uses TeamInfoDto's serializer directly.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import com.huawei.hms.locationSdk.x1_2;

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
public final class StructureDto {
    /**
     * equals, hashCode and toString each read all four fields, so a new field must be added to
     * each of them and to the serializer as well.
     */
    private final List<InfoDto> teams;
    private final List<MemberDto> teamManagers;
    private final List<MemberDto> hrbp;
    private final TeamInfoDto teamInfo;

    public final List getHrbp() {
        return this.hrbp;
    }

    public final TeamInfoDto getTeamInfo() {
        return this.teamInfo;
    }

    /**
     * Returns teams, the first property, for positional destructuring.
     */
    public final List<InfoDto> component1() {
        return this.teams;
    }

    public final List getTeamManagers() {
        return this.teamManagers;
    }

    public final List getTeams() {
        return this.teams;
    }

    /**
     * Compares the four fields one by one with Intrinsics.areEqual and returns false at the first
     * mismatch, so two instances are equal only when every list and the team info are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StructureDto)) {
            return false;
        }
        StructureDto structuredto = (StructureDto) other;
        if (!Intrinsics.areEqual(this.teams, structuredto.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamManagers, structuredto.teamManagers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hrbp, structuredto.hrbp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamInfo, structuredto.teamInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on teams and teamInfo directly, so both must be non-null here; a null in
     * either throws a NullPointerException.
     */
    @Override
    public final int hashCode() {
        int combineHash = x1_2.b(x1_2.b(this.teams.hashCode() * 31, 31, this.teamManagers), 31, this.hrbp);
        return this.teamInfo.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        List teams = this.teams;
        List teamManagers = this.teamManagers;
        List hrbp = this.hrbp;
        TeamInfoDto teamInfo = this.teamInfo;
        return "StructureDto(teams=" + teams + ", teamManagers=" + teamManagers + ", hrbp=" + hrbp + ", teamInfo="
                + teamInfo + ")";
    }

    /**
     * Writes the elements at indexes 0 to 3, which must match the order fixed by the descriptor's
     * addElement calls. It expects output to be inside a structure that the caller opened and will
     * close, as serialize does.
     */
    public static final void writeSelf(StructureDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) lazyArr[0].getValue(), self.teams);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) lazyArr[1].getValue(), self.teamManagers);
        output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazyArr[2].getValue(), self.hrbp);
        output.encodeSerializableElement(serialDesc, 3, TeamInfoDto.$serializer.INSTANCE, self.teamInfo);
    }

    /**
     * Used by the deserializer, which passes the bits it saw. Example: input without "team_info"
     * gives mask 7, and 7 & 15 is 7, not 15, so throwMissingField reports the missing element. If
     * that call ever returned, throw null would raise a NullPointerException, so no half-filled
     * object is built.
     */
    public StructureDto(int mask, List teams, List teamManagers, List hrbp, TeamInfoDto teamInfo) {
        // All four properties are required: bits 0..3 must be set
        if (15 != (mask & 15)) {
            EnumSerializers.throwMissingField(mask, 15, StructureDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teams = teams;
        this.teamManagers = teamManagers;
        this.hrbp = hrbp;
        this.teamInfo = teamInfo;
    }

    public static final Lazy[] $$_childSerializers() {
        return $childSerializers;
    }

    /**
     * Each lazy uses PUBLICATION mode, so racing threads may each build a serializer but all see
     * the first one stored. Slot 3 is null because teamInfo is encoded with
     * TeamInfoDto.$serializer.INSTANCE and that slot is never read.
     */
    private static final Lazy[] $childSerializers = {UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(16)), UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(17)), UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(18)), null};

    public static final int $stable = 8;

    public static final StructureDto.Companion Companion = new StructureDto.Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final StructureDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * Resolves the three lazies on first use; the array order must line up with the
         * descriptor's element indexes.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] arr = StructureDto.$$_childSerializers();
            return new KSerializer[]{(KSerializer) arr[0].getValue(), (KSerializer) arr[1].getValue(), (KSerializer) arr[2].getValue(), TeamInfoDto.$serializer.INSTANCE};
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
         * Index -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException. A
         * repeated element is decoded again with the earlier value passed in, and its bit is
         * simply set twice. Missing elements leave nulls here, which the mask constructor catches.
         */
        @Override
        public final StructureDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] arr = StructureDto.$$_childSerializers();
            int mask = 0;
            TeamInfoDto teamInfo = null;
            List teams = null;
            List teamManagers = null;
            List hrbp = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    teams = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) arr[0].getValue(), teams);
                    mask |= 1;
                } else if (index == 1) {
                    teamManagers = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) arr[1].getValue(), teamManagers);
                    mask |= 2;
                } else if (index == 2) {
                    hrbp = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) arr[2].getValue(), hrbp);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    teamInfo = (TeamInfoDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, TeamInfoDto.$serializer.INSTANCE, teamInfo);
                    mask |= 8;
                }
            }
            // endStructure runs before the mask check, so a missing-field failure is raised only
            // after the whole input structure has been consumed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new StructureDto(mask, teams, teamManagers, hrbp, teamInfo);
        }

        /**
         * Untyped entry point from GeneratedSerializer; the cast throws ClassCastException for
         * anything that is not a StructureDto.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StructureDto) obj);
        }

        public final void serialize(Encoder encoder, StructureDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            StructureDto.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two of the element names, team_managers and team_info, differ from the property
            // names, so input must use these keys. The false argument marks every element as
            // non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.StructureDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("teams", false);
            pluginGeneratedSerialDescriptor.addElement("team_managers", false);
            pluginGeneratedSerialDescriptor.addElement("hrbp", false);
            pluginGeneratedSerialDescriptor.addElement("team_info", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }
    }

    /**
     * Gives access to the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
