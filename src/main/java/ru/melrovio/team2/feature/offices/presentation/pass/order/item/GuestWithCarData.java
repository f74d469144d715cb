/*
 * Immutable value for one guest-with-car form: names, chosen office, whether the driver needs a
 * pass, plate number, visit date, reason and helpTyposLicensePlate. Only firstName, lastName and
 * licencePlateNumberCar are checked as non-null, so patronymic, officeSelect, dateOfVisit,
 * reasonForEntry and helpTyposLicensePlate may be null, and equals, hashCode and toString handle
 * those nulls. Several fields are readable under two getter names, such as getOffice and
 * getOfficeSelect, and both names return the same stored value.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order.item;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

public final class GuestWithCarData {
    public static final int $stable = 8;
    private final String dateOfVisit;
    private final String firstName;
    private final String helpTyposLicensePlate;
    private final boolean isNeedsPassForDriver;
    private final String lastName;
    private final String licencePlateNumberCar;
    private final OfficeModel officeSelect;
    private final String patronymic;
    private final String reasonForEntry;

    /**
     * Only the three checked arguments fail fast on null; the other six are stored as given, so a
     * null office or a null date is accepted.
     */
    public GuestWithCarData(String firstName, String lastName, String patronymic, OfficeModel officeSelect, boolean isNeedsPassForDriver, String licencePlateNumberCar, String dateOfVisit, String reasonForEntry, String helpTyposLicensePlate) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(licencePlateNumberCar, "licencePlateNumberCar");
        this.firstName = firstName;
        this.lastName = lastName;
        this.patronymic = patronymic;
        this.officeSelect = officeSelect;
        this.isNeedsPassForDriver = isNeedsPassForDriver;
        this.licencePlateNumberCar = licencePlateNumberCar;
        this.dateOfVisit = dateOfVisit;
        this.reasonForEntry = reasonForEntry;
        this.helpTyposLicensePlate = helpTyposLicensePlate;
    }

    public final String component1() {
        return this.firstName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestWithCarData)) {
            return false;
        }
        GuestWithCarData guestWithCarData = (GuestWithCarData) other;
        // All nine fields must match. officeSelect is compared through Intrinsics.areEqual, so it
        // relies on OfficeModel's own equals and two null offices count as equal. The boolean is
        // compared directly.
        if (!Intrinsics.areEqual(this.firstName, guestWithCarData.firstName) || !Intrinsics.areEqual(this.lastName, guestWithCarData.lastName) || !Intrinsics.areEqual(this.patronymic, guestWithCarData.patronymic) || !Intrinsics.areEqual(this.officeSelect, guestWithCarData.officeSelect) || this.isNeedsPassForDriver != guestWithCarData.isNeedsPassForDriver || !Intrinsics.areEqual(this.licencePlateNumberCar, guestWithCarData.licencePlateNumberCar) || !Intrinsics.areEqual(this.dateOfVisit, guestWithCarData.dateOfVisit) || !Intrinsics.areEqual(this.reasonForEntry, guestWithCarData.reasonForEntry) || !Intrinsics.areEqual(this.helpTyposLicensePlate, guestWithCarData.helpTyposLicensePlate)) {
            return false;
        }
        return true;
    }

    public final String getDateOfVisit() {
        return this.dateOfVisit;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getHelpTyposLicensePlate() {
        return this.helpTyposLicensePlate;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLicencePlateNumberCar() {
        return this.licencePlateNumberCar;
    }

    public final OfficeModel getOfficeSelect() {
        return this.officeSelect;
    }

    public final String getPatronymic() {
        return this.patronymic;
    }

    public final String getReasonForEntry() {
        return this.reasonForEntry;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order: firstName, lastName, patronymic, officeSelect,
        // isNeedsPassForDriver, licencePlateNumberCar, dateOfVisit, reasonForEntry,
        // helpTyposLicensePlate. The running value is multiplied by 31 between steps.
        int namesHash = OutlinedCodeSequences.f(this.firstName.hashCode() * 31, 31, this.lastName);
        String patronymic = this.patronymic;
        // A null nullable field adds 0. For example, with a null patronymic this step gives
        // namesHash * 31.
        int patronymicHash = (namesHash + (patronymic == null ? 0 : patronymic.hashCode())) * 31;
        OfficeModel officeSelect = this.officeSelect;
        // The boolean and the plate number are folded in without null checks, because the
        // constructor never lets the plate be null.
        int plateHash = OutlinedCodeSequences.f(NavComposableSupport.hashBoolean((patronymicHash + (officeSelect == null ? 0 : officeSelect.hashCode())) * 31, 31, this.isNeedsPassForDriver), 31, this.licencePlateNumberCar);
        String dateOfVisit = this.dateOfVisit;
        int dateHash = (plateHash + (dateOfVisit == null ? 0 : dateOfVisit.hashCode())) * 31;
        String reasonForEntry = this.reasonForEntry;
        int reasonHash = (dateHash + (reasonForEntry == null ? 0 : reasonForEntry.hashCode())) * 31;
        String helpTyposLicensePlate = this.helpTyposLicensePlate;
        // The last field is added without a trailing multiply. The int arithmetic wraps silently
        // on overflow.
        return reasonHash + (helpTyposLicensePlate != null ? helpTyposLicensePlate.hashCode() : 0);
    }

    public final boolean isNeedsPassForDriver() {
        return this.isNeedsPassForDriver;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals before the text is built, so every field is read exactly
        // once.
        String firstName = this.firstName;
        String lastName = this.lastName;
        String patronymic = this.patronymic;
        OfficeModel officeSelect = this.officeSelect;
        boolean isNeedsPassForDriver = this.isNeedsPassForDriver;
        String licencePlateNumberCar = this.licencePlateNumberCar;
        String dateOfVisit = this.dateOfVisit;
        String reasonForEntry = this.reasonForEntry;
        String helpTyposLicensePlate = this.helpTyposLicensePlate;
        StringBuilder builder = x1_2.r("GuestWithCarData(firstName=", firstName, ", lastName=", lastName, ", patronymic=");
        // StringBuilder.append writes a null patronymic or a null office as the text "null".
        builder.append(patronymic);
        builder.append(", officeSelect=");
        builder.append(officeSelect);
        builder.append(", isNeedsPassForDriver=");
        builder.append(isNeedsPassForDriver);
        builder.append(", licencePlateNumberCar=");
        builder.append(licencePlateNumberCar);
        builder.append(", dateOfVisit=");
        OutlinedCodeSequences.u(builder, dateOfVisit, ", reasonForEntry=", reasonForEntry, ", helpTyposLicensePlate=");
        return x1_2.o(builder, helpTyposLicensePlate, ")");
    }

    /** the chosen office under the form's name. */
    public final OfficeModel getOffice() {
        return this.officeSelect;
    }

    /** the guest driver's first name under the form's name. */
    public final String getDriverFirstName() {
        return this.firstName;
    }

    /** the guest driver's last name under the form's name. */
    public final String getDriverLastName() {
        return this.lastName;
    }

    /** the guest driver's patronymic under the form's name. */
    public final String getDriverPatronymic() {
        return this.patronymic;
    }

    /** whether the driver needs a pass, under the form's name. */
    public final boolean getNeedsPassForDriver() {
        return this.isNeedsPassForDriver;
    }

    /** the plate number under the form's name. */
    public final String getLicencePlateNumber() {
        return this.licencePlateNumberCar;
    }

    /** the plate's hint about typos (null: none), shown as the field's error. */
    public final String getLicencePlateError() {
        return this.helpTyposLicensePlate;
    }
}
