/*
 * Immutable record of one ordered paper: its id, name, organization and organization id, file
 * path, creation date, order status, paper type, email and country code. All ten fields take part
 * in equals, hashCode and toString, so two orders that differ only in status are different values.
 * The reference fields are null-checked on construction, which lets hashCode use them without
 * guards.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import o3.DataClassLoggerOutlines;

public final class OrderPaper {
    public static final int $stable = 0;
    /**
     * Order id; component1 returns it, and it is the first value folded into hashCode.
     */
    private final long id;

    private final String name;

    private final String organization;
    private final int organizationId;

    private final String filePath;

    /**
     * Calendar date from kotlinx.datetime; hashCode uses its epoch-day count rather than the
     * object's own hash.
     */
    private final LocalDate createdDate;

    private final StatusOrder status;

    private final PaperType paperType;

    private final String email;

    private final String countryCode;

    /**
     * The eight reference parameters go through checkNotNullParameter and throw on null; the long
     * id and int organizationId need no check.
     */
    public OrderPaper(long id, String name, String organization, int organizationId, String filePath, LocalDate createdDate, StatusOrder status, PaperType paperType, String email, String countryCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(paperType, "paperType");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.id = id;
        this.name = name;
        this.organization = organization;
        this.organizationId = organizationId;
        this.filePath = filePath;
        this.createdDate = createdDate;
        this.status = status;
        this.paperType = paperType;
        this.email = email;
        this.countryCode = countryCode;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final LocalDate getCreatedDate() {
        return this.createdDate;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long component1() {
        return this.id;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof OrderPaper)) {
            return false;
        }
        OrderPaper orderPaper = (OrderPaper) o1;
        // Status and paper type are enums, so reference comparison decides equality; createdDate
        // uses LocalDate.equals, which matches by calendar date.
        return this.id == orderPaper.id && Intrinsics.areEqual(this.name, orderPaper.name) && Intrinsics.areEqual(this.organization, orderPaper.organization) && this.organizationId == orderPaper.organizationId && Intrinsics.areEqual(this.filePath, orderPaper.filePath) && Intrinsics.areEqual(this.createdDate, orderPaper.createdDate) && this.status == orderPaper.status && this.paperType == orderPaper.paperType && Intrinsics.areEqual(this.email, orderPaper.email) && Intrinsics.areEqual(this.countryCode, orderPaper.countryCode);
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrganization() {
        return this.organization;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31; createdDate enters
        // as its epoch-day count from toEpochDays, and the enum hashes are identity-based, so
        // results can differ between runs and should not be persisted.
        return this.countryCode.hashCode() + OutlinedCodeSequences.f((this.paperType.hashCode() + ((this.status.hashCode() + y10.RecomposeLoggerOutlines.b(this.createdDate.toEpochDays(), OutlinedCodeSequences.f(DataClassLoggerOutlines.b(this.organizationId, OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.name), 31, this.organization), 31), 31, this.filePath), 31)) * 31)) * 31, 31, this.email);
    }

    public final PaperType getPaperType() {
        return this.paperType;
    }

    public final StatusOrder getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String organization = this.organization;
        int organizationId = this.organizationId;
        String filePath = this.filePath;
        LocalDate createdDate = this.createdDate;
        StatusOrder status = this.status;
        PaperType paperType = this.paperType;
        String email = this.email;
        String countryCode = this.countryCode;
        StringBuilder builder = DataClassLoggerOutlines.t("OrderPaper(id=", ", name=", id, name);
        builder.append(", organization=");
        builder.append(organization);
        builder.append(", organizationId=");
        builder.append(organizationId);
        builder.append(", filePath=");
        builder.append(filePath);
        builder.append(", createdDate=");
        builder.append(createdDate);
        builder.append(", status=");
        builder.append(status);
        builder.append(", paperType=");
        builder.append(paperType);
        OutlinedCodeSequences.u(builder, ", email=", email, ", countryCode=", countryCode);
        return builder.append(")").toString();
    }
}
