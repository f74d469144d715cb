package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.x0_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable previews of design-system components; the index picks which one is rendered.
 */
public final class ListItemSlotPreviews implements bh.e_2 {
    /**
     * The index is fixed at construction and read on every call, so one instance always renders
     * the same preview. Values 0 to 28 select a case. Any other value, including a negative one,
     * reaches the default branch.
     */
    public final int previewIndex;

    /**
     * No range check is made here. An out-of-range index is not rejected; it renders the default
     * preview, which is the same text avatar as index 28.
     */
    public ListItemSlotPreviews(int i) {
        this.previewIndex = i;
    }

    /**
     * The composer comes first and the changed bit mask second. A first argument that is not a
     * ComposerImpl, or a second that is not an Integer, throws ClassCastException. A null second
     * argument throws NullPointerException on unboxing. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        // Several indices render identical content. Indices 1, 3, 4, 6, 8 and 12 make the same
        // size 40 icon avatar call. Indices 9, 14 and 17 make that call with other trailing
        // integers. Indices 5 and 7 are the same clickable star icon. Index 23, index 28 and the
        // default are the same text avatar. Editing one of these leaves its twins as they were.
        switch (this.previewIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skip recomposition unless the changed flags require it.
                boolean parametersChanged = (changed & 3) != 2;
                // Only the low two bits of changed matter here. For changed = 2 the comparison
                // gives false and forceFlag is 0. For changed = 3 it gives true with forceFlag 1,
                // and for changed = 0 it gives true with forceFlag 0.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both values derived above feed this check. When it is false, the branch only
                // calls R and builds no component.
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onClick = composerImpl.L();
                    // A new callback is built and passed to j0 only when the value returned by L
                    // equals androidx.compose.runtime.n_2.a. Otherwise the returned object is used
                    // as is. The cast below throws ClassCastException if that object is not a
                    // bh.a_2.
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    // The strings "Title" and "Subtitle" each appear twice as separate arguments.
                    // Editing one occurrence leaves the other unchanged.
                    BaseComposables.ListItem("Title", "Subtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title",
                            0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) onClick, CatalogComposableSingletons.listItemSlot, composerImpl, 54,
                            805502976, 221184, 16220156);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onClick = composerImpl.L();
                    // The sentinel is kept in a local because two separate lookups below are
                    // compared against it, one per cell.
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (onClick == empty) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    // The first cell passes CatalogComposableSingletons.cellSlot. The second cell passes
                    // null in that position and different trailing integers; the rest of the
                    // arguments match.
                    BaseComposables.Cell("Title", "Subtitle", null, null, 0L, false, true, false, false, 0L, 0, 0, 0L, 0, 0, null,
                            0L, 0, 0, null, (Function0) onClick, CatalogComposableSingletons.cellSlot, null, composerImpl, 1572918, 0, 54,
                            5242812);
                    // A second lookup with the same sentinel check supplies the second cell's
                    // callback instead of reusing onClick.
                    Object secondOnClick = composerImpl.L();
                    if (secondOnClick == empty) {
                        secondOnClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(secondOnClick);
                    }
                    BaseComposables.Cell("Title", "Subtitle", null, null, 0L, false, true, false, false, 0L, 0, 0, 0L, 0, 0, null,
                            0L, 0, 0, null, (Function0) secondOnClick, null, null, composerImpl, 1572918, 0, 6, 7339964);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    // The modifier is rebuilt on every pass through this branch. Only the click
                    // callback goes through the sentinel check.
                    s1.p_2 modifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    // The click handler is attached through androidx.compose.foundation.a_2.f
                    // wrapped around the modifier, not passed to Icon directly.
                    AuxiliaryComponentsKt.Icon(resId,
                            androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    s1.p_2 modifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    AuxiliaryComponentsKt.Icon(resId,
                            androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    // This call matches case 1 except for the trailing integers: 3120 and 4084
                    // replace 48 and 4092.
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    // This is the only switch item that passes 1 and 2 in the middle of the list
                    // and true after "Subtitle". The other switch items pass 0, 0 and false there.
                    BaseComposables.SwitchItem("Title", (Function1) onCheckedChange, null, true, false, 0L, 0L, 1, 2, 0L, 0, 0,
                            "Subtitle", true, CatalogComposableSingletons.switchItemMultilineSlot, composerImpl, 113249334, 28032, 3700);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object rememberedState = composerImpl.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (rememberedState == empty) {
                        // The state starts as Boolean.TRUE, so the initial value read below is
                        // true. The state is created only when L returns the sentinel.
                        rememberedState = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                        composerImpl.j0(rememberedState);
                    }
                    androidx.compose.runtime.MutableState checkedState = (androidx.compose.runtime.MutableState) rememberedState;
                    // Here the checked flag is read from the state on every pass. The other switch
                    // items pass a literal true or false instead.
                    boolean checked = (Boolean) checkedState.getValue();
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == empty) {
                        // The callback is constructed around the same checkedState instance read
                        // above, so the state lookup must come before this one.
                        onCheckedChange = new StateSetter(1, checkedState);
                        composerImpl.j0(onCheckedChange);
                    }
                    BaseComposables.SwitchItem("Title", (Function1) onCheckedChange, null, checked, false, 0L, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", false, CatalogComposableSingletons.switchItemStatefulSlot, composerImpl, 54, 24960, 12276);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    // Case 13 is the unchecked counterpart of case 15. The two differ in the
                    // checked flag, the slot passed and the trailing integers.
                    BaseComposables.SwitchItem("Title", (Function1) onCheckedChange, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", false, CatalogComposableSingletons.switchItemUncheckedSlot, composerImpl, 3126, 24960, 12276);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    BaseComposables.SwitchItem("Title", (Function1) onCheckedChange, null, true, false, 0L, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", false, CatalogComposableSingletons.switchItemCheckedSlot, composerImpl, 27702, 24960, 12260);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    // Case 16 is case 13 with a null slot and different trailing integers.
                    BaseComposables.SwitchItem("Title", (Function1) onCheckedChange, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", false, null, composerImpl, 3126, 384, 28660);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    // The subtitle is null here and "Title" is the only text passed. The trailing
                    // integers differ from the subtitle variants.
                    BaseComposables.SwitchItem("Title", (Function1) onCheckedChange, null, true, false, 0L, 0L, 0, 0, 0L, 0, 0, null,
                            false, CatalogComposableSingletons.switchItemTitleOnlySlot, composerImpl, 3126, 24576, 16372);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    // Switch cases 19 to 22 differ in two ways. One is the leading integer pair:
                    // 54 and 12, or 3126 and 4. The other is the next-to-last flag: true in 19 and
                    // 20, false in 21 and 22. This call takes the integers and the composer before
                    // the callback, unlike the item calls.
                    AuxiliaryComponentsKt.Switch(54, 12, composerImpl, (Function1) onCheckedChange, null, true, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    AuxiliaryComponentsKt.Switch(3126, 4, composerImpl, (Function1) onCheckedChange, null, true, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    AuxiliaryComponentsKt.Switch(54, 12, composerImpl, (Function1) onCheckedChange, null, false, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    Object onCheckedChange = composerImpl.L();
                    if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                        onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                        composerImpl.j0(onCheckedChange);
                    }
                    AuxiliaryComponentsKt.Switch(3126, 4, composerImpl, (Function1) onCheckedChange, null, false, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    // Cases 23, 25, 26, 28 and the default all pass the same avatar text and size
                    // 32. Cases 25 and 26 differ only in which CatalogComposableSingletons slot they pass.
                    // With a slot, the trailing integers become 48 and 2044 instead of 0 and 4092.
                    BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                            null, composerImpl, 54, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_32, null, false, false, false,
                            0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                            CatalogComposableSingletons.textAvatarSlot, composerImpl, 54, 48, 2044);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                            CatalogComposableSingletons.textAvatarSecondarySlot, composerImpl, 54, 48, 2044);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    // This is the only icon avatar given a slot. As with the text avatars, the
                    // trailing integers change to 48 and 2044 when the slot is present.
                    BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_32, null, false, false, false,
                            0L, 0L, null, 0L, null, CatalogComposableSingletons.iconAvatarSlot, composerImpl, 48, 48, 2044);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                            null, composerImpl, 54, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for every index not listed above, so it doubles as the fallback for
            // out-of-range values.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, parametersChanged)) {
                    BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                            null, composerImpl, 54, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
