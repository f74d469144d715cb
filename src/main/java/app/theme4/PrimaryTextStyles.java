/*
 * Holds two t0_2 instances that share o0_2.k(17), o0_2.k(20), o0_2.j(0.1), FontFamilies.primary
 * and TextDefaults, and differ only in FontRequests: regular for primaryStyle, medium for
 * secondaryStyle.
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;

public abstract class PrimaryTextStyles {
    public static final t0_2 primaryStyle = new t0_2(0,
            o0_2.k(17),
            FontRequests.regular,
            FontFamilies.primary,
            o0_2.j(0.1),
            null,
            0,
            o0_2.k(20),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073113);

    /**
     * Nothing links the shared values, so changing them means editing both initializers.
     */
    public static final t0_2 secondaryStyle = new t0_2(0,
            o0_2.k(17),
            FontRequests.medium,
            FontFamilies.primary,
            o0_2.j(0.1),
            null,
            0,
            o0_2.k(20),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073113);
}
