package app.textstyle;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * A text style paired with a step that rewrites the text before it is drawn.
 */
public interface DesignSystemTextStyle {
    TextStyles Companion = TextStyles.INSTANCE;

    String getDecorationName();

    AnnotatedString decorate(AnnotatedString text);

    TextStyle getTextStyle();
}
