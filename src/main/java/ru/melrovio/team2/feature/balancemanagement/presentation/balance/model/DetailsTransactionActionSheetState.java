/*
 * Immutable state for the sheet that shows one transaction's details: a visibility flag, a
 * possibly null transaction row, a date heading and a description line. The sheet is hidden by
 * building a new state through copyHidden rather than by mutating, so anyone holding the old
 * instance still sees it shown. The transaction and texts carry over unchanged, and a shared
 * Companion instance is exposed for callers.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import uimodel.DetailsTransactionActionSheetStateCompanion;

public final class DetailsTransactionActionSheetState {

    public static final DetailsTransactionActionSheetStateCompanion Companion = new DetailsTransactionActionSheetStateCompanion();
    public static final int $stable = 8;

    /**
     * Visibility flag, read by isShow, isVisible and component1 alike.
     */
    private final boolean isShow;

    /**
     * May be null. equals and hashCode both handle that case, and a null item hashes as 0.
     */
    private final TransactionItems$Item$Transaction item;

    private final String titleDate;

    private final String description;

    /**
     * titleDate and description must be non-null and fail fast otherwise, while item is accepted
     * as null.
     */
    public DetailsTransactionActionSheetState(boolean isShow, TransactionItems$Item$Transaction item, String titleDate, String description) {
        Intrinsics.checkNotNullParameter(titleDate, "titleDate");
        Intrinsics.checkNotNullParameter(description, "description");
        this.isShow = isShow;
        this.item = item;
        this.titleDate = titleDate;
        this.description = description;
    }

    // Returns a copy of the state with isShow set to false.
    public static DetailsTransactionActionSheetState copyHidden(DetailsTransactionActionSheetState state) {
        // Reads the fields straight from the argument, so a null state fails at this first read.
        // These not-null checks repeat the constructor's, so any state that was built successfully
        // passes them.
        TransactionItems$Item$Transaction item = state.item;
        String titleDate = state.titleDate;
        String description = state.description;
        Intrinsics.checkNotNullParameter(titleDate, "titleDate");
        Intrinsics.checkNotNullParameter(description, "description");
        return new DetailsTransactionActionSheetState(false, item, titleDate, description);
    }

    /** The sheet's status line: the view model puts the transaction's status text in description. */
    public final String getStatusText() {
        return getDescription();
    }

    public final String getDescription() {
        return this.description;
    }

    public final TransactionItems$Item$Transaction getItem() {
        return this.item;
    }

    /** Called under this name by the balance screen. */
    public final TransactionItems$Item$Transaction getTransaction() {
        return this.item;
    }

    public final boolean component1() {
        return this.isShow;
    }

    public final String getTitleDate() {
        return this.titleDate;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    /** Called under this name by the balance screen. */
    public final boolean isVisible() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsTransactionActionSheetState)) {
            return false;
        }
        DetailsTransactionActionSheetState detailsTransactionActionSheetState = (DetailsTransactionActionSheetState) obj;
        return this.isShow == detailsTransactionActionSheetState.isShow && Intrinsics.areEqual(this.item, detailsTransactionActionSheetState.item) && Intrinsics.areEqual(this.titleDate, detailsTransactionActionSheetState.titleDate) && Intrinsics.areEqual(this.description, detailsTransactionActionSheetState.description);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all four fields that equals compares, starting from the isShow
        // hash times 31. A null item contributes 0, so states that are equal under equals always
        // hash alike.
        int i = Boolean.hashCode(this.isShow) * 31;
        TransactionItems$Item$Transaction transaction = this.item;
        return this.description.hashCode() + OutlinedCodeSequences.f((i + (transaction == null ? 0 : transaction.hashCode())) * 31, 31, this.titleDate);
    }

    @Override
    public final String toString() {
        return "DetailsTransactionActionSheetState(isShow=" + this.isShow + ", item=" + this.item + ", titleDate=" + this.titleDate + ", description=" + this.description + ")";
    }
}
