/*
 * Display data for a payment bank entry: title, subtitle, payment system and an optional icon
 * source. The object is immutable, and equals, hashCode and toString all cover the same four
 * fields.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.payment.PaymentSystem;

public final class PaymentBankInfo {
    public static final int $stable = 8;
    /**
     * Stored as Object even though the constructor accepts only a String. It may be null, since it
     * is the one argument that is not null-checked.
     */
    private final Object iconSource;
    private final PaymentSystem paymentSystemType;
    private final String subtitle;
    private final String title;

    public PaymentBankInfo(String title, String subtitle, PaymentSystem paymentSystemType, String iconSource) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Only these three arguments are null-checked.
        Intrinsics.checkNotNullParameter(paymentSystemType, "paymentSystemType");
        this.title = title;
        this.subtitle = subtitle;
        this.paymentSystemType = paymentSystemType;
        this.iconSource = iconSource;
    }

    public final Object getIconSource() {
        return this.iconSource;
    }

    public final PaymentSystem getPaymentSystemType() {
        return this.paymentSystemType;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String component1() {
        return this.title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentBankInfo)) {
            return false;
        }
        PaymentBankInfo other = (PaymentBankInfo) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        // The payment system is compared by reference, and the icon source with null-tolerant
        // equality.
        if (this.paymentSystemType != other.paymentSystemType) {
            return false;
        }
        return Intrinsics.areEqual(this.iconSource, other.iconSource);
    }

    @Override
    public final int hashCode() {
        int result = OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.subtitle);
        result = (this.paymentSystemType.hashCode() + result) * 31;
        // A null icon source adds 0. Example: with no icon, the result is (payment system hash
        // plus the title and subtitle part) times 31.
        return result + (this.iconSource == null ? 0 : this.iconSource.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists the four fields in constructor order.
        return x1_2.r("PaymentBankInfo(title=", this.title, ", subtitle=", this.subtitle, ", paymentSystemType=").append(this.paymentSystemType).append(", iconSource=").append(this.iconSource).append(")").toString();
    }
}
