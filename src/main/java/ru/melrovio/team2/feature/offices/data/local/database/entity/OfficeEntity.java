/*
 * Holds one office record as an immutable value: the constructor stores twenty fields, getters
 * return them unchanged, and equals, hashCode and toString all work over the same full field set,
 * so two records with identical content are interchangeable in sets, maps and comparisons.
 * hashCode dereferences id, title, address, workingHours, pass, coordinate, city, cityId,
 * additionalInfo and tags without a null check, so those must be non-null, while the rest may be
 * null. Lists are kept by reference, so changing a list passed in also changes what this object
 * reports and how it hashes.
 */
package ru.melrovio.team2.feature.offices.data.local.database.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

public final class OfficeEntity {
    public static final int $stable = 8;

    private final String id;

    private final String title;

    private final String address;

    private final String workingHours;

    private final String pass;

    /**
     * Primitive, so never null; equals compares it with != and hashCode uses Integer.hashCode,
     * which is the int value itself.
     */
    private final int capacity;

    /**
     * phone, telegram, wbBand, wbBandLink, workLoad, officeImages, passSupport, passSupportLink
     * and passTypeAllowed are the fields hashCode null-checks; each may be null and then
     * contributes 0 to the hash.
     */
    private final String phone;

    private final String telegram;

    private final String wbBand;

    private final String wbBandLink;

    private final Workload workLoad;

    private final Coordinate coordinate;

    private final java.util.List<String> officeImages;

    private final String city;

    private final String cityId;

    private final String additionalInfo;

    private final String passSupport;

    private final String passSupportLink;

    private final java.util.List<String> tags;

    private final java.util.List<String> passTypeAllowed;

    /**
     * Assigns arguments with no validation, so a null given for a field that hashCode dereferences
     * does not fail here but only later, when the object is hashed, for example on insertion into
     * a HashSet.
     */
    public OfficeEntity(String id, String title, String address, String workingHours, String pass, int capacity, String phone, String telegram, String wbBand, String wbBandLink, Workload workLoad, Coordinate coordinate, java.util.List<String> officeImages, String city, String cityId, String additionalInfo, String passSupport, String passSupportLink, java.util.List<String> tags, java.util.List<String> passTypeAllowed) {
        super();
        this.id = id;
        this.title = title;
        this.address = address;
        this.workingHours = workingHours;
        this.pass = pass;
        this.capacity = capacity;
        this.phone = phone;
        this.telegram = telegram;
        this.wbBand = wbBand;
        this.wbBandLink = wbBandLink;
        this.workLoad = workLoad;
        this.coordinate = coordinate;
        this.officeImages = officeImages;
        this.city = city;
        this.cityId = cityId;
        this.additionalInfo = additionalInfo;
        this.passSupport = passSupport;
        this.passSupportLink = passSupportLink;
        this.tags = tags;
        this.passTypeAllowed = passTypeAllowed;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getWorkingHours() {
        return this.workingHours;
    }

    public final String getPass() {
        return this.pass;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    public final String getWbBand() {
        return this.wbBand;
    }

    public final String getWbBandLink() {
        return this.wbBandLink;
    }

    public final Workload getWorkLoad() {
        return this.workLoad;
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    /**
     * Returns the stored list itself, not a copy, so if the list is mutable a caller that changes
     * it also changes this entity's equals and hashCode results.
     */
    public final java.util.List<String> getOfficeImages() {
        return this.officeImages;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public final String getPassSupport() {
        return this.passSupport;
    }

    public final String getPassSupportLink() {
        return this.passSupportLink;
    }

    public final java.util.List<String> getTags() {
        return this.tags;
    }

    public final java.util.List<String> getPassTypeAllowed() {
        return this.passTypeAllowed;
    }

    /**
     * Positional accessor for the first field; returns the same value as getId.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value; null fields appear as the text
        // null through string concatenation, so this never throws on nullable fields.
        return "OfficeEntity(id=" + this.id + ", title=" + this.title + ", address=" + this.address + ", workingHours=" + this.workingHours + ", pass=" + this.pass + ", capacity=" + this.capacity + ", phone=" + this.phone + ", telegram=" + this.telegram + ", wbBand=" + this.wbBand + ", wbBandLink=" + this.wbBandLink + ", workLoad=" + this.workLoad + ", coordinate=" + this.coordinate + ", officeImages=" + this.officeImages + ", city=" + this.city + ", cityId=" + this.cityId + ", additionalInfo=" + this.additionalInfo + ", passSupport=" + this.passSupport + ", passSupportLink=" + this.passSupportLink + ", tags=" + this.tags + ", passTypeAllowed=" + this.passTypeAllowed + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as previous*31 + fieldHash, so field order matters
        // and the int may overflow and wrap, which is harmless for hashing. For example, if id and
        // title hashed to 1 and 2, the first two steps give 1*31 + 2 = 33.
        int result = ((((((((((((((((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.address.hashCode()) * 31 + this.workingHours.hashCode()) * 31 + this.pass.hashCode()) * 31 + Integer.hashCode(this.capacity)) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.telegram == null ? 0 : this.telegram.hashCode())) * 31 + (this.wbBand == null ? 0 : this.wbBand.hashCode())) * 31 + (this.wbBandLink == null ? 0 : this.wbBandLink.hashCode())) * 31 + (this.workLoad == null ? 0 : this.workLoad.hashCode())) * 31 + this.coordinate.hashCode()) * 31 + (this.officeImages == null ? 0 : this.officeImages.hashCode())) * 31 + this.city.hashCode()) * 31 + this.cityId.hashCode()) * 31 + this.additionalInfo.hashCode()) * 31 + (this.passSupport == null ? 0 : this.passSupport.hashCode())) * 31 + (this.passSupportLink == null ? 0 : this.passSupportLink.hashCode())) * 31 + this.tags.hashCode()) * 31;
        // The last field is handled apart, but the outcome follows the same pattern: result
        // already carries the final *31, and the hash of passTypeAllowed, or 0 when it is null, is
        // added to it.
        int passTypeAllowedHash;
        if (this.passTypeAllowed == null) {
            passTypeAllowedHash = 0;
        } else {
            passTypeAllowedHash = this.passTypeAllowed.hashCode();
        }

        return result + passTypeAllowedHash;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut skips comparing twenty fields when an object is compared with itself.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof OfficeEntity)) {
            return false;
        }
        OfficeEntity entity = (OfficeEntity) o;
        // Intrinsics.areEqual is null-safe equality: two nulls match, one null does not, otherwise
        // equals decides. Fields are checked in declaration order and the first difference returns
        // false, which keeps equals consistent with hashCode over the same fields.
        if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, entity.address)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.workingHours, entity.workingHours)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pass, entity.pass)) {
            return false;
        }

        // capacity is an int, so plain != is used instead of areEqual.
        if (this.capacity != entity.capacity) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phone, entity.phone)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.telegram, entity.telegram)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.wbBand, entity.wbBand)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.wbBandLink, entity.wbBandLink)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.workLoad, entity.workLoad)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.coordinate, entity.coordinate)) {
            return false;
        }

        // List fields compare through List.equals, meaning the same elements in the same order;
        // two distinct list objects with equal contents still match.
        if (!Intrinsics.areEqual(this.officeImages, entity.officeImages)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.city, entity.city)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cityId, entity.cityId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.additionalInfo, entity.additionalInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.passSupport, entity.passSupport)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.passSupportLink, entity.passSupportLink)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tags, entity.tags)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.passTypeAllowed, entity.passTypeAllowed)) {
            return false;
        }

        return true;
    }
}
