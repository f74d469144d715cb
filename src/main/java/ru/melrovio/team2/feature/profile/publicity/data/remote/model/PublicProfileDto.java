/*
 * Holds one user's public profile as decoded from a kotlinx.serialization payload of 20 named
 * elements, and encodes it back the same way. The nested $serializer is the entry point for both
 * directions. Its deserialize loop reads elements in any order into locals and records each one in
 * a bit mask. It then hands the values and the mask to the constructor, which rejects a mask
 * missing any of the 20 bits. Encoding goes through serialize and write$Self, which emit elements
 * 0 to 19 in order, and the static $childSerializers array supplies the serializers for the three
 * list elements to both directions. The remaining members give value equality, hashing, printing
 * and read access over the immutable fields.
 */
package ru.melrovio.team2.feature.profile.publicity.data.remote.model;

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

import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;

import app.serializers.SerializerFactory;

@h_2
public final class PublicProfileDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list-typed fields (achievements, sports, hobbiesAndCreativity)
    private static final e_2[] $childSerializers = {null, null, null, null, null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), null, null, null, null, null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null, null, null, null, null};
    /**
     * Fields are declared alphabetically, not in wire order. The index that matters for encoding
     * is the one fixed by the descriptor, where wbUserId is element 0 and aboutMe is element 15.
     */
    private final String aboutMe;
    private final List<AchievementDto> achievements;
    private final String avatarUrl;
    private final String birthDate;
    private final String city;
    private final Long crmId;
    private final String email;
    /**
     * Primitive, so it can't be null. deserialize starts it at 0L, but a payload without
     * employee_id leaves bit 1 clear, and the constructor rejects it rather than keeping that 0.
     */
    private final long employeeId;
    /**
     * Carried on the wire as fio (element 2). Likewise avatarUrl is avatar, sports is sport and
     * wbUserId is wbuser_id, while every other field uses the snake_case form of its own name.
     */
    private final String fullName;
    private final List<String> hobbiesAndCreativity;
    private final String joinedAt;
    private final String phone;
    private final String phoneContactPerson;
    private final String positionName;
    private final RatingDto rating;
    private final List<String> sports;
    private final String telegram;
    private final String wantDo;
    private final String wbBand;
    private final String wbUserId;

    /**
     * serializer() returns the one shared $serializer.INSTANCE, so every call yields the same
     * object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final e_2[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * The first argument is the decoder's bit mask, where bit i is set once element i has been
     * read. The other 20 arguments follow descriptor order, not field declaration order.
     */
    public PublicProfileDto(int seenFields, String wbUserId, long employeeId, String fullName, String avatarUrl, String birthDate, RatingDto rating, List<AchievementDto> achievements, String city, String email, String phone, String telegram, String phoneContactPerson, String wantDo, List<String> sports, List<String> hobbiesAndCreativity, String aboutMe, String wbBand, String joinedAt, String positionName, Long crmId) {
        // all 20 fields are required
        if (1048575 != (seenFields & 1048575)) {
            e1_2.k(seenFields, 1048575, $serializer.INSTANCE.getDescriptor());
            // Construction can't finish on this branch. If the call above returns instead of
            // throwing, throw null raises a NullPointerException, so no half-filled object is
            // produced.
            throw null;
        }
        this.wbUserId = wbUserId;
        this.employeeId = employeeId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.birthDate = birthDate;
        this.rating = rating;
        this.achievements = achievements;
        this.city = city;
        this.email = email;
        this.phone = phone;
        this.telegram = telegram;
        this.phoneContactPerson = phoneContactPerson;
        this.wantDo = wantDo;
        this.sports = sports;
        this.hobbiesAndCreativity = hobbiesAndCreativity;
        this.aboutMe = aboutMe;
        this.wbBand = wbBand;
        this.joinedAt = joinedAt;
        this.positionName = positionName;
        this.crmId = crmId;
    }

    /**
     * Writes all 20 elements in index order 0 to 19 into an encoder that serialize has already
     * opened. The index passed with each value must match the element name at that position in the
     * descriptor. Elements 1, 2, 5, 16, 17 and 18 go through their own calls with no wrapped
     * serializer, matching the unwrapped entries at those positions in childSerializers().
     */
    public static final void write$Self$publicity_release(PublicProfileDto publicProfileDto, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        e_2[] childSerializers = $childSerializers;
        s1_2 stringSerializer = s1_2.a;
        compositeEncoder.I(serialDescriptor, 0, stringSerializer, publicProfileDto.wbUserId);
        compositeEncoder.H(serialDescriptor, 1, publicProfileDto.employeeId);
        compositeEncoder.K(serialDescriptor, 2, publicProfileDto.fullName);
        compositeEncoder.I(serialDescriptor, 3, stringSerializer, publicProfileDto.avatarUrl);
        compositeEncoder.I(serialDescriptor, 4, stringSerializer, publicProfileDto.birthDate);
        compositeEncoder.J(serialDescriptor, 5, RatingDto.$serializer.INSTANCE, publicProfileDto.rating);
        // Slot 6 is one of only three filled slots in $childSerializers, so asking any other slot
        // for its value would dereference null.
        compositeEncoder.I(serialDescriptor, 6, (i_2) childSerializers[6].getValue(), publicProfileDto.achievements);
        compositeEncoder.I(serialDescriptor, 7, stringSerializer, publicProfileDto.city);
        compositeEncoder.I(serialDescriptor, 8, stringSerializer, publicProfileDto.email);
        compositeEncoder.I(serialDescriptor, 9, stringSerializer, publicProfileDto.phone);
        compositeEncoder.I(serialDescriptor, 10, stringSerializer, publicProfileDto.telegram);
        compositeEncoder.I(serialDescriptor, 11, stringSerializer, publicProfileDto.phoneContactPerson);
        compositeEncoder.I(serialDescriptor, 12, stringSerializer, publicProfileDto.wantDo);
        compositeEncoder.I(serialDescriptor, 13, (i_2) childSerializers[13].getValue(), publicProfileDto.sports);
        compositeEncoder.I(serialDescriptor, 14, (i_2) childSerializers[14].getValue(), publicProfileDto.hobbiesAndCreativity);
        compositeEncoder.I(serialDescriptor, 15, stringSerializer, publicProfileDto.aboutMe);
        compositeEncoder.K(serialDescriptor, 16, publicProfileDto.wbBand);
        compositeEncoder.K(serialDescriptor, 17, publicProfileDto.joinedAt);
        compositeEncoder.K(serialDescriptor, 18, publicProfileDto.positionName);
        compositeEncoder.I(serialDescriptor, 19, s0_2.a, publicProfileDto.crmId);
    }

    /**
     * Kotlin's first destructuring accessor, returning element 0 (wbUserId), which is not the
     * first field in declaration order.
     */
    public final String component1() {
        return this.wbUserId;
    }

    /**
     * Two profiles are equal only when all 20 fields match: employeeId by ==, and everything else
     * through Intrinsics.areEqual, which counts two nulls as equal. The lists compare by
     * List.equals, so the same sports in a different order make the profiles unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileDto)) {
            return false;
        }
        PublicProfileDto publicProfileDto = (PublicProfileDto) obj;
        return Intrinsics.areEqual(this.wbUserId, publicProfileDto.wbUserId) && this.employeeId == publicProfileDto.employeeId && Intrinsics.areEqual(this.fullName, publicProfileDto.fullName) && Intrinsics.areEqual(this.avatarUrl, publicProfileDto.avatarUrl) && Intrinsics.areEqual(this.birthDate, publicProfileDto.birthDate) && Intrinsics.areEqual(this.rating, publicProfileDto.rating) && Intrinsics.areEqual(this.achievements, publicProfileDto.achievements) && Intrinsics.areEqual(this.city, publicProfileDto.city) && Intrinsics.areEqual(this.email, publicProfileDto.email) && Intrinsics.areEqual(this.phone, publicProfileDto.phone) && Intrinsics.areEqual(this.telegram, publicProfileDto.telegram) && Intrinsics.areEqual(this.phoneContactPerson, publicProfileDto.phoneContactPerson) && Intrinsics.areEqual(this.wantDo, publicProfileDto.wantDo) && Intrinsics.areEqual(this.sports, publicProfileDto.sports) && Intrinsics.areEqual(this.hobbiesAndCreativity, publicProfileDto.hobbiesAndCreativity) && Intrinsics.areEqual(this.aboutMe, publicProfileDto.aboutMe) && Intrinsics.areEqual(this.wbBand, publicProfileDto.wbBand) && Intrinsics.areEqual(this.joinedAt, publicProfileDto.joinedAt) && Intrinsics.areEqual(this.positionName, publicProfileDto.positionName) && Intrinsics.areEqual(this.crmId, publicProfileDto.crmId);
    }

    public final String getAboutMe() {
        return this.aboutMe;
    }

    public final List<AchievementDto> getAchievements() {
        return this.achievements;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final String getCity() {
        return this.city;
    }

    public final Long getCrmId() {
        return this.crmId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final List<String> getHobbiesAndCreativity() {
        return this.hobbiesAndCreativity;
    }

    public final String getJoinedAt() {
        return this.joinedAt;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPositionName() {
        return this.positionName;
    }

    public final RatingDto getRating() {
        return this.rating;
    }

    public final List<String> getSports() {
        return this.sports;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    public final String getWantDo() {
        return this.wantDo;
    }

    public final String getWbBand() {
        return this.wbBand;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    /**
     * Folds the fields in descriptor order with the usual multiply-by-31 step. Fields behind a
     * null ternary add 0 when null. employeeId, fullName, wbBand, joinedAt and positionName go
     * through helper calls instead; these are the same elements that are decoded without a wrapped
     * serializer.
     */
    @Override
    public final int hashCode() {
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.d((this.wbUserId == null ? 0 : this.wbUserId.hashCode()) * 31, 31, this.employeeId), 31, this.fullName);
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = (this.rating.hashCode() + result) * 31;
        result = (result + (this.achievements == null ? 0 : this.achievements.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.telegram == null ? 0 : this.telegram.hashCode())) * 31;
        result = (result + (this.phoneContactPerson == null ? 0 : this.phoneContactPerson.hashCode())) * 31;
        result = (result + (this.wantDo == null ? 0 : this.wantDo.hashCode())) * 31;
        result = (result + (this.sports == null ? 0 : this.sports.hashCode())) * 31;
        result = (result + (this.hobbiesAndCreativity == null ? 0 : this.hobbiesAndCreativity.hashCode())) * 31;
        result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((result + (this.aboutMe == null ? 0 : this.aboutMe.hashCode())) * 31, 31, this.wbBand), 31, this.joinedAt), 31, this.positionName);
        Long crmId = this.crmId;
        // crmId is the last term, so it is added without the *31 that follows every earlier step,
        // and a null crmId adds 0.
        return result + (crmId != null ? crmId.hashCode() : 0);
    }

    /**
     * Prints Kotlin field names rather than wire names, in descriptor order, e.g.
     * PublicProfileDto(wbUserId=..., employeeId=42, fullName=...). A null value appended directly,
     * such as city, shows as the text null, because StringBuilder.append writes null that way.
     */
    @Override
    public final String toString() {
        String wbUserId = this.wbUserId;
        long employeeId = this.employeeId;
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        String birthDate = this.birthDate;
        RatingDto rating = this.rating;
        List<AchievementDto> achievements = this.achievements;
        String city = this.city;
        String email = this.email;
        String phone = this.phone;
        String telegram = this.telegram;
        String phoneContactPerson = this.phoneContactPerson;
        String wantDo = this.wantDo;
        List<String> sports = this.sports;
        List<String> hobbiesAndCreativity = this.hobbiesAndCreativity;
        String aboutMe = this.aboutMe;
        String wbBand = this.wbBand;
        String joinedAt = this.joinedAt;
        String positionName = this.positionName;
        Long crmId = this.crmId;
        StringBuilder builder = new StringBuilder("PublicProfileDto(wbUserId=");
        builder.append(wbUserId);
        builder.append(", employeeId=");
        builder.append(employeeId);
        OutlinedCodeSequences.u(builder, ", fullName=", fullName, ", avatarUrl=", avatarUrl);
        builder.append(", birthDate=");
        builder.append(birthDate);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", achievements=");
        builder.append(achievements);
        builder.append(", city=");
        builder.append(city);
        OutlinedCodeSequences.u(builder, ", email=", email, ", phone=", phone);
        OutlinedCodeSequences.u(builder, ", telegram=", telegram, ", phoneContactPerson=", phoneContactPerson);
        builder.append(", wantDo=");
        builder.append(wantDo);
        builder.append(", sports=");
        builder.append(sports);
        builder.append(", hobbiesAndCreativity=");
        builder.append(hobbiesAndCreativity);
        builder.append(", aboutMe=");
        builder.append(aboutMe);
        OutlinedCodeSequences.u(builder, ", wbBand=", wbBand, ", joinedAt=", joinedAt);
        builder.append(", positionName=");
        builder.append(positionName);
        builder.append(", crmId=");
        builder.append(crmId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * kotlinx.serialization serializer for the class, shared as the singleton INSTANCE; its
     * private constructor keeps other instances from being made.
     */
    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The 20 names registered below, in this order, fix each element's wire name and
            // index. The count 20 here, the constructor mask 1048575, the bit values in
            // deserialize, the indices in write$Self and the order in childSerializers() all
            // depend on this list. Adding or moving an element means changing all of them
            // together.
            g1_2 serialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.publicity.data.remote.model.PublicProfileDto", INSTANCE, 20);
            serialDescriptor.l("wbuser_id", false);
            serialDescriptor.l("employee_id", false);
            serialDescriptor.l("fio", false);
            serialDescriptor.l("avatar", false);
            serialDescriptor.l("birth_date", false);
            serialDescriptor.l("rating", false);
            serialDescriptor.l("achievements", false);
            serialDescriptor.l("city", false);
            serialDescriptor.l("email", false);
            serialDescriptor.l("phone", false);
            serialDescriptor.l("telegram", false);
            serialDescriptor.l("phone_contact_person", false);
            serialDescriptor.l("want_do", false);
            serialDescriptor.l("sport", false);
            serialDescriptor.l("hobbies_and_creativity", false);
            serialDescriptor.l("about_me", false);
            serialDescriptor.l("wb_band", false);
            serialDescriptor.l("joined_at", false);
            serialDescriptor.l("position_name", false);
            serialDescriptor.l("crm_id", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, taking the list entries from slots 6,
         * 13 and 14 of $childSerializers. Entries passed through lf.a_2.t are exactly the elements
         * that deserialize reads with m and write$Self writes with I. The bare long, string and
         * RatingDto entries line up with the other calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            e_2[] childSerializers = PublicProfileDto.get$childSerializers();
            s1_2 stringSerializer = s1_2.a;
            KSerializer wbUserIdSerializer = lf.a_2.t(stringSerializer);
            s0_2 longSerializer = s0_2.a;
            KSerializer avatarUrlSerializer = lf.a_2.t(stringSerializer);
            KSerializer birthDateSerializer = lf.a_2.t(stringSerializer);
            KSerializer achievementsSerializer = lf.a_2.t((KSerializer) childSerializers[6].getValue());
            KSerializer citySerializer = lf.a_2.t(stringSerializer);
            KSerializer emailSerializer = lf.a_2.t(stringSerializer);
            KSerializer phoneSerializer = lf.a_2.t(stringSerializer);
            KSerializer telegramSerializer = lf.a_2.t(stringSerializer);
            KSerializer phoneContactPersonSerializer = lf.a_2.t(stringSerializer);
            KSerializer wantDoSerializer = lf.a_2.t(stringSerializer);
            KSerializer sportsSerializer = lf.a_2.t((KSerializer) childSerializers[13].getValue());
            KSerializer hobbiesSerializer = lf.a_2.t((KSerializer) childSerializers[14].getValue());
            KSerializer aboutMeSerializer = lf.a_2.t(stringSerializer);
            KSerializer crmIdSerializer = lf.a_2.t(longSerializer);
            return new KSerializer[]{wbUserIdSerializer, longSerializer, stringSerializer, avatarUrlSerializer, birthDateSerializer, RatingDto.$serializer.INSTANCE, achievementsSerializer, citySerializer, emailSerializer, phoneSerializer, telegramSerializer, phoneContactPersonSerializer, wantDoSerializer, sportsSerializer, hobbiesSerializer, aboutMeSerializer, stringSerializer, stringSerializer, stringSerializer, crmIdSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge for the interface method. It casts and forwards, so a value of another
         * type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicProfileDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * Reads elements in whatever order the decoder yields their indices, keeping each in a
         * local and setting bit 1 << index in seenFields. Nothing is checked per field:
         * completeness is checked once, when the constructor receives the mask after the loop.
         */
        @Override
        public final PublicProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure through Decoder.beginStructure with this class's descriptor, and
            // wraps the result in li.a_2.
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            e_2[] childSerializers = PublicProfileDto.get$childSerializers();
            RatingDto rating = null;
            List hobbiesAndCreativity = null;
            List sports = null;
            String wantDo = null;
            String email = null;
            String phone = null;
            Long crmId = null;
            String telegram = null;
            String phoneContactPerson = null;
            String aboutMe = null;
            String birthDate = null;
            String fullName = null;
            String wbUserId = null;
            String avatarUrl = null;
            String wbBand = null;
            String joinedAt = null;
            String positionName = null;
            long employeeId = 0L;
            // seenFields starts empty, and readMore is an int flag that keeps the loop running
            // until index -1 arrives.
            int seenFields = 0;
            int readMore = 1;
            List achievements = null;
            String city = null;
            // A repeated index reassigns its local from the new read, and OR-ing its bit again
            // changes nothing, so a duplicate element does not fail the mask check.
            while (readMore != 0) {
                int index = compositeDecoder.t(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        // Element 0 sets bit 1 (1 << 0). Each case from 0 to 14 ORs its own bit
                        // inline and continues, skipping the shared OR after the switch.
                        wbUserId = (String) compositeDecoder.m(descriptor, 0, s1_2.a, wbUserId);
                        seenFields |= 1;
                        continue;
                    case 1:
                        employeeId = compositeDecoder.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        fullName = compositeDecoder.q(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        avatarUrl = (String) compositeDecoder.m(descriptor, 3, s1_2.a, avatarUrl);
                        seenFields |= 8;
                        continue;
                    case 4:
                        birthDate = (String) compositeDecoder.m(descriptor, 4, s1_2.a, birthDate);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        rating = (RatingDto) compositeDecoder.k(descriptor, 5, RatingDto.$serializer.INSTANCE, rating);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        achievements = (List) compositeDecoder.m(descriptor, 6, (ii.b_2) childSerializers[6].getValue(), achievements);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        city = (String) compositeDecoder.m(descriptor, 7, s1_2.a, city);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        email = (String) compositeDecoder.m(descriptor, 8, s1_2.a, email);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        phone = (String) compositeDecoder.m(descriptor, 9, s1_2.a, phone);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        telegram = (String) compositeDecoder.m(descriptor, 10, s1_2.a, telegram);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        phoneContactPerson = (String) compositeDecoder.m(descriptor, 11, s1_2.a, phoneContactPerson);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        wantDo = (String) compositeDecoder.m(descriptor, 12, s1_2.a, wantDo);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        sports = (List) compositeDecoder.m(descriptor, 13, (ii.b_2) childSerializers[13].getValue(), sports);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        hobbiesAndCreativity = (List) compositeDecoder.m(descriptor, 14, (ii.b_2) childSerializers[14].getValue(), hobbiesAndCreativity);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        aboutMe = (String) compositeDecoder.m(descriptor, 15, s1_2.a, aboutMe);
                        // Cases 15 to 19 store their bit instead and break to the shared OR below:
                        // 32768 is 1 << 15, up to 524288 (1 << 19) for element 19. Either route
                        // ends with bit 1 << index set.
                        bit = 32768;
                        break;
                    case 16:
                        wbBand = compositeDecoder.q(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        joinedAt = compositeDecoder.q(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        positionName = compositeDecoder.q(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        crmId = (Long) compositeDecoder.m(descriptor, 19, s0_2.a, crmId);
                        bit = 524288;
                        break;
                    // Any index other than -1 or 0 to 19 aborts decoding with
                    // UnknownFieldException, before any object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only by cases 15 to 19, which are also the only cases that assign bit,
                // so bit is never read unassigned.
                seenFields |= bit;
            }
            // Called after the loop ends and before construction, with the same descriptor that
            // opened the structure.
            compositeDecoder.h(descriptor);
            // Arguments follow descriptor order to match the constructor. A missing element is
            // caught by the mask check there, not here.
            return new PublicProfileDto(seenFields, wbUserId, employeeId, fullName, avatarUrl, birthDate, rating, achievements, city, email, phone, telegram, phoneContactPerson, wantDo, sports, hobbiesAndCreativity, aboutMe, wbBand, joinedAt, positionName, crmId);
        }

        /**
         * Opens the structure through Encoder.beginStructure, wraps it in b_2, writes every
         * element through write$Self, and only then makes the closing call on the wrapper.
         * write$Self relies on receiving an encoder opened this way.
         */
        public final void serialize(Encoder encoder, PublicProfileDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            PublicProfileDto.write$Self$publicity_release(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }
}
