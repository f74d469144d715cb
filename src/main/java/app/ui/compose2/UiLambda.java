/*
 * Runs one of 29 single-argument UI callbacks, chosen by an integer kind, using two values
 * captured at construction. invoke casts the captured values and its argument to the types the
 * chosen case needs, then does one of three things: reduces a UI state into a modified copy,
 * registers lazy-list items on a scope, or performs a side effect such as navigation, receiver
 * registration or forwarding a value to a callback. The reducers cover offices, withdrawal,
 * about-yourself, day and list schedules, personal profile, the main screen and certificates. Case
 * 14 creates a kind 15 instance to format the group titles it builds. The instance has only final
 * fields, so a call leaves no state of its own behind.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas;
import androidx.compose.foundation.text.selection.ListStateReducerLambdas;
import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.z0_2;

import app.profile.achievements.AchievementsScreen;
import base.BaseViewModel;
import app.biometric.BiometricPrompt;
import app.profile.ui.LazyItemContent;
import calendar.schedule.ui2.LocalDateId;
import calendar.schedule.ui2.LocalDateIdKt;
import app.format.DateTimeUtilsKt;
import scheduleday.DayAction;
import calendarday.DayScreenKt;
import calendarday.ScheduleDayViewModel;
import app.compose.helpers.AboutYourselfItemFactory;
import app.state3.NewsFeedType;
import lazyitems.LazyItemLambda;
import app.coroutine2.ListItemGetter;
import app.overscroll.LambdaDispatcher;
import app.phone.PhoneFormatter;
import app.gallery.pager.ActionRunner;
import app.video.ExoPlayerController;
import app.profile3.PersonalProfileViewModel;
import app.coroutine.ResourceProvider;
import calendar.schedule.ui.CreatedEventSnackbarFactory;
import calendar.schedule.ui.ScheduleComposables;
import schedulelist.ListAction;
import app.schedule.list.NoOpCallback;
import app.schedule.list.ScheduleListViewModel;
import app.scroll.ScrollLambda;
import app.auth.flow.SessionViewModel;
import app.sheet.SheetFlags;
import app.sheet.SystemUiController;
import app.balance.withdrawal.WithdrawalFundsViewModel;

import ci.v_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import java.time.DayOfWeek;

import androidx.compose.foundation.lazy.LazyListState;

import n0.r_2;

import og.s_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.core.common.util.PhoneCountryFormat;
import ru.melrovio.team2.core.designsystem.component.base.ActionHolder;
import ru.melrovio.team2.core.ui.product.gallery.ScreenOffReceiver;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp;
import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel;
import ru.melrovio.team2.feature.certificate.presentation.list.ReorderPaperUi;
import ru.melrovio.team2.feature.certificate.presentation.list.Section;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$InProcessing;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;
import ru.melrovio.team2.feature.home.presentation.item.calendar.DayItem;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.list.City;
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.profile.common.presentation.ContactType;
import ru.melrovio.team2.feature.profile.common.presentation.ContactUiModel;
import ru.melrovio.team2.feature.profile.personal.domain.model.RatingHistory;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AboutYourselfState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AchievementsState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChoosePhoto;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$RatingHistoryListItem;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.SnackbarActionType;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.VacationItemState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import sh.c0_2;

import x7.a0_2;
import androidx.compose.foundation.lazy.GridItemSpan;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Single-argument function shared by several UI lambdas; {@code kind} selects the body,
 * {@code first} and {@code second} hold the captured values.
 */
public final class UiLambda implements bh.c_2 {
   /**
    * Selects the switch branch in invoke. Values 0 to 28 each pick a case, and every other value,
    * including negative ones, runs the default certificate-reorder branch.
    */
   public final int kind;
   /**
    * Captured value whose runtime type depends on kind. For example, kind 18 expects an a0_2 here
    * and kind 22 a SessionViewModel. A mismatched pairing fails with ClassCastException when
    * invoke runs, not at construction.
    */
   public final Object first;
   /**
    * Second captured value, typed per kind just like first. Several cases expect a callback here
    * that invoke calls, and several expect a view model whose resource provider supplies strings.
    */
   public final Object second;

   /**
    * Stores the three values without checking them, so a wrong kind/value pairing only shows up as
    * a cast failure inside invoke.
    */
   public UiLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns a new state copy for reducer cases, a list for case 3, the result of a call on
    * itemProvider for case 4, a cleanup object for case 11, a NoOpCallback for case 23, a string
    * for case 15, and Unit.INSTANCE for the side-effect cases.
    */
   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // Stays -1 unless case 25 chooses a target. Case 23 only scrolls when the stored index is
      // above -1, so -1 means "leave the list where it is".
      int scrollIndex = -1;
      LocalDateId anchorId = null;
      // Shared counter that must start at 0. Case 2 uses it as a flag, case 3 as its loop index,
      // case 20 as the "not last page" value, and case 25 as the position reached while searching
      // for the anchor.
      int index = 0;
      Object unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // Builds one calendar cell. The ordinal of date.b() gives the column, and the cell is
            // flagged as in the shown month, as selected (equal to second) and as a weekend day.
            YearMonth month = (YearMonth) first;
            ci.o_2 selectedDate = (ci.o_2) second;
            ci.o_2 date = (ci.o_2) arg;
            int ordinal = date.b().ordinal();
            // Compares only the month number, not the year. A date in the same month of a
            // neighbouring year would therefore also count as in-month.
            boolean inMonth = jf.b_2.m(date.c()) == month.getMonth().getValue();
            boolean selected = date.equals(selectedDate);
            // Weekend means date.b() equals SATURDAY or SUNDAY; for example, a Friday yields
            // false.
            boolean weekend = ArraysKt.contains(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}, date.b());
            return new DayItem(date, ordinal, inMonth, selected, weekend);
         }
         case 1: {
            ContentState state = (ContentState) first;
            Function1 onClick = (Function1) second;
            m0.g_2 scope = (m0.g_2) arg;
            // CollectionsKt.toList returns a separate list. The size, key, content-type and
            // content lambdas below all read that one list, so they agree on the item count and
            // order.
            List list = CollectionsKt.toList((Iterable) state.getCities());
            // The chips' key: the city id (UiStateMapper 17, which ItemIndexLambdas 20 applies).
            certificate.twondfl.UiStateMapper keyLambda = new certificate.twondfl.UiStateMapper(17);
            int size = list.size();
            ItemIndexLambdas key = new ItemIndexLambdas(20, keyLambda, list);
            ListItemGetter contentType = new ListItemGetter(18, list);
            LazyItemLambda content = new LazyItemLambda(list, state, onClick, 4);
            // Registers size items on the scope. The same o1.c_2 constant is used in cases 5 and
            // 28, while case 16 uses a different constant and calls q instead of s.
            scope.s(size, key, contentType, new o1.c_2(content, true, 802480018));
            return unit;
         }
         case 2: {
            LinkedHashMap officesByCity = (LinkedHashMap) first;
            City city = (City) second;
            OfficeListContract$UiState state = (OfficeListContract$UiState) arg;
            Set cities = officesByCity.keySet();
            // A city missing from the map yields null here and falls back to s_2.a. The second
            // lookup below does the same, so a missing city produces an empty office list and a
            // flag of 0.
            List offices = (List) officesByCity.get(city);
            List empty = s_2.a;
            if (offices == null) {
               offices = empty;
            }
            List cityOffices = (List) officesByCity.get(city);
            Iterable iterable = (Iterable) (cityOffices != null ? cityOffices : empty);
            // index becomes 1 when any office of the city has a non-empty collection
            l1: {
               // An empty collection skips the scan and leaves index at 0. Otherwise the loop
               // stops at the first office whose getPassTypeAllowed is non-null and non-empty.
               // Example: offices with [null, [], [x]] set index to 1 on the third office.
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();
                  Collection collection;
                  do {
                     if (!iterator.hasNext()) {
                        break l1;
                     }
                     collection = (Collection) ((OfficeModel) iterator.next()).getPassTypeAllowed();
                  } while (collection == null || collection.isEmpty());
                  index = 1;
               }
            }
            String cityName = city.getName();
            // The new ContentState receives the flag, the city's offices, every key of the map as
            // the city set, and the city's name. The other top-level fields come from the copy
            // defaults selected by the mask.
            return OfficeListContract$UiState.copy$default(state, new ContentState(index != 0, offices, cities, cityName),
                  NewsFeedType.DEFAULT, false, null, null, 28);
         }
         case 3: {
            r_2 spanProvider = (r_2) first;
            n0.k lineProvider = (n0.k) second;
            // Maps the line number in arg to a line record whose field a is the first item index
            // and whose field b holds the GridItemSpan of each item.
            g4.h_2 line = spanProvider.b((Integer) arg);
            int itemIndex = line.a;
            List spans = line.b;
            int size = spans.size();
            ArrayList list = new ArrayList<>(size);
            int spanCount = ((Collection) spans).size();
            int startSlot = 0;
            // Pairs each item with its constraints while the start slot moves along by each span.
            // Example: first item 5 with spans [2,1] produces (5, lineProvider.a(0,2)) and (6,
            // lineProvider.a(2,1)).
            for (; index < spanCount; index++) {
               int span = (int) ((GridItemSpan) spans.get(index)).a;
               Integer boxedIndex = itemIndex;
               long constraints = lineProvider.a(startSlot, span);
               j3.a_2 constraintsValue = new j3.a_2(constraints);
               list.add(new Pair(boxedIndex, constraintsValue));
               itemIndex++;
               startSlot += span;
            }
            return list;
         }
         case 4: {
            n0.k lineProvider = (n0.k) first;
            n0.j_2 itemProvider = (n0.j_2) second;
            // Treats arg as an item index, asks the span provider for its span, and passes the
            // index, lineProvider.a(0, span), start slot 0, the span and itemProvider.e to
            // itemProvider.x.
            int intValue = (Integer) arg;
            r_2 spanProvider = lineProvider.e;
            int slotCount = spanProvider.i;
            int span = spanProvider.e(intValue);
            return itemProvider.x(intValue, lineProvider.a(0, span), 0, span, itemProvider.e);
         }
         case 5: {
            TagsAmount amount = (TagsAmount) first;
            Function1 onClick = (Function1) second;
            m0.g_2 scope = (m0.g_2) arg;
            // Registers one lazy item per tag with no key. The content type comes from
            // ListItemGetter 20, and the content from LazyItemContent mode 4 with the click
            // callback.
            List list = amount.getTags();
            int size = list.size();
            ListItemGetter contentType = new ListItemGetter(20, list);
            LazyItemContent content = new LazyItemContent(list, onClick, 4);
            scope.s(size, null, contentType, new o1.c_2(content, true, 802480018));
            return unit;
         }
         case 6: {
            BiometricPrompt helper = (BiometricPrompt) first;
            Function1 onResult = (Function1) second;
            // 0 means the required biometric authentication is available
            if (((q.q_2) helper.authenticatorLazy.getValue()).a(15) == 0) {
               // Any other result invokes nothing, so this branch never reports an unavailable
               // state through onResult.
               onResult.invoke(new ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$Action$CheckBiometricAvailable(true));
            }
            return unit;
         }
         case 7: {
            y2_2 state = (c1_2) first;
            ArrayList list = (ArrayList) second;
            z0_2 scope = (z0_2) arg;
            // scope.a is true only while the block runs over the list and is reset afterwards. The
            // state value is read only after that reset.
            ListStateReducerLambdas block = new ListStateReducerLambdas(6, list);
            scope.a = true;
            block.invoke(scope);
            scope.a = false;
            state.getValue();
            return unit;
         }
         case 8: {
            y2_2 alpha = (y2_2) first;
            y2_2 scale = (y2_2) second;
            y1.l0_2 layer = (y1.l0_2) arg;
            // Feeds alpha's current value to layer.a and the same scale value to both layer.h and
            // layer.i. Every call re-reads both states.
            layer.a(((Number) alpha.getValue()).floatValue());
            layer.h(((Number) scale.getValue()).floatValue());
            layer.i(((Number) scale.getValue()).floatValue());
            return unit;
         }
         case 9: {
            WithdrawalFundsViewModel viewModel = (WithdrawalFundsViewModel) first;
            Sbp sbp = (Sbp) second;
            WithdrawalFundsContract$UiState state = (WithdrawalFundsContract$UiState) arg;
            viewModel.getClass();
            // Stores the bank info derived from sbp together with sbp itself, and rebuilds the
            // choose-payment state through its copy defaults. The other fields come from the outer
            // mask.
            return WithdrawalFundsContract$UiState.copy$default(state, 0L, false, null, 0L, null,
                  WithdrawalFundsViewModel.toBankInfo(sbp), sbp, null, null,
                  ChoosePaymentState.copy$default(state.getChoosePaymentState(), null, null, 6), 415);
         }
         case 10: {
            HobbyType type = (HobbyType) first;
            String categoryId = (String) second;
            AboutYourselfContract$UiState state = (AboutYourselfContract$UiState) arg;
            AboutYourselfContract$UiState newState;
            // Removes, by id, the category named by second from either the sports or the hobbies
            // list. The other list is left unchanged. Every entry with an equal id is dropped, and
            // Objects.equals lets null ids match each other.
            switch (type) {
               case SPORT: {
                  Iterable iterable = (Iterable) state.getSports();
                  ArrayList list = new ArrayList<>();
                  for (Object element : iterable) {
                     if (!Objects.equals(((HobbyCategoryType) element).getId(), categoryId)) {
                        list.add(element);
                     }
                  }
                  newState = AboutYourselfContract$UiState.copy$default(state, null, list, null, false, null, false,
                        false, null, 509);
                  break;
               }
               case HOBBY: {
                  Iterable iterable = (Iterable) state.getHobbies();
                  ArrayList list = new ArrayList<>();
                  for (Object element : iterable) {
                     if (!Objects.equals(((HobbyCategoryType) element).getId(), categoryId)) {
                        list.add(element);
                     }
                  }
                  newState = AboutYourselfContract$UiState.copy$default(state, null, null, list, false, null, false,
                        false, null, 507);
                  break;
               }
               default:
                  // Any HobbyType value other than SPORT and HOBBY fails here rather than
                  // returning the state unchanged.
                  throw new NoWhenBranchMatchedException();
            }
            return newState;
         }
         case 11: {
            Context context = (Context) first;
            ExoPlayerController controller = (ExoPlayerController) second;
            // The receiver wraps an ActionRunner built over the controller in mode 0, and it is
            // registered for the screen-off broadcast on the given context.
            ActionRunner onScreenOff = new ActionRunner(controller, 0);
            ScreenOffReceiver receiver = new ScreenOffReceiver(onScreenOff);
            context.registerReceiver(receiver, new IntentFilter("android.intent.action.SCREEN_OFF"));
            // Returns ObserverCleanupLambdas kind 12 holding the same context and receiver, so
            // whatever handles the result has the exact receiver instance that was registered.
            return new ObserverCleanupLambdas(12, context, receiver);
         }
         case 12: {
            SystemUiController controller = (SystemUiController) first;
            y2_2 state = (c1_2) second;
            // Mode 99 is set only when both arg and the state are false; any true value selects
            // mode 4. Example: arg false and state true gives mode 4.
            if (!(Boolean) arg && !(Boolean) state.getValue()) {
               controller.setMode(99);
            } else {
               SheetFlags.Companion.getClass();
               controller.setMode(4);
            }
            return unit;
         }
         case 13: {
            DayAction action = (DayAction) first;
            ScheduleDayViewModel viewModel = (ScheduleDayViewModel) second;
            DayContract$UiState state = (DayContract$UiState) arg;
            CreatedEventSnackbarFactory factory = CreatedEventSnackbarState.Companion;
            // The action must be an OnCreatedEvent; any other DayAction makes this cast throw.
            DayContract$UiAction$OnCreatedEvent event = (DayContract$UiAction$OnCreatedEvent) action;
            v_2 start = event.getStart();
            v_2 end = event.getEnd();
            ResourceProvider resourceManager = viewModel.resourceManager;
            factory.getClass();
            // Only the snackbar field is replaced, built from the event's start and end with the
            // view model's resource manager. The other fields come from the copy defaults.
            return DayContract$UiState.copy$default(state, null, null, false, false, 0L, false, null,
                  CreatedEventSnackbarFactory.createSnackbarState(start, end, resourceManager), 511);
         }
         case 14: {
            ScheduleGroup[] groups = new ScheduleGroup[3];
            List events = (List) first;
            ScheduleDayViewModel viewModel = (ScheduleDayViewModel) second;
            DayContract$UiState state = (DayContract$UiState) arg;
            // today (the titles' "Сегодня"; getSelectedDate is the shown day, as the top bar's ActionLambda 24 reads it)
            ci.o_2 selectedDate = state.getToday();
            ResourceProvider resourceManager = viewModel.resourceManager;
            // Groups the events around today. A kind 15 instance built over the same state and
            // view model formats each group's title.
            ArrayList items = ScheduleComposables.groupEventsByDate(events, selectedDate, resourceManager,
                  new UiLambda(15, state, viewModel));
            ci.o_2 currentSelected = state.getToday();
            ci.o_2 date = state.getDate();
            ci.j_2.Companion.getClass();
            ci.e_2 dayUnit = ci.j_2.a;
            // Neighbouring dates are computed from state.getDate(), not from today, with step 1 in
            // the unit ci.j_2.a, through jf.a_2.n and jf.a_2.p.
            ci.o_2 previousDay = jf.a_2.n(date, 1, dayUnit);
            ci.o_2 nextDay = jf.a_2.p(date, 1, dayUnit);
            // groups for the previous, current and next day
            groups[0] = DayScreenKt.buildScheduleGroup(items, currentSelected, resourceManager, previousDay);
            groups[1] = DayScreenKt.buildScheduleGroup(items, currentSelected, resourceManager, date);
            groups[2] = DayScreenKt.buildScheduleGroup(items, currentSelected, resourceManager, nextDay);
            // The three groups replace the old list in that fixed order, so index 1 is always the
            // group for state.getDate().
            return DayContract$UiState.copy$default(state, CollectionsKt.listOf(groups), null, false, false, 0L, false,
                  NewsFeedType.DEFAULT, null, 598);
         }
         case 15: {
            DayContract$UiState state = (DayContract$UiState) first;
            ScheduleDayViewModel viewModel = (ScheduleDayViewModel) second;
            // Formats the title for the date given in arg, relative to the state's today, using
            // the view model's resource manager.
            return ScheduleComposables.formatWeekdayTitle((ci.o_2) arg, state.getToday(), viewModel.resourceManager);
         }
         case 16: {
            AchievementsContract$UiState state = (AchievementsContract$UiState) first;
            Function1 onClick = (Function1) second;
            n0.g_2 scope = (n0.g_2) arg;
            // Registers one item per achievement on an n0.g_2 scope through q with no key, unlike
            // the m0.g_2 builders that call s.
            List list = state.getAchievements();
            int size = list.size();
            ListItemGetter contentType = new ListItemGetter(23, list);
            LazyItemContent content = new LazyItemContent(list, onClick, 5);
            scope.q(size, null, contentType, new o1.c_2(content, true, -1117249557));
            return unit;
         }
         case 17: {
            l2_2 value = (l2_2) first;
            c1_2 changed = (c1_2) second;
            // Passes the float argument to value.i, then sets changed to TRUE. It never resets
            // changed, so that is up to whoever reads it.
            value.i((Float) arg);
            changed.setValue(Boolean.TRUE);
            return unit;
         }
         case 18: {
            a0_2 navController = (a0_2) first;
            Function1 onAction = (Function1) second;
            Uri uri = (Uri) arg;
            // A null uri does nothing and returns Unit. Otherwise it navigates first and then
            // dispatches the action.
            if (uri != null) {
               Object companion = CropImageRoute.Companion;
               String imageUri = uri.toString();
               CropMode mode = CropMode.LOCAL;
               CropType type = CropType.Circle;
               // Opens the crop route for the chosen image's string form, in LOCAL mode with the
               // Circle shape.
               a0_2.e(navController, new CropImageRoute(imageUri, mode, type), null, 6);
               PhotoSource source = PhotoSource.GALLERY;
               onAction.invoke(new PersonalProfileContract$Action$OnChoosePhoto(source));
            }
            return unit;
         }
         case 19: {
            PersonalProfile profile = (PersonalProfile) first;
            PersonalProfileViewModel viewModel = (PersonalProfileViewModel) second;
            PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) arg;
            // Only the short rating from the profile is copied into the existing rating state; the
            // rest comes from the copy defaults.
            RatingState ratingState = RatingState.copy$default(state.getRatingState(), profile.getShortRating(), false, 2);
            long id = profile.getEmployeeId();
            long userId = profile.getCrmId();
            String photoUrl = profile.getAvatarUrl();
            String fullName = profile.getFullName();
            String birthDateRaw = profile.getBirthDate();
            String birthDate = DateTimeUtilsKt.formatDate(DateTimeUtilsKt.parseDate(birthDateRaw));
            // Contacts are added only for non-blank fields, in the fixed order phone, band, email,
            // telegram. A profile with only an email therefore yields a single Email entry.
            pg.b_2 contacts = of.c_2.n();
            if (!StringsKt.isBlank(profile.getPhone())) {
               ContactType type = ContactType.Phone;
               PhoneFormatter formatter = PhoneCountryFormat.Companion;
               String phone = profile.getPhone();
               formatter.getClass();
               String formattedPhone = PhoneFormatter.format(phone);
               contacts.add(new ContactUiModel(type, formattedPhone));
            }
            if (!StringsKt.isBlank(profile.getWbBand())) {
               ContactType type = ContactType.Band;
               // The band handle gets an "@" prefix; for example, "name" is shown as "@name".
               String band = "@" + profile.getWbBand();
               contacts.add(new ContactUiModel(type, band));
            }
            if (!StringsKt.isBlank(profile.getWorkEmail())) {
               ContactType type = ContactType.Email;
               String email = profile.getWorkEmail();
               contacts.add(new ContactUiModel(type, email));
            }
            if (!StringsKt.isBlank(profile.getTelegram())) {
               ContactType type = ContactType.Telegram;
               String telegram = profile.getTelegram();
               contacts.add(new ContactUiModel(type, telegram));
            }
            pg.b_2 contactList = of.c_2.f(contacts);
            // The avatar URL fills two constructor slots. The status state is carried over from
            // the previous state rather than taken from the profile.
            MainItemState mainItem = MainItemState.copy$default(
                  new MainItemState(id, userId, fullName, photoUrl, photoUrl, birthDate, contactList, 3236), null,
                  null, null, false, null, state.getMainItemState().getStatusState(), 2047);
            ResourceProvider resourceManager = viewModel.resourceManager;
            int vacationDays = profile.getVacationDays();
            int days = profile.getVacationDays();
            // Example: 21 gives lastTwoDigits 21 and lastDigit 1, so the one form is used. 12
            // falls in 11 to 14, so the many form is used. 23 gives the few form, and 0 or 25 the
            // many form.
            int lastDigit = days % 10;
            int lastTwoDigits = days % 100;
            // Russian plural forms: 11-14 take the "many" form, then the last digit decides
            String daysText = 11 <= lastTwoDigits && lastTwoDigits < 15
                  ? resourceManager.getFormattedString(R.string.many_vacation_day, Integer.valueOf(days))
                  : lastDigit == 1 ? resourceManager.getFormattedString(R.string.one_vacation_day, Integer.valueOf(days))
                  : 2 <= lastDigit && lastDigit < 5
                  ? resourceManager.getFormattedString(R.string.few_vacation_day, Integer.valueOf(days))
                  : resourceManager.getFormattedString(R.string.many_vacation_day, Integer.valueOf(days));
            int daysForTitle = profile.getVacationDays();
            // A count of 0 picks the no-days title, counts below 7 pick the few-days title, and 7
            // or more pick the many-days title. Example: 3 gives few and 10 gives many.
            String title = resourceManager.getString(daysForTitle == 0 ? R.string.not_days_vacation_title
                  : daysForTitle < 7 ? R.string.few_days_vacation_title : R.string.many_days_vacation_title);
            VacationItemState vacation = new VacationItemState(vacationDays, daysText, title);
            int achievementsCount = profile.getNewAchievementCount();
            // Achievement slots come from the profile's achievement list, and the new-achievement
            // count is passed alongside them.
            pg.b_2 slots = AchievementsScreen.toAchievementSlots(profile.getAchievements());
            AchievementsState achievements = new AchievementsState(achievementsCount, slots, 12);
            ContractType contractType = profile.getActualContract().getType();
            ci.o_2 hireDate = DateTimeUtilsKt.parseDate(profile.getJoinedAt());
            ci.o_2 contractStart = profile.getActualContract().getStartDate();
            ci.o_2 contractEnd = profile.getActualContract().getEndDate();
            String about = profile.getAboutMe();
            List sports = profile.getSports();
            List hobbies = profile.getHobbies();
            // Replaces the main, vacation, achievements, rating and about-yourself parts together
            // from one profile. The remaining fields come from the copy defaults chosen by the
            // mask.
            return PersonalProfileContract$UiState.copy$default(state, mainItem, vacation, achievements, ratingState,
                  null, null,
                  new AboutYourselfState(contractType, hireDate, contractStart, contractEnd, about, sports, hobbies),
                  null, false, false, false, false, false, false, false, false, false, null, false, null, null, null,
                  null, null, 33554352);
         }
         case 20: {
            List history = (List) first;
            PersonalProfileViewModel viewModel = (PersonalProfileViewModel) second;
            PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) arg;
            RatingHistoryState historyState = state.getRatingHistoryState();
            int page = viewModel.getNextPage();
            List items;
            // Page 0 replaces the history with the new entries, discarding whatever items the
            // state held before.
            if (page == 0) {
               Iterable iterable = (Iterable) history;
               int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
               items = new ArrayList<>(capacity);
               for (RatingHistory entry : (Iterable<RatingHistory>) iterable) {
                  items.add(new RatingHistoryListItems$RatingHistoryListItem(entry));
               }
            } else {
               // Later pages keep only existing items of the history-list-item type, dropping any
               // other item kinds, then append the new entries after them.
               Iterable iterable = (Iterable) historyState.getItems();
               ArrayList existing = new ArrayList<>();
               for (Object item : iterable) {
                  if (item instanceof RatingHistoryListItems$RatingHistoryListItem) {
                     existing.add(item);
                  }
               }
               Iterable newEntries = (Iterable) history;
               int capacity = CollectionsKt.collectionSizeOrDefault(newEntries, 10);
               ArrayList loaded = new ArrayList<>(capacity);
               for (RatingHistory entry : (Iterable<RatingHistory>) newEntries) {
                  loaded.add(new RatingHistoryListItems$RatingHistoryListItem(entry));
               }
               items = CollectionsKt.plus(existing, loaded);
            }
            // a page shorter than 50 entries is the last one
            int isLastPage = history.size() < 50 ? 1 : index;
            // Example: 50 entries leave more to load; 49 or 0 entries mark the history as
            // complete.
            return PersonalProfileContract$UiState.copy$default(state, null, null, null, null,
                  new RatingHistoryState(items, isLastPage != 0), null, null, null, false, false, false, false, false,
                  false, false, false, false, null, false, null, null, null, null, null, 33554415);
         }
         case 21: {
            String avatar = (String) first;
            BaseViewModel viewModel = (PersonalProfileViewModel) second;
            PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) arg;
            // Sets the new avatar in the main item and fills the next slot with the avatar URL
            // read from the view model's own current state, not from arg. It also sets the flag to
            // true and requests the ADD_AVATAR snackbar.
            return PersonalProfileContract$UiState.copy$default(state,
                  MainItemState.copy$default(state.getMainItemState(), null, avatar,
                  ((PersonalProfileContract$UiState) viewModel.stateHolder.state.getValue()).getMainItemState().getAvatarUrl(),
                  true, null, null, 3887),
                  null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                  false, false, null, false, null, null, SnackbarActionType.ADD_AVATAR, null, null, 29360126);
         }
         case 22: {
            SessionViewModel viewModel = (SessionViewModel) first;
            Object[] formatArgs = new Object[1];
            String url = (String) second;
            formatArgs[0] = url;
            MainContract$UiState state = (MainContract$UiState) arg;
            ResourceProvider resourceManager = viewModel.resourceProvider;
            // Builds an item from the web-link title, a subtitle formatted with the url, and "go
            // over"/"stay" labels. The url is also stored in the main state.
            return MainContract$UiState.copy$default(state,
                  AboutYourselfItemFactory.create(resourceManager.getString(R.string.title_web_link),
                  resourceManager.getFormattedString(R.string.subtitle_web_link, formatArgs),
                  resourceManager.getString(R.string.go_over), resourceManager.getString(R.string.stay), true, false,
                  false, false, false, 992), null,
                  false, null, null, false, false, url, null, false, 1790);
         }
         case 23: {
            ListContract$UiState state = (ListContract$UiState) first;
            LazyListState listState = (LazyListState) second;
            // Acts only when the state carries a scroll target (case 25 leaves -1 for none), and
            // always returns a NoOpCallback.
            if (state.getScrollIndex() > -1) {
               int target = state.getScrollIndex();
               Object saver = LazyListState.x;
               // When listState.i.b() is true, it first launches a ScrollLambda (mode 4) through
               // c0_2.A, then moves to the target with listState.k.
               if (listState.i.b()) {
                  c0_2.A(listState.f.getValue().h, null, null, new ScrollLambda(listState, null, 4), 3);
               }
               listState.k(target, false);
            }
            return new NoOpCallback();
         }
         case 24: {
            ListAction action = (ListAction) first;
            ScheduleListViewModel viewModel = (ScheduleListViewModel) second;
            ListContract$UiState state = (ListContract$UiState) arg;
            CreatedEventSnackbarFactory factory = CreatedEventSnackbarState.Companion;
            // The action must be a list OnCreatedEvent, otherwise this cast throws. The snackbar
            // is built the same way as in case 13, but with the view model's dateProvider.
            ListContract$UiAction$OnCreatedEvent event = (ListContract$UiAction$OnCreatedEvent) action;
            v_2 start = event.getStart();
            v_2 end = event.getEnd();
            ResourceProvider resourceManager = viewModel.dateProvider;
            factory.getClass();
            return ListContract$UiState.copy$default(state, null, null, null, null, null, 0, null, false, null, false,
                  false, CreatedEventSnackbarFactory.createSnackbarState(start, end, resourceManager), false, 12287);
         }
         case 25: {
            List events = (List) first;
            ScheduleListViewModel viewModel = (ScheduleListViewModel) second;
            ListContract$UiState state = (ListContract$UiState) arg;
            ci.o_2 selectedDate = state.getSelectedDate();
            ResourceProvider resourceManager = viewModel.dateProvider;
            // Groups the events around the selected date, and a LambdaDispatcher (mode 13) formats
            // each group's title.
            ArrayList groups = ScheduleComposables.groupEventsByDate(events, selectedDate, resourceManager,
                  new LambdaDispatcher(13, selectedDate, resourceManager));
            // keep the scroll anchored to the group at the edge that was loading
            LoadingState topLoading = state.getTopLoading();
            LoadingState loading = LoadingState.LOADING;
            if (topLoading == loading) {
               // Top loading takes precedence: its anchor is the first old group. The last old
               // group is used only when the top is not loading and the bottom is.
               ScheduleGroup group = (ScheduleGroup) CollectionsKt.firstOrNull(state.getGroups());
               if (group != null) {
                  long dateId = group.getDateId();
                  anchorId = new LocalDateId(dateId);
               }
            } else if (state.getBottomLoading() == loading) {
               ScheduleGroup group = (ScheduleGroup) CollectionsKt.lastOrNull(state.getGroups());
               if (group != null) {
                  long dateId = group.getDateId();
                  anchorId = new LocalDateId(dateId);
               }
            }
            if (anchorId != null) {
               long anchor = anchorId.value;
               // A linear search leaves index at the anchor's position in the new groups, or at -1
               // if it is absent. Example: old first group A and new groups [X, Y, A, B] give
               // index 2.
               int size = groups.size();
               int position = 0;
               while (true) {
                  if (position >= size) {
                     index = -1;
                     break;
                  }
                  Object group = groups.get(position);
                  position++;
                  if (LocalDateId.areEqual(((ScheduleGroup) group).getDateId(), anchor)) {
                     break;
                  }
                  index++;
               }
               // When the anchor date is no longer among the new groups, the nearest group as
               // computed by findClosestIndex is used instead.
               if (index < 0) {
                  index = ScheduleListViewModel.findClosestIndex(viewModel, groups, anchor);
               }
            } else {
               index = -1;
            }
            // Scroll target priority: an empty old list goes to the group closest to the selected
            // date, a requested jump goes to the group closest to the jump date, and otherwise the
            // found anchor index is used. With none of these, -1 is kept.
            if (state.getGroups().isEmpty()) {
               LocalDateIdKt companion = LocalDateId.Companion;
               ci.o_2 date = state.getSelectedDate();
               companion.getClass();
               scrollIndex = ScheduleListViewModel.findClosestIndex(viewModel, groups, LocalDateIdKt.fromDate(date));
            } else if (state.isJumpRequested()) {
               LocalDateIdKt companion = LocalDateId.Companion;
               ci.o_2 date = state.getJumpDate();
               companion.getClass();
               scrollIndex = ScheduleListViewModel.findClosestIndex(viewModel, groups, LocalDateIdKt.fromDate(date));
            } else if (index >= 0) {
               scrollIndex = index;
            }
            LoadingState done = LoadingState.DONE;
            // Both loading edges become DONE and the error becomes NONE, whichever edge triggered
            // the load.
            return ListContract$UiState.copy$default(state, groups, done, done, null, null, scrollIndex, null, false,
                  ErrorState.NONE, false, false, null, false, 6328);
         }
         case 26: {
            j3.c_2 density = (j3.c_2) first;
            Function1 onHeight = (Function1) second;
            // Takes the low 32 bits of the packed long in arg, converts them through density.T,
            // adds 28 and reports the result to onHeight.
            float height = density.T((int) (((j3.l) arg).a & 0xffffffffL)) + 28;
            onHeight.invoke(new j3.f_2(height));
            return unit;
         }
         case 27: {
            Function2 block = (Function2) first;
            ActionHolder holder = (ActionHolder) second;
            v1.c_2 scope = (v1.c_2) arg;
            // Calls holder.callback afresh on every invocation and passes its result, together
            // with the scope, to block. The result is cast to v1.e_2.
            return (v1.e_2) block.invoke(scope, holder.callback.invoke());
         }
         case 28: {
            Section section = (Section) first;
            Function1 onClick = (Function1) second;
            m0.g_2 scope = (m0.g_2) arg;
            // Registers one item per type in the section with no key. LazyItemLambda mode 6
            // receives the same list, the section and the click callback.
            List list = section.getTypes();
            int size = list.size();
            ListItemGetter contentType = new ListItemGetter(25, list);
            LazyItemLambda content = new LazyItemLambda(list, section, onClick, 6);
            scope.s(size, null, contentType, new o1.c_2(content, true, 802480018));
            return unit;
         }
         default: {
            // Marks the paper with the same id as the reorder as in processing. The status text
            // shows today's short date.
            ReorderPaperUi reorder = (ReorderPaperUi) first;
            CertificateListViewModel viewModel = (CertificateListViewModel) second;
            CertificateListContract$UiState state = (CertificateListContract$UiState) arg;
            ru.melrovio.team2.feature.certificate.presentation.list.ContentState content = state.getContentState();
            Iterable iterable = (Iterable) state.getContentState().getOrderPapers();
            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (OrderPaperUiModel order : (Iterable<OrderPaperUiModel>) iterable) {
               // Ids are compared with ==, and every paper whose id matches gets the new status.
               // All the others are kept unchanged and in their original order.
               if (order.getId() == reorder.getId()) {
                  String status = viewModel.resourceProvider.getFormattedString(R.string.preparing_certificate,
                        DateTimeUtilsKt.formatShortDate(DateTimeUtilsKt.today(ci.o_2.Companion)));
                  order = OrderPaperUiModel.copyWithStatus(order, new UiStatus$InProcessing(status));
               }
               list.add(order);
            }
            // Only the order-paper list inside the content state is replaced. The remaining
            // content and state fields come from the copy defaults.
            return CertificateListContract$UiState.copy$default(state, null, false, null, null, null,
                  ru.melrovio.team2.feature.certificate.presentation.list.ContentState.copy$default(content, null,
                  list, false, false, false, 61), null, null, null, 479);
         }
      }
   }
}
