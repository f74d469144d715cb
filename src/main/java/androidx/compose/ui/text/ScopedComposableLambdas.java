/*
 * Runs one of twenty-six bodies, chosen by the integer case id set at construction, each time the
 * three-argument method a is called. The single captured object is that body's state. Most bodies
 * cast the second argument to a composer and the first to a receiver scope, check the changed
 * flags in the third, and then either skip or emit UI for tags, labels, icons, empty states or
 * section items. The other bodies uppercase part of a string, update a text selection, release a
 * mutex or semaphore, forward a pointer position or a cancellation cause, measure a child, or
 * build an animated scale-and-alpha modifier. Most bodies return Unit. Case 0 returns a String,
 * case 1 returns a Boolean, case 15 returns the modifier it built and case 16 returns the measure
 * result.
 */
package androidx.compose.ui.text;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.a1_2;


import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.Transition;
import animation.runner.t1_2;
import androidx.compose.animation.core.TweenSpec;

import app.calendar.datepicker.StatusIndicatorKt;

import app.emoji2.EmojiItemRowUiState;

import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.TabRowHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.i1_2;

import kotlin.NoWhenBranchMatchedException;

import app.landing.state.ColorProvider;
import app.landing.state.TaggedItemsState;
import app.landing.state.TextHolder;

import app.compose.components.ComposablesKt;

import ui.meetingrooms.MeetingRoomsScreens;

import app.profile.ui.StructureComposables;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TagSize;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Empty;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ReminderState;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.GroupUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Tags$Variant;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;


import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import animation.runner.w_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Bodies of several three-argument lambdas, selected by {@link #caseId}; {@link #captured} holds the captured value.
 */
public final class ScopedComposableLambdas implements bh.f_2 {
    /**
     * Selects the branch of a to run. Values 0 to 24 have their own case, and any other value,
     * negative ones included, falls to the default GroupUi body. The field is final, so one
     * instance always runs the same body.
     */
    public final int caseId;
    /**
     * Each case casts this to the type it expects, so pairing a case id with a value of another
     * type fails with ClassCastException only when a is called, not when the object is built. Case
     * 13 passes it on uncast, and case 23 unboxes it as a resource id.
     */
    public final Object captured;

    /**
     * Stores the pair without checking that captured suits caseId.
     */
    public ScopedComposableLambdas(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Casts the three arguments per case. In composable cases, first is the receiver scope,
     * checked non-null with the receiver's name; second is the composer; third is the
     * changed-flags Integer. A null or wrong-typed argument throws before any UI is emitted.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        // Starting modifier for the chains built in cases 4, 6, 11, 13, 14 and 24. Case 15 instead
        // builds on the modifier it receives as its first argument.
        s1.m_2 modifierCompanion = s1.m_2.a;
        Object unit = Unit.INSTANCE;
        Object target = this.captured;
        // Shared loop counter, used only by case 10 and the default body. It starts at 0 on each
        // call, and only one case runs per call, so the two never interfere.
        int index = 0;
        switch (this.caseId) {
            case 0:
                c3.b_2 localeList = (c3.b_2) target;
                // Uses Java's half-open range: "hello" with 1 and 3 gives "el". A start above the
                // end, a negative start or an end past the length throws
                // IndexOutOfBoundsException.
                String substring = ((String) first).substring(((Integer) second).intValue(), ((Integer) third).intValue());
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // Takes the Locale from the first entry of the captured list, or from the first
                // entry of c3.c_2.a.E() when that list is empty. Continuing the example, "el"
                // becomes "EL".
                String upperCase = substring.toUpperCase((localeList.a.isEmpty() ? (c3.a_2) c3.c_2.a.E().a.get(0) : (c3.a_2) localeList.a.get(0)).a);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 1:
                b1.f_2 textField = (b1.f_2) target;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean skipMapping = (Boolean) third;
                // Unless the third argument is true, both indices go through textField.w.j first.
                // With true, the raw indices are used unchanged, and the handles are hidden
                // further down.
                if (!skipMapping) {
                    start = textField.w.j(start);
                }
                if (!skipMapping) {
                    end = textField.w.j(end);
                }
                // Mapping has already run at this point, but nothing changes when u is false and
                // the result is FALSE.
                if (!textField.u) {
                    return Boolean.FALSE;
                }
                // The packed long holds the current start in its high 32 bits and the end in the
                // low 32 bits. For example, start 2 and end 5 pack as (2L << 32) | 5.
                long currentSelection = textField.r.b;
                int rangeConstant = s0_2.c;
                // Asking for exactly the current range returns FALSE without touching the handles
                // or sending a new value, so a repeated request is a no-op.
                if (start == ((int) (currentSelection >> 32)) && end == ((int) (currentSelection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Both bounds are checked against the length of the text in r, so an end equal to
                // the length is allowed. Any index below 0 or past the length hides the handles
                // through u(false) and r(None), then returns FALSE with the text left as it was.
                if (Math.min(start, end) < 0 || Math.max(start, end) > textField.r.a.b.length()) {
                    e1_2 outOfRangeManager = textField.x;
                    outOfRangeManager.u(false);
                    outOfRangeManager.r(HandleState.None);
                    return Boolean.FALSE;
                }
                // Raw indices or a collapsed range such as 4..4 get the same handle reset as the
                // out-of-range case. A mapped non-empty range calls x.j(true) instead.
                if (skipMapping || start == end) {
                    e1_2 selectionManager = textField.x;
                    selectionManager.u(false);
                    selectionManager.r(HandleState.None);
                } else {
                    textField.x.j(true);
                }
                // Sends a new value that keeps the current text from r and carries the range built
                // by i0_2.b, then reports TRUE. This is the only path that returns TRUE.
                textField.s.v.invoke(new androidx.compose.ui.text.input.b0_2(textField.r.a, i0_2.b(start, end), null));
                return Boolean.TRUE;
            case 2:
                bi.c_2 mutex = (bi.c_2) target;
                Throwable cause = (Throwable) first;
                ng.x_2 unitValue = (ng.x_2) second;
                CoroutineContext context = (CoroutineContext) third;
                // All three arguments are cast but not read. The mutex's h entry is set to null
                // before b(null) runs, and the body always returns Unit.
                bi.c_2.h.set(mutex, null);
                mutex.b(null);
                return unit;
            case 3:
                bi.h_2 semaphore = (bi.h_2) target;
                Throwable cause2 = (Throwable) first;
                ng.x_2 unitValue2 = (ng.x_2) second;
                CoroutineContext context2 = (CoroutineContext) third;
                // Only the captured semaphore is used, through its e() call. The cause and context
                // are cast but ignored.
                semaphore.e();
                return unit;
            case 4:
                // the transaction list's state (TransactionListContent's StabilityMarker), cast below
                Object transactionsItem = target;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear; for example 16 gives false, while 0 and 17 give true. When O returns
                // false, the body calls R() and emits nothing. Most composable cases below use
                // this same check.
                if (!composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    composerImpl.R();
                } else {
                    // Padding of 16 goes into the second parameter slot, 2 is the defaults mask,
                    // and the result is then passed to d_2.c with 1.0f.
                    s1.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 1.0f);
                    k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl, paddedModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // Opens the item's node. The branch on S picks between k with the node factory
                    // and m0. The node is closed by p(true) at the end of this branch.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // Applies the measure policy, the local map and the modifier, in that order,
                    // to the node just opened.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The composite key hash is written only when S is set or when the value
                    // stored in the composer differs from the current hash, so an unchanged hash
                    // costs no write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // Two d_2.d elements, sized 60 and 72, surround the message label, one above
                    // it and one below.
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 60));
                    s1.f_2 alignCenter = s1.c_2.n;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(alignCenter);
                    // Fails with ClassCastException unless the state is a ThreeStateItem$Data
                    // whose data is a TransactionItems$Empty. The message is centred through a
                    // HorizontalAlignElement.
                    String emptyMessage = ((TransactionItems$Empty) ((ThreeStateItem$Data) transactionsItem).getData()).getMessage();
                    t0_2 bodyRegularSmall = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
                    AuxiliaryComponentsKt.StyledLabel(emptyMessage, alignElement, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, bodyRegularSmall, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 72));
                    composerImpl.p(true);
                }
                return unit;
            case 5:
                TaggedItemsState taggedItemsState = (TaggedItemsState) target;
                k0.l0_2 flowRowScope = (k0.l0_2) first;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) second;
                int changed2 = (Integer) third;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer2;
                if (!composerImpl2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composerImpl2.R();
                } else {
                    // Emits one Tag per item, in list order, so an empty list emits nothing inside
                    // the row.
                    Iterator tagIterator = taggedItemsState.items.iterator();
                    while (tagIterator.hasNext()) {
                        String tagText = ((TextHolder) tagIterator.next()).text;
                        TagSize tagSize = TagSize.MEDIUM;
                        ComponentItemUiState$Tags$Variant variant = taggedItemsState.variant;
                        boolean isLine;
                        // LINE draws the tag as a line tag. DEFAULT and UNKNOWN both draw it
                        // plain. Any other constant throws NoWhenBranchMatchedException, and
                        // switching on a null variant throws NullPointerException.
                        switch (variant) {
                            case DEFAULT:
                            case UNKNOWN:
                                isLine = false;
                                break;
                            case LINE:
                                isLine = true;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Every tag uses MEDIUM size; 48 and 116 are the changed flags and
                        // defaults mask for this call.
                        ButtonContentKt.Tag(tagText, tagSize, null, isLine, 0L, 0L, 0L, composerImpl2, 48, 116);
                    }
                }
                return unit;
            case 6:
                EmojiItemRowUiState emojiItemRowUiState = (EmojiItemRowUiState) target;
                k0.r_2 emojiScope = (k0.r_2) first;
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) second;
                int changed3 = (Integer) third;
                Intrinsics.checkNotNullParameter(emojiScope, "$this$EmojiUi");
                androidx.compose.runtime.u composerImpl3 = (androidx.compose.runtime.u) composer3;
                if (!composerImpl3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    composerImpl3.R();
                } else {
                    s1.p_2 paddedTextModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 8);
                    String emojiText = emojiItemRowUiState.text;
                    long textColor;
                    // Selected rows use the accent text colour and all others use primary. Each
                    // branch sits in its own Y/p(false) pair with a distinct key.
                    if (emojiItemRowUiState.isSelected) {
                        composerImpl3.Y(207593648);
                        textColor = ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Y(207674868);
                        textColor = ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                        composerImpl3.p(false);
                    }
                    // The label gets padding of 16 and 8 and passes a g3.j_2 built from 3.
                    AuxiliaryComponentsKt.StyledLabel(emojiText, paddedTextModifier, textColor, ((WbTypography) composerImpl3.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl3, 48, 114672);
                }
                return unit;
            case 7:
                androidx.compose.foundation.text.selection.z_2 selectionHandler = (androidx.compose.foundation.text.selection.z_2) target;
                androidx.compose.ui.input.pointer.t_2 previousChange = (androidx.compose.ui.input.pointer.t_2) first;
                androidx.compose.ui.input.pointer.t_2 currentChange = (androidx.compose.ui.input.pointer.t_2) second;
                x1.a_2 dragOffset = (x1.a_2) third;
                long position = currentChange.c;
                // Only the position c of the current change is forwarded to selectionHandler.b.a.
                // The previous change and the offset are cast but unused.
                selectionHandler.b.a(position);
                return unit;
            case 8:
                NewsCardUiState newsCardUiState = (NewsCardUiState) target;
                k0.u titleScope = (k0.u) first;
                androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) second;
                int changed4 = (Integer) third;
                Intrinsics.checkNotNullParameter(titleScope, "$this$TitleM");
                androidx.compose.runtime.u composerImpl4 = (androidx.compose.runtime.u) composer4;
                if (!composerImpl4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    composerImpl4.R();
                } else {
                    // Shows the news body with 2 and 3 in the fifth and seventh argument slots.
                    // The other slots keep their defaults, as marked by mask 130990.
                    AuxiliaryComponentsKt.StyledLabel(newsCardUiState.getBody(), null, 0L, null, 2, false, 3, 0, 0L, 0L, null, 0L, composerImpl4, 1597440, 130990);
                }
                return unit;
            case 9:
                OfficeMapsUiModel officeMapsUiModel = (OfficeMapsUiModel) target;
                k0.l0_2 flowRowScope2 = (k0.l0_2) first;
                androidx.compose.runtime.o_2 composer5 = (androidx.compose.runtime.o_2) second;
                int changed5 = (Integer) third;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                androidx.compose.runtime.u composerImpl5 = (androidx.compose.runtime.u) composer5;
                if (!composerImpl5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    composerImpl5.R();
                } else {
                    // Kotlin's take keeps at most the first three tags in order. Five tags give
                    // three chips, two tags give two, and an empty list gives none.
                    Iterator officeTagIterator = ((List) CollectionsKt.take((Iterable) officeMapsUiModel.getTags(), 3)).iterator();
                    while (officeTagIterator.hasNext()) {
                        ButtonContentKt.Tag((String) officeTagIterator.next(), TagSize.MEDIUM, null, false, 0L, 0L, 0L, composerImpl5, 48, 124);
                    }
                }
                return unit;
            case 10:
                DayItem dayItem = (DayItem) target;
                i1_2 dayScope = (i1_2) first;
                androidx.compose.runtime.o_2 composer6 = (androidx.compose.runtime.o_2) second;
                int changed6 = (Integer) third;
                Intrinsics.checkNotNullParameter(dayScope, "$this$Day");
                androidx.compose.runtime.u composerImpl6 = (androidx.compose.runtime.u) composer6;
                if (!composerImpl6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    composerImpl6.R();
                } else {
                    // Emits one StatusBadge per visible status, indexed with the shared counter.
                    // The size is read once, before the loop starts.
                    List visibleStatuses = dayItem.getVisibleStatuses();
                    int statusCount = ((Collection) visibleStatuses).size();
                    while (index < statusCount) {
                        StatusIndicatorKt.StatusBadge(null, (StatusType) visibleStatuses.get(index), 0L, composerImpl6, 0);
                        index++;
                    }
                }
                return unit;
            case 11:
                NavBarContract$UiState navBarState = (NavBarContract$UiState) target;
                k0.r_2 iconContainerScope = (k0.r_2) first;
                androidx.compose.runtime.o_2 composer7 = (androidx.compose.runtime.o_2) second;
                int changed7 = (Integer) third;
                Intrinsics.checkNotNullParameter(iconContainerScope, "$this$NavBarActionsIconContainer");
                androidx.compose.runtime.u composerImpl7 = (androidx.compose.runtime.u) composer7;
                // When neither bit 1 nor bit 2 of changed is set, ORs in 4 if f reports the scope
                // as changed and 2 if it does not. For example, 0 with an unchanged scope becomes
                // 2.
                if ((changed7 & 6) == 0) {
                    changed7 |= composerImpl7.f(iconContainerScope) ? 4 : 2;
                }
                // The mask here is 19 rather than 17 because the scope bits take part in the
                // check. The value 2 from the example gives 2 & 19 = 2, which is not 18, so the
                // body runs.
                if (!composerImpl7.O(changed7 & 1, (changed7 & 19) != 18)) {
                    composerImpl7.R();
                } else {
                    // The bell icon is 24 in size and always uses the primary colour.
                    s1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Bell2Px.getResId(), iconModifier, ((WbColors) composerImpl7.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl7, 48, 0);
                    // The badge appears only while unread notifications are flagged. It is placed
                    // through the scope's a with s1.c_2.c and offset with 8 in the third slot. The
                    // empty branch still opens and closes its own group key, so both branches have
                    // the same shape.
                    if (navBarState.isUnreadNotificationsIndicatorVisible()) {
                        composerImpl7.Y(322960675);
                        BaseComposables.MonoBadge(androidx.compose.foundation.layout.a_2.k(iconContainerScope.a(modifierCompanion, s1.c_2.c), 0.0f, 8, 1), 0L, null, composerImpl7, 0, 6);
                        composerImpl7.p(false);
                    } else {
                        composerImpl7.Y(317694426);
                        composerImpl7.p(false);
                    }
                }
                return unit;
            case 12:
                PersonalProfileContract$UiState profileState = (PersonalProfileContract$UiState) target;
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer8 = (androidx.compose.runtime.o_2) second;
                int changed8 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                androidx.compose.runtime.u composerImpl8 = (androidx.compose.runtime.u) composer8;
                if (!composerImpl8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    composerImpl8.R();
                } else {
                    // A section spacer comes first, then a header built from the vacation item's
                    // title and subtitle.
                    BaseComposables.SectionSpacer(composerImpl8, 0);
                    StructureComposables.EmptyStateHeader(null, profileState.getVacationItemState().getTitle(), profileState.getVacationItemState().getSubtitle(), composerImpl8, 0);
                }
                return unit;
            case 13:
                k0.r_2 letScope = (k0.r_2) first;
                androidx.compose.runtime.o_2 composer9 = (androidx.compose.runtime.o_2) second;
                int changed9 = (Integer) third;
                Intrinsics.checkNotNullParameter(letScope, "$this$let");
                androidx.compose.runtime.u composerImpl9 = (androidx.compose.runtime.u) composer9;
                if ((changed9 & 6) == 0) {
                    changed9 |= composerImpl9.f(letScope) ? 4 : 2;
                }
                if (!composerImpl9.O(changed9 & 1, (changed9 & 19) != 18)) {
                    composerImpl9.R();
                } else {
                    // The modifier goes through d_2.c with 0.5f and is then placed by the scope's
                    // a with s1.c_2.i.
                    s1.p_2 imageModifier = letScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5f), s1.c_2.i);
                    // The captured object is passed uncast as the first argument to j9.v_2.b,
                    // together with androidx.compose.ui.layout.j_2.d.
                    j9.v_2.b(this.captured, imageModifier, androidx.compose.ui.layout.j_2.d, null, composerImpl9, 1572912, 4024);
                }
                return unit;
            case 14:
                l2_2 spacingState = (l2_2) target;
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer10 = (androidx.compose.runtime.o_2) second;
                int changed10 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                androidx.compose.runtime.u composerImpl10 = (androidx.compose.runtime.u) composer10;
                if (!composerImpl10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    composerImpl10.R();
                } else {
                    // The value of spacingState.h() is converted through W of the j3.c_2 instance
                    // read from the composer at o2.o1_2.h. The result sizes a single d_2.d
                    // element.
                    k0.d_2.d(composerImpl10, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((j3.c_2) composerImpl10.j(o2.o1_2.h)).W(spacingState.h())));
                }
                return unit;
            case 15:
                Transition transition = (Transition) target;
                s1.p_2 modifier = (s1.p_2) first;
                androidx.compose.runtime.o_2 composer11 = (androidx.compose.runtime.o_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                androidx.compose.runtime.u composerImpl11 = (androidx.compose.runtime.u) composer11;
                composerImpl11.Y(1064504968);
                // When transition.g() is false, the current state is kept in a composer slot and
                // read again only when f reports the transition as changed or the slot is still
                // empty.
                boolean isSeeking = transition.g();
                androidx.compose.foundation.lazy.layout.t0_2 transitionState = transition.a;
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                Object currentState;
                if (!isSeeking) {
                    composerImpl11.Y(1666599280);
                    boolean changedTransition = composerImpl11.f(transition);
                    currentState = composerImpl11.L();
                    if (changedTransition || currentState == emptySlot) {
                        // The read runs inside the snapshot obtained from p4.b_2.n(). The finally
                        // block restores the previous snapshot and read observer even if d()
                        // throws, so a failed read cannot leave the wrong snapshot current.
                        Snapshot snapshot = p4.b_2.n();
                        Function1 readObserver = snapshot != null ? snapshot.e() : null;
                        Snapshot previousSnapshot = p4.b_2.o(snapshot);
                        try {
                            currentState = transitionState.d();
                        } finally {
                            p4.b_2.q(snapshot, previousSnapshot, readObserver);
                        }
                        composerImpl11.j0(currentState);
                    }
                    composerImpl11.p(false);
                } else {
                    composerImpl11.Y(1666853325);
                    composerImpl11.p(false);
                    // When g() is true the state is read directly on each call with no caching,
                    // but an empty Y/p(false) group is still opened.
                    currentState = transitionState.d();
                }
                boolean visibleNow = (Boolean) currentState;
                composerImpl11.Y(-447434076);
                float hiddenScale = 0.8f;
                // A visible state starts at full scale 1.0 and a hidden one at 0.8. Both values
                // are computed inside their own Y/p(false) group.
                float initialScale = visibleNow ? 1.0f : 0.8f;
                composerImpl11.p(false);
                Float initialScaleValue = initialScale;
                boolean scaleTargetChanged = composerImpl11.f(transition);
                Object scaleTargetSlot = composerImpl11.L();
                // The target state is a value built once from b0.c0_2 with 6 and stored in the
                // slot. It is rebuilt only when the transition changes; the segment is handled the
                // same way with 7.
                if (scaleTargetChanged || scaleTargetSlot == emptySlot) {
                    scaleTargetSlot = androidx.compose.runtime.c_2.r(new b0.c0_2(transition, 6));
                    composerImpl11.j0(scaleTargetSlot);
                }
                boolean targetVisible = (Boolean) ((y2_2) scaleTargetSlot).getValue();
                composerImpl11.Y(-447434076);
                float targetScale = targetVisible ? 1.0f : hiddenScale;
                composerImpl11.p(false);
                Float targetScaleValue = targetScale;
                boolean scaleSegmentChanged = composerImpl11.f(transition);
                Object scaleSegmentSlot = composerImpl11.L();
                if (scaleSegmentChanged || scaleSegmentSlot == emptySlot) {
                    scaleSegmentSlot = androidx.compose.runtime.c_2.r(new b0.c0_2(transition, 7));
                    composerImpl11.j0(scaleSegmentSlot);
                }
                Segment scaleSegment = (Segment) ((y2_2) scaleSegmentSlot).getValue();
                Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
                composerImpl11.Y(-980756929);
                Boolean hidden = Boolean.FALSE;
                Boolean shown = Boolean.TRUE;
                // A segment for which b(FALSE, TRUE) holds gets a 150-unit tween; every other
                // segment gets 75. For example, going from visible to hidden uses 75. Both use
                // easing w_2.b.
                TweenSpec scaleSpec = scaleSegment.b(hidden, shown) ? c0.e_2.t(150, 2, w_2.b) : c0.e_2.t(75, 2, w_2.b);
                composerImpl11.p(false);
                // Builds the scale animation from the initial value, the target value and the
                // chosen spec, with 196608 as its changed flags.
                TransitionAnimationState scale = t1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, composerImpl11, 196608);
                Object currentState2;
                // Reads the current state again for alpha, with the same cached or direct choice
                // based on g(). Alpha has its own slots, built from b0.c0_2 with 8 and 9.
                if (!transition.g()) {
                    composerImpl11.Y(1666599280);
                    boolean changedTransition2 = composerImpl11.f(transition);
                    currentState2 = composerImpl11.L();
                    if (changedTransition2 || currentState2 == emptySlot) {
                        Snapshot snapshot2 = p4.b_2.n();
                        Function1 readObserver2 = snapshot2 != null ? snapshot2.e() : null;
                        Snapshot previousSnapshot2 = p4.b_2.o(snapshot2);
                        try {
                            currentState2 = transitionState.d();
                        } finally {
                            p4.b_2.q(snapshot2, previousSnapshot2, readObserver2);
                        }
                        composerImpl11.j0(currentState2);
                    }
                    composerImpl11.p(false);
                } else {
                    composerImpl11.Y(1666853325);
                    composerImpl11.p(false);
                    currentState2 = transitionState.d();
                }
                boolean visibleNow2 = (Boolean) currentState2;
                composerImpl11.Y(1726486968);
                // Alpha runs from 1.0 when visible to 0.0 when hidden. For example, a
                // shown-to-hidden change animates 1.0 down to 0.0 over 75 with easing w_2.d.
                float initialAlpha = visibleNow2 ? 1.0f : 0.0f;
                composerImpl11.p(false);
                Float initialAlphaValue = initialAlpha;
                boolean alphaTargetChanged = composerImpl11.f(transition);
                Object alphaTargetSlot = composerImpl11.L();
                if (alphaTargetChanged || alphaTargetSlot == emptySlot) {
                    alphaTargetSlot = androidx.compose.runtime.c_2.r(new b0.c0_2(transition, 8));
                    composerImpl11.j0(alphaTargetSlot);
                }
                boolean targetVisible2 = (Boolean) ((y2_2) alphaTargetSlot).getValue();
                composerImpl11.Y(1726486968);
                float targetAlpha = targetVisible2 ? 1.0f : 0.0f;
                composerImpl11.p(false);
                Float targetAlphaValue = targetAlpha;
                boolean alphaSegmentChanged = composerImpl11.f(transition);
                Object alphaSegmentSlot = composerImpl11.L();
                if (alphaSegmentChanged || alphaSegmentSlot == emptySlot) {
                    alphaSegmentSlot = androidx.compose.runtime.c_2.r(new b0.c0_2(transition, 9));
                    composerImpl11.j0(alphaSegmentSlot);
                }
                Segment alphaSegment = (Segment) ((y2_2) alphaSegmentSlot).getValue();
                Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
                composerImpl11.Y(1193164115);
                TweenSpec alphaSpec = alphaSegment.b(hidden, shown) ? c0.e_2.t(150, 2, w_2.d) : c0.e_2.t(75, 2, w_2.d);
                composerImpl11.p(false);
                TransitionAnimationState alpha = t1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, composerImpl11, 196608);
                // The current scale value fills both of the first two number slots and the current
                // alpha fills the third. The returned modifier extends the incoming one, and the
                // final p(false) closes the group opened by Y(1064504968).
                s1.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.c(modifier, ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, null, 524280);
                composerImpl11.p(false);
                return layeredModifier;
            case 16:
                textlayout.LayoutCache sizeNode = (textlayout.LayoutCache) target;
                androidx.compose.ui.layout.p0_2 measureScope = (androidx.compose.ui.layout.p0_2) first;
                androidx.compose.ui.layout.m0_2 measurable = (androidx.compose.ui.layout.m0_2) second;
                j3.a_2 constraints = (j3.a_2) third;
                // The cached size packs the width in the high 32 bits and the height in the low 32
                // bits.
                long targetSize = sizeNode.cachedResult;
                long constraintsValue = constraints.a;
                int minWidth = j3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints.a;
                // Each dimension is clamped into the constraint bounds: width between j and h,
                // height between i and g. For example, a cached 300 by 50 with width bounds 0..200
                // and height bounds 0..100 measures at 200 by 50. The clamped pair goes into a's
                // second and fourth slots.
                a1_2 placeable = measurable.z(j3.a_2.a(constraintsValue, RangesKt.coerceIn((int) (targetSize >> 32), minWidth, j3.a_2.h(constraintsValue2)), 0, RangesKt.coerceIn((int) (targetSize & 4294967295L), j3.a_2.i(constraintsValue2), j3.a_2.g(constraintsValue2)), 0, 10));
                int placeableWidth = placeable.a;
                int placeableHeight = placeable.b;
                androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock placementBlock = new androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock(placeable, 15);
                // Reports the placeable's own size as the layout size and places it with
                // PlaceAtOriginBlock, passing og.t_2.a as the third argument.
                return measureScope.p0(placeableWidth, placeableHeight, og.t_2.a, placementBlock);
            case 17:
                a00.w0_2 cancelHandler = (a00.w0_2) target;
                Throwable cause3 = (Throwable) first;
                CoroutineContext context3 = (CoroutineContext) third;
                // Only the cause is forwarded to the handler; the second argument is never cast or
                // read.
                cancelHandler.invoke(cause3);
                return unit;
            case 18:
                ParticipantsState participantsState = (ParticipantsState) target;
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer12 = (androidx.compose.runtime.o_2) second;
                int changed12 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                androidx.compose.runtime.u composerImpl12 = (androidx.compose.runtime.u) composer12;
                if (!composerImpl12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    composerImpl12.R();
                } else {
                    // A section spacer always comes before the participants section, and the same
                    // pattern is used for meeting rooms and reminders below.
                    BaseComposables.SectionSpacer(composerImpl12, 0);
                    AppHelpers.drawParticipantsSection(participantsState, composerImpl12, 0);
                }
                return unit;
            case 19:
                MeetingRoomsState meetingRoomsState = (MeetingRoomsState) target;
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer13 = (androidx.compose.runtime.o_2) second;
                int changed13 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                androidx.compose.runtime.u composerImpl13 = (androidx.compose.runtime.u) composer13;
                if (!composerImpl13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    composerImpl13.R();
                } else {
                    BaseComposables.SectionSpacer(composerImpl13, 0);
                    // The list gets the state, a null modifier and 2 as its defaults mask.
                    MeetingRoomsScreens.MeetingRoomsList(meetingRoomsState, null, composerImpl13, 0, 2);
                }
                return unit;
            case 20:
                ReminderState reminderState = (ReminderState) target;
                androidx.compose.foundation.lazy.a_2 itemScope14 = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer14 = (androidx.compose.runtime.o_2) second;
                int changed14 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                androidx.compose.runtime.u composerImpl14 = (androidx.compose.runtime.u) composer14;
                if (!composerImpl14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    composerImpl14.R();
                } else {
                    BaseComposables.SectionSpacer(composerImpl14, 0);
                    // Only the reminder's title is passed to the section.
                    eventreminder.ReminderSections.ReminderSection(reminderState.getTitle(), composerImpl14, 0);
                }
                return unit;
            case 21:
                EventContract$UiState eventState = (EventContract$UiState) target;
                k0.u infoScope = (k0.u) first;
                androidx.compose.runtime.o_2 composer15 = (androidx.compose.runtime.o_2) second;
                int changed15 = (Integer) third;
                Intrinsics.checkNotNullParameter(infoScope, "$this$InfoItem");
                androidx.compose.runtime.u composerImpl15 = (androidx.compose.runtime.u) composer15;
                if (!composerImpl15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    composerImpl15.R();
                } else {
                    // Shows the event title with every other label parameter left at its default,
                    // as marked by mask 131070.
                    AuxiliaryComponentsKt.StyledLabel(eventState.getTitle(), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl15, 0, 131070);
                }
                return unit;
            case 22:
                ContentState contentState = (ContentState) target;
                androidx.compose.foundation.lazy.a_2 itemScope16 = (androidx.compose.foundation.lazy.a_2) first;
                androidx.compose.runtime.o_2 composer16 = (androidx.compose.runtime.o_2) second;
                int changed16 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                androidx.compose.runtime.u composerImpl16 = (androidx.compose.runtime.u) composer16;
                if (!composerImpl16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    composerImpl16.R();
                } else {
                    // The sections list is only scanned for the marker. It is not rendered here;
                    // this item always shows an empty state.
                    Iterable sections = (Iterable) contentState.getSections();
                    boolean hasImportant = false;
                    Iterator sectionIterator = sections.iterator();
                    while (sectionIterator.hasNext()) {
                        // A section at position -1 (the important one) switches both the texts and the image to the
                        // important variant. The scan stops at the first match. An empty section
                        // list gives the plain texts.
                        if (((NotificationSection) sectionIterator.next()).getPosition() == -1L) {
                            hasImportant = true;
                            break;
                        }
                    }
                    Pair emptyTexts;
                    if (hasImportant) {
                        composerImpl16.Y(1676641785);
                        // Both strings come from resources through i2.c_2.q, so they follow the
                        // current locale.
                        String importantTitle = i2.c_2.q(composerImpl16, R.string.title_empty_notifications_with_important);
                        String importantSubtitle = i2.c_2.q(composerImpl16, R.string.subtitle_empty_notifications_with_important);
                        emptyTexts = new Pair(importantTitle, importantSubtitle);
                        composerImpl16.p(false);
                    } else {
                        composerImpl16.Y(1676873975);
                        String plainTitle = i2.c_2.q(composerImpl16, R.string.title_empty_notifications);
                        String plainSubtitle = i2.c_2.q(composerImpl16, R.string.subtitle_empty_notifications);
                        emptyTexts = new Pair(plainTitle, plainSubtitle);
                        composerImpl16.p(false);
                    }
                    String emptyTitle = (String) emptyTexts.getFirst();
                    String emptySubtitle = (String) emptyTexts.getSecond();
                    int emptyImageRes;
                    if (hasImportant) {
                        composerImpl16.Y(1677179852);
                        // The ThemeFlag read from the composer picks the light or dark drawable.
                        // The mail image is paired with the important texts and the box image with
                        // the plain texts.
                        emptyImageRes = ThemeSelector.chooseByTheme((ThemeFlag) composerImpl16.j(ThemeSelector.defaultThemeValue), R.drawable.pic_empty_mail_status_light, R.drawable.pic_empty_mail_status_dark);
                        composerImpl16.p(false);
                    } else {
                        composerImpl16.Y(1677489294);
                        emptyImageRes = ThemeSelector.chooseByTheme((ThemeFlag) composerImpl16.j(ThemeSelector.defaultThemeValue), R.drawable.pic_empty_box_status_light, R.drawable.pic_empty_box_status_dark);
                        composerImpl16.p(false);
                    }
                    // The chosen image is boxed into an Integer for EmptyState; 108 is the
                    // defaults mask for the slots passed as null.
                    BaseComposables.EmptyState(emptyTitle, emptySubtitle, null, null, Integer.valueOf(emptyImageRes), null, null, composerImpl16, 0, 108);
                }
                return unit;
            case 23:
                Integer iconRes = (Integer) target;
                k0.r_2 letScope2 = (k0.r_2) first;
                androidx.compose.runtime.o_2 composer17 = (androidx.compose.runtime.o_2) second;
                int changed17 = (Integer) third;
                Intrinsics.checkNotNullParameter(letScope2, "$this$let");
                androidx.compose.runtime.u composerImpl17 = (androidx.compose.runtime.u) composer17;
                if (!composerImpl17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    composerImpl17.R();
                } else {
                    // The captured Integer is unboxed as the icon resource, so a null value throws
                    // NullPointerException. The icon is tinted with y1.r_2.k_2.
                    AuxiliaryComponentsKt.ResourceIcon(iconRes, null, y1.r_2.k_2, composerImpl17, 384, 2);
                }
                return unit;
            case 24:
                InfoBottomSheetUiState infoBottomSheetUiState = (InfoBottomSheetUiState) target;
                k0.u actionSheetScope = (k0.u) first;
                androidx.compose.runtime.o_2 composer18 = (androidx.compose.runtime.o_2) second;
                int changed18 = (Integer) third;
                Intrinsics.checkNotNullParameter(actionSheetScope, "$this$ActionSheet");
                androidx.compose.runtime.u composerImpl18 = (androidx.compose.runtime.u) composer18;
                if (!composerImpl18.O(changed18 & 1, (changed18 & 17) != 16)) {
                    composerImpl18.R();
                } else {
                    // A null sheet state throws IllegalArgumentException before any node is
                    // opened, so no group is left half-emitted.
                    if (infoBottomSheetUiState == null) {
                        throw new IllegalArgumentException("infoBottomSheetUiState = null");
                    }
                    // The scroll modifier wraps the d_2.c(1.0f) chain with the scroll value from
                    // kf.b_2.x and two true flags.
                    s1.p_2 scrollModifier = kf.b_2.y(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), kf.b_2.x(composerImpl18), true, true);
                    k0.t_2 columnPolicy2 = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl18, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl18.T);
                    o1_2 localMap2 = composerImpl18.l();
                    s1.p_2 materializedModifier2 = s1.a_2.c(composerImpl18, scrollModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory2 = androidx.compose.ui.node.j_2.b;
                    composerImpl18.c0();
                    if (composerImpl18.S) {
                        composerImpl18.k(nodeFactory2);
                    } else {
                        composerImpl18.m0();
                    }
                    b3_2.a(composerImpl18, androidx.compose.ui.node.j_2.f, columnPolicy2);
                    b3_2.a(composerImpl18, androidx.compose.ui.node.j_2.e, localMap2);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash2 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl18.S || !Intrinsics.areEqual(composerImpl18.L(), compositeKeyHash2)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash2, composerImpl18, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    b3_2.a(composerImpl18, androidx.compose.ui.node.j_2.d, materializedModifier2);
                    composerImpl18.Y(758330981);
                    // The component count is read once, and each component is fetched by index and
                    // shown through ShowState. An empty list leaves the column with no children.
                    int componentCount = infoBottomSheetUiState.getComponents().size();
                    for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
                        ComposablesKt.ShowState((ColorProvider) infoBottomSheetUiState.getComponents().get(componentIndex), null, null, composerImpl18, 0, 6);
                    }
                    // p(false) closes the loop's group opened by Y(758330981), and p(true) then
                    // closes the column node opened by c0.
                    composerImpl18.p(false);
                    composerImpl18.p(true);
                }
                return unit;
            default:
                // Runs for every case id not matched above, not only 25, so an unexpected id whose
                // captured value is not a GroupUiState fails here with ClassCastException.
                GroupUiState groupUiState = (GroupUiState) target;
                k0.u groupScope = (k0.u) first;
                androidx.compose.runtime.o_2 composer19 = (androidx.compose.runtime.o_2) second;
                int changed19 = (Integer) third;
                Intrinsics.checkNotNullParameter(groupScope, "$this$GroupUi");
                androidx.compose.runtime.u composerImpl19 = (androidx.compose.runtime.u) composer19;
                if (!composerImpl19.O(changed19 & 1, (changed19 & 17) != 16)) {
                    composerImpl19.R();
                } else {
                    // Shows each component item in list order, using the shared counter that
                    // started at 0.
                    int itemCount = groupUiState.getComponentItems().size();
                    while (index < itemCount) {
                        ComposablesKt.ShowState((ColorProvider) groupUiState.getComponentItems().get(index), null, null, composerImpl19, 0, 6);
                        index++;
                    }
                }
                return unit;
        }
    }

    /**
     * Builds a case 2 instance directly from a mutex, so calling a on it runs the mutex branch.
     */
    public ScopedComposableLambdas(bi.c_2 mutex, bi.b_2 owner) {
        this.caseId = 2;
        this.captured = mutex;
    }
}
