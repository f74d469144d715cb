/*
 * Each constructor fixes mode and stores its seven arguments in the same seven Object fields.
 * invoke casts the fields back to the types that mode expects, so a field's meaning depends
 * entirely on the constructor used. The draw mode reads animation states at call time, and the
 * list mode adds optional loading rows around the item rows. The transition mode keeps a map of z
 * indices per entry id, so successive transitions stack forward or backward.
 */
package app.loading.spinner;

import app.compat.h_2;

import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;

import app.animation.a0_2;
import app.animation.a1_2;
import app.animation.o_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.g_2;

import app.coroutine2.ListItemGetter;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;

import calendar.schedule.ui2.LazyItemLambda;
import calendar.schedule.ui2.GroupListLambda;

import app.feature.reducers.StateReducer;

import x7.j_2;


import app.navigation.compose.i_2;

import z.b0_2;

import java.util.List;

// Shared lambda body: mode 0 draws the spinner on a Canvas, mode 1 fills a LazyColumn
// with loading rows around the items, mode 2 builds the content transform for animated content.
public final class SpinnerLambda implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors. Any value other than 0 or 1 falls into the default
     * branch.
     */
    public final int mode;
    public final Object state;
    public final Object items;
    public final Object bottomState;
    public final Object itemContent;
    public final Object topContent;
    public final Object bottomContent;
    public final Object topItemContent;

    /**
     * For mode 1, itemContent holds the top retry callback, topContent and bottomContent hold the
     * two item callbacks, and topItemContent holds the bottom retry callback.
     */
    public SpinnerLambda(LoadingState state, List items, LoadingState bottomState, Function0 itemContent, Function1 topContent, Function1 bottomContent, Function0 topItemContent) {
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.bottomState = bottomState;
        this.itemContent = itemContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.topItemContent = topItemContent;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                // In mode 0, bottomState holds the step counter, itemContent the end angle,
                // topContent the start angle, bottomContent the base rotation, and topItemContent
                // the arc brush.
                y1.q0_2 trackBrush = (y1.q0_2) this.state;
                h_2 stroke = (h_2) this.items;
                y2_2 currentRotation = (y2_2) this.bottomState;
                y2_2 endAngle = (y2_2) this.itemContent;
                y2_2 startAngle = (y2_2) this.topContent;
                y2_2 baseRotation = (y2_2) this.bottomContent;
                float strokeWidth = Size24.strokeDp;
                y1.n_2 brush = (y1.n_2) this.topItemContent;
                a2.e_2 drawScope = (a2.e_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The full 360-degree track is painted first so that the moving arc draws over it.
                CircularProgressIndicatorKt.drawArc(drawScope, 0.0F, 360.0F, trackBrush, stroke);
                float rotation = ((Number) currentRotation.getValue()).floatValue() * 216.0F % 360.0F;
                // For example, an end of 200 and a start of 50 give a sweep of 150.
                float sweep = Math.abs(((Number) endAngle.getValue()).floatValue() - ((Number) startAngle.getValue()).floatValue());
                // Subtracting 90 moves angle zero from three o'clock to twelve o'clock. With
                // stroke 2 and size 40, the cap offset added below is 2 / 20 * 57.29578 / 2 ≈ 2.86
                // degrees, and the sweep is floored at 0.1 so the arc never disappears.
                float offset = ((Number) baseRotation.getValue()).floatValue() + (rotation + -90.0F);
                // 57.29578 converts the stroke's angular width from radians to degrees
                CircularProgressIndicatorKt.drawArc(drawScope,
                        ((Number) startAngle.getValue()).floatValue() + offset
                        + (stroke.d != 0 ? strokeWidth / (CircularProgressIndicatorKt.IndicatorSize / 2) * 57.29578F / 2.0F : 0.0F),
                        Math.max(sweep, 0.1F), brush, stroke);
                return Unit.INSTANCE;
            }
            case 1: {
                LoadingState state = (LoadingState) this.state;
                List items = (List) this.items;
                LoadingState bottomState = (LoadingState) this.bottomState;
                Function0 onTopRetry = (Function0) this.itemContent;
                Function1 onItemClick = (Function1) this.topContent;
                Function1 onItemAction = (Function1) this.bottomContent;
                Function0 onBottomRetry = (Function0) this.topItemContent;
                g_2 lazyColumn = (g_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LoadingState done = LoadingState.DONE;
                // The top loading row, keyed "top_loading", is added only while the top state is
                // anything other than DONE.
                if (state != done) {
                    LazyItemLambda topItem = new LazyItemLambda(state, onTopRetry, 0);
                    g_2.r(lazyColumn, "top_loading", new o1.c_2(topItem, true, 838997944), 2);
                }
                StateReducer imageModifierSpec = new StateReducer(25);
                int size = items.size();
                ItemIndexLambdas keyLambda = new ItemIndexLambdas(16, imageModifierSpec, items);
                ListItemGetter rangeAnimationManager = new ListItemGetter(16, items);
                GroupListLambda itemLambda = new GroupListLambda(items, onItemClick, onItemAction, 0);
                // Adds one row per list element, with the key and content-type lambdas built over
                // the same list.
                lazyColumn.s(size, keyLambda, rangeAnimationManager, new o1.c_2(itemLambda, true, 802480018));
                // The bottom loading row follows the same rule, using the bottom state and its own
                // retry callback.
                if (bottomState != done) {
                    LazyItemLambda bottomItem = new LazyItemLambda(bottomState, onBottomRetry, 1);
                    g_2.r(lazyColumn, "bottom_loading", new o1.c_2(bottomItem, true, 681887265), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In mode 2, bottomState holds the entry list state and topItemContent holds the
                // popping flag.
                b0_2 zIndices = (b0_2) this.state;
                i_2 navigator = (i_2) this.items;
                Function1 enterTransition = (Function1) this.itemContent;
                Function1 exitTransition = (Function1) this.topContent;
                Function1 sizeTransform = (Function1) this.bottomContent;
                y2_2 entries = (y2_2) this.bottomState;
                y2_2 isPopping = (c1_2) this.topItemContent;
                o_2 scope = (o_2) p1;
                a0_2 transform;
                // Only initial entries still present in the list get the computed transform. Any
                // other entry gets a fixed plain transform.
                if (((List) entries.getValue()).contains(scope.a())) {
                    String initialId = ((j_2) scope.a()).f;
                    // Looks up the stored z index for the initial entry's id. An unknown id is
                    // stored with 0 and starts from 0.
                    int index = zIndices.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the target differs from the initial entry, the z index rises by 1 if
                    // neither the navigator flag nor the popping flag is set, and falls by 1
                    // otherwise. For example, starting from 0 gives 1 going forward and -1 going
                    // back.
                    if (!Intrinsics.areEqual(((j_2) scope.c()).f, ((j_2) scope.a()).f)) {
                        if (!(Boolean) ((r2) navigator.c).getValue() && !(Boolean) isPopping.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // Stores the target's z index so the next transition starting from it builds
                    // on this value.
                    zIndices.d(((j_2) scope.c()).f, zIndex);
                    transform = new a0_2((EnterTransition) enterTransition.invoke(scope), (ExitTransition) exitTransition.invoke(scope), zIndex, (a1_2) sizeTransform.invoke(scope));
                } else {
                    transform = androidx.compose.animation.a_2.c(EnterTransition.b, ExitTransition.b);
                }
                return transform;
            }
        }
    }

    /**
     * The mode 0 constructor takes the track brush, the stroke, the four animation states (step
     * counter, end angle, start angle, base rotation), and the arc brush, in that order.
     */
    public SpinnerLambda(y1.q0_2 trackBrush, h_2 stroke, TransitionAnimationState styleModifierFlags, TransitionAnimationState currentBlock, TransitionAnimationState startAngle, TransitionAnimationState baseRotation, y1.n_2 to) {
        this.mode = 0;
        Size24 size24 = Size24.INSTANCE;
        this.state = trackBrush;
        this.items = stroke;
        this.bottomState = styleModifierFlags;
        this.itemContent = currentBlock;
        this.topContent = startAngle;
        this.bottomContent = baseRotation;
        this.topItemContent = to;
    }

    /**
     * The mode 2 constructor stores the entry list state in bottomState and the popping flag in
     * topItemContent, matching the casts in the default branch.
     */
    public SpinnerLambda(b0_2 argList, i_2 context, Function1 includeArgs, Function1 displayName, Function1 hasArguments, y2_2 backStackEntryState, c1_2 lastState) {
        this.mode = 2;
        this.state = argList;
        this.items = context;
        this.itemContent = includeArgs;
        this.topContent = displayName;
        this.bottomContent = hasArguments;
        this.bottomState = backStackEntryState;
        this.topItemContent = lastState;
    }
}
