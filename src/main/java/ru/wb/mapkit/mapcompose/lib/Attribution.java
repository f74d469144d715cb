/*
 * Immutable value holding an enabled flag, an alignment, paddings and two colors kept as long
 * values. Equality and hashing go field by field. The value can be written to an Android Parcel,
 * and writeToParcel fixes the order a reader must follow. A one-argument constructor builds a
 * default instance whose only choice is the enabled flag.
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import of.a_2;
import of.b_2;

import app.geo.ParcelCreator;

import s1.c_2;
import s1.h_2;


public final class Attribution implements Parcelable {
    /**
     * The parcel reader is the shared ParcelCreator chosen by index 7. Each other parcelable type
     * in this package uses its own index, from 8 to 13.
     */
    public static final Parcelable.Creator<Attribution> CREATOR = new ParcelCreator(7);
    public final h_2 alignment;
    public final boolean isEnabled;
    public final long linkTextColor;
    public final PaddingValuesImpl paddings;
    public final long textColor;

    /**
     * Builds the default instance. Bit 0 of mask turns the flag on, and no other bit is read: mask
     * 1 or 3 gives enabled, mask 0 or 2 gives disabled. Alignment is c_2.i, every padding side is
     * 16, and the colors are y1.r_2.g for links and y1.r_2.b for text.
     */
    public Attribution(int mask) {
        this((mask & 1) != 0, c_2.i, new PaddingValuesImpl(16f, 16f, 16f, 16f), y1.r_2.g, y1.r_2.b);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Attribution) {
            Attribution attribution = (Attribution) obj;
            // All five fields must match. Both colors go through y1.r_2.d instead of ==, while
            // alignment and paddings use their own equals.
            if (this.isEnabled != attribution.isEnabled || !Intrinsics.areEqual(this.alignment, attribution.alignment) || !Intrinsics.areEqual(this.paddings, attribution.paddings) || !y1.r_2.d(this.linkTextColor, attribution.linkTextColor) || !y1.r_2.d(this.textColor, attribution.textColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds isEnabled, alignment and paddings with factor 31, then adds linkTextColor and
        // textColor. The constructor does not check alignment or paddings, yet this line
        // dereferences them, so both must be non-null.
        int hashCode = (this.paddings.hashCode() + ((this.alignment.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31)) * 31;
        int i = y1.r_2.l;
        return Long.hashCode(this.textColor) + OutlinedCodeSequences.d(hashCode, 31, this.linkTextColor);
    }

    @Override
    public final String toString() {
        // Each color is turned into text through y1.r_2.j before it is added to the string.
        String linkTextColor = y1.r_2.j(this.linkTextColor);
        String textColor = y1.r_2.j(this.textColor);
        StringBuilder sb = new StringBuilder("Attribution(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", paddings=");
        sb.append(this.paddings);
        sb.append(", linkTextColor=");
        sb.append(linkTextColor);
        sb.append(", textColor=");
        return x1_2.o(sb, textColor, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is the flag (1 or 0), the alignment, a four-float padding array, the link
        // color, then the text color. A reader must take values back in exactly this order.
        parcel.writeInt(this.isEnabled ? 1 : 0);
        a_2.p(this.alignment, parcel);
        PaddingValuesImpl paddings = this.paddings;
        Intrinsics.checkNotNullParameter(paddings, "<this>");
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // The first and third padding entries are computed with LayoutDirection.Ltr fixed, so the
        // written numbers do not depend on the current layout direction. The second and fourth
        // entries are fields b and d as stored.
        parcel.writeFloatArray(new float[]{androidx.compose.foundation.layout.a_2.f(paddings, layoutDirection), paddings.b, androidx.compose.foundation.layout.a_2.e(paddings, layoutDirection), paddings.d});
        // Each color is wrapped in a y1.r_2 before it is passed to b_2.u, link color first.
        b_2.u(new y1.r_2(this.linkTextColor), parcel);
        b_2.u(new y1.r_2(this.textColor), parcel);
    }

    /**
     * Primary constructor. It stores every argument as given and does no null or range checks.
     */
    public Attribution(boolean isEnabled, h_2 alignment, PaddingValuesImpl paddings, long linkTextColor, long textColor) {
        this.isEnabled = isEnabled;
        this.alignment = alignment;
        this.paddings = paddings;
        this.linkTextColor = linkTextColor;
        this.textColor = textColor;
    }
}
