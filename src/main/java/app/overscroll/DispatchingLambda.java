/*
 * Bundles twenty-nine numbered callback bodies and a default body behind one Function1. The
 * constructor fixes a kind and one captured object, and each invoke call casts the captured object
 * and the argument to the types that kind expects, then runs only that body. Many kinds return a
 * copy of an incoming UI state with a value from the captured object placed into it. Others
 * forward the argument to captured callbacks, update scroll or layout objects, or describe a
 * serializer. Pairing a kind with the wrong captured or argument type fails with a
 * ClassCastException at that case's first cast.
 */
package app.overscroll;

import android.graphics.Bitmap;

import app.calendarui.SuccessBookViewModel;
import app.camera.CameraPermissionRequester;
import captcha.CaptchaViewModel;
import app.compose.helpers.ComposeHelpersKt;
import app.format.DateTimeUtilsKt;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.participants.BaseItem;
import app.ui.dispatch.OnboardingViewModel;
import androidx.compose.foundation.ScrollState;
import app.coroutines3.h2_2;
import app.coroutines3.n2_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mi.s1_2;
import navigation.bottomsheet.BottomSheetNavigator;
import pritano.SelectionType;
import eventform.ScreenActions;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.SwipeDragHandler;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$In;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Out;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Period;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookRoute;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;
import ru.melrovio.team2.feature.home.presentation.confetti.ConfettiContract$Action$OnStart;
import ru.melrovio.team2.feature.home.presentation.confetti.ConfettiContract$UiState;
import ru.melrovio.team2.feature.home.presentation.confetti.Party;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$UiState;
import ui.model.TitledItem;
import ui.model.LoadingStateItem;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

// Several lambda bodies in one class; kind picks the body that runs on the captured value
public class DispatchingLambda implements Function1 {
    /**
     * Selects the case in invoke; it is final, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * Object the selected body works on; its expected type differs per kind and is checked only by
     * the cast in that case.
     */
    public final Object captured;

    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit for side-effect bodies, and a new state, Boolean, Float or wrapped value for
     * the rest; kinds 4, 6, 10, 12, 17 and 23 never read the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Adds the remainder e to the current f() plus delta, clamps the target to
                // 0..d.h(), and writes only the whole-number part through a.i. Example: f() 100, e
                // 0.3, d.h() 150, delta 60 gives target 160.3, clamped to 150, consumed 50, new
                // value 150, e 0, returns 50. With delta 2.4 instead, target 102.7 is in range, so
                // 103 is written, e becomes -0.3, and 2.4 is returned.
                ScrollState scrollState = (ScrollState) this.captured;
                float delta = ((Float) obj).floatValue();

                float f = scrollState.f() + delta + scrollState.e;
                float coerced = RangesKt.coerceIn(f, 0.0f, scrollState.d.h());
                boolean clamped = f != coerced;
                float consumed = coerced - scrollState.f();
                int round = Math.round(consumed);
                int newValue = scrollState.f() + round;
                scrollState.a.i(newValue);
                // keep the fractional remainder for the next delta
                scrollState.e = consumed - round;

                // An unclamped call reports the whole delta even when rounding moved the value by
                // a different whole amount, because that difference is carried in e. A clamped
                // call reports only the part that fit.
                return !clamped ? Float.valueOf(delta) : Float.valueOf(consumed);
            case 1:
                // Every list entry of the same runtime class as the captured item becomes a copy
                // of the captured item with true, and every other entry becomes a copy of itself
                // with false. Example: with [In, Out, Period] and a captured Out, the result is
                // [In false, Out true, Period false]. A matching entry is rebuilt from the
                // captured item, not from the entry itself.
                TitledItem selected = (TitledItem) this.captured;
                BalanceHomeContract$UiState balanceState = (BalanceHomeContract$UiState) obj;
                List filters = balanceState.getFilters();
                // Pre-sizes the result to the filter count; collectionSizeOrDefault uses 10 only
                // when the source is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));
                for (TitledItem filterItem : (Iterable<TitledItem>) filters) {
                    Object updated;
                    if (filterItem.getClass().equals(selected.getClass())) {
                        if (selected instanceof FilterTransactions$In) {
                            updated = FilterTransactions$In.copy$default((FilterTransactions$In) selected, true);
                        } else if (selected instanceof FilterTransactions$Out) {
                            updated = FilterTransactions$Out.copy$default((FilterTransactions$Out) selected, true);
                        } else {
                            // Any TitledItem subtype other than In, Out or Period, in either the
                            // captured item or a list entry, aborts the update with this
                            // exception.
                            if (!(selected instanceof FilterTransactions$Period)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            updated = FilterTransactions$Period.copy$default((FilterTransactions$Period) selected, true);
                        }
                    } else if (filterItem instanceof FilterTransactions$In) {
                        updated = FilterTransactions$In.copy$default((FilterTransactions$In) filterItem, false);
                    } else if (filterItem instanceof FilterTransactions$Out) {
                        updated = FilterTransactions$Out.copy$default((FilterTransactions$Out) filterItem, false);
                    } else {
                        if (!(filterItem instanceof FilterTransactions$Period)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = FilterTransactions$Period.copy$default((FilterTransactions$Period) filterItem, false);
                    }
                    arrayList.add(updated);
                }
                // Returns a copy of the state holding the rebuilt list. In Kotlin's generated
                // copy$default, an argument takes effect only where its bit in the trailing mask
                // is clear, so replacing a different field needs a matching mask change here and
                // in the other state-copy kinds.
                return BalanceHomeContract$UiState.copy$default(balanceState, 0L, null, null, null, LoadingStateItem.INSTANCE, null,
                        arrayList, false, false, false, null, 7871);
            case 2:
                f1.f_2 progressNode = (f1.f_2) this.captured;
                v2.k semantics = (v2.k) obj;
                // Semantics are set only when a.e() is above zero, so zero or negative leaves them
                // unchanged; a.e() is read again to build the g_2 together with a 0.0 to 1.0 pair.
                if (progressNode.a.e() > 0.0f) {
                    v2.v_2.f(semantics, new v2.g_2(progressNode.a.e(), new hh.d_2(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            case 3:
                ArrayList listeners = ((fi.o_2) this.captured).c;
                // Size is read once before the loop, so entries appended while the loop runs are
                // not visited; each entry's a receives the argument together with that entry's b.
                int listenerCount = listeners.size();
                int position = 0;
                while (position < listenerCount) {
                    Object element = listeners.get(position);
                    position++;
                    fi.n_2 entry = (fi.n_2) element;
                    entry.a.b(obj, entry.b);
                }
                return Unit.INSTANCE;
            case 4:
                ((BottomSheetNavigator) this.captured).onShown.invoke();
                return Unit.INSTANCE;
            case 5:
                CameraPermissionRequester requester = (CameraPermissionRequester) this.captured;
                // The argument is a Boolean; true runs onGranted, false runs onDenied, and exactly
                // one of them runs per call.
                if (((Boolean) obj).booleanValue()) {
                    requester.onGranted.invoke();
                } else {
                    requester.onDenied.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                ((s0.p0_2) this.captured).invoke();
                return Unit.INSTANCE;
            case 7:
                SwipeDragHandler handler = (SwipeDragHandler) this.captured;
                androidx.compose.ui.input.pointer.t_2 change = (androidx.compose.ui.input.pointer.t_2) obj;
                // s_2.h returns a long packing two float bit patterns; only the upper 32 bits are
                // turned back into a float and passed to the handler with the change.
                handler.invoke(change,
                        Float.intBitsToFloat((int) (androidx.compose.ui.input.pointer.s_2.h(change, false) >> 32)));
                // change.a() runs after the handler, so the handler sees the change before that
                // call.
                change.a();
                return Unit.INSTANCE;
            case 8:
                h2_2 node = (h2_2) this.captured;
                androidx.compose.ui.layout.v_2 coordinates = (androidx.compose.ui.layout.v_2) obj;
                g0.u inner = node.G;
                // Coordinates are stored on every call, whether or not the check below runs.
                inner.t = coordinates;
                // The bounds check runs only while v is set; a null result from R0 or a true
                // result from S0 leaves u untouched and skips T0.
                if (inner.v) {
                    x1.b_2 bounds = inner.R0();
                    if (bounds != null && !inner.S0(inner.w, bounds)) {
                        inner.u = true;
                        inner.T0();
                    }
                }
                // Clearing v after the check limits it to one run each time v is set.
                inner.v = false;
                return Unit.INSTANCE;
            case 9:
                n2_2 logic = (n2_2) this.captured;
                x1.a_2 offset = (x1.a_2) obj;
                // Passes the incoming offset's packed long between logic.k and logic.j and wraps
                // the returned long in a new x1.a_2.
                long result = logic.c(logic.k, offset.a, logic.j);
                return new x1.a_2(result);
            case 10:
                // Ignores the argument and always answers true.
                return Boolean.TRUE;
            case 11:
                BaseItem baseItem = (BaseItem) this.captured;
                // The captured item becomes the whole of that list field as a one-element list, so
                // entries already in that field are not kept.
                return AddParticipantsContract$UiState.copy$default((AddParticipantsContract$UiState) obj, null, null,
                        CollectionsKt.listOf(baseItem), null, false, false, 59);
            case 12:
                SuccessBookViewModel successBookViewModel = (SuccessBookViewModel) this.captured;
                // Builds a fresh state from the route's subtitle and event date; the incoming
                // argument is not read.
                SuccessBookRoute route = successBookViewModel.route;
                String subtitle = route.getSubtitle();
                ci.o_2 eventDate = route.getEventDate();
                return new SuccessBookContract$UiState(subtitle, eventDate);
            case 13:
                Iterable items = (collections.IndexedSource) this.captured;
                m0.g_2 lazyListScope = (m0.g_2) obj;
                // firstItem is always added before the captured contents, which are then added in
                // iteration order.
                // (The home screen's static first item: HomeScreenKt.homeContentLambda, the 8 dp spacer.)
                m0.g_2.r(lazyListScope, null, HomeScreenKt.homeContentLambda, 3);
                // Each captured element must be a Function1; each is applied to the same
                // lazyListScope.
                for (Function1 content : (Iterable<Function1>) items) {
                    content.invoke(lazyListScope);
                }
                return Unit.INSTANCE;
            case 14:
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                HomeContract$UiState homeState = (HomeContract$UiState) obj;
                // The first argument is true when seenKeys holds at least one key and false when
                // it is empty.
                return HomeContract$UiState.copy$default(homeState, !homeViewModel.seenKeys.isEmpty(), false, null, 6);
            case 15:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.captured;
                ServicesContract$UiState servicesState = (ServicesContract$UiState) obj;
                // Builds a snackbar state from the error_open_links text, taken from the view
                // model's string provider, and places it in a copy of the services state.
                return ServicesContract$UiState.copy$default(servicesState, null, null, false,
                        ComposeHelpersKt.createSnackbarState$default(
                                onboardingViewModel.stringProvider.getString(R.string.error_open_links), 10, null, true),
                        7);
            case 16:
                ii.d_2 serializer = (ii.d_2) this.captured;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Descriptor elements are indexed in the order they are added, so type is element
                // 0 and value is element 1.
                buildSerialDescriptor.element("type", s1_2.b, og.s_2.a, false);
                // The value element is a contextual descriptor named after the class's simple
                // name. For example, a KClass with simple name Payment gives
                // kotlinx.serialization.Polymorphic<Payment>.
                buildSerialDescriptor.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.a).getSimpleName() + '>', kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE), og.s_2.a, false);
                buildSerialDescriptor.setAnnotations(og.s_2.a);
                return Unit.INSTANCE;
            case 17:
                w1.p_2.b((w1.p_2) this.captured);
                return Unit.INSTANCE;
            case 18:
                ScreenActions callbacks = (ScreenActions) this.captured;
                List list = (List) obj;
                // Passes the incoming list unchanged to onListResult.
                callbacks.onListResult.invoke(list);
                return Unit.INSTANCE;
            case 19:
                SelectionType option = (SelectionType) this.captured;
                CreateEditEventContract$UiState updateUiState4 = (CreateEditEventContract$UiState) obj;
                // Places the captured option in a copy of the current DateTimeState, then puts
                // that copy into a copy of the event state.
                return CreateEditEventContract$UiState.copy$default(updateUiState4, null, null, null, null, false, false,
                        DateTimeState.copy$default(updateUiState4.getDateTimeState(), null, null, option, false, 11),
                        null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194175);
            case 20:
                ci.x_2 time = (ci.x_2) this.captured;
                CreateEditEventContract$UiState updateUiState5 = (CreateEditEventContract$UiState) obj;
                // Applies the captured time to the current end date-time through
                // copyWithDateAndTime, with null passed as the date. The result goes into a
                // DateTimeState copy.
                return CreateEditEventContract$UiState.copy$default(updateUiState5, null, null, null, null, false, false,
                        DateTimeState.copy$default(updateUiState5.getDateTimeState(),
                                null,
                                DateTimeUtilsKt.copyWithDateAndTime(updateUiState5.getDateTimeState().getEndDateTime(),
                                        null, time, 1),
                                null, false, 13), null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194175);
            case 21:
                VideoMeetingPlatform platform = (VideoMeetingPlatform) this.captured;
                CreateEditEventContract$UiState updateUiState6 = (CreateEditEventContract$UiState) obj;
                // Starts a new VideoMeetingState for the captured platform with an empty string
                // and false, so it does not carry over the earlier meeting state. Its last flag is
                // true only for VIDEO_MEETING_PLATFORM_LINK; any other platform gives false.
                return CreateEditEventContract$UiState.copy$default(updateUiState6, null, null, null, null, false, true, null,
                        new VideoMeetingState(platform, "", false, (platform == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK)),
                        null, null, null, null, OpenFlagsState.copy$default(updateUiState6.getOpenFlagsState(), false, false, false, 61),
                        null, null, false, false, false, null, null, null, 4185791);
            case 22:
                CalendarContract$UiState calendarContract$UiState2 = (CalendarContract$UiState) this.captured;
                // Takes weekDateStart from the captured state and applies it to the incoming
                // state.
                return CalendarContract$UiState.copy$default((CalendarContract$UiState) obj, null, null, null, null, null, null, null, calendarContract$UiState2.getWeekDateStart(), null, false, null, false, false, false, 0L, false, null, 524031);
            case 23:
                ConfettiContract$Action$OnStart onStart = (ConfettiContract$Action$OnStart) this.captured;
                Party party = onStart.getParty();
                // Builds a new state from the captured action's party, ignoring the argument.
                return new ConfettiContract$UiState(party);
            case 24:
                CaptchaViewModel captchaViewModel = (CaptchaViewModel) this.captured;
                // Fills in the wrong_code_try_again text, taken from the view model's string
                // provider, in a copy of the captcha state.
                return CaptchaContract$UiState.copy$default((CaptchaContract$UiState) obj,
                        null, null, null, false, false,
                        true,
                        captchaViewModel.stringProvider.getString(R.string.wrong_code_try_again),
                        null, null, 415);
            case 25:
                Bitmap bitmap = (Bitmap) this.captured;
                CaptchaContract$UiState updateUiState = (CaptchaContract$UiState) obj;
                // Puts the captured bitmap into a copy of the captcha state.
                return CaptchaContract$UiState.copy$default(updateUiState, null, bitmap, null, false, false,
                        false, null, null, null, 509);
            case 26:
                Country country = (Country) this.captured;
                LoginByPhoneContract$UiState updateUiState7 = (LoginByPhoneContract$UiState) obj;
                // Stores the captured country in a copy of the login state.
                return LoginByPhoneContract$UiState.copy$default(updateUiState7, false, false, false, "",
                        country, null, null, 207);
            case 27:
                OfficeMapsUiModel officeMapsUiModel = (OfficeMapsUiModel) this.captured;
                OfficeMapsContract$UiState updateUiState8 = (OfficeMapsContract$UiState) obj;
                // Stores the captured office model in a copy of the maps state.
                return OfficeMapsContract$UiState.copy$default(updateUiState8, null, null, null, null, true, officeMapsUiModel, 143);
            case 28:
                Coordinate coordinate = (Coordinate) this.captured;
                OfficeMapsContract$UiState updateUiState9 = (OfficeMapsContract$UiState) obj;
                // Stores the captured coordinate in a copy of the maps state.
                return OfficeMapsContract$UiState.copy$default(updateUiState9, null, null, coordinate, null, false, null, 251);
            default:
                // Any kind outside 0 to 28 lands here. Only the first c slots of array a are
                // released, in order; later slots are not touched, and a c of zero releases
                // nothing.
                i1.e_2 results = (i1.e_2) this.captured;
                Object[] elements = results.a;
                for (int index = 0, count = results.c; index < count; index++) {
                    restartshapes.UnbuiltKinds.release(elements[index]);
                }
                return Unit.INSTANCE;
        }
    }
}
