/*
 * Feeds a node's measured bounds into a SkeletonArea. i rebuilds a rectangle from the coordinates.
 * When it differs from the stored one, it stores the rectangle and calls updateProgress.
 */
package ui.skeleton;

import androidx.compose.ui.layout.u0_2;
import androidx.compose.ui.node.l1_2;

import kotlin.jvm.internal.Intrinsics;

import modifier.PinCodeDialogAction;

import x1.b_2;

public final class SkeletonDrawModifier implements u0_2, PinCodeDialogAction {
    public final SkeletonArea area;
    public final SkeletonEffect effect;

    public SkeletonDrawModifier(SkeletonArea skeletonArea, SkeletonEffect skeletonEffect) {
        Intrinsics.checkNotNullParameter(skeletonArea, "area");
        Intrinsics.checkNotNullParameter(skeletonEffect, "effect");
        this.area = skeletonArea;
        this.effect = skeletonEffect;
    }

    @Override // androidx.compose.ui.layout.u0_2
    public final void i(l1_2 layoutCoordinates) {
        b_2 currentArea;
        try {
            long l = layoutCoordinates.d(0L);
            // The top-left floats come from the high and low halves of l, and width and height
            // come as ints from c; for example, (10,20) with size 100x50 gives 10,20,110,70.
            currentArea = new b_2(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (l & 4294967295L)), Float.intBitsToFloat((int) (l >> 32)) + ((int) (layoutCoordinates.c >> 32)), Float.intBitsToFloat((int) (l & 4294967295L)) + ((int) (layoutCoordinates.c & 4294967295L)));
        } catch (IllegalStateException unused) {
            // An IllegalStateException from the coordinates falls back to b_2.ZERO.
            currentArea = b_2.ZERO;
        }
        SkeletonArea skeletonArea = this.area;
        skeletonArea.getClass();
        // An unchanged rectangle returns early, so updateProgress runs only when the rectangle
        // changes.
        if (currentArea.equals(skeletonArea.currentArea)) {
            return;
        }
        skeletonArea.currentArea = currentArea;
        skeletonArea.updateProgress();
    }
}
