package textlambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.preview.ComponentScreens;

/**
 * Restart of the catalog's one-text composables (the recompose scope's block): kind 28
 * SampleTextList, 29 SectionLabel, each called again with the same text.
 */
public final class TextScreenLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextScreenLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.c_2.I(changed | 1);
        if (kind == 28) {
            ComponentScreens.SampleTextList(text, (Composer) composer, flags);
        } else {
            ComponentScreens.SectionLabel(text, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
