/*
 * Holds one application pass: its id, type and status enums, office id and OfficeModel, guest
 * names, three o_2 values, a status text, and three optional values (bcApplicationId,
 * transportLicensePlateNumber and patronymic). The constructor rejects null for every other
 * argument, and all fields are final. Getters expose each field, some under a second name as well.
 * equals, hashCode and toString all walk the fields in constructor order, not declaration order.
 */
package ru.melrovio.team2.feature.offices.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

public final class ApplicationPassModel {
    public static final int $stable = 8;

    /**
     * Declaration order here differs from constructor order. equals, hashCode and toString follow
     * the constructor's order (id, passType, officeId, ...), so a new field must be placed
     * consistently in all three.
     */
    private final Integer bcApplicationId;
    private final o_2 createdAt;
    private final String firstName;
    private final String id;
    private final o_2 fromDate;
    private final String lastName;
    private final OfficeModel office;
    private final String officeId;
    private final ApplicationPassType passType;
    private final String patronymic;
    private final ApplicationStatus status;
    private final String statusInfo;
    private final o_2 toDate;
    private final String transportLicensePlateNumber;

    /**
     * Intrinsics.checkNotNullParameter throws for a null in any of the first eleven arguments.
     * bcApplicationId, transportLicensePlateNumber and patronymic are stored as given, null
     * included.
     */
    public ApplicationPassModel(String id, ApplicationPassType passType, String officeId, String firstName, String lastName, o_2 fromDate, o_2 toDate, ApplicationStatus status, o_2 createdAt, OfficeModel office, String statusInfo, Integer bcApplicationId, String transportLicensePlateNumber, String patronymic) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(passType, "passType");
        Intrinsics.checkNotNullParameter(officeId, "officeId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(office, "office");
        Intrinsics.checkNotNullParameter(statusInfo, "statusInfo");
        this.id = id;
        this.passType = passType;
        this.officeId = officeId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.status = status;
        this.createdAt = createdAt;
        this.office = office;
        this.statusInfo = statusInfo;
        this.bcApplicationId = bcApplicationId;
        this.transportLicensePlateNumber = transportLicensePlateNumber;
        this.patronymic = patronymic;
    }

    /**
     * Positional accessor for id, the first constructor argument.
     */
    public final String component1() {
        return this.id;
    }

    /**
     * May return null, because bcApplicationId is not checked in the constructor.
     */
    public final Integer getBcApplicationId() {
        return this.bcApplicationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationPassModel)) {
            return false;
        }
        ApplicationPassModel applicationPassModel = (ApplicationPassModel) other;
        // passType and status are compared with == because enum constants are singletons. Every
        // other field uses null-safe Intrinsics.areEqual, which also covers the three optional
        // ones.
        return Intrinsics.areEqual(this.id, applicationPassModel.id) && this.passType == applicationPassModel.passType && Intrinsics.areEqual(this.officeId, applicationPassModel.officeId) && Intrinsics.areEqual(this.firstName, applicationPassModel.firstName) && Intrinsics.areEqual(this.lastName, applicationPassModel.lastName) && Intrinsics.areEqual(this.fromDate, applicationPassModel.fromDate) && Intrinsics.areEqual(this.toDate, applicationPassModel.toDate) && this.status == applicationPassModel.status && Intrinsics.areEqual(this.createdAt, applicationPassModel.createdAt) && Intrinsics.areEqual(this.office, applicationPassModel.office) && Intrinsics.areEqual(this.statusInfo, applicationPassModel.statusInfo) && Intrinsics.areEqual(this.bcApplicationId, applicationPassModel.bcApplicationId) && Intrinsics.areEqual(this.transportLicensePlateNumber, applicationPassModel.transportLicensePlateNumber) && Intrinsics.areEqual(this.patronymic, applicationPassModel.patronymic);
    }

    public final o_2 getCreatedAt() {
        return this.createdAt;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final o_2 getFromDate() {
        return this.fromDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final OfficeModel getOffice() {
        return this.office;
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public final ApplicationPassType getPassType() {
        return this.passType;
    }

    public final String getPatronymic() {
        return this.patronymic;
    }

    public final ApplicationStatus getStatus() {
        return this.status;
    }

    public final String getStatusInfo() {
        return this.statusInfo;
    }

    public final o_2 getToDate() {
        return this.toDate;
    }

    public final String getTransportLicensePlateNumber() {
        return this.transportLicensePlateNumber;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 + passType's hash and folds in the rest in constructor order with
        // multiplier 31. The three o_2 values contribute through their field a. Only the last
        // three fields get a null check, matching the unchecked constructor arguments.
        int hashCombine = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.passType.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.officeId), 31, this.firstName), 31, this.lastName);
        int fromDateHash = y10.RecomposeLoggerOutlines.b(this.fromDate.a, hashCombine, 31);
        int toDateHash = y10.RecomposeLoggerOutlines.b(this.toDate.a, fromDateHash, 31);
        // Enum hashCode is identity-based, so this part can differ between runs while staying
        // consistent within one run.
        int statusHash = (this.status.hashCode() + toDateHash) * 31;
        int createdAtHash = y10.RecomposeLoggerOutlines.b(this.createdAt.a, statusHash, 31);
        int statusInfoHash = OutlinedCodeSequences.f((this.office.hashCode() + createdAtHash) * 31, 31, this.statusInfo);
        int bcApplicationIdHash = (statusInfoHash + (this.bcApplicationId == null ? 0 : this.bcApplicationId.hashCode())) * 31;
        int licensePlateHash = (bcApplicationIdHash + (this.transportLicensePlateNumber == null ? 0 : this.transportLicensePlateNumber.hashCode())) * 31;
        return licensePlateHash + (this.patronymic != null ? this.patronymic.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        ApplicationPassType passType = this.passType;
        String officeId = this.officeId;
        String firstName = this.firstName;
        String lastName = this.lastName;
        o_2 fromDate = this.fromDate;
        o_2 toDate = this.toDate;
        ApplicationStatus status = this.status;
        o_2 createdAt = this.createdAt;
        OfficeModel office = this.office;
        String statusInfo = this.statusInfo;
        Integer bcApplicationId = this.bcApplicationId;
        String transportLicensePlateNumber = this.transportLicensePlateNumber;
        String patronymic = this.patronymic;
        // Labels appear in constructor order, ending with patronymic. Optional fields that are
        // null append as the text null.
        StringBuilder sb = new StringBuilder("ApplicationPassModel(id=");
        sb.append(id);
        sb.append(", passType=");
        sb.append(passType);
        sb.append(", officeId=");
        OutlinedCodeSequences.u(sb, officeId, ", firstName=", firstName, ", lastName=");
        sb.append(lastName);
        sb.append(", fromDate=");
        sb.append(fromDate);
        sb.append(", toDate=");
        sb.append(toDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", office=");
        sb.append(office);
        sb.append(", statusInfo=");
        sb.append(statusInfo);
        sb.append(", bcApplicationId=");
        sb.append(bcApplicationId);
        sb.append(", transportLicensePlateNumber=");
        sb.append(transportLicensePlateNumber);
        sb.append(", patronymic=");
        sb.append(patronymic);
        sb.append(")");
        return sb.toString();
    }

    /** passType under the name the application screens read. */
    public final ApplicationPassType getType() {
        return this.passType;
    }

    /** The first (or only) day of the pass: fromDate under the screens' name. */
    public final o_2 getDate() {
        return this.fromDate;
    }

    /** The last day of the pass: toDate under the screens' name. */
    public final o_2 getEndDate() {
        return this.toDate;
    }

    /** The application's number in the pass office's system (bcApplicationId; null until it has one). */
    public final Integer getNumber() {
        return this.bcApplicationId;
    }

    /** The guest car's plate number (transportLicensePlateNumber). */
    public final String getCarNumber() {
        return this.transportLicensePlateNumber;
    }

    /** The status's explanation (statusInfo) under the name the details badge reads. */
    public final String getDescription() {
        return this.statusInfo;
    }

    /** The office's contacts (phone, band contact, pass support) the details screen lists. */
    public final OfficeModel getContacts() {
        return this.office;
    }
}
