/*
 * Holds one pass application as received from the server and converts it to and from serialized
 * form through kotlinx.serialization. On input, the nested $serializer reads elements by index in
 * deserialize and records each one in a bit mask. It then hands that mask to the masked
 * constructor, which rejects input missing a required element and sets unseen optional ones to
 * null. On output, serialize opens a structure, write$Self$app_release emits the elements in index
 * order, and the structure is closed. equals, hashCode and toString cover all sixteen properties.
 */
package ru.melrovio.team2.feature.offices.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import annotations.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import core.SerializerAnnotation;

import support.NavComposableSupport;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

@Serializable
public final class ApplicationPassResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Nullable, like patronymic and licensePlate. It is set only when its serial element was
     * present (mask bits 13 to 15 in the constructor) and is null otherwise.
     */
    private final Integer bcApplicationId;
    private final String createdAt;
    private final int employeeId;
    private final String firstName;
    private final String fromDate;
    private final String id;
    private final String lastName;
    private final String licensePlate;
    private final String officeId;
    /**
     * A nested object read and written with OfficeModel's own serializer. hashCode calls its
     * hashCode directly, so it is expected to be non-null.
     */
    private final OfficeModel officeInfo;
    private final String passType;
    private final String patronymic;
    private final String status;
    private final String statusInfo;
    private final String toDate;
    private final String wbUserId;

    /**
     * Emits elements 0 to 12 unconditionally, in the same index order the descriptor declares.
     * Each index must match its addElement position, or a reader would assign values to the wrong
     * properties. Element 3 is the only int and element 10 the only nested object, which is passed
     * with OfficeModel's serializer.
     */
    public static final void write$Self$app_release(ApplicationPassResponse applicationPassResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, applicationPassResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, applicationPassResponse.passType);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, applicationPassResponse.officeId);
        compositeEncoder.G(3, applicationPassResponse.employeeId, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, applicationPassResponse.firstName);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, applicationPassResponse.lastName);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, applicationPassResponse.fromDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, applicationPassResponse.toDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, applicationPassResponse.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, applicationPassResponse.createdAt);
        compositeEncoder.J(serialDescriptor, 10, OfficeModel.$serializer.INSTANCE, applicationPassResponse.officeInfo);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, applicationPassResponse.statusInfo);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, applicationPassResponse.wbUserId);
        // Optional properties are written only when set or when defaults must be encoded
        if (compositeEncoder.W(serialDescriptor) || applicationPassResponse.bcApplicationId != null) {
            compositeEncoder.I(serialDescriptor, 13, IntSerializer.INSTANCE, applicationPassResponse.bcApplicationId);
        }
        if (compositeEncoder.W(serialDescriptor) || applicationPassResponse.patronymic != null) {
            compositeEncoder.I(serialDescriptor, 14, StringSerializer.INSTANCE, applicationPassResponse.patronymic);
        }
        if (compositeEncoder.W(serialDescriptor) || applicationPassResponse.licensePlate != null) {
            compositeEncoder.I(serialDescriptor, 15, StringSerializer.INSTANCE, applicationPassResponse.licensePlate);
        }
    }

    /**
     * The getters for bcApplicationId, patronymic and licensePlate return null when that element
     * was absent from the input.
     */
    public final Integer getBcApplicationId() {
        return this.bcApplicationId;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLicensePlate() {
        return this.licensePlate;
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public final OfficeModel getOfficeInfo() {
        return this.officeInfo;
    }

    public final String getPassType() {
        return this.passType;
    }

    public final String getPatronymic() {
        return this.patronymic;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStatusInfo() {
        return this.statusInfo;
    }

    public final String getToDate() {
        return this.toDate;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in passType and officeId with multiplier 31. id is dereferenced
        // directly, so a null id here throws NullPointerException.
        int officeHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.passType), 31, this.officeId);
        // Continues with employeeId, then the names, the dates, status and createdAt, in the same
        // order as the serial elements.
        int detailsHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(NavComposableSupport.hash(this.employeeId, officeHash, 31), 31, this.firstName), 31, this.lastName), 31, this.fromDate), 31, this.toDate), 31, this.status), 31, this.createdAt);
        // officeInfo's hash is added to the running value, then statusInfo and wbUserId are folded
        // in.
        int userHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.officeInfo.hashCode() + detailsHash) * 31, 31, this.statusInfo), 31, this.wbUserId);
        Integer bcApplicationId = this.bcApplicationId;
        // Each nullable field adds 0 when it is null. Example: with all three optional fields
        // null, the result is userHash * 961 (31 * 31), which wraps on int overflow.
        int bcApplicationHash = (userHash + (bcApplicationId == null ? 0 : bcApplicationId.hashCode())) * 31;
        String patronymic = this.patronymic;
        int patronymicHash = (bcApplicationHash + (patronymic == null ? 0 : patronymic.hashCode())) * 31;
        String licensePlate = this.licensePlate;
        return patronymicHash + (licensePlate != null ? licensePlate.hashCode() : 0);
    }

    /**
     * Prints every property as name=value in serial index order. Null optional values print as
     * null because StringBuilder.append writes "null" for a null reference.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String passType = this.passType;
        String officeId = this.officeId;
        int employeeId = this.employeeId;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        String status = this.status;
        String createdAt = this.createdAt;
        OfficeModel officeInfo = this.officeInfo;
        String statusInfo = this.statusInfo;
        String wbUserId = this.wbUserId;
        Integer bcApplicationId = this.bcApplicationId;
        String patronymic = this.patronymic;
        String licensePlate = this.licensePlate;
        StringBuilder builder = x1_2.r("ApplicationPassResponse(id=", id, ", passType=", passType, ", officeId=");
        builder.append(officeId);
        builder.append(", employeeId=");
        builder.append(employeeId);
        builder.append(", firstName=");
        OutlinedCodeSequences.u(builder, firstName, ", lastName=", lastName, ", fromDate=");
        OutlinedCodeSequences.u(builder, fromDate, ", toDate=", toDate, ", status=");
        OutlinedCodeSequences.u(builder, status, ", createdAt=", createdAt, ", officeInfo=");
        builder.append(officeInfo);
        builder.append(", statusInfo=");
        builder.append(statusInfo);
        builder.append(", wbUserId=");
        builder.append(wbUserId);
        builder.append(", bcApplicationId=");
        builder.append(bcApplicationId);
        builder.append(", patronymic=");
        builder.append(patronymic);
        builder.append(", licensePlate=");
        builder.append(licensePlate);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by deserialize, where bit n of seenMask is set once element n has been read. Values
     * whose bit is clear are not trusted, even when an argument is supplied.
     */
    public ApplicationPassResponse(int seenMask, String id, String passType, String officeId, int employeeId, String firstName, String lastName, String fromDate, String toDate, String status, String createdAt, OfficeModel officeInfo, String statusInfo, String wbUserId, Integer bcApplicationId, String patronymic, String licensePlate) {
        // The first 13 properties are required; the last three are optional
        if (8191 != (seenMask & 8191)) {
            // 8191 is bits 0 through 12. Example: a mask of 8183 (bit 3, employee_id, clear) gives
            // 8183 & 8191 = 8183, so this branch runs with the seen and required masks and the
            // descriptor.
            EnumSerializers.throwMissingFieldException(seenMask, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.passType = passType;
        this.officeId = officeId;
        this.employeeId = employeeId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.status = status;
        this.createdAt = createdAt;
        this.officeInfo = officeInfo;
        this.statusInfo = statusInfo;
        this.wbUserId = wbUserId;
        // Bits 13, 14 and 15 (values 8192, 16384 and 32768) mark the optional elements. An unseen
        // one is stored as null whatever argument was passed.
        if ((seenMask & 8192) == 0) {
            this.bcApplicationId = null;
        } else {
            this.bcApplicationId = bcApplicationId;
        }
        if ((seenMask & 16384) == 0) {
            this.patronymic = null;
        } else {
            this.patronymic = patronymic;
        }
        if ((seenMask & 32768) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
    }

    /**
     * Returns id, the first property, for positional destructuring.
     */
    public final String component1() {
        return this.id;
    }

    /**
     * Compares all sixteen properties, using Intrinsics.areEqual for references (null-safe, so two
     * nulls match) and == for employeeId. It covers the same properties as hashCode, so equal
     * objects also have equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationPassResponse)) {
            return false;
        }
        ApplicationPassResponse applicationPassResponse = (ApplicationPassResponse) other;
        if (!Intrinsics.areEqual(this.id, applicationPassResponse.id) || !Intrinsics.areEqual(this.passType, applicationPassResponse.passType) || !Intrinsics.areEqual(this.officeId, applicationPassResponse.officeId) || this.employeeId != applicationPassResponse.employeeId || !Intrinsics.areEqual(this.firstName, applicationPassResponse.firstName) || !Intrinsics.areEqual(this.lastName, applicationPassResponse.lastName) || !Intrinsics.areEqual(this.fromDate, applicationPassResponse.fromDate) || !Intrinsics.areEqual(this.toDate, applicationPassResponse.toDate) || !Intrinsics.areEqual(this.status, applicationPassResponse.status) || !Intrinsics.areEqual(this.createdAt, applicationPassResponse.createdAt) || !Intrinsics.areEqual(this.officeInfo, applicationPassResponse.officeInfo) || !Intrinsics.areEqual(this.statusInfo, applicationPassResponse.statusInfo) || !Intrinsics.areEqual(this.wbUserId, applicationPassResponse.wbUserId) || !Intrinsics.areEqual(this.bcApplicationId, applicationPassResponse.bcApplicationId) || !Intrinsics.areEqual(this.patronymic, applicationPassResponse.patronymic) || !Intrinsics.areEqual(this.licensePlate, applicationPassResponse.licensePlate)) {
            return false;
        }
        return true;
    }

    /**
     * A singleton serializer. Its descriptor, childSerializers, deserialize and
     * write$Self$app_release must all agree on the same sixteen element indices.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The string names the serial type. 16 is the element count and must equal the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.data.remote.model.ApplicationPassResponse", INSTANCE, 16);
            // The boolean marks whether an element is optional. Each element's position in this
            // sequence is its index everywhere else in the class.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("pass_type", false);
            pluginGeneratedSerialDescriptor.addElement("office_id", false);
            pluginGeneratedSerialDescriptor.addElement("employee_id", false);
            // Some serial names differ from the property names: firstName is guest_first_name,
            // lastName is guest_last_name and patronymic is guest_middle_name.
            pluginGeneratedSerialDescriptor.addElement("guest_first_name", false);
            pluginGeneratedSerialDescriptor.addElement("guest_last_name", false);
            pluginGeneratedSerialDescriptor.addElement("from_date", false);
            pluginGeneratedSerialDescriptor.addElement("to_date", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("office_info", false);
            pluginGeneratedSerialDescriptor.addElement("status_info", false);
            pluginGeneratedSerialDescriptor.addElement("wb_user_id", false);
            // Only these three elements pass true. This matches the nullable serializers in
            // childSerializers and the mask bits 13 to 15 that the constructor treats as optional.
            pluginGeneratedSerialDescriptor.addElement("bc_application_id", true);
            pluginGeneratedSerialDescriptor.addElement("guest_middle_name", true);
            pluginGeneratedSerialDescriptor.addElement("license_plate", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, OfficeModel.$serializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationPassResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ApplicationPassResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            OfficeModel officeInfo = null;
            Integer bcApplicationId = null;
            String patronymic = null;
            String id = null;
            String passType = null;
            String officeId = null;
            String licensePlate = null;
            String firstName = null;
            String lastName = null;
            String fromDate = null;
            String toDate = null;
            String status = null;
            String createdAt = null;
            String statusInfo = null;
            String wbUserId = null;
            // Bit n is set once element n has been read
            int seenMask = 0;
            boolean keepReading = true;
            // Stays 0 until element 3 is read. A missing employee_id is still rejected, because
            // bit 3 is then clear in the mask.
            int employeeId = 0;
            while (keepReading) {
                // The loop ends on -1. Indices 0 to 15 each store one property and set bit 1 <<
                // index, and any other index throws UnknownFieldException.
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value. Its bit is already set,
                        // so the mask does not change.
                        id = compositeDecoder.q(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        passType = compositeDecoder.q(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        officeId = compositeDecoder.q(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        employeeId = compositeDecoder.l(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        firstName = compositeDecoder.q(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        lastName = compositeDecoder.q(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        fromDate = compositeDecoder.q(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        toDate = compositeDecoder.q(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        status = compositeDecoder.q(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.q(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        // The officeInfo read so far (null on first sight) is passed in along with
                        // OfficeModel's serializer.
                        officeInfo = (OfficeModel) compositeDecoder.k(serialDescriptor, 10, OfficeModel.$serializer.INSTANCE, officeInfo);
                        seenMask |= 1024;
                        break;
                    case 11:
                        statusInfo = compositeDecoder.q(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        wbUserId = compositeDecoder.q(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // Example: input without bc_application_id never reaches this case, so bit
                        // 13 (8192) stays clear and the constructor stores null.
                        bcApplicationId = (Integer) compositeDecoder.m(serialDescriptor, 13, IntSerializer.INSTANCE, bcApplicationId);
                        seenMask |= 8192;
                        break;
                    case 14:
                        patronymic = (String) compositeDecoder.m(serialDescriptor, 14, StringSerializer.INSTANCE, patronymic);
                        seenMask |= 16384;
                        break;
                    case 15:
                        licensePlate = (String) compositeDecoder.m(serialDescriptor, 15, StringSerializer.INSTANCE, licensePlate);
                        seenMask |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop ends and before the object is built, so the constructor's
            // required-element check runs only after this call returns.
            compositeDecoder.h(serialDescriptor);
            // The constructor relies on the mask, not the null locals, to know what was present.
            // Example: input with all sixteen elements yields 65535 and every value is kept.
            return new ApplicationPassResponse(seenMask, id, passType, officeId, employeeId, firstName, lastName, fromDate, toDate, status, createdAt, officeInfo, statusInfo, wbUserId, bcApplicationId, patronymic, licensePlate);
        }

        /**
         * Checks both arguments for null, opens the structure, writes the elements through
         * write$Self$app_release, then closes the structure. endStructure must come after all the
         * element writes.
         */
        public final void serialize(Encoder encoder, ApplicationPassResponse applicationPassResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(applicationPassResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ApplicationPassResponse.write$Self$app_release(applicationPassResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the serializer to use wherever a KSerializer
         * for this type is needed.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
