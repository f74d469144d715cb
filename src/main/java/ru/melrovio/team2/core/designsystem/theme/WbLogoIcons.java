/*
 * Holds two drawable ids, a monochrome band logo and the sbp logo, read from R in the constructor.
 * Both are exposed through getters, through component1 for bandMono, and as an ordered list.
 * equals and hashCode compare and fold both ids in the order bandMono, then sbp.
 */
package ru.melrovio.team2.core.designsystem.theme;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.R;

public final class WbLogoIcons {
    public static final int $stable = 0;
    private final int bandMono;
    private final int sbp;

    public WbLogoIcons() {
        bandMono = R.drawable.ic_band_mono;
        sbp = R.drawable.ic_sbp;
    }

    public final List getIconList() {
        // The array is passed as Kotlin's vararg, so the list holds the two ids in the order
        // bandMono, sbp, not the array itself.
        return CollectionsKt.listOf(new Integer[]{bandMono, sbp});
    }

    public final int getBandMono() {
        return bandMono;
    }

    public final int getSbp() {
        return sbp;
    }

    public final int component1() {
        return bandMono;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WbLogoIcons)) return false;
        WbLogoIcons o = (WbLogoIcons) other;
        if (bandMono != o.bandMono) return false;
        return sbp == o.sbp;
    }

    @Override
    public final int hashCode() {
        // With bandMono 5 and sbp 7 this yields 31 * 5 + 7 = 162.
        int result = Integer.hashCode(bandMono);
        result = 31 * result + Integer.hashCode(sbp);
        return result;
    }

    @Override
    public final String toString() {
        return x1_2.k("WbLogoIcons(bandMono=", bandMono, ", sbp=", ")", sbp);
    }
}
