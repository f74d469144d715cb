/*
 * Pairs a theme with its effect and carries a progress flow. The flow starts at null and
 * rememberSkeletonState fills it with the chosen area. Equality and hashing use theme and effect
 * only.
 */
package ui.skeleton;

import kotlin.jvm.internal.Intrinsics;

import vh.CoroutineUtils;
import vh.MutableStateFlowHolder;

public final class SkeletonState {
    public final SkeletonTheme theme;
    public final SkeletonEffect effect;
    public final MutableStateFlowHolder progress;

    public SkeletonState(SkeletonTheme skeletonTheme, SkeletonEffect skeletonEffect) {
        // Only effect is null-checked; a null theme passes here but makes hashCode throw
        // NullPointerException.
        Intrinsics.checkNotNullParameter(skeletonEffect, "effect");
        this.theme = skeletonTheme;
        this.effect = skeletonEffect;
        this.progress = CoroutineUtils.newStateFlow(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkeletonState)) {
            return false;
        }
        SkeletonState skeletonState = (SkeletonState) obj;
        return Intrinsics.areEqual(this.theme, skeletonState.theme) && Intrinsics.areEqual(this.effect, skeletonState.effect);
    }

    public final int hashCode() {
        return this.effect.hashCode() + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return "Skeleton(theme=" + this.theme + ", effect=" + this.effect + ")";
    }
}
