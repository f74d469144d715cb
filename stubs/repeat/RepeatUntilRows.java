// Compile-only shape: the repeat-type screen's repeat-until row (RepeatedTypeItems$RepeatUntilItem: the date and whether
// it is enabled, with its click), which ScreenLambda2's repeat list composes and app.gallery.pager.ScreenContentLambda
// kind 19 restarts. Its body is not in the tree (no text for it either): composing it throws.
package repeat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RepeatUntilRows {
    private RepeatUntilRows() {
    }

    public static void RepeatUntilRow(Object item, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("the repeat-until row: not in the tree");
    }
}
