/*
 * Bundles the drawable resource ids for three tab icons, each in a plain and a filled variant, all
 * fixed by the no-argument constructor. getIcons hands the six ids out as one list, and equals,
 * hashCode and toString work directly on the int ids.
 */
package ru.melrovio.team2.core.designsystem.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.R;

import app.compose.support.StringBuilders;

import support.NavComposableSupport;

public final class WbTabsIcons {
    public static final int $stable = 0;
    private final int home;
    private final int homeFill;
    private final int profile;
    private final int profileFill;
    private final int service;
    private final int serviceFill;

    public WbTabsIcons() {
        this.profile = R.drawable.ic_profile;
        this.profileFill = R.drawable.ic_profile_fill;
        this.service = R.drawable.ic_service;
        this.serviceFill = R.drawable.ic_service_fill;
        this.home = R.drawable.ic_home;
        this.homeFill = R.drawable.ic_home_fill;
    }

    /**
     * Builds a fresh list on every call, in the order profile, profileFill, service, serviceFill,
     * home, homeFill. Each plain icon therefore sits at an even index with its filled variant
     * right after it; for example, index 4 is home and index 5 is homeFill. Callers that read by
     * index depend on this order.
     */
    public final List getIcons() {
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(this.profile), Integer.valueOf(this.profileFill), Integer.valueOf(this.service), Integer.valueOf(this.serviceFill), Integer.valueOf(this.home), Integer.valueOf(this.homeFill)});
    }

    public final int component1() {
        return this.profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WbTabsIcons)) {
            return false;
        }
        WbTabsIcons wbTabsIcons = (WbTabsIcons) obj;
        // The ids are ints, so plain == comparison suffices and no null handling is needed.
        return this.profile == wbTabsIcons.profile && this.profileFill == wbTabsIcons.profileFill && this.service == wbTabsIcons.service && this.serviceFill == wbTabsIcons.serviceFill && this.home == wbTabsIcons.home && this.homeFill == wbTabsIcons.homeFill;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with profile's hash times 31, then folds in profileFill, service,
        // serviceFill and home in that order with 31 as the multiplier argument, and finally adds
        // homeFill's hash.
        return Integer.hashCode(this.homeFill) + NavComposableSupport.combineIntHash(this.home, NavComposableSupport.combineIntHash(this.serviceFill, NavComposableSupport.combineIntHash(this.service, NavComposableSupport.combineIntHash(this.profileFill, Integer.hashCode(this.profile) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int profile = this.profile;
        int profileFill = this.profileFill;
        int service = this.service;
        int serviceFill = this.serviceFill;
        int home = this.home;
        int homeFill = this.homeFill;
        StringBuilder builder = StringBuilders.builderOf("WbTabsIcons(profile=", profile, ", profileFill=", ", service=", profileFill);
        NavComposableSupport.appendInts(builder, service, ", serviceFill=", serviceFill, ", home=");
        builder.append(home);
        builder.append(", homeFill=");
        builder.append(homeFill);
        builder.append(")");
        return builder.toString();
    }
}
