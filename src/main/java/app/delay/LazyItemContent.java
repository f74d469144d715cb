/*
 * Renders one row of a lazy list for one of nine screens, chosen by the kind field set at
 * construction: bank requisites, news, program categories, event participants, offices, pass
 * types, entry reasons, countries and, for any other kind, notifications. invoke sends the four
 * Function4 arguments to one private renderer per kind. Each renderer casts them, builds a dirty
 * bit set from the changed flags, and then either draws items.get(index) or calls
 * composerImpl.R(). The three untyped fields callback, action and callback2 hold different objects
 * for each kind, so whoever constructs an instance must pass the types that kind's renderer casts
 * to, or a ClassCastException is thrown while drawing.
 */
package app.delay;

import categories.CategoryClickAction;
import app.clicks.ClickLambda;
import app.profile.ui.ThrottledClickAction;
import app.news.ui.NewsIdHolder;
import app.lookup.NewsListComposables;
import notificationrow.NotificationRow;
import app.participants.BaseItem;
import app.participants.NotFoundItem;
import app.content.ParticipantsComposables;
import app.state3.ViewState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.RememberedCallbackLambdas;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;

import java.util.ArrayList;
import java.util.List;

import k0.s_2;
import k0.t_2;

import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.RequisiteBankState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$HeaderItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$StateItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.presentation.visa.CountryData;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt;
import ru.melrovio.team2.feature.dscatalog.component.StateStringSetter;
import ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$NewsListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$PagingListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import ru.melrovio.team2.feature.offices.presentation.pass.order.AllowedPassTypeUi;
import ru.melrovio.team2.feature.programs.screen.CategoryUiState;

import s1.m_2;
import s1.p_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function4 so an instance can be passed wherever a four-argument item content function
 * is expected. All fields are final and set only in the constructors, so one instance keeps the
 * same list and handlers for its whole life.
 */
public final class LazyItemContent implements Function4 {

    /**
     * Values 0 to 7 each pick one renderer in invoke. Every other value, including negatives,
     * falls through to notificationItem.
     */
    public final int kind;

    /**
     * Takes items, callback, action, callback2, kind, in that order, and assigns them unchanged.
     * Each renderer's casts decide which concrete types these Objects must be.
     */
    public LazyItemContent(List items, Object callback, Object action, Object callback2, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.action = action;
        this.callback2 = callback2;
    }

    /**
     * Fills the same fields as the other constructor and differs only in argument order, with
     * callback typed as Function1 and passed last.
     */
    public LazyItemContent(List items, Object action, Object callback2, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.callback2 = callback2;
        this.callback = callback;
    }

    /**
     * Read only by position, with the row index as the argument. Nothing here checks bounds, so
     * every index the list asks for must be below the size. Kind 1 casts this to
     * collections.IndexedSource, and kinds 4 and 8 cast it to ArrayList.
     */
    public final List items;
    /**
     * Per kind: the bank selection handler (0), the news UI state used to find the last row (1),
     * the category click handler (2), the employee row's first handler (3), the select handler (4
     * to 6), the country click handler (7), and the notification event handler (default).
     */
    public final Object callback;
    /**
     * Per kind: a selection object (0), the news dispatcher (1), a CoroutineScope (2), the
     * employee row's second handler (3), the selected office or reason id as a String (4, 6), the
     * selected ApplicationPassType (5), CountryData (7), and a c1_2 holding the selected
     * notification id (default).
     */
    public final Object action;
    /**
     * Per kind: a Function0 click (0, 4 to 7), the paging callback source (1), a LazyListState
     * (2), the state item handler (3), and a second c1_2 passed to the notification action
     * dispatcher (default).
     */
    public final Object callback2;

    // Renders the lazy list item at the given index; the kind selects which list this content belongs to.
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // No kind value throws here. An unknown kind renders as a notification row, which then
        // casts the fields to the notification types.
        switch (this.kind) {
            case 0:
                return bankItem(scope, index, composer, changed);
            case 1:
                return newsItem(scope, index, composer, changed);
            case 2:
                return categoryItem(scope, index, composer, changed);
            case 3:
                return participantItem(scope, index, composer, changed);
            case 4:
                return officeItem(scope, index, composer, changed);
            case 5:
                return passTypeItem(scope, index, composer, changed);
            case 6:
                return reasonItem(scope, index, composer, changed);
            case 7:
                return countryItem(scope, index, composer, changed);
            default:
                return notificationItem(scope, index, composer, changed);
        }
    }

    /**
     * Kind 0 draws the RequisiteBankState at index as a two-line cell with the bank name as title
     * and the BIK as subtitle. A click runs a BankSelectAction built from the three handler
     * fields.
     */
    private Object bankItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function0 onClick = (Function0) callback2;
        ch.j_2 selection = (ch.j_2) action;
        Function1 onSelected = (Function1) callback;
        // Compose change flags for the item scope and index parameters.
        int dirty;
        // Worked example: with changed = 0, the low bits are clear, so f(itemScope) runs; if it
        // returns false, dirty = 2. Then 0 & 0x30 is 0, so d(index) runs; if it returns false,
        // dirty becomes 2 | 16 = 18. With changed = 130, 130 & 6 = 2 is not zero, so dirty starts
        // at 130 and f is not called.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // 0x93 is 147, which is 128 + 16 + 2 + 1, and 146 is that mask without bit 1. Continuing
        // the example, changed = 130 plus 16 from d gives dirty = 146, and 146 & 147 = 146, so
        // hasChanges is false. With dirty = 18, 18 & 147 = 18, which differs from 146, so
        // hasChanges is true.
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            RequisiteBankState state = (RequisiteBankState) this.items.get(index);
            composerImpl.Y(1478853008);
            String title = state.getBankName();
            String subtitle = state.getBankBik();
            // The non-short-circuit | makes all four f calls run on every pass. With || the later
            // checks would be skipped as soon as one returned true.
            boolean invalid = composerImpl.f(onSelected) | composerImpl.f(state) | composerImpl.f(selection)
                    | composerImpl.f(onClick);
            Object remembered = composerImpl.L();
            // The stored slot is compared by reference with the n_2.a marker. The action is
            // rebuilt when any check above is true or the slot holds that marker; otherwise the
            // earlier BankSelectAction is reused.
            if (invalid || remembered == n_2.a) {
                remembered = new BankSelectAction(onSelected, state, selection, onClick);
                composerImpl.j0(remembered);
            }
            // The remembered action becomes the cell's click, and the cell's extra slot content is
            // a SlotRenderer over the same state, wrapped with a fixed key by o1.d_2.d.
            BaseComposables.TwoLineCell(title, subtitle, null, null, 0L, false, false, false, false, 0L, 2, 2, 0L, 0,
                    0, null, 0L, 0, 0, null, (Function0) remembered,
                    o1.d_2.d(-1861714391, new SlotRenderer(0, state), composerImpl), null, composerImpl, 0, 54, 48,
                    5239804);
            // Each Y call in these renderers is followed by p(false) on the same path before
            // return. Keep the two paired when adding or removing branches.
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 draws one news row inside a layout node. Row 0 gets a leading spacer first. A
     * NewsListItem renders as a news card and a PagingListItem as a paging row; any other entry
     * type throws.
     */
    private Object newsItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        CallbackInvokeLambdas pagingSource = (CallbackInvokeLambdas) callback2;
        Function1 dispatcher = (Function1) action;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            // items is cast to collections.IndexedSource here rather than read through List, so kind 1 needs items of
            // that type.
            NewsIdHolder entry = (NewsIdHolder) ((collections.IndexedSource) this.items).get(index);
            composerImpl.Y(-1663136329);
            // The node's modifier, measure policy, local map and compound key are written through
            // b3_2.a and OutlinedCodeSequences.p between c0() and the closing p(true).
            p_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, m_2.a);
            t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundKey = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundKey = androidx.compose.ui.node.j_2.g;
            // OutlinedCodeSequences.p runs only when S is true or the stored value differs from
            // compoundKey, so an equal key is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
                OutlinedCodeSequences.p(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // Both branches call Y with different constants, so the first row and the later rows
            // stay separate shapes. The shared p(false) after them closes either one.
            if (index == 0) {
                composerImpl.Y(-388919791);
                BaseComposables.LeadingSpacer(composerImpl, 0);
            } else {
                composerImpl.Y(-391131052);
            }
            composerImpl.p(false);
            boolean isNewsItem = entry instanceof NewsListItems$NewsListItem;
            x0_2 empty = n_2.a;
            if (isNewsItem) {
                composerImpl.Y(-388746377);
                // Last-row test against the UI state's list, not against items. Example: with five
                // items the last index is 4, so only row 4 gets isLast true. An empty list gives
                // -1, so no row matches.
                boolean isLast = index == CollectionsKt.getLastIndex(((NewsListItemsUiState) callback).getItems());
                NewsListItems$NewsListItem item = (NewsListItems$NewsListItem) entry;
                boolean changedDispatcher = composerImpl.f(dispatcher);
                Object remembered = composerImpl.L();
                if (changedDispatcher || remembered == empty) {
                    // The forwarder captures only dispatcher, so a change in the news item alone
                    // does not rebuild it.
                    // The card's click gives the news id (profile.ui.ThrottledClickAction 5); it goes on to the
                    // dispatcher as it is (the news list's onClickNewsDetail: the news detail route).
                    remembered = (Function1) newsId -> dispatcher.invoke(newsId);
                    composerImpl.j0(remembered);
                }
                NewsListComposables.NewsItem(null, isLast, item, (Function1) remembered, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // Only the two news entry types are accepted. Anything else throws the exception
                // built from the composer with a fixed key.
                if (!(entry instanceof NewsListItems$PagingListItem)) {
                    throw com.huawei.hms.locationSdk.x1_2.s(composerImpl, 818741788, false);
                }
                composerImpl.Y(-388369975);
                NewsListItems$PagingListItem item = (NewsListItems$PagingListItem) entry;
                boolean changedSource = composerImpl.f(pagingSource);
                Object remembered = composerImpl.L();
                if (changedSource || remembered == empty) {
                    // Captures only pagingSource, so it is rebuilt only when that check is true or
                    // the slot still holds the empty marker.
                    remembered = new RememberedCallbackLambdas(1, pagingSource);
                    composerImpl.j0(remembered);
                }
                NewsListComposables.PagingItem(null, item, (Function0) remembered, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 draws the CategoryUiState at index as a chip with its title and selected flag. The
     * chip's click handler is a CategoryClickAction capturing the coroutine scope, the click
     * handler, the category and the LazyListState.
     */
    private Object categoryItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function1 onCategoryClick = (Function1) callback;
        LazyListState stateValue = (LazyListState) callback2;
        CoroutineScope scopeValue = (CoroutineScope) action;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            CategoryUiState state = (CategoryUiState) this.items.get(index);
            composerImpl.Y(669718397);
            String title = state.getTitle();
            boolean selected = state.isSelected();
            boolean invalid = composerImpl.h(scopeValue) | composerImpl.f(stateValue) | composerImpl.f(onCategoryClick)
                    | composerImpl.f(state);
            Object remembered = composerImpl.L();
            if (invalid || remembered == n_2.a) {
                // The action is stored in the composer before it is assigned, and the same object
                // is used for the chip on this pass.
                CategoryClickAction clickAction = new CategoryClickAction(scopeValue, onCategoryClick, state,
                        stateValue, 0);
                composerImpl.j0(clickAction);
                remembered = clickAction;
            }
            BaseComposables.Chip(title, null, (Function1) remembered, null, false, selected, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, null, null, composerImpl, 0, 0, 65498);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 picks one of four participant row shapes by entry type. Each shape uses its own Y
     * constant and is closed by p(false) before the outer p(false).
     */
    private Object participantItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function1 onStateAction = (Function1) callback2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            BaseItem entry = (BaseItem) this.items.get(index);
            composerImpl.Y(1488469188);
            if (entry instanceof AddParticipantsItems$HeaderItem) {
                composerImpl.Y(48016510);
                ParticipantsComposables.SectionTitle(((AddParticipantsItems$HeaderItem) entry).getText(), composerImpl, 0);
                composerImpl.p(false);
            } else if (entry instanceof AddParticipantsItems$EmployeeItem) {
                composerImpl.Y(1488605525);
                // The employee row gets a modifier derived from the item scope, and receives
                // callback and action as its two Function1 handlers without remembering them.
                ParticipantsComposables.EmployeeItemRow(androidx.compose.foundation.lazy.a_2.a(itemScope, m_2.a),
                        (AddParticipantsItems$EmployeeItem) entry, (Function1) callback, (Function1) action,
                        composerImpl, 0);
                composerImpl.p(false);
            } else if (entry instanceof AddParticipantsItems$StateItem) {
                composerImpl.Y(1488975572);
                AddParticipantsItems$StateItem item = (AddParticipantsItems$StateItem) entry;
                ViewState content = item.getThreeState();
                ScreenType type = item.getType();
                boolean changedAction = composerImpl.f(onStateAction);
                boolean invalid = composerImpl.f(entry) | changedAction;
                Object remembered = composerImpl.L();
                if (invalid || remembered == n_2.a) {
                    // ClickLambda captures the state item handler and this item, so a new item or
                    // a new handler rebuilds it.
                    remembered = new ClickLambda(7, onStateAction, item);
                    composerImpl.j0(remembered);
                }
                ParticipantsComposables.UpdateButtonSection(content, (Function0) remembered, type, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // Besides the three item types above, only NotFoundItem.INSTANCE (the not-found row) is accepted;
                // any other entry throws.
                if (!Intrinsics.areEqual(entry, NotFoundItem.INSTANCE)) {
                    throw com.huawei.hms.locationSdk.x1_2.s(composerImpl, 48015135, false);
                }
                composerImpl.Y(48040045);
                ParticipantsComposables.ContentHeader(composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 draws an office as a selectable cell with its name and address. Items must be an
     * ArrayList: any other List implementation fails the cast.
     */
    private Object officeItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function1 onSelect = (Function1) callback;
        Function0 onClick = (Function0) callback2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            OfficeModel model = (OfficeModel) ((ArrayList) this.items).get(index);
            composerImpl.Y(239244085);
            // Intrinsics.areEqual accepts nulls, so if action is null, an office whose id is also
            // null counts as selected. Example: action "A1" selects only the office whose id
            // equals "A1".
            boolean selected = Intrinsics.areEqual(model.getId(), (String) action);
            String name = model.getName();
            String description = model.getAddress();
            boolean invalid = composerImpl.f(onClick) | composerImpl.f(onSelect) | composerImpl.h(model);
            Object remembered = composerImpl.L();
            if (invalid || remembered == n_2.a) {
                // The trailing integer passed to ThrottledClickAction differs per call site here
                // (11, 12, 13, 16). Reuse the same value when adding another office row.
                remembered = new ThrottledClickAction(onClick, onSelect, model, 11);
                composerImpl.j0(remembered);
            }
            BaseComposables.SelectableCell(name, (Function0) remembered, null, selected, false, 0L, 0L, 0, 0, 0L, 0,
                    0, description, true, null, composerImpl, 0, 3072, 20468);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 draws an AllowedPassTypeUi as a selectable cell titled with its display name, marked
     * selected when its type is the action value.
     */
    private Object passTypeItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function1 onSelect = (Function1) callback;
        Function0 onClick = (Function0) callback2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            AllowedPassTypeUi ui = (AllowedPassTypeUi) this.items.get(index);
            composerImpl.Y(-951729152);
            // Selection compares with == rather than Intrinsics.areEqual, so it holds only when action is
            // the very object returned by getType.
            boolean selected = ui.getType() == (ApplicationPassType) action;
            String title = ui.getDisplayName();
            boolean invalid = composerImpl.f(onClick) | composerImpl.f(onSelect) | composerImpl.f(ui);
            Object remembered = composerImpl.L();
            if (invalid || remembered == n_2.a) {
                // Rebuilt when onClick, onSelect or this pass type checks true, or when the slot
                // holds the empty marker.
                remembered = new ThrottledClickAction(onClick, onSelect, ui, 12);
                composerImpl.j0(remembered);
            }
            BaseComposables.SelectableCell(title, (Function0) remembered, null, selected, false, 0L, 0L, 0, 0, 0L, 0,
                    0, null, false, null, composerImpl, 0, 0, 32756);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 draws a ReasonForEntry as a selectable cell. It is selected when its id equals the
     * action String under Intrinsics.areEqual, so a null action matches a reason with a null id.
     */
    private Object reasonItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function1 onSelect = (Function1) callback;
        Function0 onClick = (Function0) callback2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            ReasonForEntry entry = (ReasonForEntry) this.items.get(index);
            composerImpl.Y(-1801605181);
            boolean selected = Intrinsics.areEqual(entry.getId(), (String) action);
            String title = entry.getTitle();
            boolean invalid = composerImpl.f(onClick) | composerImpl.f(onSelect) | composerImpl.f(entry);
            Object remembered = composerImpl.L();
            if (invalid || remembered == n_2.a) {
                // Captures the close click, the select handler and this reason. The integer 13 is
                // the value this call site passes.
                remembered = new ThrottledClickAction(onClick, onSelect, entry, 13);
                composerImpl.j0(remembered);
            }
            BaseComposables.SelectableCell(title, (Function0) remembered, null, selected, false, 0L, 0L, 0, 0, 0L, 0,
                    0, null, false, null, composerImpl, 0, 0, 32756);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 lists countries. The row whose country code equals the one in CountryData's selected
     * country gets a different cell from the rest.
     */
    private Object countryItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function0 onClose = (Function0) callback2;
        Function1 onCountryClick = (Function1) callback;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            Country country = (Country) this.items.get(index);
            composerImpl.Y(1722209900);
            // The currently chosen country is shown with a trailing icon instead of a plain clickable row.
            if (Intrinsics.areEqual(country.getCountryCode(), ((CountryData) action).getSelectCountry().getCountryCode())) {
                composerImpl.Y(1722287554);
                // The chosen row's click is callback2 passed directly, not remembered. Clicking it
                // runs only that Function0, without the country handler.
                BaseComposables.actionCell(country.getName(), (Function0) callback2, null, null, false, false, 0L, 0L,
                        0, 0, null, 0L, 0, 0, null, VisaScreenKt.LoadingLambda /* the visa singleton 20: the chosen row's check icon */, null, composerImpl, 0, 196608, 98300);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1722862418);
                String name = country.getName();
                boolean invalid = composerImpl.f(onCountryClick) | composerImpl.f(country) | composerImpl.f(onClose);
                Object remembered = composerImpl.L();
                if (invalid || remembered == n_2.a) {
                    // Argument order here is handler, country, close, unlike the office, pass type
                    // and reason rows, which pass close first. The integer 16 is this call site's
                    // value.
                    remembered = new ThrottledClickAction(onCountryClick, country, onClose, 16);
                    composerImpl.j0(remembered);
                }
                BaseComposables.ClickableCell(name, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L,
                        0, 0, null, (Function0) remembered, null, composerImpl, 0, 0, 786430);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default kind: draws a Notification from an ArrayList of notifications. The selected id is
     * read from the c1_2 in action on every pass where the row is drawn.
     */
    private Object notificationItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1_2 selectedId = (c1_2) action;
        Function1 onEvent = (Function1) callback;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            Notification notification = (Notification) ((ArrayList) this.items).get(index);
            composerImpl.Y(-28704238);
            String value = (String) selectedId.getValue();
            boolean changedEvent = composerImpl.f(onEvent);
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            if (changedEvent || remembered == empty) {
                // Captures only onEvent, so it is rebuilt only when that check is true or the slot
                // holds the empty marker.
                remembered = new androidx.compose.runtime.NotificationClickLambdas(3, onEvent);
                composerImpl.j0(remembered);
            }
            Function1 onItemClick = (Function1) remembered;
            boolean changedEventAgain = composerImpl.f(onEvent);
            Object rememberedAction = composerImpl.L();
            if (changedEventAgain || rememberedAction == empty) {
                // Also captures callback2, but its rebuild depends only on the onEvent check. The
                // c1_2 it holds is the one from the pass that built it.
                rememberedAction = new CallbackLambdaDispatcher(4, onEvent, (c1_2) callback2);
                composerImpl.j0(rememberedAction);
            }
            Function1 onItemAction = (Function1) rememberedAction;
            Object rememberedSetter = composerImpl.L();
            // Built once, when the slot still holds the empty marker, and never rebuilt. It keeps
            // the selectedId object from that first pass.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateStringSetter(1, selectedId);
                composerImpl.j0(rememberedSetter);
            }
            NotificationRow.NotificationItem(notification, onItemClick, onItemAction, value,
                    (Function1) rememberedSetter, composerImpl, 24576);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
