/*
 * Models a personal profile as 31 immutable fields and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds one descriptor that fixes each
 * element's serial name and index. deserialize reads elements in whatever order the decoder yields
 * them and records each one in a bit mask. The constructor then rejects the result unless all 31
 * bits are set. serialize hands the object to writeSelf, which writes every field in index order.
 * Both directions share the lazy list serializers kept in $childSerializers, and equals, hashCode
 * and toString cover every field in declaration order.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.ui.defaults.DefaultValueProvider;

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
import mi.m0_2;
import mi.s0_2;
import mi.s1_2;

import ng.c_2;
import ng.e_2;

import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.UserInfoRole;

@h_2
public final class PersonalProfileDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Has 31 slots indexed like the descriptor, but only slot 19 (achievements) and slot 26
     * (roles) are filled, each with a lazy value built under LazyThreadSafetyMode.PUBLICATION.
     * Under that mode, concurrent first reads may each run the initializer, but all callers end up
     * with one published value. Every other slot is null, so code must read only indices 19 and
     * 26, as deserialize, childSerializers and writeSelf do.
     */
    private static final e_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(9)), null, null, null, null, null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(10)), null, null, null, null};

    /**
     * Stored under the serial name "fio" rather than "fullName". hashCode and toString use it
     * directly, so it must be non-null.
     */
    private final String fullName;

    private final String email;

    private final String firstName;

    private final String lastName;

    private final String middleName;

    private final String inn;

    private final String wbUserId;

    /**
     * Stays 0 in deserialize until element 7 is read; the mask check keeps a profile missing this
     * element from being built.
     */
    private final long employeeId;

    private final long crmId;

    private final String employeeType;

    /**
     * One of the seven fields that hashCode null-checks; it goes through the lf.a_2.t-wrapped
     * serializer at index 10.
     */
    private final String calculationType;

    private final String birthDate;

    private final String organizationName;

    private final String vpnStatus;

    private final String vpnDeadline;

    private final int vacationDays;

    private final String employmentFlow;

    /**
     * Boxed so it can hold null; hashCode maps null to 0, and the element shares s0_2.a with the
     * long fields employeeId and crmId.
     */
    private final Long rating;

    private final String shortRating;

    /**
     * Its serializer comes from the lazy slot 19 of $childSerializers; hashCode allows this list
     * to be null.
     */
    private final List<AchievementDto> achievements;

    private final LocationDto location;

    private final AvatarDto avatar;

    private final ContactsDto contacts;

    private final CompetenciesDto competencies;

    private final HobbiesDto hobbies;

    private final AboutMeDto aboutMe;

    /**
     * Its serializer comes from the lazy slot 26 of $childSerializers, and the element goes
     * through the k/J calls rather than m/I.
     */
    private final List<UserInfoRole> roles;

    private final String wbBand;

    private final ActualContractDto actualContract;

    /**
     * Its serial name is "new_achievements_count", with a plural that the field name lacks.
     */
    private final int newAchievementCount;

    private final String joinedAt;

    /**
     * Serves as the singleton serializer for the profile; the descriptor it returns is built once
     * in the static block and then shared by every call.
     */
    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer itself as an argument.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 31 must match both the number of l calls below and the bits that the
            // constructor's mask check tests.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.personal.data.remote.model.PersonalProfileDto", serializer, 31);
            // The order of these calls sets each element's index, from "fio" = 0 to "joined_at" =
            // 30. The case numbers, mask bits, childSerializers positions, writeSelf indices and
            // $childSerializers slots all depend on this order. Inserting a name in the middle
            // shifts every later index.
            pluginGeneratedSerialDescriptor.l("fio", false);
            pluginGeneratedSerialDescriptor.l("email", false);
            pluginGeneratedSerialDescriptor.l("first_name", false);
            pluginGeneratedSerialDescriptor.l("last_name", false);
            pluginGeneratedSerialDescriptor.l("middle_name", false);
            pluginGeneratedSerialDescriptor.l("inn", false);
            pluginGeneratedSerialDescriptor.l("wb_user_id", false);
            pluginGeneratedSerialDescriptor.l("employee_id", false);
            pluginGeneratedSerialDescriptor.l("crm_id", false);
            pluginGeneratedSerialDescriptor.l("employee_type", false);
            pluginGeneratedSerialDescriptor.l("calculation_type", false);
            pluginGeneratedSerialDescriptor.l("birth_date", false);
            pluginGeneratedSerialDescriptor.l("organization_name", false);
            pluginGeneratedSerialDescriptor.l("vpn_status", false);
            pluginGeneratedSerialDescriptor.l("vpn_deadline", false);
            pluginGeneratedSerialDescriptor.l("vacation_days", false);
            pluginGeneratedSerialDescriptor.l("employment_flow", false);
            pluginGeneratedSerialDescriptor.l("rating", false);
            pluginGeneratedSerialDescriptor.l("short_rating", false);
            pluginGeneratedSerialDescriptor.l("achievements", false);
            pluginGeneratedSerialDescriptor.l("location", false);
            pluginGeneratedSerialDescriptor.l("avatar", false);
            pluginGeneratedSerialDescriptor.l("contacts", false);
            pluginGeneratedSerialDescriptor.l("competencies", false);
            pluginGeneratedSerialDescriptor.l("hobbies", false);
            pluginGeneratedSerialDescriptor.l("about_me", false);
            pluginGeneratedSerialDescriptor.l("roles", false);
            pluginGeneratedSerialDescriptor.l("wb_band", false);
            pluginGeneratedSerialDescriptor.l("actual_contract", false);
            pluginGeneratedSerialDescriptor.l("new_achievements_count", false);
            // Element 30 uses the highest bit that fits under the Integer.MAX_VALUE check, so a
            // 32nd element would not fit in the current mask test.
            pluginGeneratedSerialDescriptor.l("joined_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in descriptor order. The entries wrapped by lf.a_2.t
         * are at indices 10, 17, 18, 19, 21, 24 and 27. These are exactly the elements that
         * deserialize reads through input.m, that writeSelf writes through output.I, and that
         * hashCode null-checks.
         */
        @Override
        public final KSerializer[] childSerializers() {
            e_2[] serializers = PersonalProfileDto.getChildSerializers();
            s1_2 stringSerializer = s1_2.a;
            KSerializer nullableRating = lf.a_2.t(s0_2.a);
            KSerializer nullableShortRating = lf.a_2.t(stringSerializer);
            // Calling getValue here forces the lazy slot 19 to initialize if nothing has touched
            // it yet.
            KSerializer nullableAchievements = lf.a_2.t((KSerializer) serializers[19].getValue());
            KSerializer nullableAvatar = lf.a_2.t(AvatarDto.$serializer.INSTANCE);
            KSerializer nullableHobbies = lf.a_2.t(HobbiesDto.$serializer.INSTANCE);
            // Position must equal element index. For example, index 15 (vacation_days) and index
            // 29 both use m0_2.a, matching the int fields, while indices 7 and 8 use s0_2.a for
            // the two long ids.
            return new KSerializer[]{ stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0_2.a, s0_2.a, stringSerializer, lf.a_2.t(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, m0_2.a, stringSerializer, nullableRating, nullableShortRating, nullableAchievements, LocationDto.$serializer.INSTANCE, nullableAvatar, ContactsDto.$serializer.INSTANCE, CompetenciesDto.$serializer.INSTANCE, nullableHobbies, AboutMeDto.$serializer.INSTANCE, (KSerializer) serializers[26].getValue(), lf.a_2.t(stringSerializer), ActualContractDto.$serializer.INSTANCE, m0_2.a, stringSerializer };
        }

        /**
         * Collects each element into a local, flags its index in mask, and builds the object only
         * after input.t returns -1. Elements may come in any order because each case is selected
         * by index.
         */
        @Override
        public final PersonalProfileDto deserialize(Decoder decoder) {
            int newMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDesc));
            e_2[] serializers = PersonalProfileDto.getChildSerializers();
            // Every local starts at null or 0. An element that never arrives leaves its default in
            // place, but its mask bit also stays clear, so the constructor refuses to build the
            // object.
            List achievements = null;
            LocationDto location = null;
            AvatarDto avatar = null;
            ContactsDto contacts = null;
            CompetenciesDto competencies = null;
            HobbiesDto hobbies = null;
            AboutMeDto aboutMe = null;
            List roles = null;
            String wbBand = null;
            ActualContractDto actualContract = null;
            String birthDate = null;
            String organizationName = null;
            String joinedAt = null;
            String vpnStatus = null;
            String vpnDeadline = null;
            String firstName = null;
            String employmentFlow = null;
            String fullName = null;
            String wbUserId = null;
            String middleName = null;
            String inn = null;
            String email = null;
            String lastName = null;
            String employeeType = null;
            String shortRating = null;
            Long rating = null;
            String calculationType = null;
            long crmId = 0;
            long employeeId = 0;
            // bit N is set once the element with index N has been read
            int mask = 0;
            int newAchievementCount = 0;
            int vacationDays = 0;
            boolean reading = true;
            // Each pass asks for the next element index; the loop has no fixed iteration count and
            // ends only through case -1 or an exception.
            while (reading) {
                int index = input.t(serialDesc);
                switch (index) {
                    // A value of -1 is the only way out of the loop without an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fullName = input.q(serialDesc, 0);
                        // Each case ORs in 1 << index, so element 0 sets bit value 1. A repeated
                        // element leaves the mask unchanged, and the local is simply reassigned
                        // with the later value.
                        newMask = mask | 1;
                        mask = newMask;
                        break;
                    case 1:
                        email = input.q(serialDesc, 1);
                        newMask = mask | 2;
                        mask = newMask;
                        break;
                    case 2:
                        firstName = input.q(serialDesc, 2);
                        newMask = mask | 4;
                        mask = newMask;
                        break;
                    case 3:
                        lastName = input.q(serialDesc, 3);
                        newMask = mask | 8;
                        mask = newMask;
                        break;
                    case 4:
                        middleName = input.q(serialDesc, 4);
                        newMask = mask | 16;
                        mask = newMask;
                        break;
                    case 5:
                        inn = input.q(serialDesc, 5);
                        newMask = mask | 32;
                        mask = newMask;
                        break;
                    case 6:
                        wbUserId = input.q(serialDesc, 6);
                        newMask = mask | 64;
                        mask = newMask;
                        break;
                    // Trace: if employee_id arrives first, index 7 sets employeeId and mask
                    // becomes 128 (1 << 7). After all 31 elements the mask is 2147483647.
                    case 7:
                        employeeId = input.g(serialDesc, 7);
                        newMask = mask | 128;
                        mask = newMask;
                        break;
                    case 8:
                        crmId = input.g(serialDesc, 8);
                        newMask = mask | 256;
                        mask = newMask;
                        break;
                    case 9:
                        employeeType = input.q(serialDesc, 9);
                        newMask = mask | 512;
                        mask = newMask;
                        break;
                    case 10:
                        // Like every m and k call here, this passes the local's current value as
                        // the last argument.
                        calculationType = (String) input.m(serialDesc, 10, s1_2.a, calculationType);
                        newMask = mask | 1024;
                        mask = newMask;
                        break;
                    case 11:
                        birthDate = input.q(serialDesc, 11);
                        newMask = mask | 2048;
                        mask = newMask;
                        break;
                    case 12:
                        organizationName = input.q(serialDesc, 12);
                        newMask = mask | 4096;
                        mask = newMask;
                        break;
                    case 13:
                        vpnStatus = input.q(serialDesc, 13);
                        newMask = mask | 8192;
                        mask = newMask;
                        break;
                    case 14:
                        vpnDeadline = input.q(serialDesc, 14);
                        newMask = mask | 16384;
                        mask = newMask;
                        break;
                    case 15:
                        vacationDays = input.l(serialDesc, 15);
                        newMask = mask | 32768;
                        mask = newMask;
                        break;
                    case 16:
                        employmentFlow = input.q(serialDesc, 16);
                        newMask = mask | 65536;
                        mask = newMask;
                        break;
                    case 17:
                        rating = (Long) input.m(serialDesc, 17, s0_2.a, rating);
                        newMask = mask | 131072;
                        mask = newMask;
                        break;
                    case 18:
                        shortRating = (String) input.m(serialDesc, 18, s1_2.a, shortRating);
                        // The operands are written in the other order, but the bitwise OR gives
                        // the same mask.
                        newMask = 262144 | mask;
                        mask = newMask;
                        break;
                    case 19:
                        // Forces the lazy slot 19 and casts it to ii.b_2 for the read, whereas
                        // writeSelf casts the same slot to i_2.
                        achievements = (List) input.m(serialDesc, 19, (ii.b_2) serializers[19].getValue(), achievements);
                        newMask = mask | 524288;
                        mask = newMask;
                        break;
                    case 20:
                        // Location is read through input.k rather than input.m; the same call is
                        // used for indices 22, 23, 25, 26 and 28, whose fields hashCode
                        // dereferences without a null check.
                        location = (LocationDto) input.k(serialDesc, 20, LocationDto.$serializer.INSTANCE, location);
                        newMask = mask | 1048576;
                        mask = newMask;
                        break;
                    case 21:
                        avatar = (AvatarDto) input.m(serialDesc, 21, AvatarDto.$serializer.INSTANCE, avatar);
                        newMask = mask | 2097152;
                        mask = newMask;
                        break;
                    case 22:
                        contacts = (ContactsDto) input.k(serialDesc, 22, ContactsDto.$serializer.INSTANCE, contacts);
                        newMask = mask | 4194304;
                        mask = newMask;
                        break;
                    case 23:
                        competencies = (CompetenciesDto) input.k(serialDesc, 23, CompetenciesDto.$serializer.INSTANCE, competencies);
                        newMask = mask | 8388608;
                        mask = newMask;
                        break;
                    case 24:
                        hobbies = (HobbiesDto) input.m(serialDesc, 24, HobbiesDto.$serializer.INSTANCE, hobbies);
                        newMask = mask | 16777216;
                        mask = newMask;
                        break;
                    case 25:
                        aboutMe = (AboutMeDto) input.k(serialDesc, 25, AboutMeDto.$serializer.INSTANCE, aboutMe);
                        newMask = mask | 33554432;
                        mask = newMask;
                        break;
                    case 26:
                        // Uses lazy slot 26; roles is the only list read through k.
                        roles = (List) input.k(serialDesc, 26, (ii.b_2) serializers[26].getValue(), roles);
                        newMask = mask | 67108864;
                        mask = newMask;
                        break;
                    case 27:
                        wbBand = (String) input.m(serialDesc, 27, s1_2.a, wbBand);
                        newMask = mask | 134217728;
                        mask = newMask;
                        break;
                    case 28:
                        actualContract = (ActualContractDto) input.k(serialDesc, 28, ActualContractDto.$serializer.INSTANCE, actualContract);
                        newMask = mask | 268435456;
                        mask = newMask;
                        break;
                    case 29:
                        newAchievementCount = input.l(serialDesc, 29);
                        newMask = mask | 536870912;
                        mask = newMask;
                        break;
                    case 30:
                        joinedAt = input.q(serialDesc, 30);
                        // 1073741824 is 1 << 30, the top bit of the 31-bit set.
                        newMask = mask | 1073741824;
                        mask = newMask;
                        break;
                    default:
                        // Any index other than -1 and 0 through 30 stops decoding with this
                        // exception, which carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop and before the constructor call, so a mask failure in the
            // constructor happens after this call.
            input.h(serialDesc);
            // The mask goes first, followed by the values in descriptor order, which is also the
            // constructor's parameter order.
            return new PersonalProfileDto(mask, fullName, email, firstName, lastName, middleName, inn, wbUserId, employeeId, crmId, employeeType, calculationType, birthDate, organizationName, vpnStatus, vpnDeadline, vacationDays, employmentFlow, rating, shortRating, achievements, location, avatar, contacts, competencies, hobbies, aboutMe, roles, wbBand, actualContract, newAchievementCount, joinedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the value; anything that is not a PersonalProfileDto fails with
            // ClassCastException before any output is written.
            serialize(encoder, (PersonalProfileDto) value);
        }

        /**
         * The encoder must not be null and neither may the profile; both are checked before
         * beginStructure.
         */
        public final void serialize(Encoder encoder, PersonalProfileDto personalProfileDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(personalProfileDto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            nf.b_2 output = new nf.b_2(encoder.beginStructure(serialDesc));
            // writeSelf must run between beginStructure and output.M, because it writes all 31
            // elements into the structure opened above.
            PersonalProfileDto.writeSelf(personalProfileDto, output, serialDesc);
            output.M(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    /**
     * Gives callers the shared $serializer instance and never creates a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the mask as its first argument so it can tell which elements were actually supplied.
     * The references are stored exactly as given, with no per-field null checks.
     */
    public PersonalProfileDto(int seenMask, String fullName, String email, String firstName, String lastName, String middleName, String inn, String wbUserId, long employeeId, long crmId, String employeeType, String calculationType, String birthDate, String organizationName, String vpnStatus, String vpnDeadline, int vacationDays, String employmentFlow, Long rating, String shortRating, List achievements, LocationDto location, AvatarDto avatar, ContactsDto contacts, CompetenciesDto competencies, HobbiesDto hobbies, AboutMeDto aboutMe, List roles, String wbBand, ActualContractDto actualContract, int newAchievementCount, String joinedAt) {
        // all 31 elements are required; report the ones that were not read
        if (Integer.MAX_VALUE != (seenMask & Integer.MAX_VALUE)) {
            // Example: if only joined_at is missing, the mask is 1073741823; ANDed with
            // Integer.MAX_VALUE it stays 1073741823, which is not 2147483647, so this branch runs.
            e1_2.k(seenMask, Integer.MAX_VALUE, $serializer.INSTANCE.getDescriptor());
            // If e1_2.k returns normally, throw null raises NullPointerException, so the
            // assignments below never run for an incomplete mask.
            throw null;
        }
        this.fullName = fullName;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.inn = inn;
        this.wbUserId = wbUserId;
        this.employeeId = employeeId;
        this.crmId = crmId;
        this.employeeType = employeeType;
        this.calculationType = calculationType;
        this.birthDate = birthDate;
        this.organizationName = organizationName;
        this.vpnStatus = vpnStatus;
        this.vpnDeadline = vpnDeadline;
        this.vacationDays = vacationDays;
        this.employmentFlow = employmentFlow;
        this.rating = rating;
        this.shortRating = shortRating;
        this.achievements = achievements;
        this.location = location;
        this.avatar = avatar;
        this.contacts = contacts;
        this.competencies = competencies;
        this.hobbies = hobbies;
        this.aboutMe = aboutMe;
        this.roles = roles;
        this.wbBand = wbBand;
        this.actualContract = actualContract;
        this.newAchievementCount = newAchievementCount;
        this.joinedAt = joinedAt;
    }

    /**
     * Writes all 31 elements in index order and skips none, including null values in the slots
     * written through I. It takes its lazy serializers from the same $childSerializers slots that
     * deserialize uses.
     */
    public static final void writeSelf(PersonalProfileDto self, nf.b_2 output, SerialDescriptor serialDesc) {
        e_2[] serializers = $childSerializers;
        output.K(serialDesc, 0, self.fullName);
        output.K(serialDesc, 1, self.email);
        output.K(serialDesc, 2, self.firstName);
        output.K(serialDesc, 3, self.lastName);
        output.K(serialDesc, 4, self.middleName);
        output.K(serialDesc, 5, self.inn);
        output.K(serialDesc, 6, self.wbUserId);
        // Both long ids go through H, matching the input.g reads at indices 7 and 8.
        output.H(serialDesc, 7, self.employeeId);
        output.H(serialDesc, 8, self.crmId);
        output.K(serialDesc, 9, self.employeeType);
        output.I(serialDesc, 10, s1_2.a, self.calculationType);
        output.K(serialDesc, 11, self.birthDate);
        output.K(serialDesc, 12, self.organizationName);
        output.K(serialDesc, 13, self.vpnStatus);
        output.K(serialDesc, 14, self.vpnDeadline);
        // The int writer G takes the index first and the descriptor last, the reverse of the other
        // calls here; index 29 below uses the same order.
        output.G(15, self.vacationDays, serialDesc);
        output.K(serialDesc, 16, self.employmentFlow);
        output.I(serialDesc, 17, s0_2.a, self.rating);
        output.I(serialDesc, 18, s1_2.a, self.shortRating);
        // Forces lazy slot 19 and casts it to i_2 for writing.
        output.I(serialDesc, 19, (i_2) serializers[19].getValue(), self.achievements);
        output.J(serialDesc, 20, LocationDto.$serializer.INSTANCE, self.location);
        output.I(serialDesc, 21, AvatarDto.$serializer.INSTANCE, self.avatar);
        output.J(serialDesc, 22, ContactsDto.$serializer.INSTANCE, self.contacts);
        output.J(serialDesc, 23, CompetenciesDto.$serializer.INSTANCE, self.competencies);
        output.I(serialDesc, 24, HobbiesDto.$serializer.INSTANCE, self.hobbies);
        output.J(serialDesc, 25, AboutMeDto.$serializer.INSTANCE, self.aboutMe);
        // Roles is written through J with lazy slot 26, matching the k read in deserialize.
        output.J(serialDesc, 26, (i_2) serializers[26].getValue(), self.roles);
        output.I(serialDesc, 27, s1_2.a, self.wbBand);
        output.J(serialDesc, 28, ActualContractDto.$serializer.INSTANCE, self.actualContract);
        output.G(29, self.newAchievementCount, serialDesc);
        // joined_at is written last, at index 30, to match the descriptor's final element.
        output.K(serialDesc, 30, self.joinedAt);
    }

    /**
     * Returns the shared array itself; $serializer reads it in childSerializers and deserialize.
     */
    public static final e_2[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getVpnDeadline() {
        return this.vpnDeadline;
    }

    public final String getVpnStatus() {
        return this.vpnStatus;
    }

    public final String getWbBand() {
        return this.wbBand;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    public final AboutMeDto getAboutMe() {
        return this.aboutMe;
    }

    public final List<AchievementDto> getAchievements() {
        return this.achievements;
    }

    /**
     * Returns the same value as getFullName; it is the first destructuring component.
     */
    public final String component1() {
        return this.fullName;
    }

    public final ActualContractDto getActualContract() {
        return this.actualContract;
    }

    public final AvatarDto getAvatar() {
        return this.avatar;
    }

    /**
     * Two profiles are equal only when all 31 fields match; reference identity short-circuits to
     * true, and any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileDto)) {
            return false;
        }
        PersonalProfileDto personalProfileDto = (PersonalProfileDto) other;
        // Compares fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, while the long and int fields use ==.
        return Intrinsics.areEqual(this.fullName, personalProfileDto.fullName) && Intrinsics.areEqual(this.email, personalProfileDto.email) && Intrinsics.areEqual(this.firstName, personalProfileDto.firstName) && Intrinsics.areEqual(this.lastName, personalProfileDto.lastName) && Intrinsics.areEqual(this.middleName, personalProfileDto.middleName) && Intrinsics.areEqual(this.inn, personalProfileDto.inn) && Intrinsics.areEqual(this.wbUserId, personalProfileDto.wbUserId) && this.employeeId == personalProfileDto.employeeId && this.crmId == personalProfileDto.crmId && Intrinsics.areEqual(this.employeeType, personalProfileDto.employeeType) && Intrinsics.areEqual(this.calculationType, personalProfileDto.calculationType) && Intrinsics.areEqual(this.birthDate, personalProfileDto.birthDate) && Intrinsics.areEqual(this.organizationName, personalProfileDto.organizationName) && Intrinsics.areEqual(this.vpnStatus, personalProfileDto.vpnStatus) && Intrinsics.areEqual(this.vpnDeadline, personalProfileDto.vpnDeadline) && this.vacationDays == personalProfileDto.vacationDays && Intrinsics.areEqual(this.employmentFlow, personalProfileDto.employmentFlow) && Intrinsics.areEqual(this.rating, personalProfileDto.rating) && Intrinsics.areEqual(this.shortRating, personalProfileDto.shortRating) && Intrinsics.areEqual(this.achievements, personalProfileDto.achievements) && Intrinsics.areEqual(this.location, personalProfileDto.location) && Intrinsics.areEqual(this.avatar, personalProfileDto.avatar) && Intrinsics.areEqual(this.contacts, personalProfileDto.contacts) && Intrinsics.areEqual(this.competencies, personalProfileDto.competencies) && Intrinsics.areEqual(this.hobbies, personalProfileDto.hobbies) && Intrinsics.areEqual(this.aboutMe, personalProfileDto.aboutMe) && Intrinsics.areEqual(this.roles, personalProfileDto.roles) && Intrinsics.areEqual(this.wbBand, personalProfileDto.wbBand) && Intrinsics.areEqual(this.actualContract, personalProfileDto.actualContract) && this.newAchievementCount == personalProfileDto.newAchievementCount && Intrinsics.areEqual(this.joinedAt, personalProfileDto.joinedAt);
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final CompetenciesDto getCompetencies() {
        return this.competencies;
    }

    public final ContactsDto getContacts() {
        return this.contacts;
    }

    /**
     * Uses the same 31 fields as equals, so equal profiles produce equal hashes. The result is a
     * base-31 fold in declaration order.
     */
    @Override
    public final int hashCode() {
        // The fold starts from fullName.hashCode() * 31, so a null fullName throws
        // NullPointerException here.
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.d(OutlinedCodeSequences.d(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.fullName.hashCode() * 31, 31, this.email), 31, this.firstName), 31, this.lastName), 31, this.middleName), 31, this.inn), 31, this.wbUserId), 31, this.employeeId), 31, this.crmId), 31, this.employeeType);
        // A null calculationType contributes 0; the other six fields that equals may see as null
        // are handled the same way below.
        result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((result + (this.calculationType == null ? 0 : this.calculationType.hashCode())) * 31, 31, this.birthDate), 31, this.organizationName), 31, this.vpnStatus), 31, this.vpnDeadline);
        result = OutlinedCodeSequences.f(o3.DataClassLoggerOutlines.b(this.vacationDays, result, 31), 31, this.employmentFlow);
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.shortRating == null ? 0 : this.shortRating.hashCode())) * 31;
        result = (result + (this.achievements == null ? 0 : this.achievements.hashCode())) * 31;
        // location, contacts, competencies, aboutMe, actualContract and joinedAt are dereferenced
        // directly, so each must be non-null for hashCode to return.
        result = (this.location.hashCode() + result) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (this.contacts.hashCode() + result) * 31;
        result = (this.competencies.hashCode() + result) * 31;
        result = (result + (this.hobbies == null ? 0 : this.hobbies.hashCode())) * 31;
        // The aboutMe term is multiplied by 31, and roles is then folded in through x1_2.b.
        result = x1_2.b((this.aboutMe.hashCode() + result) * 31, 31, this.roles);
        result = (result + (this.wbBand != null ? this.wbBand.hashCode() : 0)) * 31;
        result = (this.actualContract.hashCode() + result) * 31;
        // newAchievementCount is folded in before joinedAt's hash, which is added last without a
        // trailing multiply by 31.
        return this.joinedAt.hashCode() + o3.DataClassLoggerOutlines.b(this.newAchievementCount, result, 31);
    }

    public final long getCrmId() {
        return this.crmId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getEmployeeType() {
        return this.employeeType;
    }

    public final String getEmploymentFlow() {
        return this.employmentFlow;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final HobbiesDto getHobbies() {
        return this.hobbies;
    }

    public final String getInn() {
        return this.inn;
    }

    public final String getJoinedAt() {
        return this.joinedAt;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final LocationDto getLocation() {
        return this.location;
    }

    /**
     * Produces "PersonalProfileDto(fullName=…, email=…, …, joinedAt=…)" with every field in
     * declaration order.
     */
    @Override
    public final String toString() {
        // Copying the fields into locals first does not change the output; the builder reads only
        // these locals.
        String fullName = this.fullName;
        String email = this.email;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String middleName = this.middleName;
        String inn = this.inn;
        String wbUserId = this.wbUserId;
        long employeeId = this.employeeId;
        long crmId = this.crmId;
        String employeeType = this.employeeType;
        String calculationType = this.calculationType;
        String birthDate = this.birthDate;
        String organizationName = this.organizationName;
        String vpnStatus = this.vpnStatus;
        String vpnDeadline = this.vpnDeadline;
        int vacationDays = this.vacationDays;
        String employmentFlow = this.employmentFlow;
        Long rating = this.rating;
        String shortRating = this.shortRating;
        List<AchievementDto> achievements = this.achievements;
        LocationDto location = this.location;
        AvatarDto avatar = this.avatar;
        ContactsDto contacts = this.contacts;
        CompetenciesDto competencies = this.competencies;
        HobbiesDto hobbies = this.hobbies;
        AboutMeDto aboutMe = this.aboutMe;
        List<UserInfoRole> roles = this.roles;
        String wbBand = this.wbBand;
        ActualContractDto actualContract = this.actualContract;
        int newAchievementCount = this.newAchievementCount;
        String joinedAt = this.joinedAt;
        // Starts the builder with the class prefix and the first two fields; null values print as
        // "null", as StringBuilder.append does for a null Object or String.
        StringBuilder builder = x1_2.r("PersonalProfileDto(fullName=", fullName, ", email=", email, ", firstName=");
        OutlinedCodeSequences.u(builder, firstName, ", lastName=", lastName, ", middleName=");
        OutlinedCodeSequences.u(builder, middleName, ", inn=", inn, ", wbUserId=");
        builder.append(wbUserId);
        builder.append(", employeeId=");
        builder.append(employeeId);
        builder.append(", crmId=");
        builder.append(crmId);
        builder.append(", employeeType=");
        OutlinedCodeSequences.u(builder, employeeType, ", calculationType=", calculationType, ", birthDate=");
        OutlinedCodeSequences.u(builder, birthDate, ", organizationName=", organizationName, ", vpnStatus=");
        OutlinedCodeSequences.u(builder, vpnStatus, ", vpnDeadline=", vpnDeadline, ", vacationDays=");
        builder.append(vacationDays);
        builder.append(", employmentFlow=");
        builder.append(employmentFlow);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", shortRating=");
        builder.append(shortRating);
        builder.append(", achievements=");
        builder.append(achievements);
        builder.append(", location=");
        builder.append(location);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", contacts=");
        builder.append(contacts);
        builder.append(", competencies=");
        builder.append(competencies);
        builder.append(", hobbies=");
        builder.append(hobbies);
        builder.append(", aboutMe=");
        builder.append(aboutMe);
        builder.append(", roles=");
        builder.append(roles);
        builder.append(", wbBand=");
        builder.append(wbBand);
        builder.append(", actualContract=");
        builder.append(actualContract);
        builder.append(", newAchievementCount=");
        builder.append(newAchievementCount);
        builder.append(", joinedAt=");
        builder.append(joinedAt);
        // The closing parenthesis ends the string right after joinedAt, the last field.
        builder.append(")");
        return builder.toString();
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    /**
     * Any object built by deserialize carries a decoded count here, because element 29 is required
     * by the mask check.
     */
    public final int getNewAchievementCount() {
        return this.newAchievementCount;
    }

    public final String getOrganizationName() {
        return this.organizationName;
    }

    public final List<UserInfoRole> getRoles() {
        return this.roles;
    }

    public final String getShortRating() {
        return this.shortRating;
    }

    /**
     * Like newAchievementCount, this value is required: bit 15 (32768) must be set for deserialize
     * to build the profile.
     */
    public final int getVacationDays() {
        return this.vacationDays;
    }
}
