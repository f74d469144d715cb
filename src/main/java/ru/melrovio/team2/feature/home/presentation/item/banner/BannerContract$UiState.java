/*
 * Holds the banner item's state immutably: the banners ready for display, the full prefetched
 * banner data, a DayOfMonthSelection value and a flag for the update button's loading state.
 * toItems turns prefetched banners into BannerUiState entries and drops each banner without a
 * loaded image. copy rebuilds the state, using a bit mask over the first three fields, and always
 * keeps the loading flag. equals, hashCode and toString cover all four fields.
 */
package ru.melrovio.team2.feature.home.presentation.item.banner;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.feature.banner.shared.domain.PrefetchedBanner;

public final class BannerContract$UiState {

    public static final int $stable = 8;
    private final boolean isLoadingUpdateButton;
    private final List<BannerUiState> successBanners;
    private final List<PrefetchedBanner> allBannersData;
    private final DayOfMonthSelection threeState;

    /**
     * The loading flag comes last in the parameter list, after the three list and state references
     * that must be non-null.
     */
    public BannerContract$UiState(List successBanners, List allBannersData, DayOfMonthSelection threeState, boolean isLoadingUpdateButton) {
        Intrinsics.checkNotNullParameter(successBanners, "successBanners");
        Intrinsics.checkNotNullParameter(allBannersData, "allBannersData");
        Intrinsics.checkNotNullParameter(threeState, "threeState");

        this.successBanners = successBanners;
        this.allBannersData = allBannersData;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
    }

    /** The banners whose image loaded, as the item shows them (a failed load is left out). */
    public static ArrayList<BannerUiState> toItems(List<PrefetchedBanner> banners) {
        // A fresh list is built on each call, and the input order is preserved.
        ArrayList<BannerUiState> items = new ArrayList<>();
        for (PrefetchedBanner banner : banners) {
            Object image = banner.getResult();
            // A null result or a kotlin.Result.Failure means no image. For example, three banners
            // whose results are an image, null and a Failure yield a one-element list.
            if (image != null && !(image instanceof kotlin.Result.Failure)) {
                // The raw result object becomes the image. The id, redirect URL and redirect flag
                // are copied from the banner.
                items.add(new BannerUiState(banner.getId(), image, banner.getRedirectUrl(), banner.isRedirectable()));
            }
        }
        return items;
    }

    /** copy under its Kotlin name, as the reducers call it. */
    public static BannerContract$UiState copy$default(BannerContract$UiState state, ArrayList successBanners, List allBannersData, DayOfMonthSelection threeState, int mask) {
        return copy(state, successBanners, allBannersData, threeState, mask);
    }

    /**
     * Bit 1 keeps successBanners, bit 2 keeps allBannersData and bit 4 keeps threeState from state
     * instead of taking the arguments. For example, mask 5 replaces only allBannersData, and mask
     * 7 returns an equal copy.
     */
    public static BannerContract$UiState copy(BannerContract$UiState state, ArrayList successBanners, List allBannersData, DayOfMonthSelection threeState, int mask) {

        List banners = successBanners;
        if ((mask & 1) != 0) {
            banners = state.successBanners;
        }
        if ((mask & 2) != 0) {
            allBannersData = state.allBannersData;
        }
        if ((mask & 4) != 0) {
            threeState = state.threeState;
        }
        // There is no parameter for the loading flag, so copy always carries it over from state.
        boolean isLoadingUpdateButton = state.isLoadingUpdateButton;
        // Calling getClass on a null state throws NullPointerException, so a null source fails
        // here even when the mask read nothing from it.
        state.getClass();
        // The null checks run after the mask is applied, so a null argument fails only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(banners, "successBanners");
        Intrinsics.checkNotNullParameter(allBannersData, "allBannersData");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new BannerContract$UiState(banners, allBannersData, threeState, isLoadingUpdateButton);
    }

    public final List getAllBannersData() {
        return this.allBannersData;
    }

    public final List getSuccessBanners() {
        return this.successBanners;
    }

    public final List<BannerUiState> component1() {
        return this.successBanners;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerContract$UiState)) {
            return false;
        }
        BannerContract$UiState other = (BannerContract$UiState) obj;
        if (!Intrinsics.areEqual(this.successBanners, other.successBanners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allBannersData, other.allBannersData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, other.threeState)) {
            return false;
        }
        return this.isLoadingUpdateButton == other.isLoadingUpdateButton;
    }

    @Override
    public final int hashCode() {
        // Folds successBanners, allBannersData and threeState with multiplier 31, then adds the
        // loading flag's hash, covering the same fields that equals compares.
        return Boolean.hashCode(this.isLoadingUpdateButton) + ((this.threeState.hashCode() + x1_2.b(this.successBanners.hashCode() * 31, 31, this.allBannersData)) * 31);
    }

    @Override
    public final String toString() {
        List successBanners = this.successBanners;
        List allBannersData = this.allBannersData;
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        StringBuilder sb = new StringBuilder("UiState(successBanners=");
        sb.append(successBanners);
        sb.append(", allBannersData=");
        sb.append(allBannersData);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(")");
        return sb.toString();
    }
}
