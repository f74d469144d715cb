// Compile-only shape: the composable ui.content.ActionLambda kind 2 restarts (another version's calendar component);
// nothing in the tree builds that kind, so it never runs.
package app.calendar.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CalendarComponents {
    private CalendarComponents() {
    }

    public static void ClickableContent(int changed, Composer composer, Function0 content, o1.c_2 colors, s1.p_2 modifier) {
    }
}
