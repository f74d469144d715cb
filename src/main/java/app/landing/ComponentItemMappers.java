/*
 * Converts landing-page data into UI-facing forms. toUiState copies a button's text and link and
 * translates its variant constant by constant. stripIconToCamelCase removes one "Icon" occurrence
 * from a name and then capitalizes the character that follows each run of digits. The two
 * functions are independent and keep no state.
 */
package app.landing;

import app.landing.state.ButtonState;

import java.util.ArrayList;

import text.search.s_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Button;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Button$Variant;

public abstract class ComponentItemMappers {
    public static final ButtonState toUiState(ComponentItem$Button button) {
        Intrinsics.checkNotNullParameter(button, "<this>");
        String text = button.getText();
        String link = button.getLink();
        ComponentItem$Button.Variant variant = button.getVariant();
        ComponentItemUiState$Button$Variant uiVariant;
        // Each domain variant maps to the UI variant of the same name. The default branch runs
        // only for a domain constant that has no case here, and it throws rather than guessing a
        // variant.
        switch (variant) {
            case PRIMARY:
                uiVariant = ComponentItemUiState$Button$Variant.PRIMARY;
                break;
            case SECONDARY:
                uiVariant = ComponentItemUiState$Button$Variant.SECONDARY;
                break;
            case INLINE:
                uiVariant = ComponentItemUiState$Button$Variant.INLINE;
                break;
            case UNKNOWN:
                uiVariant = ComponentItemUiState$Button$Variant.UNKNOWN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new ButtonState(text, link, uiVariant);
    }

    public static final String stripIconToCamelCase(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int iconIndex = s_2.g0(6, str, "Icon");
        // An index of -1 leaves str unchanged. Otherwise four characters starting at iconIndex are
        // cut out, which is the length of "Icon", and the two sides are joined.
        if (iconIndex != -1) {
            String prefix = str.substring(0, iconIndex);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            String suffix = str.substring(iconIndex + 4);
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            str = prefix.concat(suffix);
        }
        // The first non-digit character after a digit is upper-cased
        ArrayList arrayList = new ArrayList(str.length());
        boolean afterDigit = false;
        // For "arrow2left3x" the loop yields "arrow2Left3X". The flag resets after one
        // capitalization, so only the character right after the digits changes, and a leading
        // digit run capitalizes the next character.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                afterDigit = true;
            } else if (afterDigit) {
                c = Character.toUpperCase(c);
                afterDigit = false;
            }
            arrayList.add(Character.valueOf(c));
        }
        return og.l.Y(arrayList, "", null, null, null, 62);
    }
}
