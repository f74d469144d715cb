/*
 * Builds two font-family objects from resource fonts, and one typed holder with
 * ProvidedValueFactory(26), all once at class initialization.
 */
package app.text;

import app.collections.ArrayHelpers;
import app.coroutine.AnimationHost;
import app.coroutine.FloatPoint;
import app.coroutine.FontRequest;

import androidx.compose.runtime.z2_2;

import app.factory.ProvidedValueFactory;

import app.font.ResourceFonts;

import ru.melrovio.team2.R;

public abstract class FontFamilies {
    /**
     * Collects three resource fonts into a list in this order: regular, bold, and one requested
     * with 550. All three share the trailing arguments 0 and 12.
     */
    public static final FloatPoint hauss = new FloatPoint(ArrayHelpers.toList(new AnimationHost[]{
            ResourceFonts.font(R.font.als_hauss_regular, FontRequest.regular, 0, 12),
            ResourceFonts.font(R.font.als_hauss_bold, FontRequest.bold, 0, 12),
            ResourceFonts.font(R.font.als_hauss_medium, new FontRequest(550), 0, 12)
    }));

    /**
     * Built from a single font, so it offers only that one FontRequest.
     */
    public static final FloatPoint unbounded = new FloatPoint(ArrayHelpers.toList(new AnimationHost[]{
            ResourceFonts.font(R.font.unbounded_medium, new FontRequest(550), 0, 12)
    }));

    public static final z2_2<ru.melrovio.team2.core.designsystem.theme.WbTypography> defaultTextStyles = new z2_2(new ProvidedValueFactory(26));
}
