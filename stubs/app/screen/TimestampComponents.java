// Compile-only shape for another version's timestamp row composable (app.gallery.pager.ScreenContentLambda kind 14
// restarts it with a Long and a click); nothing in the tree builds it.
package app.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class TimestampComponents {
    private TimestampComponents() {
    }

    public static void renderTimestamp(Long timestamp, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: another version's timestamp row");
    }
}
