/*
 * Renders a list row that can be swiped sideways to reveal a trash icon and then deleted with a
 * fade, wrapping caller content in three nested layout nodes: an outer box, a rounded background
 * holding the icon, and the draggable content box. DeletableItem remembers shared state (measured
 * sizes, drag offset, DeleteState, a deleting flag and two Animatables) and hands the same state
 * objects to helper objects such as PointerDragHandler, DeleteFadeCoroutine, DeleteResetCoroutine
 * and DeleteIconOffset, which read and write them. Each recomposition derives the content's target
 * offset, the background width and whether the icon shows from that state.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.Animatable;
import c0.e_2;

import composable.ComposableLambda;

import app.calendar.datepicker.DatePickerStateAction;

import app.ui.dispatch.ActionLambda;

import draw.ClipModifiers;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import layout.BoxPolicies;

import platform.PlatformLocals;

import ru.melrovio.team2.core.designsystem.component.auxiliary.IconComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import shape.RoundedShapes;

import kotlin.Unit;

import s1.d_2;
import ui.Alignments;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierComposition;

import unit.Density;
import j3.f_2;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwipeDeleteItem {
    /**
     * Both constants are Dp amounts turned into pixels with the current Density inside
     * DeletableItem; at density 2, ItemHeight becomes 176 px and EndPadding 48 px.
     */
    public static final float ItemHeight;
    public static final float EndPadding;

    static {
        ItemHeight = 88;
        EndPadding = 24;
    }

    /**
     * Emits one swipe-to-delete row for itemId; itemId, onActiveItemChanged and onDelete are
     * checked for null here, title and content are not. The changed word carries the caller's
     * per-parameter change bits and is widened into dirty before deciding whether the body can be
     * skipped.
     */
    public static final void DeletableItem(String itemId, String title, Function1 onActiveItemChanged, Function0 onDelete,
            ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(onActiveItemChanged, "onActiveItemChanged");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-601115641);
        // Compose "dirty" flags: two bits per parameter telling whether it changed
        int dirty;
        // When the caller left itemId's slot at zero, it is compared against the slot table: 4
        // marks it changed and 2 unchanged; the other parameters follow with 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onActiveItemChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of every slot, so with all five parameters
        // unchanged dirty holds 2|16|128|1024|8192 = 9362 and the comparison is false; that result
        // and bit 0 go to O, and only a true answer runs the body, otherwise the group is skipped.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting by 9 moves content's slot (bits 13 to 15) down to bits 4 to 6, where the
            // content call at the end picks it up with & 0x70.
            int contentFlags = dirty >> 9;
            // onDelete is passed through c_2.F, and the returned object, not the raw function,
            // goes to DeleteFadeCoroutine and into its change check.
            androidx.compose.runtime.c1_2 currentOnDelete = androidx.compose.runtime.c_2.F(onDelete, composerImpl);
            Density density = (Density) composerImpl.consume(PlatformLocals.LocalDensity);
            // Pixel values for the screen width, its half, the end padding and the item height;
            // e.g. 360 dp at density 2 gives 720 px and a half of 360 px, both handed to the drag
            // handler.
            float screenWidthPx = density.toPx(
                    ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp);
            float halfScreenWidthPx = screenWidthPx / 2;
            float endPaddingPx = density.toPx(EndPadding);
            float itemHeightPx = density.toPx(SwipeDeleteItem.ItemHeight);
            // Sizes and the swipe limit are remembered with only the empty-slot check, so unlike
            // the states that follow they survive an itemId change.
            Object itemWidthSlot = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (itemWidthSlot == empty) {
                itemWidthSlot = androidx.compose.runtime.c_2.y(0);
                composerImpl.updateRememberedValue(itemWidthSlot);
            }
            MutableIntState itemWidth = (MutableIntState) itemWidthSlot;
            Object itemHeightSlot = composerImpl.rememberedValue();
            if (itemHeightSlot == empty) {
                itemHeightSlot = androidx.compose.runtime.c_2.y(0);
                composerImpl.updateRememberedValue(itemHeightSlot);
            }
            MutableIntState itemHeight = (MutableIntState) itemHeightSlot;
            Object swipeLimitSlot = composerImpl.rememberedValue();
            if (swipeLimitSlot == empty) {
                swipeLimitSlot = androidx.compose.runtime.c_2.x(0.0F);
                composerImpl.updateRememberedValue(swipeLimitSlot);
            }
            MutableFloatState swipeLimit = (MutableFloatState) swipeLimitSlot;
            // the states below are recreated whenever itemId changes
            int itemIdFlags = dirty & 0xe;
            Object dragOffsetSlot = composerImpl.rememberedValue();
            if (itemIdFlags == 4 || dragOffsetSlot == empty) {
                dragOffsetSlot = androidx.compose.runtime.c_2.x(0.0F);
                composerImpl.updateRememberedValue(dragOffsetSlot);
            }
            MutableFloatState dragOffset = (MutableFloatState) dragOffsetSlot;
            Object deleteStateSlot = composerImpl.rememberedValue();
            if (itemIdFlags == 4 || deleteStateSlot == empty) {
                deleteStateSlot = androidx.compose.runtime.c_2.B(DeleteState.NONE);
                composerImpl.updateRememberedValue(deleteStateSlot);
            }
            androidx.compose.runtime.c1_2 deleteState = (androidx.compose.runtime.c1_2) deleteStateSlot;
            Object isDeletingSlot = composerImpl.rememberedValue();
            if (itemIdFlags == 4 || isDeletingSlot == empty) {
                isDeletingSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(isDeletingSlot);
            }
            androidx.compose.runtime.MutableState isDeleting = (androidx.compose.runtime.MutableState) isDeletingSlot;
            Object alphaSlot = composerImpl.rememberedValue();
            if (itemIdFlags == 4 || alphaSlot == empty) {
                alphaSlot = e_2.a(1.0F);
                composerImpl.updateRememberedValue(alphaSlot);
            }
            Animatable alpha = (Animatable) alphaSlot;
            Object deleteProgressSlot = composerImpl.rememberedValue();
            if (itemIdFlags == 4 || deleteProgressSlot == empty) {
                deleteProgressSlot = e_2.a(0.0F);
                composerImpl.updateRememberedValue(deleteProgressSlot);
            }
            Animatable deleteProgress = (Animatable) deleteProgressSlot;
            Object itemKeySlot = composerImpl.rememberedValue();
            // itemKey also depends on title: a title slot value of 32 means title was reported
            // changed, so a new title builds a fresh ActionLambda from title and itemId.
            if (itemIdFlags == 4 || (dirty & 0x70) == 32 || itemKeySlot == empty) {
                itemKeySlot = androidx.compose.runtime.c_2.r(new ActionLambda(29, title, itemId));
                composerImpl.updateRememberedValue(itemKeySlot);
            }
            androidx.compose.runtime.y2_2 itemKey = (androidx.compose.runtime.y2_2) itemKeySlot;
            Object pendingResetSlot = composerImpl.rememberedValue();
            if (itemIdFlags == 4 || pendingResetSlot == empty) {
                pendingResetSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(pendingResetSlot);
            }
            androidx.compose.runtime.c1_2 pendingReset = (androidx.compose.runtime.c1_2) pendingResetSlot;
            Boolean isDeletingKey = (Boolean) isDeleting.getValue();
            // The fade coroutine is rebuilt when any captured state, animatable or the onDelete
            // holder differs, and the current isDeleting value is passed to c_2.f beside it as its
            // key.
            boolean deleteEffectChanged = composerImpl.changed(isDeleting) | composerImpl.changed(deleteState)
                    | composerImpl.changed(pendingReset) | composerImpl.changedInstance(deleteProgress)
                    | composerImpl.changedInstance(alpha) | composerImpl.changed(currentOnDelete);
            Object deleteEffect = composerImpl.rememberedValue();
            if (deleteEffectChanged || deleteEffect == empty) {
                deleteEffect = new DeleteFadeCoroutine(deleteProgress, alpha, isDeleting, deleteState, pendingReset,
                        currentOnDelete, null);
                composerImpl.updateRememberedValue(deleteEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) deleteEffect, isDeletingKey);
            int titleFlags = dirty & 0x70;
            // The reset coroutine is keyed by title and captures itemKey, so a reported title
            // change both rebuilds it and supplies a new key value.
            boolean resetEffectChanged = titleFlags == 32 | composerImpl.changed(pendingReset)
                    | composerImpl.changed(deleteState) | composerImpl.changed(dragOffset)
                    | composerImpl.changedInstance(alpha) | composerImpl.changedInstance(deleteProgress);
            Object resetEffect = composerImpl.rememberedValue();
            if (resetEffectChanged || resetEffect == empty) {
                resetEffect = new DeleteResetCoroutine(title, alpha, deleteProgress, itemKey, pendingReset, deleteState,
                        dragOffset, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) resetEffect, title);
            float currentDragOffset = dragOffset.getFloatValue();
            DeleteState currentDeleteState = (DeleteState) deleteState.getValue();
            // DeleteIconOffset reads itemHeightPx, deleteState and dragOffset; comparing the
            // current drag offset and state ordinal here makes a new derived object only when one
            // of them moved.
            boolean iconOffsetChanged = composerImpl.changed(currentDragOffset)
                    | composerImpl.changed(currentDeleteState.ordinal());
            Object iconOffsetSlot = composerImpl.rememberedValue();
            if (iconOffsetChanged || iconOffsetSlot == empty) {
                iconOffsetSlot = androidx.compose.runtime.c_2.r(new DeleteIconOffset(itemHeightPx, deleteState, dragOffset));
                composerImpl.updateRememberedValue(iconOffsetSlot);
            }
            androidx.compose.runtime.y2_2 iconOffset = (androidx.compose.runtime.y2_2) iconOffsetSlot;
            // Whether the icon shows is derived from the icon offset and endPaddingPx by
            // DatePickerStateAction, rebuilt when either value changes.
            boolean showIconChanged = composerImpl.changed(((Number) iconOffset.getValue()).floatValue())
                    | composerImpl.changed(endPaddingPx);
            Object showIconSlot = composerImpl.rememberedValue();
            if (showIconChanged || showIconSlot == empty) {
                showIconSlot = androidx.compose.runtime.c_2.r(new DatePickerStateAction(endPaddingPx, iconOffset));
                composerImpl.updateRememberedValue(showIconSlot);
            }
            androidx.compose.runtime.y2_2 showIcon = (androidx.compose.runtime.y2_2) showIconSlot;
            // Only the screen width decides rebuilding, so a width change hands
            // FloatStateInitializer the new pixel width.
            boolean limitEffectChanged = composerImpl.changed(screenWidthPx);
            Object limitEffect = composerImpl.rememberedValue();
            if (limitEffectChanged || limitEffect == empty) {
                limitEffect = new FloatStateInitializer(screenWidthPx, swipeLimit, null);
                composerImpl.updateRememberedValue(limitEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) limitEffect, Unit.INSTANCE);
            // The deleting flag, state and drag offset are read again so the target-offset cache
            // below is keyed on their latest values.
            boolean deletingNow = (Boolean) isDeleting.getValue();
            DeleteState stateNow = (DeleteState) deleteState.getValue();
            float dragOffsetNow = dragOffset.getFloatValue();
            boolean stateChanged = composerImpl.changed(deletingNow) | composerImpl.changed(stateNow.ordinal());
            boolean targetOffsetChanged = composerImpl.changed(dragOffsetNow) | stateChanged
                    | composerImpl.changed(density) | composerImpl.changed(itemHeightPx);
            Object targetOffsetSlot = composerImpl.rememberedValue();
            if (targetOffsetChanged || targetOffsetSlot == empty) {
                // Target offset by case: deleting moves the content left by the full measured
                // width (1000 px gives -1000), NONE rests at 0, SHOWING_ICON parks at minus the
                // item height (-176 px at density 2), and any other state follows the live drag
                // offset.
                targetOffsetSlot = ((Boolean) isDeleting.getValue()).booleanValue() ? -(float) itemWidth.getIntValue()
                        : (DeleteState) deleteState.getValue() == DeleteState.NONE ? 0.0F
                        : (DeleteState) deleteState.getValue() == DeleteState.SHOWING_ICON ? -itemHeightPx
                        : dragOffset.getFloatValue();
                composerImpl.updateRememberedValue(targetOffsetSlot);
            }
            float targetOffset = ((Number) targetOffsetSlot).floatValue();
            // Animated end padding targets 32 while the row is swiped or being deleted and 0 only
            // when the state is NONE and no delete is running; its value becomes the content's end
            // padding below.
            androidx.compose.runtime.y2_2 endPaddingAnimation = c0.f_2.a(
                    (DeleteState) deleteState.getValue() == DeleteState.NONE
                            && !((Boolean) isDeleting.getValue()).booleanValue() ? 0 : 32,
                    e_2.t(100, 6, null), composerImpl, 432, 8);
            Object contentHeightSlot = composerImpl.rememberedValue();
            if (contentHeightSlot == empty) {
                contentHeightSlot = androidx.compose.runtime.c_2.y(0);
                composerImpl.updateRememberedValue(contentHeightSlot);
            }
            MutableIntState contentHeight = (MutableIntState) contentHeightSlot;
            Object sizeCallbackSlot = composerImpl.rememberedValue();
            if (sizeCallbackSlot == empty) {
                // The size callback is remembered once and given itemWidth, itemHeight, swipeLimit
                // and contentHeight, the same state objects read by the offset, background and
                // height code below.
                sizeCallbackSlot = new SwipeDeleteEffect(itemWidth, itemHeight, swipeLimit, contentHeight, 1);
                composerImpl.updateRememberedValue(sizeCallbackSlot);
            }
            Function1 onSizeChanged = (Function1) sizeCallbackSlot;
            p_2 emptyModifier = ModifierCompanion.INSTANCE;
            p_2 sizedModifier = androidx.compose.ui.layout.w_2.m(emptyModifier, onSizeChanged);
            boolean outerLayerChanged = composerImpl.changedInstance(alpha) | composerImpl.changed(isDeleting);
            Object outerLayerSlot = composerImpl.rememberedValue();
            if (outerLayerChanged || outerLayerSlot == empty) {
                // Variant 0 of FadeGraphicsLayer goes on the outer box and variant 1 on the
                // background; both are rebuilt when alpha or isDeleting is a different instance.
                outerLayerSlot = new FadeGraphicsLayer(alpha, isDeleting, 0);
                composerImpl.updateRememberedValue(outerLayerSlot);
            }
            p_2 outerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) outerLayerSlot);
            d_2 topStart = Alignments.TopStart;
            androidx.compose.ui.layout.n0_2 outerPolicy = BoxPolicies.measurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 outerLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 outerMaterialized = ModifierComposition.materialize(composerImpl, outerModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Each of the three boxes is emitted the same way: create a node while inserting or
            // reuse the existing one, then set measure policy, composition locals and modifier,
            // writing the key hash only when inserting or when the stored hash differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, outerPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, outerLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, outerMaterialized);
            d_2 centerEnd = Alignments.CenterEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 alignedModifier = boxScope.a(emptyModifier, centerEnd);
            // The same 16 is passed both to the inset modifier on the background and to
            // RoundedShapes.rounded for its corners.
            float cornerRadius = 16;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(alignedModifier, cornerRadius, 0.0F, 2);
            float backgroundWidth;
            if ((Boolean) isDeleting.getValue()) {
                // while deleting, the background grows from the icon offset to the full item width
                float startOffset = ((Number) iconOffset.getValue()).floatValue();
                float remainingWidth = itemWidth.getIntValue() - ((Number) iconOffset.getValue()).floatValue();
                // E.g. icon offset 176, item width 1000 and progress 0.5 give 0.5 × 824 + 176 =
                // 588 px before conversion to dp; progress 0 keeps the icon-sized width and 1
                // fills the row.
                backgroundWidth = density.toDp(((Number) deleteProgress.getValue()).floatValue() * remainingWidth + startOffset);
            } else {
                // Outside deletion the background is exactly as wide as the icon offset and,
                // below, as tall as the measured item height.
                backgroundWidth = density.toDp(((Number) iconOffset.getValue()).floatValue());
            }
            p_2 backgroundSize = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.p(paddedModifier, backgroundWidth),
                    density.toDp(itemHeight.getIntValue()));
            boolean innerLayerChanged = composerImpl.changed(isDeleting) | composerImpl.changedInstance(alpha);
            Object innerLayerSlot = composerImpl.rememberedValue();
            if (innerLayerChanged || innerLayerSlot == empty) {
                innerLayerSlot = new FadeGraphicsLayer(alpha, isDeleting, 1);
                composerImpl.updateRememberedValue(innerLayerSlot);
            }
            p_2 clippedModifier = ClipModifiers.clip(
                    androidx.compose.ui.graphics.a_2.a(backgroundSize, (Function1) innerLayerSlot),
                    RoundedShapes.rounded(cornerRadius));
            androidx.compose.runtime.z2_2 localWbColors = WbThemeColors.LocalWbColors;
            // Background colour is surface08 from LocalWbColors, painted on the modifier that was
            // already clipped to the rounded shape.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    ((WbColors) composerImpl.consume(localWbColors)).getSurface().surface08, Shapes.RECTANGLE);
            DeleteState stateForClick = (DeleteState) deleteState.getValue();
            DeleteState showingIcon = DeleteState.SHOWING_ICON;
            // ScrollableModifierLambda receives true only while the state is SHOWING_ICON,
            // together with onActiveItemChanged and isDeleting.
            p_2 clickableModifier = ModifierComposition.composed(backgroundModifier,
                    new ScrollableModifierLambda(stateForClick == showingIcon, onActiveItemChanged, isDeleting));
            androidx.compose.ui.layout.n0_2 iconPolicy = BoxPolicies.measurePolicy(Alignments.Center, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 iconLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 iconMaterialized = ModifierComposition.materialize(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, iconPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, iconLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, iconMaterialized);
            // The icon is emitted when showIcon is true or the state is SHOWING_ICON; the two
            // branches use different replace-group keys so their slot contents stay apart.
            if (!(Boolean) showIcon.getValue() && (DeleteState) deleteState.getValue() != showingIcon) {
                composerImpl.startReplaceGroup(1691157191);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(1700309600);
                // Trash icon sized 20 with the tertiary text-and-icon colour from the theme's
                // WbColors.
                int resId = RtIconValues.Trash2Px.getResId();
                long iconColor = ((WbColors) composerImpl.consume(localWbColors)).getTextIconElement().tertiary;
                IconComponents.Icon(resId, androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), iconColor,
                        composerImpl, 48, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            Object pointerKey = composerImpl.rememberedValue();
            // A plain Object remembered once serves as the pointer key, so the key stays the same
            // for this slot while the handler itself is swapped when its inputs change.
            if (pointerKey == empty) {
                pointerKey = new Object();
                composerImpl.updateRememberedValue(pointerKey);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean offsetChanged = composerImpl.changed(targetOffset);
            Object offsetSlot = composerImpl.rememberedValue();
            if (offsetChanged || offsetSlot == empty) {
                // OffsetProvider captures the resolved targetOffset and is rebuilt only when that
                // float changes.
                offsetSlot = new OffsetProvider(0, targetOffset);
                composerImpl.updateRememberedValue(offsetSlot);
            }
            // A measured contentHeight above 0 is applied as a dp size; before the first
            // measurement it is 0 and no size modifier is added.
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.i(fillMaxSize, (Function1) offsetSlot), 0.0F, 0.0F,
                    ((f_2) endPaddingAnimation.getValue()).value, 0.0F, 11)
                    .then(contentHeight.getIntValue() > 0
                            ? androidx.compose.foundation.layout.d_2.k(density.toDp(contentHeight.getIntValue()))
                            : emptyModifier);
            // The drag handler is rebuilt when itemId or title is reported changed, when
            // onActiveItemChanged's slot holds 256 (changed), or when any captured state or pixel
            // value differs.
            boolean dragHandlerChanged = itemIdFlags == 4 | titleFlags == 32 | (dirty & 0x380) == 256
                    | composerImpl.changed(dragOffset) | composerImpl.changed(halfScreenWidthPx)
                    | composerImpl.changed(isDeleting) | composerImpl.changed(endPaddingPx)
                    | composerImpl.changed(deleteState) | composerImpl.changed(itemHeightPx)
                    | composerImpl.changed(screenWidthPx);
            Object dragHandler = composerImpl.rememberedValue();
            if (dragHandlerChanged || dragHandler == empty) {
                dragHandler = new PointerDragHandler(title, itemId, onActiveItemChanged, halfScreenWidthPx, endPaddingPx,
                        itemHeightPx, dragOffset, isDeleting, deleteState, screenWidthPx, itemWidth);
                composerImpl.updateRememberedValue(dragHandler);
            }
            p_2 draggableModifier = androidx.compose.ui.input.pointer.f0_2.b(contentModifier, pointerKey,
                    (PointerInputEventHandler) dragHandler);
            androidx.compose.ui.layout.n0_2 contentPolicy = BoxPolicies.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 contentLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 contentMaterialized = ModifierComposition.materialize(composerImpl, draggableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, contentPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, contentLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, contentMaterialized);
            // The content lambda receives the box scope with 6 in its first slot and content's own
            // change bits from contentFlags in the second.
            content.invoke(boxScope, composerImpl, 6 | contentFlags & 0x70);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, it is given a ComponentRestartLambdas holding all
        // five arguments, the original changed word and 8.
        if (restartScope != null) {
            restartScope.d = new androidx.compose.material3.ComponentRestartLambdas(itemId, title, onActiveItemChanged, onDelete, content,
                    changed, 8);
        }
    }
}
