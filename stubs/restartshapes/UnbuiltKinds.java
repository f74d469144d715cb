// Compile-only shapes for another version's kinds that nothing in the tree builds: androidx.compose.foundation.lazy.layout
// x0_2 kind 7 (the restart of a search hint composable), mapui.RenderCall kinds 0 and 1 (the restarts of a composite
// content and of a clickable item), app.overscroll.DispatchingLambda's default kind (it releases a vector of handles);
// app.calendar.ui.ComposeContentLambda kinds 1 and 2 (a toggle indicator, a selectable text), calendar.schedule.ui2
// ScheduleContentLambda variant 2 (a four-slot, two-content button content) and SectionLambda 3 (an error content with
// a retry action); androidx.compose.foundation.lazy.layout.ScreenComposableLambdas kind 14 (a date section and an optional time section, each a clickable
// section with content; decompiled as IntRanges.showSection, a ranges facade's name): nothing builds that kind.
// The composables and the handle type are in no file of the tree; each member throws.
package restartshapes;

public final class UnbuiltKinds {
    private UnbuiltKinds() {
    }

    public static void SearchHint(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("search hint: compile-only shape");
    }

    public static void CompositeContent(Object content, Object modifier, Object composer, int flags, int changed) {
        throw new UnsupportedOperationException("composite content: compile-only shape");
    }

    public static void ClickableItem(int flags, int changed, Object composer, kotlin.jvm.functions.Function0 onClick,
            Object modifier) {
        throw new UnsupportedOperationException("clickable item: compile-only shape");
    }

    public static void release(Object handle) {
        throw new UnsupportedOperationException("handle release: compile-only shape");
    }

    public static void ToggleIndicator(boolean checked, boolean selected, Object modifier, Object colors, Object composer,
            int changed) {
        throw new UnsupportedOperationException("toggle indicator: compile-only shape");
    }

    public static void SelectableText(boolean checked, Object text, boolean selected, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed) {
        throw new UnsupportedOperationException("selectable text: compile-only shape");
    }

    public static void ButtonContent(Object modifier, Object first, Object second, Object third, Object fourth,
            kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, Object composer,
            int changed) {
        throw new UnsupportedOperationException("slot button content: compile-only shape");
    }

    public static void errorContent(Object modifier, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        throw new UnsupportedOperationException("error content: compile-only shape");
    }

    public static void ClickableSection(Object content, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("clickable section: compile-only shape");
    }
}
