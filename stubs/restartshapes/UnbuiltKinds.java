// Compile-only shapes for another version's kinds that nothing in the tree builds: androidx.compose.foundation.lazy.layout
// x0_2 kind 7 (the restart of a search hint composable), mapui.RenderCall kinds 0 and 1 (the restarts of a composite
// content and of a clickable item), app.overscroll.DispatchingLambda's default kind (it releases a vector of handles).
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
}
