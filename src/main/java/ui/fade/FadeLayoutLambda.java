/*
 * One class serves two unrelated callbacks, chosen by variant. With variant 0 (the constructor
 * that takes a JustFadeout) it is a drawWithCache block: it works out the fade sizes and returns a
 * FadeDrawWithContent. With variant 1 it is a placement block that places each child at a
 * precomputed y position and a horizontal alignment. The four Object fields hold different types
 * in each variant and are cast back in invoke, so what a field means depends on variant.
 */
package ui.fade;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui2.CrossAxisAlignment;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.RowColumnParentData;

import draw.CacheDrawScope;

import fadeout.FadeSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import util.ListUtils;

public final class FadeLayoutLambda implements Function1 {
    /**
     * 0 selects the draw-cache branch, and any other value falls to the default placement branch.
     */
    public final int variant;
    public final Object target;
    /**
     * In variant 0 this is maxLines, used to divide the height; in variant 1 it is the layout
     * width that children are aligned within.
     */
    public final int extent;
    public final Object provider;
    public final Object scope;
    public final Object payload;

    public FadeLayoutLambda(a1_2[] placeables, LayoutMeasurePolicy measurePolicy, int width, MeasureScope measureScope, int[] positions) {
        this.variant = 1;
        this.target = placeables;
        this.provider = measurePolicy;
        this.extent = width;
        this.scope = measureScope;
        this.payload = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JustFadeout justFadeout = (JustFadeout) this.target;
                MutableFloatState heightState = (MutableFloatState) this.provider;
                MutableState layoutResultState = (MutableState) this.scope;
                MutableState overflowState = (MutableState) this.payload;
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // A fully faded part still equal to FadeSize.UNSPECIFIED falls back to a size
                // built from the pixel value in the shared height state.
                long fullyFadedPart = justFadeout.fullyFadedPart;
                if (fullyFadedPart == FadeSize.UNSPECIFIED) {
                    fullyFadedPart = ListUtils.fromPixels(heightState.getFloatValue());
                }
                // the lower 32 bits of the packed size hold the height
                long lineHeight = ListUtils.fromPixels(Float.intBitsToFloat((int) (4294967295L & cacheDrawScope.cacheParams.getSize())) / this.extent);
                // Line height is the cache size's height divided by extent. For example, a 120 px
                // height with 3 lines gives 40 px; an extent of 0 gives infinity or NaN, not an
                // exception. The returned callback captures these sizes, so each draw reuses them.
                return cacheDrawScope.onDrawWithContent(new FadeDrawWithContent(justFadeout, lineHeight, fullyFadedPart, layoutResultState, overflowState));
            default:
                a1_2[] placeables = (a1_2[]) this.target;
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) this.provider;
                int width = this.extent;
                MeasureScope measureScope = (MeasureScope) this.scope;
                int[] positions = (int[]) this.payload;
                PlacementScope placementScope = (PlacementScope) obj;
                // positions needs at least as many entries as placeables: index moves in step with
                // i, so child i is placed at positions[i].
                int length = placeables.length;
                int index = 0;
                for (int i = 0; i < length; i++) {
                    int nextIndex = index + 1;
                    a1_2 placeable = placeables[i];
                    // A null slot in placeables throws here, so the array must be fully filled
                    // before placement runs.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // A child's own crossAxisAlignment takes priority over the policy's
                    // horizontalAlignment. Either one gets the free space width - placeable.width;
                    // for example, width 200 with a 150 px child leaves 50 px for the alignment to
                    // share out.
                    PlacementScope.place(placementScope, placeable, crossAxisAlignment != null ? crossAxisAlignment.align(width - placeable.width, layoutDirection) : measurePolicy.horizontalAlignment.align(0, width - placeable.width, layoutDirection), positions[index]);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }

    public FadeLayoutLambda(JustFadeout justFadeout, int maxLines, MutableFloatState heightState, MutableState layoutResultState, MutableState overflowState) {
        this.variant = 0;
        this.target = justFadeout;
        this.extent = maxLines;
        this.provider = heightState;
        this.scope = layoutResultState;
        this.payload = overflowState;
    }
}
