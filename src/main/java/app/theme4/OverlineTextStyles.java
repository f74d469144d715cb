/*
 * Holds one t0_2 instance, the only style in these files whose ninth argument is a new a0_2
 * instead of TextDefaults.textIndent; it passes o0_2.k(18) and o0_2.k(24).
 */
package app.theme4;

import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;

public abstract class OverlineTextStyles {
    public static final t0_2 overlineStyle = new t0_2(0,
            o0_2.k(18),
            FontRequests.regular,
            FontFamilies.primary,
            o0_2.j(0.1),
            null,
            0,
            o0_2.k(24),
            new a0_2(),
            TextDefaults.textMotion,
            15073113);
}
