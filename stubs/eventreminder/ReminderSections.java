// Compile-only shape: the event screen's reminder section (androidx.compose.ui.text.i_2 kind 20, which
// ui.content.ScreenLambda adds to the event's list when a reminder is set: SectionSpacer, then this section with the
// reminder's title), decompiled as TabRowHelper.ReminderSection, a lazy-list facade's name. Its body is in no file
// of the tree (no header text or icon for it either): composing it throws.
package eventreminder;

import androidx.compose.runtime.Composer;

public final class ReminderSections {
    private ReminderSections() {
    }

    public static void ReminderSection(String title, Composer composer, int changed) {
        throw new UnsupportedOperationException("the event reminder section: not in the tree");
    }
}
