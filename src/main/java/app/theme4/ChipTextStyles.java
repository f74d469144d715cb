/*
 * Holds four t0_2 instances sharing FontRequests.bold, FontFamilies.primary, TextDefaults and
 * 15073241 as the last argument; they differ only in the o0_2.k pair passed second and eighth:
 * 24/29, 17/20, 19/23 and 15/18. Static fields and the static block run in textual order, so the
 * block's FontRequests.medium instance is built after chipStyle and before chipOutlinedStyle.
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;

public abstract class ChipTextStyles {
    /**
     * Every instance here passes 0 fifth and null sixth, which throughout these style files goes
     * with 15073241 as the last argument.
     */
    public static final t0_2 chipStyle = new t0_2(0,
            o0_2.k(24),
            FontRequests.bold,
            FontFamilies.primary,
            0,
            null,
            0,
            o0_2.k(29),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);

    static {
        // This style is built but never stored.
        new t0_2(0,
                o0_2.k(24),
                FontRequests.medium,
                FontFamilies.primary,
                0,
                null,
                0,
                o0_2.k(29),
                TextDefaults.textIndent,
                TextDefaults.textMotion,
                15073241);
    }

    public static final t0_2 chipOutlinedStyle = new t0_2(0,
            o0_2.k(17),
            FontRequests.bold,
            FontFamilies.primary,
            0,
            null,
            0,
            o0_2.k(20),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);

    public static final t0_2 chipSelectedStyle = new t0_2(0,
            o0_2.k(19),
            FontRequests.bold,
            FontFamilies.primary,
            0,
            null,
            0,
            o0_2.k(23),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);

    public static final t0_2 chipErrorStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.bold,
            FontFamilies.primary,
            0,
            null,
            0,
            o0_2.k(18),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);
}
