/*
 * Holds a pass application as eleven fields (ten strings and a Boolean) and converts it to and
 * from kotlinx.serialization structures under snake_case element names. The nested $serializer
 * owns one 11-element descriptor. deserialize reads elements into locals, records each index i as
 * bit 1 << i of a seen mask, and passes that mask to the second constructor, which nulls unseen
 * optional fields and fails unless elements 0 and 3 were read. serialize goes through writeSelf,
 * which always writes type and officeId and skips any other null field unless W on the encoder
 * returns true. equals, hashCode and toString cover all eleven fields.
 */
package ru.melrovio.team2.feature.offices.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.g_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class ApplicationPass {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Field positions double as element indices and bit positions: type 0 (pass_type), firstName
     * 1, lastName 2, officeId 3 (office_id), fromDate 4, toDate 5, photo 6, patronymic 7
     * (guest_middle_name), licensePlate 8, entryReasonType 9, isGuestPassForDriver 10
     * (guest_pass_for_driver).
     */
    private final String type;
    private final String firstName;
    private final String lastName;
    private final String officeId;
    private final String fromDate;
    private final String toDate;
    private final String photo;
    private final String patronymic;
    private final String licensePlate;
    private final String entryReasonType;
    private final Boolean isGuestPassForDriver;


    // Set bits of defaultsMask make the matching optional argument fall back to null.
    public ApplicationPass(String type, String firstName, String lastName, String officeId, String fromDate, String toDate, String photo, String patronymic, String licencePlate, String entryReasonType, Boolean isGuestPassForDriver, int defaultsMask) {
        // Only type is checked with Intrinsics.checkNotNullParameter here. officeId is neither checked nor masked, so it keeps
        // whatever value is passed, null included.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // Each optional argument's bit is 1 << its position, so firstName tests 2 and
        // isGuestPassForDriver tests 1024, while bits 1 and 8 (type, officeId) are never read.
        // Example: a mask of 6 stores null in firstName and lastName even when names were passed,
        // and keeps the rest.
        this.firstName = (defaultsMask & 2) != 0 ? null : firstName;
        this.lastName = (defaultsMask & 4) != 0 ? null : lastName;
        this.officeId = officeId;
        this.fromDate = (defaultsMask & 16) != 0 ? null : fromDate;
        this.toDate = (defaultsMask & 32) != 0 ? null : toDate;
        this.photo = (defaultsMask & 64) != 0 ? null : photo;
        this.patronymic = (defaultsMask & 128) != 0 ? null : patronymic;
        this.licensePlate = (defaultsMask & 256) != 0 ? null : licencePlate;
        this.entryReasonType = (defaultsMask & 512) != 0 ? null : entryReasonType;
        this.isGuestPassForDriver = (defaultsMask & 1024) != 0 ? null : isGuestPassForDriver;
    }

    /**
     * Writes the fields in index order 0 to 10 into a structure that is already open. serialize
     * supplies the wrapper and calls M on it after this returns.
     */
    public static final void writeSelf(ApplicationPass self, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // type goes out unconditionally through K and is the only element not sent through I.
        compositeEncoder.K(serialDescriptor, 0, self.type);
        // An optional element is skipped when null unless W reports true for this descriptor. A
        // skipped element never sets its seen bit on decoding, so the field comes back null.
        if (compositeEncoder.W(serialDescriptor) || self.firstName != null) {
            compositeEncoder.I(serialDescriptor, 1, s1_2.a, self.firstName);
        }
        if (compositeEncoder.W(serialDescriptor) || self.lastName != null) {
            compositeEncoder.I(serialDescriptor, 2, s1_2.a, self.lastName);
        }
        // officeId is written even when null, because element 3 is one of the two the decoding
        // constructor requires. Dropping this write would make passes written here fail the mask
        // check when they are read back.
        compositeEncoder.I(serialDescriptor, 3, s1_2.a, self.officeId);
        if (compositeEncoder.W(serialDescriptor) || self.fromDate != null) {
            compositeEncoder.I(serialDescriptor, 4, s1_2.a, self.fromDate);
        }
        if (compositeEncoder.W(serialDescriptor) || self.toDate != null) {
            compositeEncoder.I(serialDescriptor, 5, s1_2.a, self.toDate);
        }
        if (compositeEncoder.W(serialDescriptor) || self.photo != null) {
            compositeEncoder.I(serialDescriptor, 6, s1_2.a, self.photo);
        }
        if (compositeEncoder.W(serialDescriptor) || self.patronymic != null) {
            compositeEncoder.I(serialDescriptor, 7, s1_2.a, self.patronymic);
        }
        if (compositeEncoder.W(serialDescriptor) || self.licensePlate != null) {
            compositeEncoder.I(serialDescriptor, 8, s1_2.a, self.licensePlate);
        }
        if (compositeEncoder.W(serialDescriptor) || self.entryReasonType != null) {
            compositeEncoder.I(serialDescriptor, 9, s1_2.a, self.entryReasonType);
        }
        if (compositeEncoder.W(serialDescriptor) || self.isGuestPassForDriver != null) {
            // Element 10 uses g_2.a instead of s1_2.a, which matches the Boolean field and the
            // serializer used for it in childSerializers and deserialize.
            compositeEncoder.I(serialDescriptor, 10, g_2.a, self.isGuestPassForDriver);
        }
    }

    // Used by the serializer: bits of seen mark the decoded elements; type and officeId (mask 9) are required.
    public ApplicationPass(int seen, String type, String firstName, String lastName, String officeId, String fromDate, String toDate, String photo, String patronymic, String licensePlate, String entryReasonType, Boolean isGuestPassForDriver) {
        // Example: seen = 265 (1 + 8 + 256, so type, officeId and licensePlate were read) gives
        // 265 & 9 = 9 and passes, while seen = 1 gives 1 & 9 = 1 and fails.
        if (9 != (seen & 9)) {
            e1_2.k(seen, 9, $serializer.INSTANCE.getDescriptor());
            // If k returns instead of throwing, throw null raises a NullPointerException, so no
            // instance is ever built with a required element missing.
            throw null;
        }
        // Unlike the other constructor, this path does not run the Intrinsics.checkNotNullParameter check on type.
        this.type = type;
        // Bit values match defaultsMask in the first constructor, but the sense is reversed: here
        // a clear bit means null, while there a set bit does.
        if ((seen & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        // officeId needs no bit test, because the check above has already guaranteed bit 8.
        this.officeId = officeId;
        if ((seen & 16) == 0) {
            this.fromDate = null;
        } else {
            this.fromDate = fromDate;
        }
        if ((seen & 32) == 0) {
            this.toDate = null;
        } else {
            this.toDate = toDate;
        }
        if ((seen & 64) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 128) == 0) {
            this.patronymic = null;
        } else {
            this.patronymic = patronymic;
        }
        if ((seen & 256) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        if ((seen & 512) == 0) {
            this.entryReasonType = null;
        } else {
            this.entryReasonType = entryReasonType;
        }
        if ((seen & 1024) == 0) {
            this.isGuestPassForDriver = null;
        } else {
            this.isGuestPassForDriver = isGuestPassForDriver;
        }
    }

    /**
     * Positional accessor returning type, the first field.
     */
    public final String component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationPass)) {
            return false;
        }
        ApplicationPass applicationPass = (ApplicationPass) obj;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal, and the
        // Boolean is compared by value rather than identity.
        return Intrinsics.areEqual(this.type, applicationPass.type) && Intrinsics.areEqual(this.firstName, applicationPass.firstName) && Intrinsics.areEqual(this.lastName, applicationPass.lastName) && Intrinsics.areEqual(this.officeId, applicationPass.officeId) && Intrinsics.areEqual(this.fromDate, applicationPass.fromDate) && Intrinsics.areEqual(this.toDate, applicationPass.toDate) && Intrinsics.areEqual(this.photo, applicationPass.photo) && Intrinsics.areEqual(this.patronymic, applicationPass.patronymic) && Intrinsics.areEqual(this.licensePlate, applicationPass.licensePlate) && Intrinsics.areEqual(this.entryReasonType, applicationPass.entryReasonType) && Intrinsics.areEqual(this.isGuestPassForDriver, applicationPass.isGuestPassForDriver);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result = (result + hash) * 31, using 0 for a null
        // field and no multiply after the last field. type is the only field hashed without a null
        // check.
        int result = this.type.hashCode() * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.officeId == null ? 0 : this.officeId.hashCode())) * 31;
        result = (result + (this.fromDate == null ? 0 : this.fromDate.hashCode())) * 31;
        result = (result + (this.toDate == null ? 0 : this.toDate.hashCode())) * 31;
        result = (result + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
        result = (result + (this.patronymic == null ? 0 : this.patronymic.hashCode())) * 31;
        result = (result + (this.licensePlate == null ? 0 : this.licensePlate.hashCode())) * 31;
        result = (result + (this.entryReasonType == null ? 0 : this.entryReasonType.hashCode())) * 31;
        return result + (this.isGuestPassForDriver != null ? this.isGuestPassForDriver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String officeId = this.officeId;
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        String photo = this.photo;
        String patronymic = this.patronymic;
        String licensePlate = this.licensePlate;
        String entryReasonType = this.entryReasonType;
        Boolean isGuestPassForDriver = this.isGuestPassForDriver;
        // Produces ApplicationPass(type=..., firstName=..., ..., isGuestPassForDriver=...) with
        // the labels in field order. The Boolean appends as null when it is unset.
        StringBuilder s = x1_2.r("ApplicationPass(type=", type, ", firstName=", firstName, ", lastName=");
        OutlinedCodeSequences.u(s, lastName, ", officeId=", officeId, ", fromDate=");
        OutlinedCodeSequences.u(s, fromDate, ", toDate=", toDate, ", photo=");
        OutlinedCodeSequences.u(s, photo, ", patronymic=", patronymic, ", licensePlate=");
        OutlinedCodeSequences.u(s, licensePlate, ", entryReasonType=", entryReasonType, ", isGuestPassForDriver=");
        s.append(isGuestPassForDriver);
        s.append(")");
        return s.toString();
    }

    /**
     * Stateless singleton. The descriptor is built once in the static block and shared by every
     * encode and decode call.
     */
    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 matches the eleven entries added below and the indices 0 to 10 handled
            // by deserialize and writeSelf.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.offices.domain.model.ApplicationPass", serializer, 11);
            // Entry order lines up with the indices in deserialize: pass_type for 0, office_id for
            // 3 and guest_pass_for_driver for 10. The two false flags fall on 0 and 3, the same
            // bits (1 and 8) that the seen constructor requires.
            pluginGeneratedSerialDescriptor.l("pass_type", false);
            pluginGeneratedSerialDescriptor.l("guest_first_name", true);
            pluginGeneratedSerialDescriptor.l("guest_last_name", true);
            pluginGeneratedSerialDescriptor.l("office_id", false);
            pluginGeneratedSerialDescriptor.l("from_date", true);
            pluginGeneratedSerialDescriptor.l("to_date", true);
            pluginGeneratedSerialDescriptor.l("photo", true);
            pluginGeneratedSerialDescriptor.l("guest_middle_name", true);
            pluginGeneratedSerialDescriptor.l("license_plate", true);
            pluginGeneratedSerialDescriptor.l("entry_reason_type", true);
            pluginGeneratedSerialDescriptor.l("guest_pass_for_driver", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses s1_2.a as is, while elements 1 to 10 go through lf.a_2.t, officeId
            // included. Element 10 wraps g_2.a for the Boolean.
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{stringSerializer, lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer), lf.a_2.t(g_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order t yields them until it returns -1, so the order of
         * fields in the input does not matter. Index i sets bit 1 << i in seen.
         */
        public final ApplicationPass deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(serialDescriptor));
            String type = null;
            String firstName = null;
            String lastName = null;
            String officeId = null;
            String fromDate = null;
            String toDate = null;
            String photo = null;
            String patronymic = null;
            String licensePlate = null;
            String entryReasonType = null;
            Boolean isGuestPassForDriver = null;
            int seen = 0;
            boolean readingElements = true;
            while (readingElements) {
                int elementIndex = compositeDecoder.t(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        readingElements = false;
                        break;
                    case 0:
                        // type alone is read with q and without a previous value, while the other
                        // cases pass the current local to m.
                        type = compositeDecoder.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A repeated element is read again and its bit set again, so duplicates
                        // leave seen unchanged and the local keeps the value from the last m call.
                        firstName = (String) compositeDecoder.m(serialDescriptor, 1, s1_2.a, firstName);
                        seen |= 2;
                        break;
                    case 2:
                        lastName = (String) compositeDecoder.m(serialDescriptor, 2, s1_2.a, lastName);
                        seen |= 4;
                        break;
                    case 3:
                        officeId = (String) compositeDecoder.m(serialDescriptor, 3, s1_2.a, officeId);
                        seen |= 8;
                        break;
                    case 4:
                        fromDate = (String) compositeDecoder.m(serialDescriptor, 4, s1_2.a, fromDate);
                        seen |= 16;
                        break;
                    case 5:
                        toDate = (String) compositeDecoder.m(serialDescriptor, 5, s1_2.a, toDate);
                        seen |= 32;
                        break;
                    case 6:
                        photo = (String) compositeDecoder.m(serialDescriptor, 6, s1_2.a, photo);
                        seen |= 64;
                        break;
                    case 7:
                        patronymic = (String) compositeDecoder.m(serialDescriptor, 7, s1_2.a, patronymic);
                        seen |= 128;
                        break;
                    case 8:
                        licensePlate = (String) compositeDecoder.m(serialDescriptor, 8, s1_2.a, licensePlate);
                        seen |= 256;
                        break;
                    case 9:
                        entryReasonType = (String) compositeDecoder.m(serialDescriptor, 9, s1_2.a, entryReasonType);
                        seen |= 512;
                        break;
                    case 10:
                        isGuestPassForDriver = (Boolean) compositeDecoder.m(serialDescriptor, 10, g_2.a, isGuestPassForDriver);
                        seen |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 aborts decoding with an
                        // UnknownFieldException that carries that index.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // h runs before construction, so a missing required element is reported only after the
            // structure has been read to its end.
            compositeDecoder.h(serialDescriptor);
            // Example: input holding pass_type, office_id and license_plate ends with seen = 1 | 8
            // | 256 = 265. That passes the required mask and leaves every other field null.
            return new ApplicationPass(seen, type, firstName, lastName, officeId, fromDate, toDate, photo, patronymic, licensePlate, entryReasonType, isGuestPassForDriver);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // a ClassCastException before anything is written.
            serialize(encoder, (ApplicationPass) obj);
        }

        public final void serialize(Encoder encoder, ApplicationPass value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf runs between beginStructure and the M call on the same wrapper.
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            ApplicationPass.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
