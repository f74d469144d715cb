// Compile-only shape: library code R8 merged into androidx.compose.foundation.text.selection.ScopedContentLambdas; these branches are unreachable under the stand-in.
// (In src/main/java: it shows the app's compose.ui.ContextMenuColors.) The text context menu's scope: the items the builder adds, shown by Content in the menu's colours.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void Content(compose.ui.ContextMenuColors colors, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
