/*
 * Immutable value with the current, critical and minimum operating system version numbers, without
 * the store name the DTO carries. Instances are equal when all three ints match, and hashCode and
 * toString use the same three fields.
 */
package ru.melrovio.team2.feature.updateapp.domain.model;

import com.huawei.hms.locationSdk.StringBuilderHelper;


import support.NavComposableSupport;

public final /* data */ class AppVersionInfo {
    public static final int $stable = 0;
    private final int criticalVersion;
    private final int currentVersion;
    private final int minOperatingSystemVersion;

    /**
     * Parameter order is current, critical, minimum; since all three are ints, swapped arguments
     * still compile.
     */
    public AppVersionInfo(int currentVersion, int criticalVersion, int minOperatingSystemVersion) {
        this.currentVersion = currentVersion;
        this.criticalVersion = criticalVersion;
        this.minOperatingSystemVersion = minOperatingSystemVersion;
    }

    public final int getCriticalVersion() {
        return this.criticalVersion;
    }

    public final int getCurrentVersion() {
        return this.currentVersion;
    }

    public final int getMinOperatingSystemVersion() {
        return this.minOperatingSystemVersion;
    }

    /**
     * The first destructuring component is currentVersion.
     */
    public final int component1() {
        return this.currentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) other;
        // Only tests equality; the class defines no ordering between versions.
        if (this.currentVersion == appVersionInfo.currentVersion && this.criticalVersion == appVersionInfo.criticalVersion) {
            return this.minOperatingSystemVersion == appVersionInfo.minOperatingSystemVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields equals compares, so equal objects get equal hashes.
        return Integer.hashCode(this.minOperatingSystemVersion) + NavComposableSupport.combineHash(this.criticalVersion, Integer.hashCode(this.currentVersion) * 31, 31);
    }

    @Override
    public final String toString() {
        int currentVersion = this.currentVersion;
        int criticalVersion = this.criticalVersion;
        int minOperatingSystemVersion = this.minOperatingSystemVersion;
        return StringBuilderHelper.appendAndBuild(StringBuilderHelper.beginFields("AppVersionInfo(currentVersion=", currentVersion, ", criticalVersion=", ", minOperatingSystemVersion=", criticalVersion), minOperatingSystemVersion, ")");
    }
}
