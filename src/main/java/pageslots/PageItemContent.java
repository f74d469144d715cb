package pageslots;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.preview.ComponentScreens;

/**
 * One section of a catalog list (ComponentScreens.sectionItem, kind 6): the section's caption, then its
 * content.
 */
public final class PageItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final Function2 content;

    public PageItemContent(int kind, String title, Function2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            // A section without a label (the divider, spinner and tooltip pages) shows its content alone.
            if (title != null) {
                ComponentScreens.SectionLabel(title, composerImpl, 6);
            }
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
