/*
 * Holds one immutable snapshot of the order-pass form: the office list and the chosen office, the
 * pass type and its labelled choices, the photo, guest and driver names, licence plate, date range
 * and visit date, reasons for entry, and the enabled and loading flags. Every field is final, so a
 * change means a new instance. copy$default builds that instance, taking each field from the
 * caller or, where its mask bit is set, from the previous state. equals and hashCode cover all 25
 * fields. Several fields can also be read through a second or third getter name, and every such
 * getter returns the same field.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.appcompat.app.OutlinedCodeSequences;
import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import ci.o_2;
import kotlin.jvm.internal.Intrinsics;
import support.NavComposableSupport;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;

public final class ContentState implements orderpassform.OrderPassFormOtherVersion {
    public static final int $stable = 8;

    private final String driverFirstName;

    private final String driverLastName;

    private final String driverPatronymic;
    /**
     * A primitive long, so unlike the reference fields it can never be null; equals compares it
     * with != and it is never null-checked.
     */
    private final long employeeId;

    private final String fio;

    private final o_2 fromDate;

    private final String guestFirstName;

    private final String guestLastName;

    private final String helpTyposLicensePlace;
    private final boolean isNeedsPassForDriver;
    private final boolean isOrderEnabled;
    private final boolean isOrderLoading;
    private final boolean isReasonForEntryDataLoading;

    private final String licencePlateNumberCar;

    private final List<OfficeModel> offices;

    private final OfficeModel officeSelect;

    private final List<AllowedPassTypeUi> passAllowedTypes;

    private final ApplicationPassType passType;

    private final String photo;

    private final String range;
    private final o_2 dateOfVisit;

    private final List<ReasonForEntry> reasonsForEntry;

    private final String selectedPassDisplayName;

    private final ReasonForEntry selectReasonForEntry;

    private final o_2 toDate;

    /**
     * Only offices, reasonsForEntry and passAllowedTypes are null-checked here. Every other
     * reference argument, including the photo and name strings, is stored as given, even when
     * null.
     */
    public ContentState(List<OfficeModel> offices, OfficeModel officeSelect, ApplicationPassType passType, String photo, String fio, long employeeId, o_2 fromDate, o_2 toDate, String range, String guestLastName, String guestFirstName, boolean isOrderEnabled, boolean isOrderLoading, String driverLastName, String driverFirstName, String driverPatronymic, boolean isNeedsPassForDriver, String licencePlateNumberCar, o_2 dateOfVisit, List<ReasonForEntry> reasonsForEntry, ReasonForEntry selectReasonForEntry, boolean isReasonForEntryDataLoading, String helpTyposLicensePlace, List<AllowedPassTypeUi> passAllowedTypes, String selectedPassDisplayName) {
        Intrinsics.checkNotNullParameter(offices, "offices");
        Intrinsics.checkNotNullParameter(reasonsForEntry, "reasonsForEntry");
        Intrinsics.checkNotNullParameter(passAllowedTypes, "passAllowedTypes");
        this.offices = offices;
        this.officeSelect = officeSelect;
        this.passType = passType;
        this.photo = photo;
        this.fio = fio;
        this.employeeId = employeeId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.range = range;
        this.guestLastName = guestLastName;
        this.guestFirstName = guestFirstName;
        this.isOrderEnabled = isOrderEnabled;
        this.isOrderLoading = isOrderLoading;
        this.driverLastName = driverLastName;
        this.driverFirstName = driverFirstName;
        this.driverPatronymic = driverPatronymic;
        this.isNeedsPassForDriver = isNeedsPassForDriver;
        this.licencePlateNumberCar = licencePlateNumberCar;
        this.dateOfVisit = dateOfVisit;
        this.reasonsForEntry = reasonsForEntry;
        this.selectReasonForEntry = selectReasonForEntry;
        this.isReasonForEntryDataLoading = isReasonForEntryDataLoading;
        this.helpTyposLicensePlace = helpTyposLicensePlace;
        this.passAllowedTypes = passAllowedTypes;
        this.selectedPassDisplayName = selectedPassDisplayName;
    }

    // Each set bit in mask keeps the value of state instead of the matching argument.
    public static ContentState copy$default(ContentState state, ArrayList offices, OfficeModel officeSelect, ApplicationPassType passType, String photo, String fio, long employeeId, o_2 fromDate, o_2 toDate, String range, String guestLastName, String guestFirstName, boolean isOrderEnabled, boolean isOrderLoading, String driverLastName, String driverFirstName, String driverPatronymic, boolean isNeedsPassForDriver, String licencePlateNumberCar, o_2 dateOfVisit, List reasonsForEntry, ReasonForEntry selectReasonForEntry, boolean isReasonForEntryDataLoading, String helpTyposLicensePlace, ArrayList passAllowedTypes, String selectedPassDisplayName, int mask) {
        // Bit k (value 2 to the k) belongs to the constructor parameter at position k counting
        // from 0, so offices is bit 0 (1) and selectedPassDisplayName is bit 24 (16777216). For
        // example, mask 33550335 has every one of the 25 bits set except 4096, so it keeps
        // everything from state but isOrderLoading. An argument whose bit is set is ignored, so
        // its value does not matter.
        List newOffices = (mask & 1) != 0 ? state.offices : offices;
        OfficeModel newOfficeSelect = (mask & 2) != 0 ? state.officeSelect : officeSelect;
        ApplicationPassType newPassType = (mask & 4) != 0 ? state.passType : passType;
        String newPhoto = (mask & 8) != 0 ? state.photo : photo;
        String newFio = (mask & 16) != 0 ? state.fio : fio;
        long newEmployeeId = (mask & 32) != 0 ? state.employeeId : employeeId;
        o_2 newFromDate = (mask & 64) != 0 ? state.fromDate : fromDate;
        o_2 newToDate = (mask & 128) != 0 ? state.toDate : toDate;
        String newRange = (mask & 256) != 0 ? state.range : range;
        String newGuestLastName = (mask & 512) != 0 ? state.guestLastName : guestLastName;
        String newGuestFirstName = (mask & 1024) != 0 ? state.guestFirstName : guestFirstName;
        boolean newIsOrderEnabled = (mask & 2048) != 0 ? state.isOrderEnabled : isOrderEnabled;
        boolean newIsOrderLoading = (mask & 4096) != 0 ? state.isOrderLoading : isOrderLoading;
        String newDriverLastName = (mask & 8192) != 0 ? state.driverLastName : driverLastName;
        String newDriverFirstName = (mask & 16384) != 0 ? state.driverFirstName : driverFirstName;
        String newDriverPatronymic = (mask & 32768) != 0 ? state.driverPatronymic : driverPatronymic;
        boolean newIsNeedsPassForDriver = (mask & 65536) != 0 ? state.isNeedsPassForDriver : isNeedsPassForDriver;
        String newLicencePlateNumberCar = (mask & 131072) != 0 ? state.licencePlateNumberCar : licencePlateNumberCar;
        o_2 newDateOfVisit = (mask & 262144) != 0 ? state.dateOfVisit : dateOfVisit;
        List newReasonsForEntry = (mask & 524288) != 0 ? state.reasonsForEntry : reasonsForEntry;
        ReasonForEntry newSelectReasonForEntry = (mask & 1048576) != 0 ? state.selectReasonForEntry : selectReasonForEntry;
        boolean newIsReasonForEntryDataLoading = (mask & 2097152) != 0 ? state.isReasonForEntryDataLoading : isReasonForEntryDataLoading;
        String newHelpTyposLicensePlace = (mask & 4194304) != 0 ? state.helpTyposLicensePlace : helpTyposLicensePlace;
        List newPassAllowedTypes = (mask & 8388608) != 0 ? state.passAllowedTypes : passAllowedTypes;
        String newSelectedPassDisplayName = (mask & 16777216) != 0 ? state.selectedPassDisplayName : selectedPassDisplayName;
        // After merging, eleven values must be non-null, whether they were passed in or kept from
        // state. These are the three lists, plus photo, fio, range, the guest and driver first and
        // last names, and licencePlateNumberCar; a null one throws before any object is built.
        // driverPatronymic, helpTyposLicensePlace, selectedPassDisplayName, the dates, the office,
        // the pass type and the chosen reason may stay null.
        Intrinsics.checkNotNullParameter(newOffices, "offices");
        Intrinsics.checkNotNullParameter(newPhoto, "photo");
        Intrinsics.checkNotNullParameter(newFio, "fio");
        Intrinsics.checkNotNullParameter(newRange, "range");
        Intrinsics.checkNotNullParameter(newGuestLastName, "guestLastName");
        Intrinsics.checkNotNullParameter(newGuestFirstName, "guestFirstName");
        Intrinsics.checkNotNullParameter(newDriverLastName, "driverLastName");
        Intrinsics.checkNotNullParameter(newDriverFirstName, "driverFirstName");
        Intrinsics.checkNotNullParameter(newLicencePlateNumberCar, "licencePlateNumberCar");
        Intrinsics.checkNotNullParameter(newReasonsForEntry, "reasonsForEntry");
        Intrinsics.checkNotNullParameter(newPassAllowedTypes, "passAllowedTypes");
        // The merged values go back in constructor order. Many neighbours share a type, such as
        // the first and last name strings, so swapping two of them would still compile.
        return new ContentState(newOffices, newOfficeSelect, newPassType, newPhoto, newFio, newEmployeeId, newFromDate, newToDate, newRange, newGuestLastName, newGuestFirstName, newIsOrderEnabled, newIsOrderLoading, newDriverLastName, newDriverFirstName, newDriverPatronymic, newIsNeedsPassForDriver, newLicencePlateNumberCar, newDateOfVisit, newReasonsForEntry, newSelectReasonForEntry, newIsReasonForEntryDataLoading, newHelpTyposLicensePlace, newPassAllowedTypes, newSelectedPassDisplayName);
    }

    /**
     * Returns offices, the first constructor parameter, for positional destructuring; it is the
     * same list as getOffices.
     */
    public final List<OfficeModel> component1() {
        return this.offices;
    }

    /**
     * Two states are equal only when all 25 fields match. passType is compared by reference, the
     * primitives with !=, and everything else with a null-safe equals, so the lists match element
     * by element when their own equals does.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState contentState)) {
            return false;
        }
        // The comparisons are split into two blocks only for length; a mismatch in either returns
        // false at once, and the order affects only which check ends it.
        if (!Intrinsics.areEqual(this.offices, contentState.offices) || !Intrinsics.areEqual(this.officeSelect, contentState.officeSelect) || this.passType != contentState.passType || !Intrinsics.areEqual(this.photo, contentState.photo) || !Intrinsics.areEqual(this.fio, contentState.fio)) {
            return false;
        }
        if (this.employeeId != contentState.employeeId || !Intrinsics.areEqual(this.fromDate, contentState.fromDate) || !Intrinsics.areEqual(this.toDate, contentState.toDate) || !Intrinsics.areEqual(this.range, contentState.range) || !Intrinsics.areEqual(this.guestLastName, contentState.guestLastName) || !Intrinsics.areEqual(this.guestFirstName, contentState.guestFirstName) || this.isOrderEnabled != contentState.isOrderEnabled || this.isOrderLoading != contentState.isOrderLoading || !Intrinsics.areEqual(this.driverLastName, contentState.driverLastName) || !Intrinsics.areEqual(this.driverFirstName, contentState.driverFirstName) || !Intrinsics.areEqual(this.driverPatronymic, contentState.driverPatronymic) || this.isNeedsPassForDriver != contentState.isNeedsPassForDriver || !Intrinsics.areEqual(this.licencePlateNumberCar, contentState.licencePlateNumberCar) || !Intrinsics.areEqual(this.dateOfVisit, contentState.dateOfVisit) || !Intrinsics.areEqual(this.reasonsForEntry, contentState.reasonsForEntry) || !Intrinsics.areEqual(this.selectReasonForEntry, contentState.selectReasonForEntry) || this.isReasonForEntryDataLoading != contentState.isReasonForEntryDataLoading || !Intrinsics.areEqual(this.helpTyposLicensePlace, contentState.helpTyposLicensePlace) || !Intrinsics.areEqual(this.passAllowedTypes, contentState.passAllowedTypes) || !Intrinsics.areEqual(this.selectedPassDisplayName, contentState.selectedPassDisplayName)) {
            return false;
        }
        return true;
    }

    /**
     * getVisitDate reads this same field; fromDate and toDate are separate fields with their own
     * getters.
     */
    public final o_2 getDateOfVisit() {
        return this.dateOfVisit;
    }

    public final String getDriverFirstName() {
        return this.driverFirstName;
    }

    public final String getDriverLastName() {
        return this.driverLastName;
    }

    public final String getDriverPatronymic() {
        return this.driverPatronymic;
    }

    /**
     * No other getter exposes employeeId, and copy$default keeps it only when bit 32 is set.
     */
    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFio() {
        return this.fio;
    }

    public final o_2 getFromDate() {
        return this.fromDate;
    }

    public final String getGuestFirstName() {
        return this.guestFirstName;
    }

    public final String getGuestLastName() {
        return this.guestLastName;
    }

    public final String getHelpTyposLicensePlace() {
        return this.helpTyposLicensePlace;
    }

    /**
     * getLicensePlate and getCarNumber return this same field, so all three always agree.
     */
    public final String getLicencePlateNumberCar() {
        return this.licencePlateNumberCar;
    }

    /**
     * One of three getters for officeSelect, together with getOffice and getSelectedOffice; all
     * return the same possibly null office.
     */
    public final OfficeModel getOfficeSelect() {
        return this.officeSelect;
    }

    /**
     * Returns the stored list itself, the same one component1 returns, so a caller holds the very
     * list this snapshot holds.
     */
    public final List<OfficeModel> getOffices() {
        return this.offices;
    }

    /**
     * getPassTypes returns this same list of labelled pass types; it is never null, because both
     * the constructor and copy$default check it.
     */
    public final List<AllowedPassTypeUi> getPassAllowedTypes() {
        return this.passAllowedTypes;
    }

    /**
     * passType has no alias getter; it may be null, which hashCode counts as 0.
     */
    public final ApplicationPassType getPassType() {
        return this.passType;
    }

    /**
     * getPhotoBase64 returns this same string; the field holds whatever the constructor or
     * copy$default received.
     */
    public final String getPhoto() {
        return this.photo;
    }

    /**
     * getPeriodText returns this same string.
     */
    public final String getRange() {
        return this.range;
    }

    public final List<ReasonForEntry> getReasonsForEntry() {
        return this.reasonsForEntry;
    }

    /**
     * getReasonForEntry and getReason return this same field, so the three names always give the
     * same chosen reason or null.
     */
    public final ReasonForEntry getSelectReasonForEntry() {
        return this.selectReasonForEntry;
    }

    public final String getSelectedPassDisplayName() {
        return this.selectedPassDisplayName;
    }

    public final o_2 getToDate() {
        return this.toDate;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added, going through the
        // fields in declaration order, the same fields equals compares.
        int officesHash = this.offices.hashCode() * 31;
        OfficeModel officeModel = this.officeSelect;
        // A field that may be null is tested inline and adds 0 when null, so a missing office or
        // pass type does not throw.
        int officeSelectHash = (officesHash + (officeModel == null ? 0 : officeModel.hashCode())) * 31;
        ApplicationPassType applicationPassType = this.passType;
        int employeeIdHash = OutlinedCodeSequences.d(OutlinedCodeSequences.f(OutlinedCodeSequences.f((officeSelectHash + (applicationPassType == null ? 0 : applicationPassType.hashCode())) * 31, 31, this.photo), 31, this.fio), 31, this.employeeId);
        o_2 from = this.fromDate;
        // Each date adds the hash of its value field rather than of the date object, or 0 when the
        // date itself is null.
        int fromDateHash = (employeeIdHash + (from == null ? 0 : from.value.hashCode())) * 31;
        o_2 to = this.toDate;
        int driverNamesHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(NavComposableSupport.addBooleanHash(NavComposableSupport.addBooleanHash(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((fromDateHash + (to == null ? 0 : to.value.hashCode())) * 31, 31, this.range), 31, this.guestLastName), 31, this.guestFirstName), 31, this.isOrderEnabled), 31, this.isOrderLoading), 31, this.driverLastName), 31, this.driverFirstName);
        String patronymic = this.driverPatronymic;
        int licencePlateHash = OutlinedCodeSequences.f(NavComposableSupport.addBooleanHash((driverNamesHash + (patronymic == null ? 0 : patronymic.hashCode())) * 31, 31, this.isNeedsPassForDriver), 31, this.licencePlateNumberCar);
        o_2 visit = this.dateOfVisit;
        // reasonsForEntry, and later passAllowedTypes, are folded in with no null test, as both
        // are checked non-null wherever an instance is made.
        int reasonsHash = x1_2.b((licencePlateHash + (visit == null ? 0 : visit.value.hashCode())) * 31, 31, this.reasonsForEntry);
        ReasonForEntry reasonForEntry = this.selectReasonForEntry;
        int reasonLoadingHash = NavComposableSupport.addBooleanHash((reasonsHash + (reasonForEntry == null ? 0 : reasonForEntry.hashCode())) * 31, 31, this.isReasonForEntryDataLoading);
        String helpText = this.helpTyposLicensePlace;
        int passTypesHash = x1_2.b((reasonLoadingHash + (helpText == null ? 0 : helpText.hashCode())) * 31, 31, this.passAllowedTypes);
        String displayName = this.selectedPassDisplayName;
        // The last field is added without a further multiplication by 31, ending the chain.
        return passTypesHash + (displayName != null ? displayName.hashCode() : 0);
    }

    public final boolean isNeedsPassForDriver() {
        return this.isNeedsPassForDriver;
    }

    public final boolean isOrderEnabled() {
        return this.isOrderEnabled;
    }

    /** The other version's hide flag (orderpassform.OrderPassFormOtherVersion): this form has none, the button shows. */
    @Override
    public final boolean isOrderButtonHidden() {
        return false;
    }

    public final boolean isOrderLoading() {
        return this.isOrderLoading;
    }

    public final boolean isReasonForEntryDataLoading() {
        return this.isReasonForEntryDataLoading;
    }

    @Override
    public final String toString() {
        List<OfficeModel> offices = this.offices;
        OfficeModel officeSelect = this.officeSelect;
        ApplicationPassType passType = this.passType;
        String photo = this.photo;
        String fio = this.fio;
        long employeeId = this.employeeId;
        o_2 fromDate = this.fromDate;
        o_2 toDate = this.toDate;
        String range = this.range;
        String guestLastName = this.guestLastName;
        String guestFirstName = this.guestFirstName;
        boolean isOrderEnabled = this.isOrderEnabled;
        boolean isOrderLoading = this.isOrderLoading;
        String driverLastName = this.driverLastName;
        String driverFirstName = this.driverFirstName;
        String driverPatronymic = this.driverPatronymic;
        boolean isNeedsPassForDriver = this.isNeedsPassForDriver;
        String licencePlateNumberCar = this.licencePlateNumberCar;
        o_2 dateOfVisit = this.dateOfVisit;
        List<ReasonForEntry> reasonsForEntry = this.reasonsForEntry;
        ReasonForEntry selectReasonForEntry = this.selectReasonForEntry;
        boolean isReasonForEntryDataLoading = this.isReasonForEntryDataLoading;
        String helpTyposLicensePlace = this.helpTyposLicensePlace;
        List<AllowedPassTypeUi> passAllowedTypes = this.passAllowedTypes;
        String selectedPassDisplayName = this.selectedPassDisplayName;
        StringBuilder sb = new StringBuilder("ContentState(offices=");
        sb.append(offices);
        sb.append(", officeSelect=");
        sb.append(officeSelect);
        sb.append(", passType=");
        sb.append(passType);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(", fio=");
        sb.append(fio);
        sb.append(", employeeId=");
        sb.append(employeeId);
        sb.append(", fromDate=");
        sb.append(fromDate);
        sb.append(", toDate=");
        sb.append(toDate);
        OutlinedCodeSequences.u(sb, ", range=", range, ", guestLastName=", guestLastName);
        sb.append(", guestFirstName=");
        sb.append(guestFirstName);
        sb.append(", isOrderEnabled=");
        sb.append(isOrderEnabled);
        sb.append(", isOrderLoading=");
        sb.append(isOrderLoading);
        sb.append(", driverLastName=");
        sb.append(driverLastName);
        OutlinedCodeSequences.u(sb, ", driverFirstName=", driverFirstName, ", driverPatronymic=", driverPatronymic);
        sb.append(", isNeedsPassForDriver=");
        sb.append(isNeedsPassForDriver);
        sb.append(", licencePlateNumberCar=");
        sb.append(licencePlateNumberCar);
        sb.append(", dateOfVisit=");
        sb.append(dateOfVisit);
        sb.append(", reasonsForEntry=");
        sb.append(reasonsForEntry);
        sb.append(", selectReasonForEntry=");
        sb.append(selectReasonForEntry);
        sb.append(", isReasonForEntryDataLoading=");
        sb.append(isReasonForEntryDataLoading);
        sb.append(", helpTyposLicensePlace=");
        sb.append(helpTyposLicensePlace);
        sb.append(", passAllowedTypes=");
        sb.append(passAllowedTypes);
        sb.append(", selectedPassDisplayName=");
        sb.append(selectedPassDisplayName);
        sb.append(")");
        return sb.toString();
    }

    // The form's fields under the names OrderPassViewModel reads them by (its request and saved-state
    // builders; SavedPassState's argument order pairs them: the car guest is the driver, the plate
    // confirmation is isNeedsPassForDriver).
    public final OfficeModel getOffice() {
        return this.officeSelect;
    }

    /**
     * Same string as getPhoto.
     */
    public final String getPhotoBase64() {
        return this.photo;
    }

    /**
     * getStartDate and getEndDate return fromDate and toDate, the same fields as getFromDate and
     * getToDate.
     */
    public final o_2 getStartDate() {
        return this.fromDate;
    }

    public final o_2 getEndDate() {
        return this.toDate;
    }

    public final String getPeriodText() {
        return this.range;
    }

    /**
     * getFirstName and getLastName return the guest fields; the driver names are reached through
     * the getCarGuest getters.
     */
    public final String getFirstName() {
        return this.guestFirstName;
    }

    public final String getLastName() {
        return this.guestLastName;
    }

    public final String getCarGuestFirstName() {
        return this.driverFirstName;
    }

    public final String getCarGuestLastName() {
        return this.driverLastName;
    }

    public final String getCarGuestPatronymic() {
        return this.driverPatronymic;
    }

    public final boolean isLicensePlateConfirmed() {
        return this.isNeedsPassForDriver;
    }

    /**
     * Same field as getLicencePlateNumberCar and getCarNumber.
     */
    public final String getLicensePlate() {
        return this.licencePlateNumberCar;
    }

    /** The licence plate under the name SideEffectHandler 17 reads it by. */
    public final String getCarNumber() {
        return this.licencePlateNumberCar;
    }

    public final o_2 getVisitDate() {
        return this.dateOfVisit;
    }

    /**
     * Third name for selectReasonForEntry, alongside getSelectReasonForEntry and getReason.
     */
    public final ReasonForEntry getReasonForEntry() {
        return this.selectReasonForEntry;
    }
    /** The selected office under the name the action handler reads it by. */
    public final OfficeModel getSelectedOffice() {
        return this.officeSelect;
    }

    /** The loaded reasons for entry under the name the action handler reads them by. */
    public final List<ReasonForEntry> getReasons() {
        return this.reasonsForEntry;
    }

    /** The pass types the listed offices allow, labelled (passAllowedTypes), under the name the screen reads them by. */
    public final List<AllowedPassTypeUi> getPassTypes() {
        return this.passAllowedTypes;
    }

    /** The chosen reason for entry under the name the screen reads it by. */
    public final ReasonForEntry getReason() {
        return this.selectReasonForEntry;
    }

}
