/*
 * Lists the VAT rate choices, each with a numeric id and a display label. The ids don't follow the
 * order of declaration: Five has id 10 although it is the third constant. The parcel form holds
 * only the constant's name.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.executors.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.location.ParcelCreator;

import jq.VatIdCompanion;

import of.a_2;

public enum VatID implements Parcelable {
    WithoutVat(1, "Без НДС"),
    Zero(2, "0%"),
    Five(10, "5%"),
    Eight(9, "8%"),
    Ten(3, "10%"),
    Twelve(6, "12%"),
    Eighteen(4, "18%"),
    Twenty(5, "20%"),
    TwentyThree(8, "23%"),
    TwentyFive(7, "25%");

    private static final ug.a_2 $ENTRIES = a_2.m(values());
    public static final VatIdCompanion Companion = new VatIdCompanion();
    public static final Parcelable.Creator<VatID> CREATOR = new ParcelCreator(4);

    /**
     * Separate from the ordinal: Eight has ordinal 3 but id 9, so ordinal() and getId() give
     * different numbers for most constants.
     */
    private final int id;
    private final String taxRate;

    private VatID(int id, String taxRate) {
        this.id = id;
        this.taxRate = taxRate;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTaxRate() {
        return this.taxRate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only name(), so what goes into the parcel depends on the constant's name and not
        // on its id; renaming a constant changes what is written.
        dest.writeString(name());
    }
}
