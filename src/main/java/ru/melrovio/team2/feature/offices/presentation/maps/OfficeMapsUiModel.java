/*
 * Immutable value object that holds fourteen pieces of office data, from identifiers and contact
 * strings to a workload, an image list, a coordinate and tags, all fixed at construction. Seven
 * fields have getters, and component1 repeats id. The other seven are reached only through
 * toString, equals and hashCode, which cover all fourteen fields in declaration order. Two
 * instances are equal when every field matches, with nullable fields matched null to null, and the
 * hash mixes every field so that equal objects hash alike.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

public final class OfficeMapsUiModel {
    public static final int $stable = 8;
    private final String id;
    private final String title;
    private final String address;
    private final String workingHours;
    private final String pass;
    /**
     * capacity is a primitive, so it needs no null handling and equals compares it with ==.
     */
    private final int capacity;
    private final String phone;
    private final String telegram;
    private final Workload workLoad;
    private final List<String> officeImages;
    private final String city;
    private final String additionalInfo;
    private final Coordinate coordinate;
    private final List<String> tags;

    /**
     * id, title, address, workingHours, pass, city, additionalInfo and tags are each passed to Intrinsics.checkNotNullParameter
     * with their own name. phone, telegram, workLoad, officeImages and coordinate are stored
     * without that call. Both lists are kept as the references passed in.
     */
    public OfficeMapsUiModel(String id, String title, String address, String workingHours, String pass, int capacity, String phone, String telegram, Workload workLoad, List<String> officeImages, String city, String additionalInfo, Coordinate coordinate, List<String> tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(workingHours, "workingHours");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.address = address;
        this.workingHours = workingHours;
        this.pass = pass;
        this.capacity = capacity;
        this.phone = phone;
        this.telegram = telegram;
        this.workLoad = workLoad;
        this.officeImages = officeImages;
        this.city = city;
        this.additionalInfo = additionalInfo;
        this.coordinate = coordinate;
        this.tags = tags;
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

    public final Workload getWorkLoad() {
        return this.workLoad;
    }

    public final List<String> getOfficeImages() {
        return this.officeImages;
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    /**
     * Returns the same value as getId, since id is the first field in declaration order.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public String toString() {
        return "OfficeMapsUiModel(id=" + this.id + ", title=" + this.title + ", address=" + this.address + ", workingHours=" + this.workingHours + ", pass=" + this.pass + ", capacity=" + this.capacity + ", phone=" + this.phone + ", telegram=" + this.telegram + ", workLoad=" + this.workLoad + ", officeImages=" + this.officeImages + ", city=" + this.city + ", additionalInfo=" + this.additionalInfo + ", coordinate=" + this.coordinate + ", tags=" + this.tags + ")";
    }

    @Override
    public int hashCode() {
        // Builds a polynomial hash: each step multiplies the running value by 31 and adds the next
        // field's hash in field order, letting int arithmetic wrap on overflow. If id hashed to 2
        // and title to 5, the partial sum would be 2 * 31 + 5 = 67. phone and telegram add 0 when
        // null.
        int beforeWorkLoad = ((((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.address.hashCode()) * 31) + this.workingHours.hashCode()) * 31) + this.pass.hashCode()) * 31) + Integer.hashCode(this.capacity)) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.telegram == null ? 0 : this.telegram.hashCode())) * 31;
        Workload workload = this.workLoad;
        // workLoad and officeImages add 0 when null, and the list hash comes from List.hashCode,
        // which depends on element order.
        int beforeCity = (((beforeWorkLoad + (workload == null ? 0 : workload.hashCode())) * 31) + (this.officeImages != null ? this.officeImages.hashCode() : 0)) * 31;
        String city = this.city;
        // city and coordinate also count as 0 when null, while additionalInfo and tags are hashed
        // directly. tags closes the chain and is added without a further multiply.
        return ((((((beforeCity + (city != null ? city.hashCode() : 0)) * 31) + this.additionalInfo.hashCode()) * 31) + (this.coordinate == null ? 0 : this.coordinate.hashCode())) * 31) + this.tags.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof OfficeMapsUiModel)) {
            return false;
        }
        OfficeMapsUiModel officeMapsUiModel = (OfficeMapsUiModel) other;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and one null as unequal, and the lists are
        // compared element by element in order.
        return Intrinsics.areEqual(this.id, officeMapsUiModel.id) && Intrinsics.areEqual(this.title, officeMapsUiModel.title) && Intrinsics.areEqual(this.address, officeMapsUiModel.address) && Intrinsics.areEqual(this.workingHours, officeMapsUiModel.workingHours) && Intrinsics.areEqual(this.pass, officeMapsUiModel.pass) && this.capacity == officeMapsUiModel.capacity && Intrinsics.areEqual(this.phone, officeMapsUiModel.phone) && Intrinsics.areEqual(this.telegram, officeMapsUiModel.telegram) && Intrinsics.areEqual(this.workLoad, officeMapsUiModel.workLoad) && Intrinsics.areEqual(this.officeImages, officeMapsUiModel.officeImages) && Intrinsics.areEqual(this.city, officeMapsUiModel.city) && Intrinsics.areEqual(this.additionalInfo, officeMapsUiModel.additionalInfo) && Intrinsics.areEqual(this.coordinate, officeMapsUiModel.coordinate) && Intrinsics.areEqual(this.tags, officeMapsUiModel.tags);
    }
}
