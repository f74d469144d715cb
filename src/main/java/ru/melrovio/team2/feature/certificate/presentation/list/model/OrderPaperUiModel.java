/*
 * Holds one order-paper row as an immutable value: a long id, a title, a UiStatus, organization
 * and paper ids, an email and a country code. equals compares all seven fields and hashCode reads
 * all seven, so models with equal fields compare equal. copyWithStatus derives a model that
 * differs from an existing one only in its status.
 */
package ru.melrovio.team2.feature.certificate.presentation.list.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import status.UiStatus;

public final class OrderPaperUiModel {
    public static final int $stable = 8;

    private final long id;

    private final String title;
    private final UiStatus status;
    private final int organizationId;
    private final int paperId;

    private final String email;
    private final String countryCode;

    public OrderPaperUiModel(
        long id,
        String title,
        UiStatus status,
        int organizationId,
        int paperId,
        String email,
        String countryCode
    ) {
        // Only email and countryCode are rejected when null; title and status are stored as given,
        // though hashCode calls status.hashCode() directly and so needs a non-null status.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");

        this.id = id;
        this.title = title;
        this.status = status;
        this.organizationId = organizationId;
        this.paperId = paperId;
        this.email = email;
        this.countryCode = countryCode;
    }

    /**
     * Copies every field except status into a new model and sets status to the given InProcessing
     * value; a source model whose title is null throws from the title check here.
     */
    public static OrderPaperUiModel copyWithStatus(
        OrderPaperUiModel $this,
        UiStatus$InProcessing status
    ) {
        long id = $this.id;
        String title = $this.title;
        int organizationId = $this.organizationId;
        int paperId = $this.paperId;
        String email = $this.email;
        String countryCode = $this.countryCode;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");

        return new OrderPaperUiModel(
            id,
            title,
            status,
            organizationId,
            paperId,
            email,
            countryCode
        );
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns the same id as getId.
     */
    public final long component1() {
        return this.id;
    }

    public final long getId() {
        return this.id;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPaperUiModel)) {
            return false;
        }

        OrderPaperUiModel model = (OrderPaperUiModel) other;

        // Compares the primitive id first, then the rest in declaration order, and returns false
        // at the first mismatch; Intrinsics.areEqual treats two nulls as equal.
        if (this.id != model.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, model.status)) {
            return false;
        }

        if (this.organizationId != model.organizationId) {
            return false;
        }

        if (this.paperId != model.paperId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.email, model.email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.countryCode, model.countryCode)) {
            return false;
        }

        return true;
    }

    public final int getPaperId() {
        return this.paperId;
    }

    public final UiStatus getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Reads all seven fields in the same order equals compares them, passing 31 as the factor
        // between steps; the countryCode hash is added last without a further multiplication.
        int titleHash = OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.title);

        int statusHash = (this.status.hashCode() + titleHash) * 31;

        int organizationHash = o3.DataClassLoggerOutlines.b(this.organizationId, statusHash, 31);

        int emailHash = OutlinedCodeSequences.f(o3.DataClassLoggerOutlines.b(this.paperId, organizationHash, 31), 31, this.email);

        return this.countryCode.hashCode() + emailHash;
    }

    @Override
    public final String toString() {
        // Appends the fields after the title in declaration order, each after its own name label,
        // and closes with a parenthesis.
        return o3.DataClassLoggerOutlines.t("OrderPaperUiModel(id=", ", title=", this.id, this.title)
            .append(", status=")
            .append(this.status)
            .append(", organizationId=")
            .append(this.organizationId)
            .append(", paperId=")
            .append(this.paperId)
            .append(", email=")
            .append(this.email)
            .append(", countryCode=")
            .append(this.countryCode)
            .append(")")
            .toString();
    }
}
