/*
 * An immutable value describing an external app: a display label, an optional package name and an
 * icon. Equality and hashing cover all three fields. Two entries with the same label but a
 * different package or icon therefore stay distinct in sets and in list comparisons.
 */
package ru.melrovio.team2.core.common.deeplink;

import graphics.DrawableIcon;
import graphics.Icon;

import java.util.Objects;

public final class ExternalAppInfo {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String label;
    /**
     * May be null; equals, hashCode and toString all handle the null case.
     */
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String packageName;
    @org.jetbrains.annotations.NotNull()
    private final Icon icon;

    /**
     * The constructor takes a DrawableIcon, but the field and getIcon expose it as the wider Icon
     * type.
     */
    public ExternalAppInfo(@org.jetbrains.annotations.NotNull()
    java.lang.String label, @org.jetbrains.annotations.Nullable()
    java.lang.String packageName, @org.jetbrains.annotations.NotNull()
    DrawableIcon icon) {
        super();
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLabel() {
        return label;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPackageName() {
        return packageName;
    }

    @org.jetbrains.annotations.NotNull()
    public final Icon getIcon() {
        return icon;
    }

    /**
     * Only the label has a component accessor, so Kotlin destructuring yields just the label.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return label;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ExternalAppInfo)) {
            return false;
        }
        ExternalAppInfo info = (ExternalAppInfo) p0;
        if (!Objects.equals(label, info.label)) {
            return false;
        }
        if (!Objects.equals(packageName, info.packageName)) {
            return false;
        }
        if (!Objects.equals(icon, info.icon)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines label, package and icon with multiplier 31, with a null package contributing 0.
        // For example, label hash 1, no package and icon hash 2 give (1*31+0)*31+2 = 963.
        int result = (label.hashCode() * 31 + (packageName == null ? 0 : packageName.hashCode())) * 31;
        return icon.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ExternalAppInfo(label=" + label + ", packageName=" + packageName + ", icon=" + icon + ")";
    }
}
