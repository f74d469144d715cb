/*
 * Carries an inn, a legalForm string and an optional vatId as an immutable Parcelable value. The
 * two strings are checked for null at construction, and vatId is the only field that may be null.
 * writeToParcel lays out inn, legalForm, a presence flag and then, only when there is one, the VAT
 * id, so whatever CREATOR reads must follow that exact order.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.executors.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.location.ParcelCreator;

public final class TaxRateModel implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<TaxRateModel> CREATOR = new ParcelCreator(3);
    private final String inn;
    private final String legalForm;
    /**
     * The only nullable field; equals, hashCode and writeToParcel each handle its null case.
     */
    private final Integer vatId;

    public TaxRateModel(String inn, String legalForm, Integer vatId) {
        Intrinsics.checkNotNullParameter(inn, "inn");
        Intrinsics.checkNotNullParameter(legalForm, "legalForm");
        this.inn = inn;
        this.legalForm = legalForm;
        this.vatId = vatId;
    }

    public final String component1() {
        return this.inn;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxRateModel)) {
            return false;
        }
        TaxRateModel taxRateModel = (TaxRateModel) other;
        return Intrinsics.areEqual(this.inn, taxRateModel.inn) && Intrinsics.areEqual(this.legalForm, taxRateModel.legalForm) && Intrinsics.areEqual(this.vatId, taxRateModel.vatId);
    }

    public int hashCode() {
        // Starts from inn's hash times 31 and folds in legalForm through OutlinedCodeSequences.f
        // with the multiplier 31; a null vatId then adds 0.
        int f = OutlinedCodeSequences.f(this.inn.hashCode() * 31, 31, this.legalForm);
        Integer vatId = this.vatId;
        return f + (vatId == null ? 0 : vatId.hashCode());
    }

    public String toString() {
        String inn = this.inn;
        String legalForm = this.legalForm;
        Integer vatId = this.vatId;
        StringBuilder r = x1_2.r("TaxRateModel(inn=", inn, ", legalForm=", legalForm, ", vatId=");
        r.append(vatId);
        r.append(")");
        return r.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.inn);
        dest.writeString(this.legalForm);
        Integer vatId = this.vatId;
        // The flag tells a reader whether an id follows. Example: vatId 5 writes the ints 1 and
        // then 5, while null writes only 0, so a reader must check the flag before it reads a
        // value.
        if (vatId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(vatId.intValue());
        }
    }
}
