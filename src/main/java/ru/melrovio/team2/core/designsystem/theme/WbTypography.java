/*
 * Holds fourteen text styles of type t0_2 that together form one typography set. All of them are
 * supplied by the caller through a single positional constructor and stored unchanged. Getters
 * expose the styles to readers. equals, hashCode and toString go through every field, so two sets
 * whose styles are pairwise equal compare equal.
 */
package ru.melrovio.team2.core.designsystem.theme;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.ui.text.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class WbTypography {
    public static final int $stable = 0;
    private final t0_2 bodyMediumLarge;
    private final t0_2 bodyMediumSmall;
    private final t0_2 bodyRegularLarge;
    private final t0_2 bodyRegularSmall;
    private final t0_2 calloutMedium;
    private final t0_2 calloutRegular;
    private final t0_2 captionMedium;
    private final t0_2 captionRegular;
    private final t0_2 decor1;
    private final t0_2 head;
    private final t0_2 numbersPassword;
    private final t0_2 titleDecor1;
    private final t0_2 titleLarge;
    private final t0_2 titleMedium;

    /**
     * All fourteen arguments are positional and share one type. Swapping two of them compiles
     * without error and silently mislabels styles; bodyMediumLarge and bodyRegularLarge, which sit
     * side by side, are an example. Keep call sites in exactly this order. No null checks are made
     * here.
     */
    public WbTypography(t0_2 titleLarge, t0_2 titleMedium, t0_2 head, t0_2 bodyMediumLarge, t0_2 bodyRegularLarge, t0_2 bodyMediumSmall, t0_2 bodyRegularSmall, t0_2 calloutMedium, t0_2 calloutRegular, t0_2 captionMedium, t0_2 captionRegular, t0_2 numbersPassword, t0_2 decor1, t0_2 titleDecor1) {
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

    public final t0_2 getTitleLarge() {
        return this.titleLarge;
    }

    public final t0_2 getTitleMedium() {
        return this.titleMedium;
    }

    public final t0_2 getHead() {
        return this.head;
    }

    public final t0_2 getBodyMediumLarge() {
        return this.bodyMediumLarge;
    }

    public final t0_2 getBodyRegularLarge() {
        return this.bodyRegularLarge;
    }

    public final t0_2 getBodyMediumSmall() {
        return this.bodyMediumSmall;
    }

    public final t0_2 getBodyRegularSmall() {
        return this.bodyRegularSmall;
    }

    public final t0_2 getCalloutMedium() {
        return this.calloutMedium;
    }

    public final t0_2 getCalloutRegular() {
        return this.calloutRegular;
    }

    public final t0_2 getCaptionRegular() {
        return this.captionRegular;
    }

    public final t0_2 getNumbersPassword() {
        return this.numbersPassword;
    }

    public final t0_2 getDecor1() {
        return this.decor1;
    }

    public final t0_2 getTitleDecor1() {
        return this.titleDecor1;
    }

    /**
     * Returns titleLarge, the first constructor parameter, so Kotlin callers can destructure an
     * instance.
     */
    public final t0_2 component1() {
        return this.titleLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WbTypography)) {
            return false;
        }
        WbTypography wbTypography = (WbTypography) obj;
        // Compares all fourteen fields in constructor order with Intrinsics.areEqual, which
        // accepts nulls. The chain short-circuits on the first field that differs.
        return Intrinsics.areEqual(this.titleLarge, wbTypography.titleLarge) && Intrinsics.areEqual(this.titleMedium, wbTypography.titleMedium) && Intrinsics.areEqual(this.head, wbTypography.head) && Intrinsics.areEqual(this.bodyMediumLarge, wbTypography.bodyMediumLarge) && Intrinsics.areEqual(this.bodyRegularLarge, wbTypography.bodyRegularLarge) && Intrinsics.areEqual(this.bodyMediumSmall, wbTypography.bodyMediumSmall) && Intrinsics.areEqual(this.bodyRegularSmall, wbTypography.bodyRegularSmall) && Intrinsics.areEqual(this.calloutMedium, wbTypography.calloutMedium) && Intrinsics.areEqual(this.calloutRegular, wbTypography.calloutRegular) && Intrinsics.areEqual(this.captionMedium, wbTypography.captionMedium) && Intrinsics.areEqual(this.captionRegular, wbTypography.captionRegular) && Intrinsics.areEqual(this.numbersPassword, wbTypography.numbersPassword) && Intrinsics.areEqual(this.decor1, wbTypography.decor1) && Intrinsics.areEqual(this.titleDecor1, wbTypography.titleDecor1);
    }

    @Override
    public final int hashCode() {
        // Starts from titleLarge's hash times 31 and threads each following field, titleMedium
        // through decor1, through nested OutlinedCodeSequences.e calls with 31, innermost first.
        // titleDecor1's hash is then added outside. titleLarge and titleDecor1 have hashCode
        // called on them directly, so a null in either makes this throw NullPointerException even
        // though equals tolerates nulls.
        return this.titleDecor1.hashCode() + OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(OutlinedCodeSequences.e(this.titleLarge.hashCode() * 31, 31, this.titleMedium), 31, this.head), 31, this.bodyMediumLarge), 31, this.bodyRegularLarge), 31, this.bodyMediumSmall), 31, this.bodyRegularSmall), 31, this.calloutMedium), 31, this.calloutRegular), 31, this.captionMedium), 31, this.captionRegular), 31, this.numbersPassword), 31, this.decor1);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and prints them in constructor order as
        // WbTypography(titleLarge=..., ..., titleDecor1=...). Each part comes from that style's
        // own string form.
        t0_2 titleLarge = this.titleLarge;
        t0_2 titleMedium = this.titleMedium;
        t0_2 head = this.head;
        t0_2 bodyMediumLarge = this.bodyMediumLarge;
        t0_2 bodyRegularLarge = this.bodyRegularLarge;
        t0_2 bodyMediumSmall = this.bodyMediumSmall;
        t0_2 bodyRegularSmall = this.bodyRegularSmall;
        t0_2 calloutMedium = this.calloutMedium;
        t0_2 calloutRegular = this.calloutRegular;
        t0_2 captionMedium = this.captionMedium;
        t0_2 captionRegular = this.captionRegular;
        t0_2 numbersPassword = this.numbersPassword;
        t0_2 decor1 = this.decor1;
        t0_2 titleDecor1 = this.titleDecor1;
        return "WbTypography(titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", head=" + head
                + ", bodyMediumLarge=" + bodyMediumLarge + ", bodyRegularLarge=" + bodyRegularLarge
                + ", bodyMediumSmall=" + bodyMediumSmall + ", bodyRegularSmall=" + bodyRegularSmall + ", calloutMedium="
                + calloutMedium + ", calloutRegular=" + calloutRegular + ", captionMedium=" + captionMedium
                + ", captionRegular=" + captionRegular + ", numbersPassword=" + numbersPassword + ", decor1=" + decor1
                + ", titleDecor1=" + titleDecor1 + ")";
    }
}
