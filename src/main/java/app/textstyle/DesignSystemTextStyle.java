package app.textstyle;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;

/**
 * A text style paired with a step that rewrites the text before it is drawn.
 */
public interface DesignSystemTextStyle {
    TextStyles Companion = TextStyles.INSTANCE;

    String getDecorationName();

    h_2 decorate(h_2 text);

    t0_2 getTextStyle();

    /** The R8 short names the second design system's callers use (CalendarComposables.StyledText / resolveStyle). */
    TextStyles a = Companion;

    default String a() {
        return getDecorationName();
    }

    default h_2 b(h_2 text) {
        return decorate(text);
    }

    default t0_2 c() {
        return getTextStyle();
    }
}
