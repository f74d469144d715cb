/*
 * Holds three composable lambda objects created once at class load: the default background content
 * used by the close chip, and the icon and close slots it passes on.
 */
package app.pager;

import app.composables.ListItemContent;
import vh.DispatchingComposable;

public abstract class PopupLambdas {

    public static final o1.c_2 backgroundContent;
    public static final o1.c_2 iconContent;
    public static final o1.c_2 closeContent;

    static {
        backgroundContent = new o1.c_2(
                new DispatchingComposable(8, (byte) 0),
                false,
                -675121448
        );

        iconContent = new o1.c_2(
                new ListItemContent(3),
                false,
                -2130924814
        );

        closeContent = new o1.c_2(
                new ListItemContent(4),
                false,
                2083633020
        );
    }
}
