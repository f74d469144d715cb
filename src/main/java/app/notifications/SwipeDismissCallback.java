/*
 * A per-frame animation callback that scrolls a lazy list until the item at index comes on screen.
 * While the item is hidden, each frame scrolls by the change in the clamped animation value since
 * the last frame, tracked in anchorOffset. It cancels the animation when the list stops consuming
 * scroll or the value passes itemSize. Once the dismiss check passes it clears dismissed and
 * cancels; once the item is visible it throws AnimationInterruptedException with the remaining
 * distance.
 */
package app.notifications;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import animation.runner.AnimationScope;
import animation.runner.AnimationState;

import ch.BooleanRef;
import ch.FloatRef;
import ch.ObjectRef;

import app.MathKt;

import app.coroutines3.ScrollScope;

import app.state.LazyListAnimateScrollScope;

public final class SwipeDismissCallback implements Function1 {
    public final FloatRef anchorOffset;
    public final BooleanRef dismissed;
    public final ScrollScope decayAnimation;
    public final int index;
    public final boolean isRtl;
    public final float itemSize;
    public final ObjectRef jobState;
    public final LazyListAnimateScrollScope listState;
    public final float threshold;

    public SwipeDismissCallback(LazyListAnimateScrollScope listState, int i, float f, FloatRef floatRef, ScrollScope decayAnimation, BooleanRef dismissed, boolean z, float f2, ObjectRef objectRef) {
        this.listState = listState;
        this.index = i;
        this.threshold = f;
        this.anchorOffset = floatRef;
        this.decayAnimation = decayAnimation;
        this.dismissed = dismissed;
        this.isRtl = z;
        this.itemSize = f2;
        this.jobState = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope animationScope = (AnimationScope) obj;
        if (!SwipeDismissHelper.isItemVisible(this.listState, this.index)) {
            // Clamps the animation value to threshold on the side of threshold's sign. Threshold
            // 100 turns 130 into 100 and leaves 60 as is; threshold -100 turns -130 into -100.
            float f = this.threshold;
            float value;
            if (f > 0.0f) {
                value = ((Number) ((SnapshotMutableStateImpl) animationScope.valueState).getValue()).floatValue();
                if (!(value > f)) {
                    f = value;
                }
            } else {
                value = ((Number) ((SnapshotMutableStateImpl) animationScope.valueState).getValue()).floatValue();
                if (!(value < f)) {
                    f = value;
                }
            }
            FloatRef anchorOffset2 = this.anchorOffset;
            // Scrolls only the part not yet applied; with anchorOffset 40 and a clamped value of
            // 100, it scrolls 60.
            float f2 = f - anchorOffset2.element;
            float decay = this.decayAnimation.scrollBy(f2);
            if (!SwipeDismissHelper.isItemVisible(this.listState, this.index) && !SwipeDismissChecks.isDismissReached(this.isRtl, this.listState, this.index)) {
                // scrollBy consumed a different amount than asked, so the scroll stops here and
                // dismissed is cleared.
                if (!(f2 == decay)) {
                    animationScope.cancelAnimation();
                    this.dismissed.element = false;
                    return Unit.INSTANCE;
                }
                anchorOffset2.element += f2;
                float f3 = this.itemSize;
                // Stops once the value is past one item size: above itemSize in RTL, below
                // -itemSize otherwise.
                if (this.isRtl) {
                    if (((Number) ((SnapshotMutableStateImpl) animationScope.valueState).getValue()).floatValue() > f3) {
                        animationScope.cancelAnimation();
                    }
                } else if (((Number) ((SnapshotMutableStateImpl) animationScope.valueState).getValue()).floatValue() < (-f3)) {
                    animationScope.cancelAnimation();
                }
            }
        }
        if (SwipeDismissChecks.isDismissReached(this.isRtl, this.listState, this.index)) {
            this.dismissed.element = false;
            animationScope.cancelAnimation();
        } else if (SwipeDismissHelper.isItemVisible(this.listState, this.index)) {
            // The distance to index is rounded to an int and carried, with the stored job state,
            // by the exception.
            throw new AnimationInterruptedException(MathKt.roundToInt(this.listState.calculateDistanceTo(this.index)), (AnimationState) this.jobState.element);
        }
        return Unit.INSTANCE;
    }
}
