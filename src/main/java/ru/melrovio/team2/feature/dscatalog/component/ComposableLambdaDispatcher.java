/*
 * Runs one of many fixed two-argument bodies chosen by kind, most of them composable content that
 * takes a composer and an int of change flags. The composable kinds follow two patterns. Some
 * ignore the incoming flags and pass c_2.I(1) to a screen, sheet or skeleton function. Others test
 * the flags through O and then either emit an icon, label or placeholder with flags 0 or call R
 * instead. Four kinds are not composable: one builds a saveable list from a scroll layout state,
 * and three combine coroutine contexts or pass a boolean through. The only state is kind.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.calendar.ui2.DelayUtils;
import calendar.event.ui.EventScreenContent;
import app.calendar2.GalleryUtilsKt;
import privatro.PrivaTroComposables;
import app.actions3.ImportantComposablesKt;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import ui.placeholder.PlaceholderScreen;
import app.profile.components.ProfileComponents;
import sheets.SheetComposables;
import switches.SwitchComposables;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import s0.e1_2;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaDispatcher implements bh.e_2 {
    /**
     * Picks the branch in c; any value above 28, or any negative value, takes the default
     * NotificationsLoading branch.
     */
    public final int kind;

    public ComposableLambdaDispatcher(int i10) {
        this.kind = i10;
    }

    @Override // bh.e_2
    public final Object c(Object obj, Object obj2) {
        // i10 is used only as the last argument to ResourceIcon in kinds 24 and 25; i11 feeds
        // c_2.I in kinds 0 to 2.
        int i10 = 2;
        int i11 = 1;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are only cast and then dropped; the callee always gets
                // c_2.I(1). Kinds 0, 1, 2, 6, 9, 14, 20, 22, 23, 27, 28 and the default all follow
                // this pattern.
                int iI = androidx.compose.runtime.c_2.I(i11);
                CatalogComposableSingletons.showLongList(composer, iI);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI2 = androidx.compose.runtime.c_2.I(i11);
                CatalogComposableSingletons.showLabeledTextField(composer2, iI2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI3 = androidx.compose.runtime.c_2.I(i11);
                CatalogComposableSingletons.showBottomSheets(composer3, iI3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 that is (0, false); for flags 3 it is (1, true). When O returns false, R runs
                // and nothing is emitted.
                if (((ComposerImpl) composer4).O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Flags 0 are passed here, while kind 6 gives the same placeholder c_2.I(1).
                    ImportantComposablesKt.LoadingPlaceholder(composer4, 0);
                } else {
                    ((ComposerImpl) composer4).R();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // Kinds 4 and 16 emit nothing in either branch: they call O and, when it returns
                // false, R, so they act as empty content.
                if (!composerImpl.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer6).O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The tint is the primary text-icon colour of the WbColors that j returns for
                    // LocalWbColors, and the trailing 0 and 10 are fixed. Kinds 17 to 19 repeat
                    // this call with another icon or colour.
                    BaseComposables.indicator(RtIconValues.DocumentBadgeCheck2Px.getResId(), null, ((WbColors) ((ComposerImpl) composer6).j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, false, (Composer) composer6, 0, 10);
                } else {
                    ((ComposerImpl) composer6).R();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.o_2 composer7 = (androidx.compose.runtime.o_2) obj;
                ((Number) obj2).intValue();
                int iI4 = androidx.compose.runtime.c_2.I(1);
                ImportantComposablesKt.LoadingPlaceholder(composer7, iI4);
                return Unit.INSTANCE;
            case 7:
                SaverScope saveableHolder = (SaverScope) obj;
                e1_2 scrollableLayoutState = (e1_2) obj2;
                // Yields a two-element list: the value of a() and a boolean that is true only when
                // the orientation state holds Vertical, so a horizontal layout is stored as false.
                // The SaverScope argument is not used.
                return CollectionsKt.listOf(scrollableLayoutState.a(), (Orientation) ((SnapshotMutableStateImpl) scrollableLayoutState.orientation).getValue() == Orientation.Vertical);
            case 8:
                Composer composer8 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer8;
                if (composerImpl2.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The label's modifier is d_2.c applied to the base modifier with 1.0f.
                    s1.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f);
                    // The trailing ints 48 and 114684 and the g3.j_2(3) argument are fixed;
                    // between kinds 8 and 21 only the string resource differs.
                    AuxiliaryComponentsKt.StyledLabel(i2.c_2.q(composerImpl2, R.string.title_blocking_screen), modifierC, 0L, null, 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl2, 48, 114684);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI5 = androidx.compose.runtime.c_2.I(1);
                SheetComposables.show(composer9, iI5);
                return Unit.INSTANCE;
            case 10:
                // Returns the boolean as it is and ignores the element, so the result depends only
                // on the first argument; a null Boolean throws on booleanValue.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Element element = (Element) obj2;
                return bool;
            case 11:
                // Kinds 11 and 12 are identical: the element is added through plus, so an element
                // whose key is already in the context replaces the old one.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 12:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 13:
                Composer composer10 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer10).O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Flags 0 are passed here, while kind 14 draws the same skeleton with
                    // c_2.I(1); the two kinds differ only in that and in the O check.
                    EventScreenContent.LoadingSkeleton(composer10, 0);
                } else {
                    ((ComposerImpl) composer10).R();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI6 = androidx.compose.runtime.c_2.I(1);
                EventScreenContent.LoadingSkeleton(composer11, iI6);
                return Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.o_2 composer12 = (androidx.compose.runtime.o_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer12).O(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Same loading content as the default kind, but guarded by O and given flags 0
                    // instead of c_2.I(1).
                    GalleryUtilsKt.NotificationsLoading(composer12, 0);
                } else {
                    ((ComposerImpl) composer12).R();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer13;
                if (!composerImpl3.O(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer14).O(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    BaseComposables.indicator(RtIconValues.DocumentBadgeCheck2Px.getResId(), null, ((WbColors) ((ComposerImpl) composer14).j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, false, (Composer) composer14, 0, 10);
                } else {
                    ((ComposerImpl) composer14).R();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer15 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer15).O(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Differs from kind 17 only in the icon and in using the error colour instead
                    // of primary.
                    BaseComposables.indicator(RtIconValues.Trash2Px.getResId(), null, ((WbColors) ((ComposerImpl) composer15).j(WbThemeColors.LocalWbColors)).getTextIconElement().error, false, (Composer) composer15, 0, 10);
                } else {
                    ((ComposerImpl) composer15).R();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer16 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer16).O(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // A third icon with the primary colour, built the same way as kinds 5 and 17.
                    BaseComposables.indicator(RtIconValues.Plus2Px.getResId(), null, ((WbColors) ((ComposerImpl) composer16).j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, false, (Composer) composer16, 0, 10);
                } else {
                    ((ComposerImpl) composer16).R();
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.o_2 composer17 = (androidx.compose.runtime.o_2) obj;
                ((Number) obj2).intValue();
                int iI7 = androidx.compose.runtime.c_2.I(1);
                ProfileComponents.showLoadingSkeleton(composer17, iI7);
                return Unit.INSTANCE;
            case 21:
                Composer composer18 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer18;
                if (composerImpl4.O(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    s1.p_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f);
                    AuxiliaryComponentsKt.StyledLabel(i2.c_2.q(composerImpl4, R.string.title_warning_sheet), modifierC2, 0L, null, 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl4, 48, 114684);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI8 = androidx.compose.runtime.c_2.I(1);
                SwitchComposables.show(composer19, iI8);
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI9 = androidx.compose.runtime.c_2.I(1);
                PlaceholderScreen.ShowPlaceholder(composer20, iI9);
                return Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.o_2 composer21 = (androidx.compose.runtime.o_2) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer21).O(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // The icon comes from the action set of the WbIcons that j returns for
                    // localExtras and is tinted with the secondary colour; kind 25 uses the
                    // negative status icon and the error colour instead.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) ((ComposerImpl) composer21).j(WbExtraLocals.localExtras)).getAction().getStatusDefault(), null, ((WbColors) ((ComposerImpl) composer21).j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, (Composer) composer21, 0, i10);
                } else {
                    ((ComposerImpl) composer21).R();
                }
                return Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.o_2 composer22 = (androidx.compose.runtime.o_2) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer22).O(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) ((ComposerImpl) composer22).j(WbExtraLocals.localExtras)).getAction().getStatusNegative(), null, ((WbColors) ((ComposerImpl) composer22).j(WbThemeColors.LocalWbColors)).getTextIconElement().error, (Composer) composer22, 0, i10);
                } else {
                    ((ComposerImpl) composer22).R();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer23).O(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // The composer is cast to o_2 before the call; kind 27 makes the same call
                    // with c_2.I(1) instead of 0.
                    PrivaTroComposables.SearchFieldPreview((androidx.compose.runtime.o_2) composer23, 0);
                } else {
                    ((ComposerImpl) composer23).R();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI10 = androidx.compose.runtime.c_2.I(1);
                PrivaTroComposables.SearchFieldPreview((androidx.compose.runtime.o_2) composer24, iI10);
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI11 = androidx.compose.runtime.c_2.I(1);
                sheets.RestartShape28.show(composer25, iI11);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.o_2 composer26 = (androidx.compose.runtime.o_2) obj;
                ((Number) obj2).intValue();
                int iI12 = androidx.compose.runtime.c_2.I(1);
                // Shared with kind 15, which draws this content only when O allows it and passes
                // 0.
                GalleryUtilsKt.NotificationsLoading(composer26, iI12);
                return Unit.INSTANCE;
        }
    }

    // The first argument is not used.
    public ComposableLambdaDispatcher(int i10, int i11) {
        // Only i11 is kept, so new ComposableLambdaDispatcher(x, 5) behaves exactly like new
        // ComposableLambdaDispatcher(5) for any x.
        this.kind = i11;
    }
}
