/*
 * Holds one user record of five values and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer singleton registers the five serial names in a fixed index
 * order. Its deserialize collects each element into a local and sets one bit per element in a
 * mask, then hands both to the mask-checking constructor; serialize delegates to write$Self. The
 * index order 0 to 4 is shared by the descriptor, childSerializers, deserialize, the constructor
 * mask and write$Self, so adding or moving a field means changing all five together.
 * Companion.serializer returns the same singleton.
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

import app.screen.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class RatingUserDto {
    private final String avatarUrl;
    private final Long employeeId;
    /**
     * Read and written as the serial element named "fio" at index 3, not under its own name.
     */
    private final String fullName;
    private final Long id;
    /**
     * Index 1 is the only one of the five elements read with q and written with K without a
     * serializer argument; the other four go through m and I.
     */
    private final String wbUserId;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * The first destructuring component is id, which matches serial index 0 even though id is not
     * the first field declared.
     */
    public final Long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingUserDto)) {
            return false;
        }
        RatingUserDto ratingUserDto = (RatingUserDto) other;
        // Compares all five fields with Kotlin's null-safe equality, so two records whose fields
        // are all null are equal. hashCode draws on the same five fields, so equal records get
        // equal hashes.
        return Intrinsics.areEqual(this.id, ratingUserDto.id) && Intrinsics.areEqual(this.wbUserId, ratingUserDto.wbUserId) && Intrinsics.areEqual(this.employeeId, ratingUserDto.employeeId) && Intrinsics.areEqual(this.fullName, ratingUserDto.fullName) && Intrinsics.areEqual(this.avatarUrl, ratingUserDto.avatarUrl);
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

    public final String getWbUserId() {
        return this.wbUserId;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds each field in with a factor of 31 in serial index order; a null Long or String
        // adds 0, so a null id starts the chain at 0 * 31 = 0.
        int hash = OutlinedCodeSequences.f((id == null ? 0 : id.hashCode()) * 31, 31, this.wbUserId);
        Long employeeId = this.employeeId;
        int employeeHash = (hash + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String fullName = this.fullName;
        int fullNameHash = (employeeHash + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return fullNameHash + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String wbUserId = this.wbUserId;
        Long employeeId = this.employeeId;
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        // The fields are appended in serial index order, not in declaration order.
        StringBuilder sb = new StringBuilder("RatingUserDto(id=");
        sb.append(id);
        sb.append(", wbUserId=");
        sb.append(wbUserId);
        sb.append(", employeeId=");
        sb.append(employeeId);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", avatarUrl=");
        return x1_2.o(sb, avatarUrl, ")");
    }

    @c_2
    public static final class $serializer implements e0_2<RatingUserDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives this same serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must equal the number of element names registered below; each name's
            // position is the index that deserialize and write$Self use.
            g1_2 serialDesc = new g1_2("ru.melrovio.team2.feature.profile.common.data.model.RatingUserDto", serializer, 5);
            serialDesc.l("id", false);
            serialDesc.l("wb_user_id", false);
            serialDesc.l("employee_id", false);
            serialDesc.l("fio", false);
            serialDesc.l("avatar_url", false);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            s0_2 longSerializer = s0_2.a;
            s1_2 stringSerializer = s1_2.a;
            // One entry per element in index order; only index 1 passes the string serializer
            // directly, and the other four go through a_2.t.
            return new KSerializer[]{a_2.t(longSerializer), stringSerializer, a_2.t(longSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer)};
        }

        @Override
        public RatingUserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor2));
            String avatarUrl = null;
            boolean decoding = true;
            Long id = null;
            Long employeeId = null;
            String fullName = null;
            String wbUserId = null;
            int seen = 0;
            // Runs until t returns -1. Each index from 0 to 4 stores its value and sets bit 1 <<
            // index; any other index throws UnknownFieldException. A repeated index overwrites its
            // local and sets the same bit again.
            while (decoding) {
                int index = compositeDecoder.t(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (Long) compositeDecoder.m(descriptor2, 0, s0_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    wbUserId = compositeDecoder.q(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    employeeId = (Long) compositeDecoder.m(descriptor2, 2, s0_2.a, employeeId);
                    seen |= 4;
                } else if (index == 3) {
                    fullName = (String) compositeDecoder.m(descriptor2, 3, s1_2.a, fullName);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    avatarUrl = (String) compositeDecoder.m(descriptor2, 4, s1_2.a, avatarUrl);
                    seen |= 16;
                }
            }
            // h is called on the same wrapper only after the loop ends and before the record is
            // built.
            compositeDecoder.h(descriptor2);
            return new RatingUserDto(seen, id, wbUserId, employeeId, fullName, avatarUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, RatingUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // write$Self writes into the wrapper of the opened structure, and M is called on that
            // wrapper only after all five elements are written.
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor2));
            RatingUserDto.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.M(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<RatingUserDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen holds one bit per decoded element.
    public RatingUserDto(int seen, Long id, String wbUserId, Long employeeId, String fullName, String avatarUrl) {
        // 31 is binary 11111, one bit per element. If employee_id was never decoded, seen = 1 + 2
        // + 8 + 16 = 27, and 27 & 31 = 27 is not 31, so e1_2.k is called and no field is assigned.
        if (31 != (seen & 31)) {
            e1_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.wbUserId = wbUserId;
        this.employeeId = employeeId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Writes the five elements in index order 0 to 4 with the same serializers that
     * childSerializers lists, which is the element order deserialize expects.
     */
    public static final void write$Self(RatingUserDto self, b_2 output, SerialDescriptor serialDesc) {
        s0_2 longSerializer = s0_2.a;
        output.I(serialDesc, 0, longSerializer, self.id);
        output.K(serialDesc, 1, self.wbUserId);
        output.I(serialDesc, 2, longSerializer, self.employeeId);
        s1_2 stringSerializer = s1_2.a;
        output.I(serialDesc, 3, stringSerializer, self.fullName);
        output.I(serialDesc, 4, stringSerializer, self.avatarUrl);
    }
}
