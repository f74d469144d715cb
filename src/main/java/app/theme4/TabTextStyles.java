/*
 * Holds three t0_2 instances with o0_2.k(15) and o0_2.k(22): tabStyle uses FontRequests.medium
 * with a 0 fifth argument, tabSelectedStyle adds o0_2.j(0.1) and TextDecorations.underline, and
 * tabUnselectedStyle uses FontRequests.regular with o0_2.j(0.1) and no decoration.
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;
import app.text.TextDecorations;

public abstract class TabTextStyles {
    public static final t0_2 tabStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.medium,
            FontFamilies.primary,
            0,
            null,
            0,
            o0_2.k(22),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);

    /**
     * The last argument 15069017 goes with the TextDecorations value, as it does in titleStyle.
     */
    public static final t0_2 tabSelectedStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.medium,
            FontFamilies.primary,
            o0_2.j(0.1) ,
            TextDecorations.underline,
            0,
            o0_2.k(22),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15069017);

    public static final t0_2 tabUnselectedStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.regular,
            FontFamilies.primary,
            o0_2.j(0.1),
            null,
            0,
            o0_2.k(22),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073113);
}
