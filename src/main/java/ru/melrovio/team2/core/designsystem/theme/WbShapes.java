/*
 * Holds the fixed set of corner shapes that UI elements are drawn with. All of them are built once
 * in the no-argument constructor from RoundedCornerShapes and then exposed read-only through
 * getters. There is no setter and no other constructor, so every instance carries the same radii,
 * and callers pick a shape by its role instead of building their own. equals, hashCode and
 * toString each walk all nineteen fields, so instances compare, hash and print field by field.
 */
package ru.melrovio.team2.core.designsystem.theme;

import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import shapes.RoundedCornerShapes;

import support.NavComposableSupport;

public final class WbShapes {
    public static final int $stable = 0;
    private final Shape avatarShape;
    private final Shape avatarShapeSmall;
    private final Shape bannerShape;
    private final Shape buttonShape;
    private final Shape captchaImageShape;
    private final Shape chipShape;
    private final Shape contentBubbleShape;
    private final Shape contentBubbleShapeBottom;
    private final Shape contentBubbleShapeTop;
    private final Shape dialogShape;
    private final Shape notificationShape;
    private final Shape popUpShape;
    private final Shape searchShape;
    private final Shape selectShape;
    private final Shape shimmerShape;
    private final Shape snackbarShape;
    private final Shape tagShape;
    private final Shape textFieldShape;
    private final Shape tooltipShape;

    public WbShapes() {
        // Each role gets its own rounded(...) call even where the radii match. Button, select,
        // text field, snackbar, captcha image and shimmer all pass 16, so changing one role's
        // radius means editing only its own line.
        this.buttonShape = RoundedCornerShapes.rounded(16);
        this.searchShape = RoundedCornerShapes.rounded(12);
        this.chipShape = RoundedCornerShapes.rounded(36);
        this.avatarShape = RoundedCornerShapes.rounded(12);
        this.avatarShapeSmall = RoundedCornerShapes.rounded(8);
        this.selectShape = RoundedCornerShapes.rounded(16);
        this.tagShape = RoundedCornerShapes.rounded(8);
        // roundedCorners takes five arguments. dialogShape and contentBubbleShapeTop are built
        // with identical arguments (24, 24, 0, 0, 12) but are separate calls, so if the two are
        // meant to stay alike they must be edited together.
        this.dialogShape = RoundedCornerShapes.roundedCorners(24, 24, 0, 0, 12);
        this.textFieldShape = RoundedCornerShapes.rounded(16);
        this.bannerShape = RoundedCornerShapes.rounded(20);
        this.snackbarShape = RoundedCornerShapes.rounded(16);
        this.captchaImageShape = RoundedCornerShapes.rounded(16);
        this.tooltipShape = RoundedCornerShapes.rounded(8);
        this.notificationShape = RoundedCornerShapes.rounded(20);
        this.popUpShape = RoundedCornerShapes.rounded(24);
        this.shimmerShape = RoundedCornerShapes.rounded(16);
        this.contentBubbleShape = RoundedCornerShapes.rounded(24);
        this.contentBubbleShapeTop = RoundedCornerShapes.roundedCorners(24, 24, 0, 0, 12);
        // The leading four values mirror contentBubbleShapeTop (0, 0, 24, 24 against 24, 24, 0,
        // 0), but the fifth argument is 3 rather than 12, so the two halves are not exact mirror
        // images of each other.
        this.contentBubbleShapeBottom = RoundedCornerShapes.roundedCorners(0, 0, 24, 24, 3);
    }

    public final Shape getButtonShape() {
        return this.buttonShape;
    }

    public final Shape getSearchShape() {
        return this.searchShape;
    }

    public final Shape getChipShape() {
        return this.chipShape;
    }

    public final Shape getSelectShape() {
        return this.selectShape;
    }

    public final Shape getTagShape() {
        return this.tagShape;
    }

    public final Shape getDialogShape() {
        return this.dialogShape;
    }

    public final Shape getTextFieldShape() {
        return this.textFieldShape;
    }

    public final Shape getBannerShape() {
        return this.bannerShape;
    }

    public final Shape getSnackbarShape() {
        return this.snackbarShape;
    }

    public final Shape getCaptchaImageShape() {
        return this.captchaImageShape;
    }

    public final Shape getTooltipShape() {
        return this.tooltipShape;
    }

    public final Shape getNotificationShape() {
        return this.notificationShape;
    }

    public final Shape getPopUpShape() {
        return this.popUpShape;
    }

    public final Shape getShimmerShape() {
        return this.shimmerShape;
    }

    public final Shape getContentBubbleShape() {
        return this.contentBubbleShape;
    }

    public final Shape getContentBubbleShapeTop() {
        return this.contentBubbleShapeTop;
    }

    public final Shape getContentBubbleShapeBottom() {
        return this.contentBubbleShapeBottom;
    }

    /**
     * Returns buttonShape, the first field the constructor assigns and the same object
     * getButtonShape returns. It lets Kotlin callers destructure an instance.
     */
    public final Shape component1() {
        return this.buttonShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WbShapes)) {
            return false;
        }
        WbShapes wbShapes = (WbShapes) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise delegates to equals. The chain stops at the first mismatch. A new field must
        // be added here, in hashCode and in toString to keep the three consistent.
        return Intrinsics.areEqual(this.buttonShape, wbShapes.buttonShape) && Intrinsics.areEqual(this.searchShape, wbShapes.searchShape) && Intrinsics.areEqual(this.chipShape, wbShapes.chipShape) && Intrinsics.areEqual(this.avatarShape, wbShapes.avatarShape) && Intrinsics.areEqual(this.avatarShapeSmall, wbShapes.avatarShapeSmall) && Intrinsics.areEqual(this.selectShape, wbShapes.selectShape) && Intrinsics.areEqual(this.tagShape, wbShapes.tagShape) && Intrinsics.areEqual(this.dialogShape, wbShapes.dialogShape) && Intrinsics.areEqual(this.textFieldShape, wbShapes.textFieldShape) && Intrinsics.areEqual(this.bannerShape, wbShapes.bannerShape) && Intrinsics.areEqual(this.snackbarShape, wbShapes.snackbarShape) && Intrinsics.areEqual(this.captchaImageShape, wbShapes.captchaImageShape) && Intrinsics.areEqual(this.tooltipShape, wbShapes.tooltipShape) && Intrinsics.areEqual(this.notificationShape, wbShapes.notificationShape) && Intrinsics.areEqual(this.popUpShape, wbShapes.popUpShape) && Intrinsics.areEqual(this.shimmerShape, wbShapes.shimmerShape) && Intrinsics.areEqual(this.contentBubbleShape, wbShapes.contentBubbleShape) && Intrinsics.areEqual(this.contentBubbleShapeTop, wbShapes.contentBubbleShapeTop) && Intrinsics.areEqual(this.contentBubbleShapeBottom, wbShapes.contentBubbleShapeBottom);
    }

    @Override
    public final int hashCode() {
        // The fold starts innermost from buttonShape's hash times 31. It then passes each later
        // field in turn with 31 as the multiplier argument, following the same field order that
        // equals uses. contentBubbleShapeBottom's hash is added outside the outermost call.
        // buttonShape and contentBubbleShapeBottom have hashCode called on them directly, so both
        // must be non-null for hashing to work.
        return this.contentBubbleShapeBottom.hashCode() + NavComposableSupport.combineHash(this.contentBubbleShapeTop, NavComposableSupport.combineHash(this.contentBubbleShape, NavComposableSupport.combineHash(this.shimmerShape, NavComposableSupport.combineHash(this.popUpShape, NavComposableSupport.combineHash(this.notificationShape, NavComposableSupport.combineHash(this.tooltipShape, NavComposableSupport.combineHash(this.captchaImageShape, NavComposableSupport.combineHash(this.snackbarShape, NavComposableSupport.combineHash(this.bannerShape, NavComposableSupport.combineHash(this.textFieldShape, NavComposableSupport.combineHash(this.dialogShape, NavComposableSupport.combineHash(this.tagShape, NavComposableSupport.combineHash(this.selectShape, NavComposableSupport.combineHash(this.avatarShapeSmall, NavComposableSupport.combineHash(this.avatarShape, NavComposableSupport.combineHash(this.chipShape, NavComposableSupport.combineHash(this.searchShape, this.buttonShape.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first and then joined into a single string of the form
        // WbShapes(buttonShape=..., searchShape=..., ...), in the same order equals compares them.
        Shape buttonShape = this.buttonShape;
        Shape searchShape = this.searchShape;
        Shape chipShape = this.chipShape;
        Shape avatarShape = this.avatarShape;
        Shape avatarShapeSmall = this.avatarShapeSmall;
        Shape selectShape = this.selectShape;
        Shape tagShape = this.tagShape;
        Shape dialogShape = this.dialogShape;
        Shape textFieldShape = this.textFieldShape;
        Shape bannerShape = this.bannerShape;
        Shape snackbarShape = this.snackbarShape;
        Shape captchaImageShape = this.captchaImageShape;
        Shape tooltipShape = this.tooltipShape;
        Shape notificationShape = this.notificationShape;
        Shape popUpShape = this.popUpShape;
        Shape shimmerShape = this.shimmerShape;
        Shape contentBubbleShape = this.contentBubbleShape;
        Shape contentBubbleShapeTop = this.contentBubbleShapeTop;
        Shape contentBubbleShapeBottom = this.contentBubbleShapeBottom;
        return "WbShapes(buttonShape=" + buttonShape + ", searchShape=" + searchShape + ", chipShape=" + chipShape
                + ", avatarShape=" + avatarShape + ", avatarShapeSmall=" + avatarShapeSmall + ", selectShape="
                + selectShape + ", tagShape=" + tagShape + ", dialogShape=" + dialogShape + ", textFieldShape="
                + textFieldShape + ", bannerShape=" + bannerShape + ", snackbarShape=" + snackbarShape
                + ", captchaImageShape=" + captchaImageShape + ", tooltipShape=" + tooltipShape + ", notificationShape="
                + notificationShape + ", popUpShape=" + popUpShape + ", shimmerShape=" + shimmerShape
                + ", contentBubbleShape=" + contentBubbleShape + ", contentBubbleShapeTop=" + contentBubbleShapeTop
                + ", contentBubbleShapeBottom=" + contentBubbleShapeBottom + ")";
    }
}
