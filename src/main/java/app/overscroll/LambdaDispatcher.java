/*
 * Bundles many small one-argument function bodies into one class: each instance runs the body
 * chosen by caseId on the invoke argument and two captured objects, then returns either a result
 * or Unit. Most bodies are state reducers that return an updated copy of a screen state for
 * balance, news, programs, bank search, event editing, calendar and QR code screens. Others handle
 * scroll deltas, place or draw layout content, or set up disposable effects that register
 * listeners and return a cleanup object. Cases 8 and 25 change fields of their captured objects,
 * and case 18 reads the view model's current store state. Each case casts the argument and
 * captures to fixed types, so a caller that pairs a caseId with other types gets a
 * ClassCastException.
 */
package app.overscroll;

import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import ui.model.StabilityMarker;
import ui.model.TitledItem;

import base.BaseViewModel;

import app.location.BearingCameraIdleListener;
import app.location.BearingCameraMoveListener;

import startup.StartupAction;

import app.calendar.schedule.CalendarScheduleScreenKt;
import app.calendar.schedule.CalendarUiAction;
import app.calendar.schedule.CalendarViewModel;

import calendar.schedule.ui2.LocalDateId;
import calendar.schedule.ui2.ScheduleCardKt;

import pritano.CreateEditEventViewModel;

import app.text.TextIconElementColors;

import app.state3.NewsFeedType;

import app.coroutines3.k3_2;
import app.coroutines3.l2_2;
import app.coroutines3.n2_2;

import app.lookup.IndexedInvoker;

import app.navigation.ui.ItemContentLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.r1_2;


import kotlin.NoWhenBranchMatchedException;


import app.map.MapApplier;

import newscard.NewsCardKt;

import app.news.ui.NewsListViewModel;

import app.ui.lambda.LifecycleEventDispatcher;

import programs.list.ui.ProgramsListViewModel;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$In;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Out;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Period;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBanksState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.home.presentation.birthdaycongratulation.BirthdayCongratulationContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$NewsListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$PagingListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.news.shared.domain.model.News;
import ru.melrovio.team2.feature.programs.screen.CategoryUiState;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$UiState;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramCategory;
import ru.melrovio.team2.feature.programs.shared.domain.model.Programs;
import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;
import ru.melrovio.team2.feature.qrcodetransport.domain.model.QrCode;

import calendar.schedule.ui.CreatedEventSnackbarFactory;
import calendar.schedule.ui.ScheduleComposables;

import app.theme3.ThemeDefaults;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each caseId selects one lambda body; arg1 and arg2 hold the values it captured.
public class LambdaDispatcher implements bh.c_2 {
    /**
     * Values 0 to 28 select an explicit case; every other value, including negative ones, runs the
     * default lifecycle-observer body.
     */
    public final int caseId;
    /**
     * Typed only by the cast in the selected case, so the same field holds a filter item, a view
     * model, a map applier and more, depending on caseId.
     */
    public final Object arg1;
    public final Object arg2;

    public LambdaDispatcher(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object value) {
        int id = caseId;
        // Hoisted defaults: filteredId is used by case 19, direction by case 1 and isEmpty by case
        // 20, and each case keeps the default unless a branch overwrites it.
        String filteredId = null;
        Direction direction = null;
        boolean isEmpty = false;
        // Returned by each case that only has side effects.
        Object unit = Unit.INSTANCE;
        Object arg2Local = arg2;
        Object arg1Local = arg1;
        switch (id) {
            // The Throwable argument is not read; the second captured object is handed, as an
            // Interaction, to c on the first one.
            case 0:
                i0.l disposable = (i0.l) arg1Local;
                i0.j_2 listener = (i0.j_2) arg2Local;
                Throwable error = (Throwable) value;
                disposable.c((androidx.compose.foundation.interaction.Interaction) listener);
                return unit;
            case 1:
                TitledItem filterItem = (TitledItem) arg1Local;
                StabilityMarker stability = (StabilityMarker) arg2Local;
                BalanceHomeContract$UiState state = (BalanceHomeContract$UiState) value;
                Intrinsics.checkNotNullParameter(filterItem, "<this>");
                // A Period filter leaves direction null, and null is passed into the copy; an
                // unknown filter subtype throws instead.
                if (filterItem instanceof FilterTransactions$In) {
                    direction = Direction.INCREASE;
                } else if (filterItem instanceof FilterTransactions$Out) {
                    direction = Direction.DECREASE;
                } else if (!(filterItem instanceof FilterTransactions$Period)) {
                    throw new NoWhenBranchMatchedException();
                }
                // In these generated copy$default calls the trailing int is a bit mask that tells
                // which positional arguments replace fields; the fields it leaves out keep the
                // values of state.
                return BalanceHomeContract$UiState.copy$default(state, 0L, null, direction, null, stability, null, null, false, false, false, null, 8119);
            case 2:
                List news = (List) arg1Local;
                NewsListViewModel this$0 = (NewsListViewModel) arg2Local;
                NewsListContract$UiState state2 = (NewsListContract$UiState) value;
                // Holds the items currently shown, including any paging placeholder entries.
                Iterable prevItems = state2.getItems().getItemsList();
                Intrinsics.checkNotNullParameter(prevItems, "<this>");
                Intrinsics.checkNotNullParameter(news, "news");
                pg.b_2 newItems = of.c_2.n();
                // Paging entries from the earlier page are left out so that they do not end up
                // between old and new items; this body appends no paging entry of its own.
                ArrayList prevItems2 = new ArrayList<>();
                for (Object element : prevItems) {
                    if (!(element instanceof NewsListItems$PagingListItem)) {
                        prevItems2.add(element);
                    }
                }
                // Order is kept: the earlier items come first and the new page follows them.
                newItems.addAll(prevItems2);
                Iterable newsIterable = (Iterable) news;
                // Capacity is the list size when news is a Collection, or 10 otherwise.
                ArrayList newsItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newsIterable, 10));
                for (News newsEntry : (Iterable<News>) newsIterable) {
                    newsItems.add(new NewsListItems$NewsListItem(NewsCardKt.toUiState(newsEntry)));
                }
                newItems.addAll(newsItems);
                collections.IndexedSource builtItems = collections.IndexedSource.of(of.c_2.f(newItems));
                NewsListItemsUiState items = state2.getItems();
                // The page counts as the last when fewer than 20 entries arrive: 20 keeps paging,
                // 13 or 0 ends it.
                boolean isLastPage = news.size() < 20;
                // This throws NullPointerException if the view model is null; countNewsItems (the offset)
                // itself is called statically.
                this$0.getClass();
                // The offset is counted from the rebuilt list, so it already includes the new
                // page.
                return NewsListContract$UiState.copy$default(state2, NewsListItemsUiState.copy$default(items, builtItems, NewsListViewModel.countNewsItems(builtItems), isLastPage, null, 8), null, false, null, false, null, 62);
            case 3:
                CategoriesUiState categoriesUiState = (CategoriesUiState) arg1Local;
                Function1 function1 = (Function1) arg2Local;
                m0.g_2 CollapsingHeaderItems = (m0.g_2) value;
                Intrinsics.checkNotNullParameter(CollapsingHeaderItems, "$this$CollapsingHeaderItems");
                // The size, the key lambda, the index lambda and the content lambda all capture
                // this same categories object, so they stay in step.
                collections.IndexedSource categories = categoriesUiState.getCategories();
                // The categories' key (CategoryUiState.getKey).
                navigation.bottomsheet.LambdaDispatcher lazyDispatcher = new navigation.bottomsheet.LambdaDispatcher(5);
                int size = categories.size();
                androidx.compose.material3.internal.ItemIndexLambdas itemLambda = new androidx.compose.material3.internal.ItemIndexLambdas(10, lazyDispatcher, categories);
                IndexedInvoker lazyDispatcher2 = new IndexedInvoker(categories, 0);
                ItemContentLambda itemLambda2 = new ItemContentLambda(3, categories, function1);
                // Registers size entries on the header scope; function1 reaches each entry only
                // through itemLambda2.
                CollapsingHeaderItems.s(size, itemLambda, lazyDispatcher2, new o1.c_2(itemLambda2, true, 802480018));
                return unit;
            case 4:
                g0.i_2 scrollAnimationState = (g0.i_2) arg1Local;
                g0.l $this$nestedScroll_u2dz1EtQb = (g0.l) arg2Local;
                // The delta is a long that holds two float bit patterns, one in the high 32 bits
                // and one in the low 32 bits.
                long preScrollDelta = ((g0.d0_2) value).a;
                // When d1() holds the delta is passed to g with factor -1, otherwise with factor
                // 1.
                long animationDelta = scrollAnimationState.d1() ? x1.a_2.g(preScrollDelta, -1.0f) : x1.a_2.g(preScrollDelta, 1.0f);
                // Vertical scrolling reads the low half and any other orientation reads the high
                // half. For example, if the high half holds the bits of 5f and the low half the
                // bits of -3f, vertical gives -3f and horizontal gives 5f.
                float offsetDelta = Float.intBitsToFloat((int) ((scrollAnimationState.A == Orientation.Vertical ? 4294967295L & animationDelta : animationDelta >> 32)));
                // The chosen component goes through d on z, and the result is passed to b together
                // with the captured nested-scroll object.
                g0.l.b($this$nestedScroll_u2dz1EtQb, scrollAnimationState.z.d(offsetDelta));
                return unit;
            case 5:
                androidx.compose.foundation.lazy.layout.k state3 = (androidx.compose.foundation.lazy.layout.k) arg1Local;
                g0.s_2 observer = (g0.s_2) arg2Local;
                // The completion cause is not read, so observer is passed to k whether the job
                // finished normally or failed.
                Throwable it = (Throwable) value;
                state3.a.k(observer);
                return unit;
            case 6:
                g0.x0_2 coroutineScope = (g0.x0_2) arg1Local;
                g0.a1_2 scrollableState = (g0.a1_2) arg2Local;
                long preScrollDelta2 = ((g0.d0_2) value).a;
                // Same axis selection as case 4, but here the factor is -1 when the flag E is set,
                // and the float is passed to a on the captured object.
                long animationDelta2 = scrollableState.E ? x1.a_2.g(preScrollDelta2, -1.0f) : x1.a_2.g(preScrollDelta2, 1.0f);
                Orientation orientation = scrollableState.A;
                a00.b1_2 defaultScope = g0.y0_2.a;
                coroutineScope.a(Float.intBitsToFloat((int) ((orientation == Orientation.Vertical ? 4294967295L & animationDelta2 : animationDelta2 >> 32))));
                return unit;
            case 7:
                l2_2 data = (l2_2) arg1Local;
                n2_2 pagerState = (n2_2) arg2Local;
                long it2 = ((g0.d0_2) value).a;
                // The int passed to a is 1 for a horizontal pager and 2 for any other orientation.
                data.a(1, pagerState.d == Orientation.Horizontal ? x1.a_2.a(it2, 0.0f, 1) : x1.a_2.a(it2, 0.0f, 2));
                return unit;
            case 8:
                k3_2 scrollState = (k3_2) arg1Local;
                Function1 function12 = (Function1) arg2Local;
                ((Long) value).longValue();
                // Read and reset: e is set to zero before the callback runs, so the same amount is
                // never delivered twice and anything added to e during the callback is kept for
                // the next frame.
                float f = scrollState.e;
                scrollState.e = 0.0f;
                function12.invoke(Float.valueOf(f));
                return unit;
            case 9:
                ProgramsListViewModel this$02 = (ProgramsListViewModel) arg1Local;
                String categoryId = (String) arg2Local;
                ProgramsListContract$UiState state4 = (ProgramsListContract$UiState) value;
                Intrinsics.checkNotNullParameter(state4, "$this$updateUiState");
                Iterable categoryStates = (Iterable) state4.getCategories();
                // Builds a new list with the same order and size as the old categories.
                ArrayList categories2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryStates, 10));
                Iterator it3 = categoryStates.iterator();
                while (it3.hasNext()) {
                    CategoryUiState item = (CategoryUiState) it3.next();
                    // Only categories for which Intrinsics.areEqual matches categoryId flip isSelected. If
                    // several share the id, all of them flip; the rest are kept as they are.
                    if (Intrinsics.areEqual(categoryId, item.getId())) {
                        item = CategoryUiState.copy(item, !item.isSelected());
                    }
                    categories2.add(item);
                }
                List currentPrograms = state4.getAllPrograms();
                this$02.getClass();
                // Programs are filtered again from getAllPrograms with the toggled list, so the
                // shown programs follow the selection in the same state update.
                return ProgramsListContract$UiState.copy$default(state4, categories2, ProgramsListViewModel.filterItems(currentPrograms, categories2), null, false, 26);
            case 10:
                Programs programs = (Programs) arg1Local;
                ProgramsListViewModel this$03 = (ProgramsListViewModel) arg2Local;
                ProgramsListContract$UiState state5 = (ProgramsListContract$UiState) value;
                List categoryList = programs.getCategories();
                // Pre-selection comes from the ids carried in the view model's route.
                List selectedIds = this$03.route.getCategoryIds();
                Intrinsics.checkNotNullParameter(categoryList, "<this>");
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                ArrayList programCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
                for (ProgramCategory category : (Iterable<ProgramCategory>) categoryList) {
                    String categoryKey = category.getId();
                    String categoryName = category.getTitle();
                    // A category is selected when its id is among the selected ids.
                    boolean selected = false;
                    // An empty selected-id Collection skips the loop, so no category is selected.
                    // A non-Collection Iterable is always scanned.
                    if (!(selectedIds instanceof Collection) || !((Collection) selectedIds).isEmpty()) {
                        for (Object selectedId : (Iterable) selectedIds) {
                            // For example, with categories x, y, z and route ids [y], only y is
                            // selected; duplicate ids in the route change nothing.
                            if (Intrinsics.areEqual(category.getId(), (String) selectedId)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    programCategories.add(new CategoryUiState(categoryKey, categoryName, selected));
                }
                List allPrograms = programs.getPrograms();
                // Programs are filtered against the selection that was just built, not against the
                // previous state.
                List filteredPrograms = ProgramsListViewModel.filterItems(programs.getPrograms(), programCategories);
                // state5 supplies no fields, since a new state is built from scratch; the call
                // only throws NullPointerException if the state is null.
                state5.getClass();
                Intrinsics.checkNotNullParameter(allPrograms, "allPrograms");
                Intrinsics.checkNotNullParameter(filteredPrograms, "programs");
                return new ProgramsListContract$UiState(programCategories, allPrograms, filteredPrograms, NewsFeedType.POPULAR_TYPE, false);
            case 11:
                ArrayList sbpBanks = (ArrayList) arg1Local;
                ArrayList otherBanks = (ArrayList) arg2Local;
                // Both bank lists replace the old search result together in one new
                // SearchBanksState.
                return SearchBankSBPContract$UiState.copy$default((SearchBankSBPContract$UiState) value, new SearchBanksState(sbpBanks, otherBanks), null, 2);
            case 12:
                MapApplier applier = (MapApplier) arg1Local;
                MutableFloatState bearing$delegate = (MutableFloatState) arg2Local;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // The effect body: it attaches a move listener and an idle listener, both holding
                // the map and the bearing state.
                org.maplibre.android.maps.MapLibreMap map = applier.map;
                BearingCameraMoveListener bearingCameraMoveListener = new BearingCameraMoveListener(map, bearing$delegate);
                BearingCameraIdleListener bearingCameraIdleListener = new BearingCameraIdleListener(map, bearing$delegate);
                map.a(bearingCameraMoveListener);
                map.e.g.add(bearingCameraIdleListener);
                // Seeds the bearing state from the current camera position, so it is correct
                // before the first camera move.
                bearing$delegate.i((float) map.d().bearing);
                // The returned object holds the map and both listeners, so that disposing the
                // effect can reach them.
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(map, bearingCameraMoveListener, bearingCameraIdleListener, 2);
            case 13:
                ci.o_2 currentYear = (ci.o_2) arg1Local;
                ResourceProvider resourceProvider = (ResourceProvider) arg2Local;
                ci.o_2 date = (ci.o_2) value;
                Intrinsics.checkNotNullParameter(date, "date");
                // The captured currentYear is passed with each date, so the formatting can take
                // the date's year into account.
                return ScheduleComposables.formatShortDate(date, currentYear, resourceProvider);
            case 14:
                BirthdayCongratulationContract$UiState state7 = (BirthdayCongratulationContract$UiState) arg1Local;
                Function1 onScreenVisibility = (Function1) arg2Local;
                // The argument is not read; only the captured state decides.
                j3.l it4 = (j3.l) value;
                if (!state7.isShowConfetti()) { // "shown": the confetti runs once (StartupAction -> StateReducer 7 sets it)
                    onScreenVisibility.invoke(StartupAction.INSTANCE);
                }
                return unit;
            case 15:
                RepeatedEventsType repeatType = (RepeatedEventsType) arg1Local;
                ci.o_2 endDate = (ci.o_2) arg2Local;
                CreateEditEventContract$UiState state8 = (CreateEditEventContract$UiState) value;
                Intrinsics.checkNotNullParameter(state8, "$this$updateUiState");
                // Only the repeated-state section changes: its type and end date are replaced, and
                // all other event fields keep their values.
                return CreateEditEventContract$UiState.copy$default(state8, null, null, null, null, false, false, null, null, null, null, null, RepeatedState.copy$default(state8.getRepeatedState(), repeatType, endDate, false, 10), null, null, null, false, false, false, null, null, null, 4190207);
            case 16:
                ReminderType reminderType = (ReminderType) arg1Local;
                CreateEditEventViewModel navResult = (CreateEditEventViewModel) arg2Local;
                CreateEditEventContract$UiState state9 = (CreateEditEventContract$UiState) value;
                Intrinsics.checkNotNullParameter(state9, "$this$updateUiState");
                // The reminder label is built from the type using the view model's
                // resourceProvider, so type and label change together.
                return CreateEditEventContract$UiState.copy$default(state9, null, null, null, null, false, false, null, null, null, null, ReminderState.copy$default(state9.getReminderState(), reminderType, null, false, app.calendar.ui2.AppUtils.reminderLabel(reminderType, navResult.resourceProvider), 6), null, null, null, null, false, false, false, null, null, null, 4192255);
            case 17:
                DateTimeState dateTimeState = (DateTimeState) arg1Local;
                ci.v_2 endDateTime = (ci.v_2) arg2Local;
                CreateEditEventContract$UiState state10 = (CreateEditEventContract$UiState) value;
                Intrinsics.checkNotNullParameter(state10, "$this$updateUiState");
                // The new date-time state is built from the captured dateTimeState, not from
                // state10, and only its end value is replaced.
                return CreateEditEventContract$UiState.copy$default(state10, null, null, null, null, false, false, DateTimeState.copy$default(dateTimeState, null, endDateTime, null, false, 13), null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194175);
            case 18:
                BaseViewModel this$04 = (CreateEditEventViewModel) arg1Local;
                String eventId = (String) arg2Local;
                CreateEditEventContract$UiState state11 = (CreateEditEventContract$UiState) value;
                Intrinsics.checkNotNullParameter(state11, "$this$updateUiState");
                ParticipantState participantState = state11.getParticipantState();
                // The participant list is read from the view model's store value, while the other
                // participant fields come from state11.
                Iterable iterable = (Iterable) ((CreateEditEventContract$UiState) this$04.store.state.getValue()).getParticipantState().getParticipants();
                ArrayList arrayList = new ArrayList<>();
                for (Object element$iv$iv : iterable) {
                    // Every participant whose id equals eventId is removed, duplicates included;
                    // if none match, the copy holds the same participants.
                    if (!Intrinsics.areEqual(((ParticipantItem) element$iv$iv).getId(), eventId)) {
                        arrayList.add(element$iv$iv);
                    }
                }
                return CreateEditEventContract$UiState.copy$default(state11, null, null, null, null, false, false, null, null, null, ParticipantState.copy$default(participantState, null, arrayList, 1), null, null, null, null, null, false, false, false, null, null, null, 4193279);
            case 19:
                ArrayList timeZones = (ArrayList) arg1Local;
                TimeZoneItem selectedTimeZone = (TimeZoneItem) arg2Local;
                CreateEditEventContract$UiState state12 = (CreateEditEventContract$UiState) value;
                TimeZoneState timeZoneState = state12.getTimeZoneState();
                // A null selection turns both the zone text and the city into empty strings
                // instead of null.
                String zoneName = selectedTimeZone != null ? selectedTimeZone.getTimeZoneInfo() : null;
                String valueOf = zoneName == null ? "" : zoneName;
                if (selectedTimeZone != null) {
                    filteredId = selectedTimeZone.getCity();
                }
                // The full timeZones list and the int 0 are passed along with the selected zone's
                // text and city.
                return CreateEditEventContract$UiState.copy$default(state12, null, null, null, null, false, false, null, null, TimeZoneState.copy$default(timeZoneState, timeZones, 0, valueOf, filteredId == null ? "" : filteredId, 2), null, null, null, null, null, null, false, false, false, null, null, null, 4193791);
            case 20:
                ci.o_2 startDate = (ci.o_2) arg1Local;
                ci.o_2 endDate2 = (ci.o_2) arg2Local;
                ScheduleGroup group = (ScheduleGroup) value;
                Intrinsics.checkNotNullParameter(group, "group");
                // True only for a group with no events whose date lies in the range from startDate
                // to endDate2 as isInRange judges it; a group with events is always false.
                if (group.getEvents().isEmpty() && CalendarScheduleScreenKt.isInRange(LocalDateId.toLocalDate(group.getDateId()), startDate, endDate2)) {
                    isEmpty = true;
                }
                return Boolean.valueOf(isEmpty);
            case 21:
                CalendarUiAction action = (CalendarUiAction) arg1Local;
                CalendarViewModel this$05 = (CalendarViewModel) arg2Local;
                CalendarContract$UiState state13 = (CalendarContract$UiState) value;
                Intrinsics.checkNotNullParameter(state13, "$this$updateUiState");
                CreatedEventSnackbarFactory companion = CreatedEventSnackbarState.Companion;
                // The cast throws ClassCastException unless the captured action is an
                // OnCreatedEvent.
                CalendarContract$UiAction$OnCreatedEvent onCreatedEvent = (CalendarContract$UiAction$OnCreatedEvent) action;
                ci.v_2 start = onCreatedEvent.getStart();
                ci.v_2 end = onCreatedEvent.getEnd();
                ResourceProvider resourceProvider2 = this$05.repository;
                companion.getClass();
                // Only the snackbar field is replaced; it is built from the event's start and end
                // and the view model's repository, used as the ResourceProvider.
                return CalendarContract$UiState.copy$default(state13, null, null, null, null, null, null, null, null, null, false, null, false, false, false, 0L, false, CreatedEventSnackbarFactory.createSnackbarState(start, end, resourceProvider2), 262143);
            case 22:
                k0.w0_2 config = (k0.w0_2) arg1Local;
                androidx.compose.ui.layout.a1_2 placeable = (androidx.compose.ui.layout.a1_2) arg2Local;
                androidx.compose.ui.layout.z0_2 layout = (androidx.compose.ui.layout.z0_2) value;
                // The flag q chooses between placement i and placement f; both get the offsets o
                // and p converted through n0.
                if (config.q) {
                    androidx.compose.ui.layout.z0_2.i(layout, placeable, layout.n0(config.o), layout.n0(config.p));
                } else {
                    androidx.compose.ui.layout.z0_2.f(layout, placeable, layout.n0(config.o), layout.n0(config.p));
                }
                return unit;
            case 23:
                k0.x0_2 config2 = (k0.x0_2) arg1Local;
                androidx.compose.ui.layout.a1_2 placeable2 = (androidx.compose.ui.layout.a1_2) arg2Local;
                androidx.compose.ui.layout.z0_2 layout2 = (androidx.compose.ui.layout.z0_2) value;
                // The offset comes from a lambda in config2 that is run against the layout scope,
                // and it is packed as two ints: x in the high 32 bits and y in the low 32 bits.
                long offset = ((j3.j_2) config2.o.invoke(layout2)).a;
                int offsetX = (int) (offset >> 32);
                // For example, 0x0000000AFFFFFFFB gives offsetX 10 and offsetY -5, because the low
                // half is cast to a signed int.
                int offsetY = (int) (offset & 4294967295L);
                // The flag p chooses placement j or placement n.
                if (config2.p) {
                    androidx.compose.ui.layout.z0_2.j(layout2, placeable2, offsetX, offsetY);
                } else {
                    androidx.compose.ui.layout.z0_2.n(layout2, placeable2, offsetX, offsetY, null, 12);
                }
                return unit;
            case 24:
                k0.y0_2 config3 = (k0.y0_2) arg1Local;
                androidx.compose.ui.layout.a1_2 placeable3 = (androidx.compose.ui.layout.a1_2) arg2Local;
                androidx.compose.ui.layout.z0_2 layout3 = (androidx.compose.ui.layout.z0_2) value;
                // Same as case 22, but the flag is s.
                if (config3.s) {
                    androidx.compose.ui.layout.z0_2.i(layout3, placeable3, layout3.n0(config3.o), layout3.n0(config3.p));
                } else {
                    androidx.compose.ui.layout.z0_2.f(layout3, placeable3, layout3.n0(config3.o), layout3.n0(config3.p));
                }
                return unit;
            case 25:
                r1_2 state14 = (r1_2) arg1Local;
                View view = (View) arg2Local;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                k0.o0_2 onAttachListener = state14.u;
                // Only the first consumer installs the insets listener on the view.
                if (state14.t == 0) {
                    WeakHashMap weakHashMap = k4.j0_2.a;
                    k4.b0_2.l(view, onAttachListener);
                    // Insets are requested right away only when the view is attached; the
                    // attach-state listener is added in both cases.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(onAttachListener);
                    k4.j0_2.n(view, onAttachListener);
                }
                state14.t++;
                // The cleanup object holds the state and the view, so that disposing the effect
                // can reach the counter and the view.
                return new androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas(7, state14, view);
            case 26:
                Function1 onSelect = (Function1) arg1Local;
                MutableIntState selectedYear = (MutableIntState) arg2Local;
                ci.o_2 selectedDate = (ci.o_2) value;
                Intrinsics.checkNotNullParameter(selectedDate, "it");
                // selectedYear is set to 0 before onSelect runs, so the callback already sees the
                // reset value.
                selectedYear.i(0);
                onSelect.invoke(selectedDate);
                return unit;
            case 27:
                QrCode qrCode = (QrCode) arg1Local;
                Bitmap image = (Bitmap) arg2Local;
                // The scanned code and its bitmap are stored together in a single copy.
                return QrCodeTransportContract$UiState.copy$default((QrCodeTransportContract$UiState) value, null, NewsFeedType.POPULAR_TYPE, false, false, qrCode, image, 99);
            case 28:
                StatusType status = (StatusType) arg1Local;
                WbColors colors = (WbColors) arg2Local;
                androidx.compose.ui.node.k0_2 drawWithContent = (androidx.compose.ui.node.k0_2) value;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // The content is drawn first, so the separator is drawn on top of it.
                drawWithContent.a();
                // Each status picks the separator colour and style; a null status throws
                // NullPointerException at this switch.
                switch (status) {
                    case NEW:
                        long secondary = colors.getTextIconElement().secondary;
                        float dashLength = 4;
                        // Both the dash and the gap use length 4, and the phase uses 6; all three
                        // go through e0 before they reach DashPathEffect.
                        float[] intervals = {drawWithContent.e0(dashLength), drawWithContent.e0(dashLength)};
                        float phase = -drawWithContent.e0(6);
                        ScheduleCardKt.DrawSeparator(drawWithContent, secondary, new y1.h_2(new DashPathEffect(intervals, phase)));
                        break;
                    case ACTIVE:
                        ScheduleCardKt.DrawSeparator(drawWithContent, colors.getTextIconElement().warning, null);
                        break;
                    case POSSIBLE:
                        TextIconElementColors textIconColors = colors.getTextIconElement();
                        int i = ThemeDefaults.$stable;
                        Intrinsics.checkNotNullParameter(textIconColors, "<this>");
                        // The warning colour is passed to c with the factor 0.6 before drawing.
                        ScheduleCardKt.DrawSeparator(drawWithContent, y1.r_2.c(textIconColors.warning, 0.6f), null);
                        break;
                    case LAST:
                        ScheduleCardKt.DrawSeparator(drawWithContent, colors.getTextIconElement().disabled, null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                // Reached by any caseId outside 0 to 28.
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) arg1Local;
                ch.j_2 this$06 = (ch.j_2) arg2Local;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // Starts/stops sent to the screen's action (LifecycleEventDispatcher 3).
                LifecycleEventDispatcher effectDisposable = new LifecycleEventDispatcher(3, this$06);
                lifecycle.addObserver(effectDisposable);
                // The cleanup object holds the lifecycle and the observer that was just added, so
                // that disposing the effect can reach both.
                return new androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas(8, lifecycle, effectDisposable);
        }
    }
}
