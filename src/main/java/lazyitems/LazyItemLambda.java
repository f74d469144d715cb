/*
 * Renders one row of a lazy list, choosing one of eight row layouts by the integer kind fixed at
 * construction: meeting-room slots, contacts, contracts, schedule groups, city chips, news home
 * entries, certificate section chips, and, for any other kind, strings with swipe-to-delete. Each
 * invoke call receives a scope, a row index, a Composer and a changed-flags int. It folds those
 * flags into a dirty mask and passes the mask's bits to composerImpl.O. When O returns true, it
 * reads items.get(index) and emits the row; otherwise it calls skipToGroupEnd. The data and action
 * fields carry per-kind extras such as a selected value, a state holder, a callback or a
 * navigation controller. Row callbacks are cached through rememberedValue/updateRememberedValue
 * and rebuilt when their change checks fire or the slot holds n_2.a.
 */
package lazyitems;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import kotlin.collections.CollectionsKt;

import app.calendar.ui2.EventComponents;

import collect.Disposable;

import com.huawei.hms.locationSdk.x1_2;

import composables.ComposableContentFactory;

import functions.ClickAction;
import functions.ComposeFunction2;
import functions.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import collections.IndexedSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import layout.ColumnArrangements;
import layout.ColumnPolicies;
import app.ui2.LayoutMeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.map.ComposableWrapper;

import mapui.CallbackDispatcher;

import modifiers.AlignmentConstants;
import modifiers.Alignments;
import s1.p_2;
import modifiers.ModifierFactory;

import navigation.NavigationController;

import app.news.ui2.ItemKey;
import app.news.ui2.NewsFooterKey;
import app.news.ui2.NewsHeaderKey;
import app.news.ui2.NewsNavigationAction;
import app.news.ui2.NewsSection;
import app.coroutine2.MeetingRoomComposables;

import app.profile.ui.ActionLambda;
import app.profile.ui.StructureComposables;

import resources.StringResourceHelper;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.SwipeDeleteContent;
import ru.melrovio.team2.core.designsystem.component.base.SwipeDeleteItem;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.list.Section;
import ru.melrovio.team2.feature.certificate.presentation.list.SectionType;
import ru.melrovio.team2.feature.dscatalog.component.StateStringSetter;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeListItems$NewsHomeListItem;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.list.City;
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState;
import ru.melrovio.team2.feature.profile.common.presentation.ContactType;
import ru.melrovio.team2.feature.profile.common.presentation.ContactUiModel;

import calendar.schedule.ui2.ScheduleCardModifier;

import text.search.ProfileUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Lazy list item content; {@code kind} selects which list this instance renders. */
public final class LazyItemLambda implements ComposeFunction4 {
    /**
     * Branch selector read by invoke: values 0 to 6 pick a specific row layout, and every other
     * value falls through to the deletable-string layout.
     */
    public final int kind;
    /**
     * Row models read with get(index) in every branch, so an index outside 0..size-1 throws from
     * List.get. Kind 5 also casts this list to IndexedSource, so for that kind it must implement
     * both types.
     */
    public final List items;
    /**
     * Per-kind extra input cast inside invoke: kind 0 needs an n2_2, kind 1 a Function2, kind 2 a
     * ContractData, kind 3 a Function2, kind 4 a ContentState, kind 5 a y2_2 holding
     * NewsHomeContract$UiState, kind 6 a Section, and the default a SnapshotStateList. A
     * mismatched type fails with ClassCastException only when a row is drawn.
     */
    public final Object data;
    /**
     * Per-kind callback or holder: a Function1 for kinds 0, 2, 3, 4 and 6, a Function2 for kind 1,
     * a NavigationController for kind 5, and a c1_2 text holder for the default branch.
     */
    public final Object action;

    /**
     * This overload takes data before the callback; the Object-typed overload at the bottom takes
     * them in the opposite order, so callers must match the argument order to the overload they
     * pick.
     */
    public LazyItemLambda(List list, Object obj, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.data = obj;
        this.action = function1;
    }

    /**
     * Arguments arrive untyped: obj is the item scope, obj2 the row index as a Number, obj3 the
     * Composer, and obj4 the changed flags. Every branch returns Unit.INSTANCE whether it drew the
     * row or skipped it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The branches share the same flag arithmetic and differ only in the model type, the
        // remembered callbacks and the composable they call.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // Read before the flag checks so the same callback reference feeds the change
                    // check and the remembered lambda below.
                    Function1 onSelect = (Function1) this.action;
                    int dirty;
                    // When neither bit 0x02 nor 0x04 is set in changedFlags, the scope's bits are
                    // computed here: 4 if changed(scope) is true, else 2. Otherwise the incoming
                    // flags are kept as they are.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The same rule applies to the index in bits 0x10/0x20: 32 if changed(index)
                    // returns true, else 16. The result is ORed into dirty, so bits already taken
                    // from changedFlags stay.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // False only when bits 0x02, 0x10 and 0x80 are set and bit 0x01 is clear. For
                    // example, with changedFlags 0x80 and neither scope nor index changed, dirty
                    // is 0x80|2|16 = 0x92 = 146, so changedAny is false. Had the index changed,
                    // dirty would be 0xA2, masked to 130, giving true.
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row body runs only when O returns true for these two values; the else
                    // path skips the whole group instead of redrawing.
                    if (composerImpl.O(forceFlag, changedAny)) {
                        MeetingRoomSlotItem item = (MeetingRoomSlotItem) this.items.get(index);
                        // Each branch opens with a Y call carrying its own constant and closes
                        // with p(false) before returning, so the two must stay paired around any
                        // added code.
                        composerImpl.Y(1359434149);
                        boolean changed = composerImpl.changed(onSelect);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The select lambda is rebuilt when onSelect changes or the slot still
                        // holds n_2.a; otherwise the stored instance is reused so showSlot sees a
                        // stable callback.
                        if (changed || rememberedValue == n_2.a) {
                            // Binds both the callback and the n2_2 taken from data. Only the
                            // onSelect check decides a rebuild, so a new data object alone does
                            // not replace the stored lambda.
                            rememberedValue = new ItemIndexLambdas(2, onSelect, (n2_2) this.data);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        MeetingRoomComposables.showSlot(item, (Function1) rememberedValue, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Function2 onClick = (Function2) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        // Contact rows pass the contact text and its type separately; data goes
                        // through uncached as the second Function2 of ContactItem.
                        ContactUiModel contactUiModel = (ContactUiModel) this.items.get(index);
                        composerImpl.Y(874216412);
                        String contact = contactUiModel.getContact();
                        ContactType type = contactUiModel.getType();
                        boolean changed = composerImpl.changed(onClick);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The wrapper around onClick is replaced only when onClick itself changes
                        // or the slot holds n_2.a.
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new ComposableWrapper(1, onClick);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        StructureComposables.ContactItem(null, contact, type, (Function2) rememberedValue, (Function2) this.data, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Function1 onSelect = (Function1) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        Contract contract = (Contract) this.items.get(index);
                        composerImpl.Y(1049948290);
                        // A row counts as selected when the contract equals the one ContractData
                        // reports as selected, using Intrinsics.areEqual, which also treats two
                        // nulls as equal.
                        boolean areEqual = Intrinsics.areEqual(contract, ((ContractData) this.data).getSelectContract());
                        String title = contract.getOrganizationName();
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // which keeps the number of remembered slots read the same each time. The
                        // lambda is rebuilt when either the callback or the contract changes.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(contract);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new ActionLambda(3, onSelect, contract);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The organization name becomes the row title, and the selection flag
                        // computed above is the fourth argument. The remaining arguments are left
                        // at the zero or null values shown.
                        BaseComposables.TextListItem(title, (Function0) rememberedValue, null, areEqual, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false, null, composerImpl, 0, 0,
                                32756);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        ScheduleGroup scheduleGroup = (ScheduleGroup) this.items.get(index);
                        composerImpl.Y(59125293);
                        // The dash check is recomputed when e returns true for the group id or the
                        // slot holds n_2.a. A new title under the same id keeps the old cached
                        // result.
                        boolean changed = composerImpl.e(scheduleGroup.getId());
                        Object rememberedValue = composerImpl.rememberedValue();
                        x0_2 empty = n_2.a;
                        if (changed || rememberedValue == empty) {
                            // True when the title contains a '-' character; the same flag feeds
                            // both the card modifier and the header's second argument.
                            rememberedValue = ProfileUtils.containsChar(scheduleGroup.getTitle(), '-');
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        boolean booleanValue = (Boolean) rememberedValue;
                        String title = scheduleGroup.getTitle();
                        Object rememberedSource = composerImpl.rememberedValue();
                        // Reads the next remembered slot; when it holds n_2.a the disposable comes
                        // from x1_2.d(composerImpl) instead.
                        Disposable disposable = (Disposable) (rememberedSource == empty ? x1_2.d(composerImpl) : rememberedSource);
                        // A new modifier object is created on every pass that reaches this line,
                        // combining the disposable, the dash flag, the action callback and the
                        // group.
                        ScheduleCardModifier scheduleCardModifier = new ScheduleCardModifier(disposable, booleanValue, (Function1) this.action, scheduleGroup);
                        p_2 modifier = ModifierFactory.composed(Alignments.Empty, scheduleCardModifier);
                        // The header's flag is true only when the group has no items and its title
                        // contains a dash. For example, an empty group titled "A-B" gives true,
                        // while an empty group titled "AB" gives false.
                        EventComponents.sectionHeader(title, scheduleGroup.getItems().isEmpty() && booleanValue, modifier,
                                ComposableContentFactory.composableLambda(-801134427, new ScopedContentLambdas(12, scheduleGroup, (Function2) this.data), composerImpl), composerImpl, 3072);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Function1 onSelect = (Function1) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        City city = (City) this.items.get(index);
                        composerImpl.Y(-174281285);
                        // Offices come from the ContentState in data, not from items; items holds
                        // the cities shown as chips.
                        Iterable iterable = (Iterable) ((ContentState) this.data).getOffices();
                        // the chip is marked when any office belongs to this city
                        boolean hasOffices = false;
                        // An empty Collection skips the scan and leaves hasOffices false. A
                        // non-Collection iterable is always iterated. For example, with offices in
                        // cities 3 and 5, city 5 is found on the second element and the loop stops
                        // there.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((OfficeModel) it.next()).getCityId(), city.getId())) {
                                    hasOffices = true;
                                    break;
                                }
                            }
                        }
                        String name = city.getName();
                        // Both checks run, as in the contract branch; the lambda binds this city
                        // so a click reports the chip's own city.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(city);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new ItemIndexLambdas(19, onSelect, city);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The office check drives the sixth ChipText argument, the chip's selected
                        // state; the label is the city name.
                        BaseComposables.ChipText(name, null, (Function1) rememberedValue, null, false, hasOffices, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl, 0,
                                0, 65498);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    NavigationController navigationController = (NavigationController) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        // The list is read through IndexedSource.get, so for this kind items must
                        // implement that type as well as List.
                        ItemKey itemKey = (ItemKey) ((IndexedSource) this.items).get(index);
                        composerImpl.Y(-619741027);
                        // The item modifier is built from the scope and Alignments.Empty, then
                        // materialized below before being stored on the layout.
                        p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(scope, Alignments.Empty);
                        // A vertical column policy with start alignment lays out the single child
                        // chosen below.
                        LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ColumnArrangements.defaultVertical, AlignmentConstants.columnStart, composerImpl, 0);
                        // The hash of composerImpl.T is stored through keyHashSetter when it
                        // differs from the remembered value.
                        int keyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materializedModifier = ModifierFactory.materialize(composerImpl, itemModifier);
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // The branch on S picks between k(nodeFactory) and m0(). Either way, the
                        // four property writes below follow before any child is emitted.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // Stores the measure policy, then the local map, then the key hash, then
                        // the materialized modifier, each through its own j_2 slot.
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                        // Writes the hash when S is true or the stored value differs from keyHash,
                        // so an unchanged hash costs no write.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // The entry's runtime type picks the child: a news list item, the title
                        // row, or the all-news footer.
                        boolean z = itemKey instanceof NewsHomeListItems$NewsHomeListItem;
                        x0_2 empty = n_2.a;
                        if (z) {
                            composerImpl.Y(-1308612507);
                            // Compares the row index with the last index of the UiState's own
                            // items list, not this.items. With 4 state items, only index 3 gives
                            // true.
                            boolean selected = index == CollectionsKt.getLastIndex(((NewsHomeContract$UiState) ((y2_2) this.data).getValue()).getItems());
                            NewsHomeListItems$NewsHomeListItem item = (NewsHomeListItems$NewsHomeListItem) itemKey;
                            // changedInstance on the controller decides whether this callback is
                            // rebuilt; the header and footer branches use the same check.
                            boolean changed = composerImpl.changedInstance(navigationController);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new CallbackDispatcher(5, navigationController);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            NewsSection.NewsListItem(null, selected, item, (Function1) rememberedValue, composerImpl, 0, 1);
                            composerImpl.p(false);
                        } else if (itemKey instanceof NewsHeaderKey) {
                            composerImpl.Y(-1308221721);
                            boolean changed = composerImpl.changedInstance(navigationController);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new NewsNavigationAction(navigationController, 0);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            NewsSection.NewsTitleRow(null, (Function0) rememberedValue, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            if (!(itemKey instanceof NewsFooterKey)) {
                                // Any other key type ends by throwing what x1_2.s returns, so this
                                // list may hold only the three key types tested here.
                                throw x1_2.s(composerImpl, -319309982, false);
                            }
                            composerImpl.Y(-1307955865);
                            boolean changed = composerImpl.changedInstance(navigationController);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new NewsNavigationAction(navigationController, 1);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            NewsSection.AllNewsHeader(null, (Function0) rememberedValue, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        // After the chosen child's own p(false), p(true) and then p(false) follow;
                        // the last pairs with Y(-619741027), so new branches must keep this
                        // closing order.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Function1 onSelect = (Function1) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        SectionType sectionType = (SectionType) this.items.get(index);
                        composerImpl.Y(-1642471026);
                        // Compared by reference with the Section's selected value, so exactly one
                        // chip matches when getSelect returns one of these constants.
                        boolean selected = sectionType == ((Section) this.data).getSelect();
                        // Looks up the section's title resource on each pass rather than caching
                        // the text.
                        String stringResource = StringResourceHelper.stringResource(composerImpl, sectionType.getTitle());
                        // Keyed on the ordinal rather than the value itself, so the click lambda
                        // is replaced when the section at this row changes position in the enum.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(sectionType.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new ItemIndexLambdas(28, onSelect, sectionType);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        BaseComposables.ChipText(stringResource, null, (Function1) rememberedValue, null, false, selected, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl, 0,
                                0, 65498);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // The text holder in action supplies the current value for every row, while
                    // items supplies each row's own string.
                    c1_2 textState = (c1_2) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changedAny = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, changedAny)) {
                        String str = (String) this.items.get(index);
                        composerImpl.Y(1989880455);
                        // Every row receives the same holder value as its second argument, read on
                        // each pass.
                        String value = (String) textState.getValue();
                        Object rememberedValue = composerImpl.rememberedValue();
                        x0_2 empty = n_2.a;
                        // The setter has no change check, so once stored it is reused on every
                        // later pass for this slot, even if a different holder is passed later.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateStringSetter(0, textState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        // The delete lambda binds the row string and the SnapshotStateList from
                        // data, and is rebuilt only when the string at this row changes.
                        boolean changed = composerImpl.changed(str);
                        Object rememberedDelete = composerImpl.rememberedValue();
                        if (changed || rememberedDelete == empty) {
                            rememberedDelete = new ActionLambda(11, (SnapshotStateList) this.data, str);
                            composerImpl.updateRememberedValue(rememberedDelete);
                        }
                        // Gets the row string, the shared value, the setter, the delete action and
                        // a content lambda built from the same string.
                        SwipeDeleteItem.DeletableItem(str, value, function1, (Function0) rememberedDelete, ComposableContentFactory.composableLambda(-488055163, new SwipeDeleteContent(str, 3), composerImpl), composerImpl, 24960);
                        composerImpl.p(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same fields as the first constructor, but here the callback comes second and data third, so
     * swapping the arguments sends the wrong object to each cast in invoke.
     */
    public LazyItemLambda(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.action = obj;
        this.data = obj2;
    }
}
