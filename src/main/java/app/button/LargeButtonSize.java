/*
 * Fixed dimensions of the large button size: the shared instance reports height 52, a shape built
 * from 20, LargeIconStyle and the 24 spinner size.
 */
package app.button;

import app.loading.spinner.Size24;
import app.loading.spinner.SpinnerSize;
import app.textstyle.DesignSystemTextStyle;
import app.textstyle.DesignSystemTextStyles;

import ui.icon.IconStyle;
import ui.icon.LargeIconStyle;


public final class LargeButtonSize implements ButtonSize {
    public static final LargeButtonSize INSTANCE = new LargeButtonSize();
    public static final float sizeDp;
    /**
     * The text styles and strokeDp are not part of ButtonSize and are reachable only as public
     * static fields.
     */
    public static final DesignSystemTextStyle textStyle;
    public static final DesignSystemTextStyle boldTextStyle;
    public static final LargeIconStyle iconStyle;
    public static final Size24 spinnerSize;
    public static final DesignSystemTextStyle disabledTextStyle;
    public static final r0.d_2 shape;
    public static final float strokeDp;

    static {
        sizeDp = 52;
        shape = r0.e_2.a(20);
        textStyle = DesignSystemTextStyles.notDecoratedStyle;
        disabledTextStyle = DesignSystemTextStyles.plainStyle;
        boldTextStyle = DesignSystemTextStyles.boldStyle;
        iconStyle = LargeIconStyle.INSTANCE;
        spinnerSize = Size24.INSTANCE;
        strokeDp = 8.0f;
    }

    @Override 
    public SpinnerSize spinnerSize() {
        return spinnerSize;
    }

    @Override 
    public IconStyle iconStyle() {
        return iconStyle;
    }

    @Override 
    public y1.o0_2 shape() {
        return shape;
    }

    @Override 
    public float height() {
        return sizeDp;
    }

    /**
     * Any LargeButtonSize equals any other, and all of them hash to the same constant, so a second
     * instance behaves like INSTANCE in comparisons.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof LargeButtonSize;
    }

    public int hashCode() {
        return 1040053643;
    }

    public String toString() {
        return "Large";
    }
}
