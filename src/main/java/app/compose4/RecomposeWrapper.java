/*
 * Keeps the arguments of one themed-wrapper call so the Compose runtime can call it again when
 * that scope restarts. All four fields are final and set once by the constructor, and invoke is
 * the only method that reads them.
 */
package app.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar2.GalleryUtilsKt;
import app.composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** Restart lambda of GalleryUtilsKt's themed wrappers: kind 0 re-invokes ThemedContainer, kind 1 ThemedSurface. */
public final class RecomposeWrapper implements Function2 {
    public final p_2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RecomposeWrapper(p_2 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the wrapper to recompose instead of skipping, and
        // updateChangedFlags adapts the stored flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0, not only 1, falls through to ThemedSurface.
        if (kind == 0) {
            GalleryUtilsKt.ThemedContainer(modifier, content, (androidx.compose.runtime.o_2) composer, flags);
        } else {
            GalleryUtilsKt.ThemedSurface(modifier, content, (androidx.compose.runtime.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
