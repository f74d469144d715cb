/*
 * Holds four t0_2 instances with o0_2.k(15) and o0_2.k(20), differing in FontRequests value, fifth
 * argument and TextDecorations value. Across these style files the last argument follows the fifth
 * and sixth: 15073241 with 0 and null, 15073113 with an o0_2.j value and null, 15069017 with an
 * o0_2.j value and a TextDecorations value.
 */
package app.theme4;

import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import app.font.FontFamilies;
import app.font.FontRequests;
import app.text.TextDecorations;

public abstract class HeadingTextStyles {
    public static final t0_2 headlineStyle = new t0_2(0,
            o0_2.k(15),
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
     * Matches headlineStyle except for FontRequests.medium, TextDecorations.underline and the last
     * argument.
     */
    public static final t0_2 titleStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.medium,
            FontFamilies.primary,
            o0_2.j(0.1),
            TextDecorations.underline,
            0,
            o0_2.k(20),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15069017);

    public static final t0_2 subtitleStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.medium,
            FontFamilies.primary,
            0, null, 0,
            o0_2.k(20),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15073241);

    /**
     * Same as titleStyle but with TextDecorations.strikethrough.
     */
    public static final t0_2 captionStyle = new t0_2(0,
            o0_2.k(15),
            FontRequests.medium,
            FontFamilies.primary,
            o0_2.j(0.1),
            TextDecorations.strikethrough,
            0,
            o0_2.k(20),
            TextDefaults.textIndent,
            TextDefaults.textMotion,
            15069017);
}
