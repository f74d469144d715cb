/*
 * Immutable ScreenEvent describing a custom error screen: a title, an optional subtitle, optional
 * button text and a CustomIcon. title and customIcon are required and checked at construction,
 * while subtitle and buttonText may be null. All four fields take part in equals, hashCode and
 * toString.
 */
package ru.melrovio.team2.core.commonjvm.threestate;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.state3.ScreenEvent;

public final class ThreeStateLayout$Error$Custom implements ScreenEvent {
    private final String buttonText;
    private final CustomIcon customIcon;
    private final String subtitle;
    private final String title;

    public ThreeStateLayout$Error$Custom(String title, String subtitle, String buttonText, CustomIcon customIcon) {
        // Intrinsics.checkNotNullParameter throws at construction time if either required argument
        // is null, which lets hashCode call title.hashCode and customIcon.hashCode without null
        // checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(customIcon, "customIcon");
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.customIcon = customIcon;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeStateLayout$Error$Custom)) {
            return false;
        }
        ThreeStateLayout$Error$Custom custom = (ThreeStateLayout$Error$Custom) other;
        // areEqual handles the nullable subtitle and buttonText, and customIcon can be compared
        // with == because each enum constant is a single instance.
        return Intrinsics.areEqual(this.title, custom.title) && Intrinsics.areEqual(this.subtitle, custom.subtitle) && Intrinsics.areEqual(this.buttonText, custom.buttonText) && this.customIcon == custom.customIcon;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final CustomIcon getCustomIcon() {
        return this.customIcon;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // title.hashCode is multiplied by 31 before subtitle and buttonText are mixed in, and the
        // icon's hash is added last.
        return this.customIcon.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonText);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String buttonText = this.buttonText;
        CustomIcon customIcon = this.customIcon;
        StringBuilder sb = x1_2.r("Custom(title=", title, ", subtitle=", subtitle, ", buttonText=");
        // A null buttonText is appended as the text null rather than failing.
        sb.append(buttonText);
        sb.append(", customIcon=");
        sb.append(customIcon);
        sb.append(")");
        return sb.toString();
    }
}
