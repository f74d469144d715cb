/*
 * Creates the four shared design-system text styles when the class is first loaded, each wrapping
 * one theme4 style. Three apply no decoration and one applies the upper-case decoration. The
 * static block reads theme4 style fields in a fixed order, so their classes initialize first. A
 * null among the checked styles stops initialization of this class.
 */
package app.textstyle;

import app.theme4.BodyTextStyles;
import app.theme4.ButtonTextStyles;
import app.theme4.ChipTextStyles;
import app.theme4.HeadingTextStyles;
import app.theme4.LabelTextStyles;
import app.theme4.OverlineTextStyles;
import app.theme4.PrimaryTextStyles;
import app.theme4.TabTextStyles;

import kotlin.jvm.internal.Intrinsics;

public abstract class DesignSystemTextStyles {
    /**
     * Undecorated wrapper around PrimaryTextStyles.primaryStyle.
     */
    public static final NotDecoratedDesignSystemTextStyle notDecoratedStyle;
    /**
     * Undecorated wrapper around HeadingTextStyles.captionStyle.
     */
    public static final NotDecoratedDesignSystemTextStyle boldStyle;
    /**
     * Undecorated wrapper around LabelTextStyles.labelSmallStyle.
     */
    public static final NotDecoratedDesignSystemTextStyle plainStyle;
    /**
     * Upper-case decoration over BodyTextStyles.bodyStyle.
     */
    public static final UpperCaseDecorationDesignSystemTextStyle upperCaseStyle;

    static {
        // Each checkNotNullParameter only verifies that a theme style is non-null and throws
        // during initialization if it is not. The checked styles are not stored in any field here.
        Intrinsics.checkNotNullParameter(ButtonTextStyles.buttonStyle, "textStyle");
        Intrinsics.checkNotNullParameter(ChipTextStyles.chipStyle, "textStyle");
        Intrinsics.checkNotNullParameter(ChipTextStyles.chipSelectedStyle, "textStyle");
        Intrinsics.checkNotNullParameter(ChipTextStyles.chipOutlinedStyle, "textStyle");
        Intrinsics.checkNotNullParameter(ChipTextStyles.chipErrorStyle, "textStyle");
        Intrinsics.checkNotNullParameter(OverlineTextStyles.overlineStyle, "textStyle");
        // The wrapper's constructor checks primaryStyle for null again before storing it.
        NotDecoratedDesignSystemTextStyle primary = new NotDecoratedDesignSystemTextStyle(PrimaryTextStyles.primaryStyle);
        notDecoratedStyle = primary;
        Intrinsics.checkNotNullParameter(PrimaryTextStyles.secondaryStyle, "textStyle");
        Intrinsics.checkNotNullParameter(TabTextStyles.tabStyle, "textStyle");
        Intrinsics.checkNotNullParameter(TabTextStyles.tabSelectedStyle, "textStyle");
        Intrinsics.checkNotNullParameter(TabTextStyles.tabUnselectedStyle, "textStyle");
        Intrinsics.checkNotNullParameter(HeadingTextStyles.subtitleStyle, "textStyle");
        Intrinsics.checkNotNullParameter(HeadingTextStyles.headlineStyle, "textStyle");
        Intrinsics.checkNotNullParameter(HeadingTextStyles.titleStyle, "textStyle");
        NotDecoratedDesignSystemTextStyle bold = new NotDecoratedDesignSystemTextStyle(HeadingTextStyles.captionStyle);
        boldStyle = bold;
        NotDecoratedDesignSystemTextStyle plain = new NotDecoratedDesignSystemTextStyle(LabelTextStyles.labelSmallStyle);
        plainStyle = plain;
        Intrinsics.checkNotNullParameter(LabelTextStyles.labelStyle, "textStyle");
        Intrinsics.checkNotNullParameter(LabelTextStyles.labelLargeStyle, "textStyle");
        UpperCaseDecorationDesignSystemTextStyle upperCase = new UpperCaseDecorationDesignSystemTextStyle(BodyTextStyles.bodyStyle);
        upperCaseStyle = upperCase;
        Intrinsics.checkNotNullParameter(BodyTextStyles.bodyEmphasisStyle, "textStyle");
    }
}
