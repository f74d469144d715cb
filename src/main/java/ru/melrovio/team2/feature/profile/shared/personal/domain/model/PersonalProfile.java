/*
 * Holds one person's profile as a value object with 33 final properties and carries its own
 * kotlinx.serialization support. Decoding goes through $serializer.deserialize, which reads
 * elements by index into locals, records each index seen as a bit in two int masks, then passes
 * everything to the mask-checking constructor. Encoding goes through $serializer.serialize, which
 * opens a structure and hands the object to write$Self$profile_release. The element order fixed in
 * the descriptor is shared by childSerializers, the deserialize switch, write$Self and the
 * missing-field report, so these four must change together. Six element serializers live in the
 * static $childSerializers array and are created through UiUtils.createLazy and read with
 * getValue().
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import annotations.SerializerAnnotation;

import ap.ProfileSerializerLambdas;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import functions.i_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.g1_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.e_2;

import serializers.EnumSerializers;
import serializers.SideCellItemRecompose;

import support.NavComposableSupport;

import app.compose.helpers.UiUtils;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

/**
 * All 33 fields are final and are assigned only in the two constructors, so a changed profile is
 * built as a new object, as withAvatarUrl does. equals, hashCode and toString each cover every
 * field.
 */
@Serializable2
public final class PersonalProfile {
    
    /**
     * Entry point whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor index, 33 in all. Only indices 15, 20, 21, 25, 26 and 32
     * (employeeType, achievements, roles, hobbies, sports, employmentFlow) hold entries. The rest
     * are null because childSerializers, deserialize and write$Self use fixed serializers for
     * those slots.
     */
    private static final e_2[] $childSerializers;
    /**
     * Declared alphabetically from aboutMe to workEmail and then the remaining fields. Declaration
     * order plays no part in serialization, which follows the descriptor.
     */
    private final String aboutMe;
    private final List<Achievement> achievements;
    private final ActualContract actualContract;
    private final String avatarUrl;
    private final String birthDate;
    /**
     * employeeId and crmId are the only two long elements, at descriptor indices 13 and 12
     * respectively.
     */
    private final long crmId;
    private final long employeeId;
    private final EmployeeType employeeType;
    private final String fullName;
    private final List<HobbyCategoryType> hobbies;
    private final String joinedAt;
    private final int newAchievementCount;
    private final String phone;
    private final String shortRating;
    private final List<HobbyCategoryType> sports;
    private final String telegram;
    private final int vacationDays;
    private final String wbBand;
    private final String wbUserId;
    private final String workEmail;
    private final String inn;
    private final String firstName;
    private final String lastName;
    private final String middleName;
    private final String personalEmail;
    private final String organizationName;
    private final String vpnStatus;
    private final String vpnDeadline;
    private final List<UserInfoRole> roles;
    private final String city;
    private final String phoneContactPerson;
    private final String wantDo;
    private final EmploymentFlow employmentFlow;

    static {
        // PUBLICATION is the Kotlin lazy mode in which concurrent first accesses may each run the
        // initializer, but every caller sees the single value published first. The entries can
        // therefore be read from any thread without a lock.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Array position equals descriptor index. Position 15 gets ProfileSerializerLambdas(16),
        // positions 20 and 21 get 17 and 18, positions 25 and 26 get 19 and 20, and position 32
        // gets 21. Moving a field means moving its entry here too; otherwise getValue() lands on a
        // null slot or hands back another field's serializer.
        $childSerializers = new e_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, UiUtils.createLazy(lazyThreadSafetyMode, new ProfileSerializerLambdas(16)), null, null, null, null, UiUtils.createLazy(lazyThreadSafetyMode, new ProfileSerializerLambdas(17)), UiUtils.createLazy(lazyThreadSafetyMode, new ProfileSerializerLambdas(18)), null, null, null, UiUtils.createLazy(lazyThreadSafetyMode, new ProfileSerializerLambdas(19)), UiUtils.createLazy(lazyThreadSafetyMode, new ProfileSerializerLambdas(20)), null, null, null, null, null, UiUtils.createLazy(lazyThreadSafetyMode, new ProfileSerializerLambdas(21))};
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must only read it.
     */
    public static final e_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Singleton reached through INSTANCE; the private constructor keeps it the only one. Its
     * descriptor is built once in the static block and is shared by deserialize, serialize and the
     * mask-checking constructor, which uses it to name missing fields.
     */
    @SerializerAnnotation
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PersonalProfile declares no type parameters, so the shared EnumSerializers.EMPTY
            // array is returned on every call.
            return EnumSerializers.EMPTY;
        }

        static {
            // 33 is the element count and must equal the number of names registered below. Each
            // name's position is its element index: birthDate is 0 and employmentFlow is 32, and
            // getElementName(5) yields avatarUrl in the missing-field report.
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile", INSTANCE, 33);
            // The order of these calls, not the field declarations, sets the indices used by the
            // deserialize switch, childSerializers and write$Self. Inserting a name shifts every
            // later index in all of them.
            generatedDescriptor.l("birthDate", false);
            generatedDescriptor.l("fullName", false);
            generatedDescriptor.l("firstName", false);
            generatedDescriptor.l("lastName", false);
            generatedDescriptor.l("middleName", false);
            generatedDescriptor.l("avatarUrl", false);
            generatedDescriptor.l("personalEmail", false);
            generatedDescriptor.l("workEmail", false);
            generatedDescriptor.l("organizationName", false);
            generatedDescriptor.l("inn", false);
            generatedDescriptor.l("phone", false);
            generatedDescriptor.l("wbUserId", false);
            generatedDescriptor.l("employeeId", false);
            generatedDescriptor.l("crmId", false);
            generatedDescriptor.l("vacationDays", false);
            generatedDescriptor.l("employeeType", false);
            generatedDescriptor.l("telegram", false);
            generatedDescriptor.l("shortRating", false);
            generatedDescriptor.l("vpnStatus", false);
            generatedDescriptor.l("vpnDeadline", false);
            generatedDescriptor.l("achievements", false);
            generatedDescriptor.l("roles", false);
            generatedDescriptor.l("city", false);
            generatedDescriptor.l("phoneContactPerson", false);
            generatedDescriptor.l("wantDo", false);
            generatedDescriptor.l("hobbies", false);
            generatedDescriptor.l("sports", false);
            generatedDescriptor.l("aboutMe", false);
            generatedDescriptor.l("wbBand", false);
            generatedDescriptor.l("actualContract", false);
            generatedDescriptor.l("newAchievementCount", false);
            generatedDescriptor.l("joinedAt", false);
            generatedDescriptor.l("employmentFlow", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index in descriptor order. The six lazy slots are
            // resolved here with getValue(), which creates each one on its first use.
            e_2[] lazySerializers = PersonalProfile.getChildSerializers();
            s1_2 stringSerializer = s1_2.a;
            // s1_2.a fills every String slot. s0_2.a fills 12 and 13, the two longs employeeId and
            // crmId. SideCellItemRecompose.INSTANCE fills 14 and 30, the two ints vacationDays and
            // newAchievementCount. Index 29 uses ActualContract's own serializer directly instead
            // of a lazy slot.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0_2.a, s0_2.a, SideCellItemRecompose.INSTANCE, (KSerializer) lazySerializers[15].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[20].getValue(), (KSerializer) lazySerializers[21].getValue(), stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[25].getValue(), (KSerializer) lazySerializers[26].getValue(), stringSerializer, stringSerializer, ActualContract.$serializer.INSTANCE, SideCellItemRecompose.INSTANCE, stringSerializer, (KSerializer) lazySerializers[32].getValue()};
        }

        @Override
        public final PersonalProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // The structure decoder is wrapped once, and every read in the loop goes through this
            // wrapper with the same descriptor.
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            e_2[] lazySerializers = PersonalProfile.getChildSerializers();
            // Every local starts at null or 0. A field that never appears keeps that default, and
            // the constructor call at the end rejects the result before anyone can see it.
            EmployeeType employeeType = null;
            List achievements = null;
            List roles = null;
            List hobbies = null;
            List sports = null;
            String birthDate = null;
            String fullName = null;
            String firstName = null;
            String lastName = null;
            String middleName = null;
            ActualContract actualContract = null;
            String avatarUrl = null;
            String personalEmail = null;
            String workEmail = null;
            String organizationName = null;
            String inn = null;
            String phone = null;
            String wbUserId = null;
            String telegram = null;
            String shortRating = null;
            String vpnStatus = null;
            String vpnDeadline = null;
            String city = null;
            String phoneContactPerson = null;
            String wantDo = null;
            String aboutMe = null;
            String wbBand = null;
            String joinedAt = null;
            EmploymentFlow employmentFlow = null;
            // seenMask0 holds bit i for index i from 0 to 31, and seenMask1 holds bit 0 for index
            // 32, because a 33rd bit does not fit in one int.
            boolean decoding = true;
            int seenMask0 = 0;
            int vacationDays = 0;
            int newAchievementCount = 0;
            int seenMask1 = 0;
            long employeeId = 0;
            long crmId = 0;
            // Elements may arrive in any order. A repeated index overwrites the earlier value but
            // sets the same bit, so the mask is unaffected.
            while (decoding) {
                int index = input.t(serialDesc);
                switch (index) {
                    // -1 means no elements remain and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        birthDate = input.q(serialDesc, 0);
                        // The bit for index i is 1 << i: index 0 sets 1, index 5 sets 32, and
                        // index 12 sets 4096.
                        seenMask0 |= 1;
                        break;
                    case 1:
                        fullName = input.q(serialDesc, 1);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        firstName = input.q(serialDesc, 2);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        lastName = input.q(serialDesc, 3);
                        seenMask0 |= 8;
                        break;
                    case 4:
                        middleName = input.q(serialDesc, 4);
                        seenMask0 |= 16;
                        break;
                    case 5:
                        avatarUrl = input.q(serialDesc, 5);
                        seenMask0 |= 32;
                        break;
                    case 6:
                        personalEmail = input.q(serialDesc, 6);
                        seenMask0 |= 64;
                        break;
                    case 7:
                        workEmail = input.q(serialDesc, 7);
                        seenMask0 |= 128;
                        break;
                    case 8:
                        organizationName = input.q(serialDesc, 8);
                        seenMask0 |= 256;
                        break;
                    case 9:
                        inn = input.q(serialDesc, 9);
                        seenMask0 |= 512;
                        break;
                    case 10:
                        phone = input.q(serialDesc, 10);
                        seenMask0 |= 1024;
                        break;
                    case 11:
                        wbUserId = input.q(serialDesc, 11);
                        seenMask0 |= 2048;
                        break;
                    case 12:
                        employeeId = input.g(serialDesc, 12);
                        seenMask0 |= 4096;
                        break;
                    case 13:
                        crmId = input.g(serialDesc, 13);
                        seenMask0 |= 8192;
                        break;
                    case 14:
                        vacationDays = input.l(serialDesc, 14);
                        seenMask0 |= 16384;
                        break;
                    case 15:
                        // For the structured fields the current value is passed as the last
                        // argument, so a repeated index receives whatever was decoded earlier; the
                        // first time, it is null.
                        employeeType = (EmployeeType) input.k(serialDesc, 15, (ii.b_2) lazySerializers[15].getValue(), employeeType);
                        seenMask0 |= 32768;
                        break;
                    case 16:
                        telegram = input.q(serialDesc, 16);
                        seenMask0 |= 65536;
                        break;
                    case 17:
                        shortRating = input.q(serialDesc, 17);
                        seenMask0 |= 131072;
                        break;
                    case 18:
                        vpnStatus = input.q(serialDesc, 18);
                        seenMask0 |= 262144;
                        break;
                    case 19:
                        vpnDeadline = input.q(serialDesc, 19);
                        seenMask0 |= 524288;
                        break;
                    case 20:
                        achievements = (List) input.k(serialDesc, 20, (ii.b_2) lazySerializers[20].getValue(), achievements);
                        seenMask0 |= 1048576;
                        break;
                    case 21:
                        roles = (List) input.k(serialDesc, 21, (ii.b_2) lazySerializers[21].getValue(), roles);
                        seenMask0 |= 2097152;
                        break;
                    case 22:
                        city = input.q(serialDesc, 22);
                        seenMask0 |= 4194304;
                        break;
                    case 23:
                        phoneContactPerson = input.q(serialDesc, 23);
                        seenMask0 |= 8388608;
                        break;
                    case 24:
                        wantDo = input.q(serialDesc, 24);
                        seenMask0 |= 16777216;
                        break;
                    case 25:
                        hobbies = (List) input.k(serialDesc, 25, (ii.b_2) lazySerializers[25].getValue(), hobbies);
                        seenMask0 |= 33554432;
                        break;
                    case 26:
                        sports = (List) input.k(serialDesc, 26, (ii.b_2) lazySerializers[26].getValue(), sports);
                        seenMask0 |= 67108864;
                        break;
                    case 27:
                        aboutMe = input.q(serialDesc, 27);
                        seenMask0 |= 134217728;
                        break;
                    case 28:
                        wbBand = input.q(serialDesc, 28);
                        seenMask0 |= 268435456;
                        break;
                    case 29:
                        actualContract = (ActualContract) input.k(serialDesc, 29, ActualContract.$serializer.INSTANCE, actualContract);
                        seenMask0 |= 536870912;
                        break;
                    case 30:
                        newAchievementCount = input.l(serialDesc, 30);
                        seenMask0 |= 1073741824;
                        break;
                    case 31:
                        joinedAt = input.q(serialDesc, 31);
                        // Index 31 takes the top bit, 1 << 31, which as an int is
                        // Integer.MIN_VALUE. Once all of 0 to 31 have been seen, seenMask0 equals
                        // -1.
                        seenMask0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Index 32 is the first that does not fit in seenMask0, so its bit goes to
                        // bit 0 of seenMask1.
                        employmentFlow = (EmploymentFlow) input.k(serialDesc, 32, (ii.b_2) lazySerializers[32].getValue(), employmentFlow);
                        seenMask1 |= 1;
                        break;
                    default:
                        // Any index other than -1 and 0 to 32 stops decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop and before the profile is built, so a missing-field
            // exception is raised only after this call has run.
            input.h(serialDesc);
            // Passing both masks selects the mask-checking constructor, which throws
            // MissingFieldException unless all 33 bits are set.
            return new PersonalProfile(seenMask0, seenMask1, birthDate, fullName, firstName, lastName, middleName, avatarUrl, personalEmail, workEmail, organizationName, inn, phone, wbUserId, employeeId, crmId, vacationDays, employeeType, telegram, shortRating, vpnStatus, vpnDeadline, achievements, roles, city, phoneContactPerson, wantDo, hobbies, sports, aboutMe, wbBand, actualContract, newAchievementCount, joinedAt, employmentFlow);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value that is not a PersonalProfile
            // fails with ClassCastException at this cast.
            serialize(encoder, (PersonalProfile) value);
        }

        public final void serialize(Encoder encoder, PersonalProfile value) {
            // Both checks run before beginStructure, so a null argument fails before anything is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // The structure is opened here, filled by write$Self$profile_release, and then M is
            // called on the same wrapper with the same descriptor. The three steps must stay in
            // this order.
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            PersonalProfile.write$Self$profile_release(value, output, serialDesc);
            output.M(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }

    // Returns a copy of the profile that differs only in its avatar URL.
    public static PersonalProfile withAvatarUrl(PersonalProfile profile, String avatarUrl) {
        // Every field except avatarUrl is read from profile. Lists and actualContract are passed
        // by reference, not copied, so the copy and the original share the same List and
        // ActualContract objects.
        String birthDate = profile.birthDate;
        String fullName = profile.fullName;
        String firstName = profile.firstName;
        String lastName = profile.lastName;
        String middleName = profile.middleName;
        String personalEmail = profile.personalEmail;
        String workEmail = profile.workEmail;
        String organizationName = profile.organizationName;
        String inn = profile.inn;
        String phone = profile.phone;
        String wbUserId = profile.wbUserId;
        long employeeId = profile.employeeId;
        long crmId = profile.crmId;
        int vacationDays = profile.vacationDays;
        EmployeeType employeeType = profile.employeeType;
        String telegram = profile.telegram;
        String shortRating = profile.shortRating;
        String vpnStatus = profile.vpnStatus;
        String vpnDeadline = profile.vpnDeadline;
        List<Achievement> achievements = profile.achievements;
        List<UserInfoRole> roles = profile.roles;
        String city = profile.city;
        String phoneContactPerson = profile.phoneContactPerson;
        String wantDo = profile.wantDo;
        List<HobbyCategoryType> hobbies = profile.hobbies;
        List<HobbyCategoryType> sports = profile.sports;
        String aboutMe = profile.aboutMe;
        String wbBand = profile.wbBand;
        ActualContract actualContract = profile.actualContract;
        int newAchievementCount = profile.newAchievementCount;
        String joinedAt = profile.joinedAt;
        EmploymentFlow employmentFlow = profile.employmentFlow;
        // These 29 checks cover every reference field, the new avatarUrl included. If any one is
        // null, the copy fails before the constructor runs.
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(personalEmail, "personalEmail");
        Intrinsics.checkNotNullParameter(workEmail, "workEmail");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(inn, "inn");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        Intrinsics.checkNotNullParameter(employeeType, "employeeType");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(shortRating, "shortRating");
        Intrinsics.checkNotNullParameter(vpnStatus, "vpnStatus");
        Intrinsics.checkNotNullParameter(vpnDeadline, "vpnDeadline");
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phoneContactPerson, "phoneContactPerson");
        Intrinsics.checkNotNullParameter(wantDo, "wantDo");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        Intrinsics.checkNotNullParameter(wbBand, "wbBand");
        Intrinsics.checkNotNullParameter(actualContract, "actualContract");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        Intrinsics.checkNotNullParameter(employmentFlow, "employmentFlow");
        // employeeId, crmId, vacationDays and newAchievementCount pass through unchanged, and
        // avatarUrl takes the sixth position in place of the old value.
        return new PersonalProfile(birthDate, fullName, firstName, lastName, middleName, avatarUrl, personalEmail, workEmail, organizationName, inn, phone, wbUserId, employeeId, crmId, vacationDays, employeeType, telegram, shortRating, vpnStatus, vpnDeadline, achievements, roles, city, phoneContactPerson, wantDo, hobbies, sports, aboutMe, wbBand, actualContract, newAchievementCount, joinedAt, employmentFlow);
    }

    /**
     * Returns birthDate, the element at index 0 of the descriptor.
     */
    public final String component1() {
        return this.birthDate;
    }

    /**
     * Compares the same 33 fields that hashCode mixes, using == for employeeType and
     * employmentFlow and Intrinsics.areEqual for the rest. A new field has to be added here, in hashCode, in
     * toString, in both constructors and in the serializer.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PersonalProfile)) {
            return false;
        }
        PersonalProfile personalProfile = (PersonalProfile) other;
        // The && chain stops at the first differing field and checks in descriptor order, from
        // birthDate through employmentFlow.
        return Intrinsics.areEqual(this.birthDate, personalProfile.birthDate) && Intrinsics.areEqual(this.fullName, personalProfile.fullName) && Intrinsics.areEqual(this.firstName, personalProfile.firstName) && Intrinsics.areEqual(this.lastName, personalProfile.lastName) && Intrinsics.areEqual(this.middleName, personalProfile.middleName) && Intrinsics.areEqual(this.avatarUrl, personalProfile.avatarUrl) && Intrinsics.areEqual(this.personalEmail, personalProfile.personalEmail) && Intrinsics.areEqual(this.workEmail, personalProfile.workEmail) && Intrinsics.areEqual(this.organizationName, personalProfile.organizationName) && Intrinsics.areEqual(this.inn, personalProfile.inn) && Intrinsics.areEqual(this.phone, personalProfile.phone) && Intrinsics.areEqual(this.wbUserId, personalProfile.wbUserId) && this.employeeId == personalProfile.employeeId && this.crmId == personalProfile.crmId && this.vacationDays == personalProfile.vacationDays && this.employeeType == personalProfile.employeeType && Intrinsics.areEqual(this.telegram, personalProfile.telegram) && Intrinsics.areEqual(this.shortRating, personalProfile.shortRating) && Intrinsics.areEqual(this.vpnStatus, personalProfile.vpnStatus) && Intrinsics.areEqual(this.vpnDeadline, personalProfile.vpnDeadline) && Intrinsics.areEqual(this.achievements, personalProfile.achievements) && Intrinsics.areEqual(this.roles, personalProfile.roles) && Intrinsics.areEqual(this.city, personalProfile.city) && Intrinsics.areEqual(this.phoneContactPerson, personalProfile.phoneContactPerson) && Intrinsics.areEqual(this.wantDo, personalProfile.wantDo) && Intrinsics.areEqual(this.hobbies, personalProfile.hobbies) && Intrinsics.areEqual(this.sports, personalProfile.sports) && Intrinsics.areEqual(this.aboutMe, personalProfile.aboutMe) && Intrinsics.areEqual(this.wbBand, personalProfile.wbBand) && Intrinsics.areEqual(this.actualContract, personalProfile.actualContract) && this.newAchievementCount == personalProfile.newAchievementCount && Intrinsics.areEqual(this.joinedAt, personalProfile.joinedAt) && this.employmentFlow == personalProfile.employmentFlow;
    }

    @Override
    public final int hashCode() {
        // Folds birthDate through crmId in descriptor order, starting from birthDate.hashCode() *
        // 31 and passing 31 as the multiplier at each step. birthDate is dereferenced directly, so
        // it must be non-null when hashCode runs.
        int idsHash = OutlinedCodeSequences.d(OutlinedCodeSequences.d(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.birthDate.hashCode() * 31, 31, this.fullName), 31, this.firstName), 31, this.lastName), 31, this.middleName), 31, this.avatarUrl), 31, this.personalEmail), 31, this.workEmail), 31, this.organizationName), 31, this.inn), 31, this.phone), 31, this.wbUserId), 31, this.employeeId), 31, this.crmId);
        // vacationDays is folded into the running value with the same multiplier, 31.
        int vacationHash = NavComposableSupport.hashInt(this.vacationDays, idsHash, 31);
        // employeeType.hashCode() is added to the running value and the sum is multiplied by 31.
        // The telegram through wbBand fields are then folded in descriptor order.
        int detailsHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(x1_2.b(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(x1_2.b(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.employeeType.hashCode() + vacationHash) * 31, 31, this.telegram), 31, this.shortRating), 31, this.vpnStatus), 31, this.vpnDeadline), 31, this.achievements), 31, this.roles), 31, this.city), 31, this.phoneContactPerson), 31, this.wantDo), 31, this.hobbies), 31, this.sports), 31, this.aboutMe), 31, this.wbBand);
        // actualContract is mixed the same way, by adding its hash and multiplying by 31, so it
        // must be non-null when hashCode runs.
        int contractHash = (this.actualContract.hashCode() + detailsHash) * 31;
        int tailHash = OutlinedCodeSequences.f(NavComposableSupport.hashInt(this.newAchievementCount, contractHash, 31), 31, this.joinedAt);
        // employmentFlow's hash is added last with no further multiplication. Every field that
        // equals compares is mixed in, so equal profiles get equal hashes as long as each field's
        // hashCode agrees with its equals.
        return this.employmentFlow.hashCode() + tailHash;
    }

    @Override
    public final String toString() {
        String birthDate = this.birthDate;
        String fullName = this.fullName;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String middleName = this.middleName;
        String avatarUrl = this.avatarUrl;
        String personalEmail = this.personalEmail;
        String workEmail = this.workEmail;
        String organizationName = this.organizationName;
        String inn = this.inn;
        String phone = this.phone;
        String wbUserId = this.wbUserId;
        long employeeId = this.employeeId;
        long crmId = this.crmId;
        int vacationDays = this.vacationDays;
        EmployeeType employeeType = this.employeeType;
        String telegram = this.telegram;
        String shortRating = this.shortRating;
        String vpnStatus = this.vpnStatus;
        String vpnDeadline = this.vpnDeadline;
        List<Achievement> achievements = this.achievements;
        List<UserInfoRole> roles = this.roles;
        String city = this.city;
        String phoneContactPerson = this.phoneContactPerson;
        String wantDo = this.wantDo;
        List<HobbyCategoryType> hobbies = this.hobbies;
        List<HobbyCategoryType> sports = this.sports;
        String aboutMe = this.aboutMe;
        String wbBand = this.wbBand;
        ActualContract actualContract = this.actualContract;
        int newAchievementCount = this.newAchievementCount;
        String joinedAt = this.joinedAt;
        EmploymentFlow employmentFlow = this.employmentFlow;
        // The label literals show the output shape: PersonalProfile(birthDate=..., fullName=...,
        // and so on up to employmentFlow=...), with fields in descriptor order and each label
        // followed by that field's value.
        StringBuilder builder = x1_2.r("PersonalProfile(birthDate=", birthDate, ", fullName=", fullName, ", firstName=");
        OutlinedCodeSequences.u(builder, firstName, ", lastName=", lastName, ", middleName=");
        OutlinedCodeSequences.u(builder, middleName, ", avatarUrl=", avatarUrl, ", personalEmail=");
        OutlinedCodeSequences.u(builder, personalEmail, ", workEmail=", workEmail, ", organizationName=");
        OutlinedCodeSequences.u(builder, organizationName, ", inn=", inn, ", phone=");
        OutlinedCodeSequences.u(builder, phone, ", wbUserId=", wbUserId, ", employeeId=");
        // The longs, ints, employeeType, lists, actualContract and remaining strings are appended
        // one at a time through StringBuilder.append, which renders a null reference as the text
        // null.
        builder.append(employeeId);
        builder.append(", crmId=");
        builder.append(crmId);
        builder.append(", vacationDays=");
        builder.append(vacationDays);
        builder.append(", employeeType=");
        builder.append(employeeType);
        builder.append(", telegram=");
        OutlinedCodeSequences.u(builder, telegram, ", shortRating=", shortRating, ", vpnStatus=");
        OutlinedCodeSequences.u(builder, vpnStatus, ", vpnDeadline=", vpnDeadline, ", achievements=");
        builder.append(achievements);
        builder.append(", roles=");
        builder.append(roles);
        builder.append(", city=");
        OutlinedCodeSequences.u(builder, city, ", phoneContactPerson=", phoneContactPerson, ", wantDo=");
        builder.append(wantDo);
        builder.append(", hobbies=");
        builder.append(hobbies);
        builder.append(", sports=");
        builder.append(sports);
        builder.append(", aboutMe=");
        builder.append(aboutMe);
        builder.append(", wbBand=");
        builder.append(wbBand);
        builder.append(", actualContract=");
        builder.append(actualContract);
        builder.append(", newAchievementCount=");
        builder.append(newAchievementCount);
        builder.append(", joinedAt=");
        builder.append(joinedAt);
        builder.append(", employmentFlow=");
        builder.append(employmentFlow);
        // Closes the parenthesis opened by the first literal.
        builder.append(")");
        return builder.toString();
    }

    public final String getAboutMe() {
        return this.aboutMe;
    }

    /**
     * Returns the stored reference, so callers see the same List object the constructor received.
     */
    public final List<Achievement> getAchievements() {
        return this.achievements;
    }

    public final ActualContract getActualContract() {
        return this.actualContract;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final long getCrmId() {
        return this.crmId;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final EmployeeType getEmployeeType() {
        return this.employeeType;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final List<HobbyCategoryType> getHobbies() {
        return this.hobbies;
    }

    public final String getJoinedAt() {
        return this.joinedAt;
    }

    public final int getNewAchievementCount() {
        return this.newAchievementCount;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getShortRating() {
        return this.shortRating;
    }

    public final List<HobbyCategoryType> getSports() {
        return this.sports;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    public final int getVacationDays() {
        return this.vacationDays;
    }

    public final String getWbBand() {
        return this.wbBand;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    public final String getWorkEmail() {
        return this.workEmail;
    }

    /**
     * Rejects null for 22 of the reference parameters. avatarUrl, shortRating, achievements,
     * hobbies, sports, wbBand and actualContract are stored exactly as passed.
     */
    public PersonalProfile(String birthDate, String fullName, String firstName, String lastName, String middleName, String avatarUrl, String personalEmail, String workEmail, String organizationName, String inn, String phone, String wbUserId, long employeeId, long crmId, int vacationDays, EmployeeType employeeType, String telegram, String shortRating, String vpnStatus, String vpnDeadline, List<Achievement> achievements, List<UserInfoRole> roles, String city, String phoneContactPerson, String wantDo, List<HobbyCategoryType> hobbies, List<HobbyCategoryType> sports, String aboutMe, String wbBand, ActualContract actualContract, int newAchievementCount, String joinedAt, EmploymentFlow employmentFlow) {
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(personalEmail, "personalEmail");
        Intrinsics.checkNotNullParameter(workEmail, "workEmail");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(inn, "inn");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        Intrinsics.checkNotNullParameter(employeeType, "employeeType");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(vpnStatus, "vpnStatus");
        Intrinsics.checkNotNullParameter(vpnDeadline, "vpnDeadline");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phoneContactPerson, "phoneContactPerson");
        Intrinsics.checkNotNullParameter(wantDo, "wantDo");
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        Intrinsics.checkNotNullParameter(employmentFlow, "employmentFlow");
        // Fields are assigned in descriptor order. No list is copied, so the profile shares its
        // lists with the caller that built it.
        this.birthDate = birthDate;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.avatarUrl = avatarUrl;
        this.personalEmail = personalEmail;
        this.workEmail = workEmail;
        this.organizationName = organizationName;
        this.inn = inn;
        this.phone = phone;
        this.wbUserId = wbUserId;
        this.employeeId = employeeId;
        this.crmId = crmId;
        this.vacationDays = vacationDays;
        this.employeeType = employeeType;
        this.telegram = telegram;
        this.shortRating = shortRating;
        this.vpnStatus = vpnStatus;
        this.vpnDeadline = vpnDeadline;
        this.achievements = achievements;
        this.roles = roles;
        this.city = city;
        this.phoneContactPerson = phoneContactPerson;
        this.wantDo = wantDo;
        this.hobbies = hobbies;
        this.sports = sports;
        this.aboutMe = aboutMe;
        this.wbBand = wbBand;
        this.actualContract = actualContract;
        this.newAchievementCount = newAchievementCount;
        this.joinedAt = joinedAt;
        this.employmentFlow = employmentFlow;
    }

    /**
     * Writes all 33 elements unconditionally and in index order. It uses the same lazy slots as
     * childSerializers for indices 15, 20, 21, 25, 26 and 32, and ActualContract's serializer for
     * 29. serialize calls it between opening the structure and calling M.
     */
    public static final void write$Self$profile_release(PersonalProfile self, b_2 output, SerialDescriptor serialDesc) {
        e_2[] lazySerializers = $childSerializers;
        output.K(serialDesc, 0, self.birthDate);
        output.K(serialDesc, 1, self.fullName);
        output.K(serialDesc, 2, self.firstName);
        output.K(serialDesc, 3, self.lastName);
        output.K(serialDesc, 4, self.middleName);
        output.K(serialDesc, 5, self.avatarUrl);
        output.K(serialDesc, 6, self.personalEmail);
        output.K(serialDesc, 7, self.workEmail);
        output.K(serialDesc, 8, self.organizationName);
        output.K(serialDesc, 9, self.inn);
        output.K(serialDesc, 10, self.phone);
        output.K(serialDesc, 11, self.wbUserId);
        output.H(serialDesc, 12, self.employeeId);
        output.H(serialDesc, 13, self.crmId);
        // G takes the index first and the descriptor last, unlike the K and H calls around it; the
        // same argument order applies to index 30 below.
        output.G(14, self.vacationDays, serialDesc);
        output.J(serialDesc, 15, (i_2) lazySerializers[15].getValue(), self.employeeType);
        output.K(serialDesc, 16, self.telegram);
        output.K(serialDesc, 17, self.shortRating);
        output.K(serialDesc, 18, self.vpnStatus);
        output.K(serialDesc, 19, self.vpnDeadline);
        output.J(serialDesc, 20, (i_2) lazySerializers[20].getValue(), self.achievements);
        output.J(serialDesc, 21, (i_2) lazySerializers[21].getValue(), self.roles);
        output.K(serialDesc, 22, self.city);
        output.K(serialDesc, 23, self.phoneContactPerson);
        output.K(serialDesc, 24, self.wantDo);
        output.J(serialDesc, 25, (i_2) lazySerializers[25].getValue(), self.hobbies);
        output.J(serialDesc, 26, (i_2) lazySerializers[26].getValue(), self.sports);
        output.K(serialDesc, 27, self.aboutMe);
        output.K(serialDesc, 28, self.wbBand);
        output.J(serialDesc, 29, ActualContract.$serializer.INSTANCE, self.actualContract);
        output.G(30, self.newAchievementCount, serialDesc);
        output.K(serialDesc, 31, self.joinedAt);
        output.J(serialDesc, 32, (i_2) lazySerializers[32].getValue(), self.employmentFlow);
    }

    /**
     * Used by deserialize. It makes none of the Intrinsics.checkNotNullParameter calls of the other constructor; its only gate
     * is the mask check below.
     */
    public PersonalProfile(int seenMask0, int seenMask1, String birthDate, String fullName, String firstName, String lastName, String middleName, String avatarUrl, String personalEmail, String workEmail, String organizationName, String inn, String phone, String wbUserId, long employeeId, long crmId, int vacationDays, EmployeeType employeeType, String telegram, String shortRating, String vpnStatus, String vpnDeadline, List achievements, List roles, String city, String phoneContactPerson, String wantDo, List hobbies, List sports, String aboutMe, String wbBand, ActualContract actualContract, int newAchievementCount, String joinedAt, EmploymentFlow employmentFlow) {
        // All 33 fields are required: the first mask must be full and bit 0 of the second set.
        if (((-1 != seenMask0) | (1 != (seenMask1 & 1))) != true) {
            // Fields are stored as decoded, with no null checks; only the presence of every
            // element is enforced.
            this.birthDate = birthDate;
            this.fullName = fullName;
            this.firstName = firstName;
            this.lastName = lastName;
            this.middleName = middleName;
            this.avatarUrl = avatarUrl;
            this.personalEmail = personalEmail;
            this.workEmail = workEmail;
            this.organizationName = organizationName;
            this.inn = inn;
            this.phone = phone;
            this.wbUserId = wbUserId;
            this.employeeId = employeeId;
            this.crmId = crmId;
            this.vacationDays = vacationDays;
            this.employeeType = employeeType;
            this.telegram = telegram;
            this.shortRating = shortRating;
            this.vpnStatus = vpnStatus;
            this.vpnDeadline = vpnDeadline;
            this.achievements = achievements;
            this.roles = roles;
            this.city = city;
            this.phoneContactPerson = phoneContactPerson;
            this.wantDo = wantDo;
            this.hobbies = hobbies;
            this.sports = sports;
            this.aboutMe = aboutMe;
            this.wbBand = wbBand;
            this.actualContract = actualContract;
            this.newAchievementCount = newAchievementCount;
            this.joinedAt = joinedAt;
            this.employmentFlow = employmentFlow;
            // Returning here skips the missing-field report below.
            return;
        }
        // Reached only when at least one bit is missing. The required masks mirror the check
        // above: all 32 bits of the first word and bit 0 of the second.
        int[] seenMasks = {seenMask0, seenMask1};
        int[] requiredMasks = {-1, 1};
        SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Collects names in index order, word 0 before word 1.
        ArrayList missingFields = new ArrayList();
        for (int maskIndex = 0; maskIndex < 2; maskIndex++) {
            // Keeps the bits that are required but not seen. For example, seenMask0 = -1 with bit
            // 5 cleared gives missing = 32 for word 0, and seenMask1 = 0 gives missing = 1 for
            // word 1.
            int missing = (~seenMasks[maskIndex]) & requiredMasks[maskIndex];
            if (missing != 0) {
                for (int bit = 0; bit < 32; bit++) {
                    if ((missing & 1) != 0) {
                        // The element index is word * 32 + bit, so the example above adds
                        // getElementName(5), which is avatarUrl, and getElementName(32), which is
                        // employmentFlow.
                        missingFields.add(descriptor.getElementName((maskIndex * 32) + bit));
                    }
                    // An unsigned shift, so a missing bit 31 does not sign-extend; the inner loop
                    // runs all 32 steps either way.
                    missing >>>= 1;
                }
            }
        }
        // Reports every missing name at once, not only the first, together with the descriptor's
        // serial name, which is the fully qualified class name registered in the serializer's
        // static block.
        throw new MissingFieldException(missingFields, descriptor.getSerialName());
    }
}
