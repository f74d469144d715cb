/*
 * Holds one t0_2 instance built at class load with FontRequests.bold, o0_2.k(34) and o0_2.k(38), a
 * 0 fifth argument and no TextDecorations value.
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;

public abstract class ButtonTextStyles {
    public static final t0_2 buttonStyle = new t0_2(0,
            o0_2.k(34),
            FontRequests.bold,
            FontFamilies.primary,
            0,
            null,
            0,
            o0_2.k(38),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);
}
