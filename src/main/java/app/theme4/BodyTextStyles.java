/*
 * Holds two t0_2 instances built once at class load from the shared FontRequests, FontFamilies and
 * TextDefaults values; both pass o0_2.k(11), o0_2.k(14), FontRequests.regular and o0_2.j(0.05).
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;

public abstract class BodyTextStyles {
    public static final t0_2 bodyStyle =
            new t0_2(0,
                    o0_2.k(11),
                    FontRequests.regular,
                    FontFamilies.primary,
                    o0_2.j(0.05),
                    null,
                    0,
                    o0_2.k(14),
                    TextDefaults.textIndent,
                    TextDefaults.textMotion,
                    15073113);

    /**
     * Built with exactly the same arguments as bodyStyle, so a change to one initializer does not
     * carry over to the other.
     */
    public static final t0_2 bodyEmphasisStyle =
            new t0_2(0,
                    o0_2.k(11),
                    FontRequests.regular,
                    FontFamilies.primary,
                    o0_2.j(0.05),
                    null,
                    0,
                    o0_2.k(14),
                    TextDefaults.textIndent,
                    TextDefaults.textMotion,
                    15073113);
}
