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
}
