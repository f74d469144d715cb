// Stand-in alias: androidx.compose.foundation.lazy.LazyDslKt under the app's name TabRowHelper
// (R8 merged more into this name: other areas add their members here). LazyColumn under the names
// lazyColumn, b, ItemColumn, modalSheet, TabRowList, LazyContent, ScrollableList, Placeholder; LazyRow under TabRow, tabRow, LazyTabRow, row; each with pf.f_2's argument list and defaults mask.
package app.calendar.ui2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import s1.p_2;

/**
 * Passes every LazyColumn-style name to pf.f_2.b and every LazyRow-style name to pf.f_2.c with the
 * arguments unchanged, except that the arrangement and alignment arrive as Object and are cast, so
 * a value of another type fails with ClassCastException before anything is laid out.
 */
public final class TabRowHelper {
    private TabRowHelper() {}

    public static void lazyColumn(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void b(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void ItemColumn(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void modalSheet(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void TabRowList(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void LazyContent(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void ScrollableList(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void Placeholder(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, state, contentPadding, (Arrangement.Vertical) verticalArrangement, (s1.f_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void TabRow(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.c(modifier, state, contentPadding, (Arrangement.Horizontal) horizontalArrangement, (s1.g_2) verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void tabRow(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.c(modifier, state, contentPadding, (Arrangement.Horizontal) horizontalArrangement, (s1.g_2) verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void LazyTabRow(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.c(modifier, state, contentPadding, (Arrangement.Horizontal) horizontalArrangement, (s1.g_2) verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void row(p_2 modifier, LazyListState state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        pf.f_2.c(modifier, state, contentPadding, (Arrangement.Horizontal) horizontalArrangement, (s1.g_2) verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** androidx.core.os.bundleOf(pairs) (the nav controller's saved-state code R8 merged into vh/DispatchingComposable). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Compile-only (kotlinx's serializer lookup by type, merged into AppHelpers.resolveSerializer, which nothing calls). */
    public static kotlinx.serialization.KSerializer serializerForClass(reflect.ClassRef rootClass) {
        // Always throws, whereas kotlinx.serialization's lookup by class returns the serializer it
        // finds and throws SerializationException only when there is none.
        throw new UnsupportedOperationException("serializer lookup by type: compile-only shape");
    }

    public static java.util.ArrayList argumentSerializers(Object module, java.util.ArrayList argumentTypes, boolean failOnMissing) {
        // Always throws, whereas the library's serializersForParameters returns one serializer per
        // type argument, or null when one is missing and failOnMissing is false.
        throw new UnsupportedOperationException("serializer lookup by type: compile-only shape");
    }

    public static kotlinx.serialization.KSerializer parameterizedSerializer(reflect.ClassRef rootClass, java.util.ArrayList argumentSerializers,
            cache.ArgumentTypes argumentTypes) {
        // Always throws, whereas the library's parametrized lookup returns the class's serializer
        // for these arguments or null.
        throw new UnsupportedOperationException("serializer lookup by type: compile-only shape");
    }

    /** Compile-only shape: the tab label app.compose.components.ComposeLambda kind 27 restarts; nothing in the tree builds that kind. */
    public static void TabLabel(String text, Composer composer, int changed) {
    }
}
