package ru.melrovio.team2.core.designsystem.theme;

import androidx.appcompat.app.q_2;
import androidx.compose.ui.text.TextStyle;

import runtime.Intrinsics;

/**
 * Holds the design-system text styles as one immutable value. All fourteen are supplied by the
 * caller.
 */
public final class WbTypography {
    public static final int $stable = 0;
    private final TextStyle bodyMediumLarge;
    private final TextStyle bodyMediumSmall;
    private final TextStyle bodyRegularLarge;
    private final TextStyle bodyRegularSmall;
    private final TextStyle calloutMedium;
    private final TextStyle calloutRegular;
    private final TextStyle captionMedium;
    private final TextStyle captionRegular;
    private final TextStyle decor1;
    private final TextStyle head;
    private final TextStyle numbersPassword;
    private final TextStyle titleDecor1;
    private final TextStyle titleLarge;
    private final TextStyle titleMedium;

    /**
     * Parameters are positional and all have type TextStyle, so swapping two arguments at a call
     * site still compiles but silently stores the wrong style. No argument is checked for null.
     */
    public WbTypography(TextStyle titleLarge, TextStyle titleMedium, TextStyle head, TextStyle bodyMediumLarge, TextStyle bodyRegularLarge, TextStyle bodyMediumSmall, TextStyle bodyRegularSmall, TextStyle calloutMedium, TextStyle calloutRegular, TextStyle captionMedium, TextStyle captionRegular, TextStyle numbersPassword, TextStyle decor1, TextStyle titleDecor1) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.head = head;
        this.bodyMediumLarge = bodyMediumLarge;
        this.bodyRegularLarge = bodyRegularLarge;
        this.bodyMediumSmall = bodyMediumSmall;
        this.bodyRegularSmall = bodyRegularSmall;
        this.calloutMedium = calloutMedium;
        this.calloutRegular = calloutRegular;
        this.captionMedium = captionMedium;
        this.captionRegular = captionRegular;
        this.numbersPassword = numbersPassword;
        this.decor1 = decor1;
        this.titleDecor1 = titleDecor1;
    }

    public final TextStyle getTitleLarge() {
        return this.titleLarge;
    }

    public final TextStyle getTitleMedium() {
        return this.titleMedium;
    }

    public final TextStyle getHead() {
        return this.head;
    }

    public final TextStyle getBodyMediumLarge() {
        return this.bodyMediumLarge;
    }

    public final TextStyle getBodyRegularLarge() {
        return this.bodyRegularLarge;
    }

    public final TextStyle getBodyMediumSmall() {
        return this.bodyMediumSmall;
    }

    public final TextStyle getBodyRegularSmall() {
        return this.bodyRegularSmall;
    }

    public final TextStyle getCalloutMedium() {
        return this.calloutMedium;
    }

    public final TextStyle getCalloutRegular() {
        return this.calloutRegular;
    }

    public final TextStyle getCaptionRegular() {
        return this.captionRegular;
    }

    public final TextStyle getNumbersPassword() {
        return this.numbersPassword;
    }

    public final TextStyle getDecor1() {
        return this.decor1;
    }

    public final TextStyle getTitleDecor1() {
        return this.titleDecor1;
    }

    /**
     * Returns titleLarge, the first constructor parameter.
     */
    public final TextStyle component1() {
        return this.titleLarge;
    }

    /**
     * Two instances are equal only when all fourteen styles compare equal, checked in constructor
     * order. Any new field must also be added to hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WbTypography)) {
            return false;
        }
        WbTypography wbTypography = (WbTypography) obj;
        return Intrinsics.areEqual(this.titleLarge, wbTypography.titleLarge) && Intrinsics.areEqual(this.titleMedium, wbTypography.titleMedium) && Intrinsics.areEqual(this.head, wbTypography.head) && Intrinsics.areEqual(this.bodyMediumLarge, wbTypography.bodyMediumLarge) && Intrinsics.areEqual(this.bodyRegularLarge, wbTypography.bodyRegularLarge) && Intrinsics.areEqual(this.bodyMediumSmall, wbTypography.bodyMediumSmall) && Intrinsics.areEqual(this.bodyRegularSmall, wbTypography.bodyRegularSmall) && Intrinsics.areEqual(this.calloutMedium, wbTypography.calloutMedium) && Intrinsics.areEqual(this.calloutRegular, wbTypography.calloutRegular) && Intrinsics.areEqual(this.captionMedium, wbTypography.captionMedium) && Intrinsics.areEqual(this.captionRegular, wbTypography.captionRegular) && Intrinsics.areEqual(this.numbersPassword, wbTypography.numbersPassword) && Intrinsics.areEqual(this.decor1, wbTypography.decor1) && Intrinsics.areEqual(this.titleDecor1, wbTypography.titleDecor1);
    }

    /**
     * titleLarge's hash times 31 is the seed, and titleDecor1's hash is added last. Both use a
     * direct hashCode() call, so a null in either field throws NullPointerException. The twelve
     * styles in between are folded in constructor order with factor 31.
     */
    @Override
    public final int hashCode() {
        return this.titleDecor1.hashCode() + q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(q_2.e(this.titleLarge.hashCode() * 31, 31, this.titleMedium), 31, this.head), 31, this.bodyMediumLarge), 31, this.bodyRegularLarge), 31, this.bodyMediumSmall), 31, this.bodyRegularSmall), 31, this.calloutMedium), 31, this.calloutRegular), 31, this.captionMedium), 31, this.captionRegular), 31, this.numbersPassword), 31, this.decor1);
    }

    /**
     * Prints every style, captionMedium included, in constructor order as
     * "WbTypography(titleLarge=..., ...)".
     */
    @Override
    public final String toString() {
        TextStyle titleLarge = this.titleLarge;
        TextStyle titleMedium = this.titleMedium;
        TextStyle head = this.head;
        TextStyle bodyMediumLarge = this.bodyMediumLarge;
        TextStyle bodyRegularLarge = this.bodyRegularLarge;
        TextStyle bodyMediumSmall = this.bodyMediumSmall;
        TextStyle bodyRegularSmall = this.bodyRegularSmall;
        TextStyle calloutMedium = this.calloutMedium;
        TextStyle calloutRegular = this.calloutRegular;
        TextStyle captionMedium = this.captionMedium;
        TextStyle captionRegular = this.captionRegular;
        TextStyle numbersPassword = this.numbersPassword;
        TextStyle decor1 = this.decor1;
        TextStyle titleDecor1 = this.titleDecor1;
        return "WbTypography(titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", head=" + head
                + ", bodyMediumLarge=" + bodyMediumLarge + ", bodyRegularLarge=" + bodyRegularLarge
                + ", bodyMediumSmall=" + bodyMediumSmall + ", bodyRegularSmall=" + bodyRegularSmall + ", calloutMedium="
                + calloutMedium + ", calloutRegular=" + calloutRegular + ", captionMedium=" + captionMedium
                + ", captionRegular=" + captionRegular + ", numbersPassword=" + numbersPassword + ", decor1=" + decor1
                + ", titleDecor1=" + titleDecor1 + ")";
    }
}
