/*
 * Immutable content of the certificate list: the certificates, order-paper UI models, one error
 * flag per list, and flags for a data update in progress and for updating papers after an order.
 * The short constructor fills in defaults and always leaves the last two flags false. copy$default
 * builds a new instance field by field from a mask, and hasContent tells whether either list has
 * items. Both lists are checked non-null on every path that creates an instance.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

import og.s_2;

import ru.melrovio.team2.feature.certificate.domain.model.Certificate;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;

public final class ContentState {
    public static final int $stable = 8;
    private final List<Certificate> certificates;
    private final List<OrderPaperUiModel> orderPapers;
    private final boolean certificatesError;
    private final boolean orderPapersError;
    private final boolean isLoadingUpdateData;
    private final boolean isUpdatePapersAfterOrder;

    // Bits of mask select default values for the omitted arguments.
    public ContentState(List certificates, List orderPapers, boolean certificatesError, boolean orderPapersError, int mask) {
        // Bits 1 and 2 replace the lists with s_2.a, and bits 4 and 8 clear the error flags.
        // isLoadingUpdateData and isUpdatePapersAfterOrder are always false here. Example: the
        // list screen's start state passes mask 63, which ignores all four arguments.
        this((mask & 1) != 0 ? s_2.a : certificates, (mask & 2) != 0 ? s_2.a : orderPapers, (mask & 4) != 0 ? false : certificatesError, (mask & 8) != 0 ? false : orderPapersError, false, false);
    }

    // Bits of mask keep the current values; certificatesError is reset unless bit 4 is set.
    public static ContentState copy$default(ContentState contentState, List certificates, ArrayList orderPapers, boolean orderPapersError, boolean isLoadingUpdateData, boolean isUpdatePapersAfterOrder, int mask) {
        List newCertificates;
        List newOrderPapers;
        boolean newCertificatesError;
        boolean newOrderPapersError;
        boolean newLoadingUpdateData;
        boolean newUpdatePapersAfterOrder;
        // A set bit keeps the old value. Bit 1 is certificates, bit 2 orderPapers, bit 4
        // certificatesError, bit 8 orderPapersError, bit 16 isLoadingUpdateData and bit 32
        // isUpdatePapersAfterOrder.
        if ((mask & 1) != 0) {
            newCertificates = contentState.certificates;
        } else {
            newCertificates = certificates;
        }
        if ((mask & 2) != 0) {
            newOrderPapers = contentState.orderPapers;
        } else {
            newOrderPapers = orderPapers;
        }
        if ((mask & 4) != 0) {
            newCertificatesError = contentState.certificatesError;
        } else {
            // No argument exists for this flag, so a clear bit 4 always resets it to false.
            // Example: mask 61 replaces only orderPapers and keeps certificatesError, while mask
            // 57 also replaces orderPapers but resets certificatesError.
            newCertificatesError = false;
        }
        if ((mask & 8) != 0) {
            newOrderPapersError = contentState.orderPapersError;
        } else {
            newOrderPapersError = orderPapersError;
        }
        if ((mask & 16) != 0) {
            newLoadingUpdateData = contentState.isLoadingUpdateData;
        } else {
            newLoadingUpdateData = isLoadingUpdateData;
        }
        if ((mask & 32) != 0) {
            newUpdatePapersAfterOrder = contentState.isUpdatePapersAfterOrder;
        } else {
            newUpdatePapersAfterOrder = isUpdatePapersAfterOrder;
        }
        contentState.getClass();
        // The check runs after merging, so a null list argument is harmless when its bit is set
        // and fails only when it would actually be stored.
        Intrinsics.checkNotNullParameter(newCertificates, "certificates");
        Intrinsics.checkNotNullParameter(newOrderPapers, "orderPapers");
        return new ContentState(newCertificates, newOrderPapers, newCertificatesError, newOrderPapersError, newLoadingUpdateData, newUpdatePapersAfterOrder);
    }

    public final List getCertificates() {
        return this.certificates;
    }

    public final List getOrderPapers() {
        return this.orderPapers;
    }

    /** Whether there is anything to show: a certificate or an order paper. */
    public final boolean hasContent() {
        // Both lists are guaranteed non-null, so isEmpty is called directly. Example: no
        // certificates and one order paper gives true, and both lists empty gives false.
        return !this.certificates.isEmpty() || !this.orderPapers.isEmpty();
    }

    public final List<Certificate> component1() {
        return this.certificates;
    }

    public final boolean getCertificatesError() {
        return this.certificatesError;
    }

    public final boolean getLoadingUpdateData() {
        return this.isLoadingUpdateData;
    }

    public final boolean getOrderPapersError() {
        return this.orderPapersError;
    }

    public final boolean getUpdatePapersAfterOrder() {
        return this.isUpdatePapersAfterOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) other;
        // All six fields take part, so changing any single flag yields a state that is not equal
        // to the old one.
        if (!Intrinsics.areEqual(this.certificates, contentState.certificates) || !Intrinsics.areEqual(this.orderPapers, contentState.orderPapers) || this.certificatesError != contentState.certificatesError || this.orderPapersError != contentState.orderPapersError || this.isLoadingUpdateData != contentState.isLoadingUpdateData || this.isUpdatePapersAfterOrder != contentState.isUpdatePapersAfterOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, which matches equals.
        return Boolean.hashCode(this.isUpdatePapersAfterOrder) + HashHelper.c(HashHelper.c(HashHelper.c(x1_2.b(this.certificates.hashCode() * 31, 31, this.orderPapers), 31, this.certificatesError), 31, this.orderPapersError), 31, this.isLoadingUpdateData);
    }

    @Override
    public final String toString() {
        List list = this.certificates;
        List papers = this.orderPapers;
        boolean certificatesError = this.certificatesError;
        boolean orderPapersError = this.orderPapersError;
        boolean isLoadingUpdateData = this.isLoadingUpdateData;
        boolean isUpdatePapersAfterOrder = this.isUpdatePapersAfterOrder;
        StringBuilder sb = new StringBuilder("ContentState(certificates=");
        sb.append(list);
        sb.append(", orderPapers=");
        sb.append(papers);
        sb.append(", certificatesError=");
        androidx.appcompat.app.OutlinedCodeSequences.v(sb, certificatesError, ", orderPapersError=", orderPapersError, ", isLoadingUpdateData=");
        return sb.append(isLoadingUpdateData).append(", isUpdatePapersAfterOrder=").append(isUpdatePapersAfterOrder).append(")").toString();
    }

    /**
     * This is the only constructor that takes isLoadingUpdateData and isUpdatePapersAfterOrder
     * from its arguments, and copy$default relies on it for that.
     */
    public ContentState(List certificates, List orderPapers, boolean certificatesError, boolean orderPapersError, boolean isLoadingUpdateData, boolean isUpdatePapersAfterOrder) {
        Intrinsics.checkNotNullParameter(certificates, "certificates");
        Intrinsics.checkNotNullParameter(orderPapers, "orderPapers");
        this.certificates = certificates;
        this.orderPapers = orderPapers;
        this.certificatesError = certificatesError;
        this.orderPapersError = orderPapersError;
        this.isLoadingUpdateData = isLoadingUpdateData;
        this.isUpdatePapersAfterOrder = isUpdatePapersAfterOrder;
    }
}
