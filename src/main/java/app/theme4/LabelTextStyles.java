/*
 * Holds three t0_2 instances with o0_2.k(13) and o0_2.k(17); labelStyle uses FontRequests.regular
 * and o0_2.j(0.1), the other two FontRequests.medium and o0_2.j(0.15).
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;

public abstract class LabelTextStyles {
    /**
     * The last argument 15073113 goes with the o0_2.j fifth argument and null sixth, as in the
     * other style files.
     */
    public static final t0_2 labelStyle = new t0_2(0,
            o0_2.k(13),
            FontRequests.regular,
            FontFamilies.primary,
            o0_2.j(0.1),
            null,
            0,
            o0_2.k(17),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073113);

    public static final t0_2 labelSmallStyle = new t0_2(0,
            o0_2.k(13),
            FontRequests.medium,
            FontFamilies.primary,
            o0_2.j(0.15),
            null,
            0,
            o0_2.k(17),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073113);

    /**
     * Passes the same arguments as labelSmallStyle, so nothing in construction sets the two apart.
     */
    public static final t0_2 labelLargeStyle = new t0_2(0,
            o0_2.k(13),
            FontRequests.medium,
            FontFamilies.primary,
            o0_2.j(0.15),
            null,
            0,
            o0_2.k(17),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073113);
}
