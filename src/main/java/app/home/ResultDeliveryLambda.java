/*
 * Turns a string result handed back through navigation into screen actions, using a case index to
 * pick the result type and the actions to send. invoke builds a fresh instance through create,
 * which copies the controller, key, handler and index and stores the incoming string in
 * serializedResult. It then runs invokeSuspend on that copy at once. invokeSuspend decodes the
 * string with the shared Format instance into the type for its case and passes zero, one or two
 * actions to the handler, cast to a one-argument function. Last, it writes null under the result
 * key in the SavedStateHandle of the controller's back stack entry holder, when that holder and
 * handle exist.
 */
package app.home;

import androidx.fragment.app.o0_2;

import app.callbacks.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import calendarscreen.CalendarCloseAction;
import calendarscreen.CalendarCloseFilterAction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import kotlin.reflect.KFunction;
import important.ImportantOnRefresh;
import app.navigation.BackStackEntryHolder;
import app.navigation.NavigationController;
import app.notifications.NotificationsRefreshAction;
import preferences.OnLoad;
import app.serialization.Format;

import kotlinx.serialization.DeserializationStrategy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.search.ProfileUtils;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseRepeatedType;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnUpdateInitDate;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnUpdateInitDate;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.CreateEditResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DayResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DisapprovedResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.NotFoundEventResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.RepeatedTypeResult;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderResult;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction;
import ru.melrovio.team2.feature.cropimage.shared.navigation.ErrorCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.LocalCropResult;
import ru.melrovio.team2.feature.home.presentation.HomeContract$Action$ShowSnackBar;
import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$Action$OnUpdate;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantEmptyDataResult;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantUnreadCountResult;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$Action$EditUnreadCountForImportantNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$Action$HandleImportantEmptyData;
import ru.melrovio.team2.feature.notification.shared.result.NotificationsResult;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnMovePointResult;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnHandlePhoto;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeResult;
import ru.melrovio.team2.feature.pincode.shared.route.DisablePinCodeResult;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnCropError;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnTakeAvatar;
import kotlin.jvm.functions.Function2;

/**
 * Decodes a navigation result, dispatches the matching action for the screen selected by
 * {@code caseIndex}, then clears the result from the previous entry's saved state.
 */
public final class ResultDeliveryLambda extends SuspendLambda implements ComposeFunction2 {
    /**
     * Raw result string, null until create sets it right after construction, and read once at the
     * start of invokeSuspend. invokeSuspend casts it to String, so whatever create received must
     * be a String.
     */
    public Object serializedResult;
    /**
     * Selects the branch in all three switch statements. Values 0 to 19 each have their own case,
     * and any other value takes the default branch, which handles ImportantEmptyDataResult. create
     * gives such copies index 20, so they keep reaching the default branch.
     */
    public final int caseIndex;
    /**
     * Source of the back stack entry holder whose SavedStateHandle has the result key cleared
     * after the actions are sent.
     */
    public final NavigationController owner;
    /**
     * Key that receives null once a result has been handled; create copies it unchanged into each
     * new instance.
     */
    public final String resultKey;
    /**
     * Stored as a KFunction but cast to Function1 in every branch of invokeSuspend, so the
     * supplied reference must also implement Function1 and accept the action objects that branch
     * sends, or the cast or the call fails.
     */
    public final KFunction actionHandler;

    /**
     * The value 2 passed to the superclass matches the two arguments invoke receives, the result
     * string and the continuation. The last parameter becomes caseIndex and fixes which branch
     * create and invokeSuspend take for this instance.
     */
    public ResultDeliveryLambda(NavigationController owner, String resultKey, Continuation continuation, KFunction actionHandler, int i) {
        super(2, continuation);
        // Set before the other fields, but no step here reads caseIndex, so the assignment order
        // has no effect.
        this.caseIndex = i;
        this.owner = owner;
        this.resultKey = resultKey;
        this.actionHandler = actionHandler;
    }

    /**
     * obj is cast to String and continuation to Continuation. All 21 branches run the same steps:
     * create a new instance carrying the string, run its invokeSuspend with Unit as the resume
     * value, and return Unit. The receiver is never run itself, so its serializedResult stays
     * untouched and it can be invoked again for the next result.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The switch exists only to mirror create and invokeSuspend. Every branch below is
        // identical, so any index, including one outside 0 to 19, takes the same path here.
        int caseIndex = this.caseIndex;
        // A value of another type fails here with ClassCastException before any instance is
        // created or any action is sent.
        String str = (String) obj;
        switch (caseIndex) {
            case 0: {
                // create declares a Continuation return type. This cast holds because every branch
                // of create builds a ResultDeliveryLambda.
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                // Runs synchronously on the caller's thread. No branch of invokeSuspend returns
                // COROUTINE_SUSPENDED, so decoding, dispatch and clearing have all finished before
                // invoke returns. Exceptions from decoding or from the handler propagate to the
                // caller.
                lambda.invokeSuspend(unit);
                // Unit is returned whatever invokeSuspend returned; its result is discarded.
                return unit;
            }
            case 1: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Reached for any caseIndex outside 0 to 19. It creates and runs the copy exactly like
            // the numbered cases, and the copy's own invokeSuspend then takes its default branch.
            default: {
                ResultDeliveryLambda lambda = (ResultDeliveryLambda) create(str, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that invokeSuspend runs on. It shares owner, resultKey and actionHandler
     * with this one, takes the continuation given here, and holds obj in serializedResult. Cases 0
     * to 19 pass their own index to the constructor. The default branch passes 20, so an instance
     * created with index 25 produces a copy with index 20, and both route to the default branch of
     * invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Read once and switched on; the branch only decides which index literal goes to the
        // constructor.
        int caseIndex = this.caseIndex;
        // One handler reference is passed to every copy, so actions from all copies reach the same
        // function.
        KFunction actionHandler = this.actionHandler;
        switch (caseIndex) {
            case 0: {
                // The continuation passed in, not the one this instance was built with, becomes
                // the new copy's continuation.
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 0);
                // Assigned without a type check. A non-String value is only caught later, when
                // invokeSuspend casts it.
                lambda.serializedResult = obj;
                return lambda;
            }
            case 1: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 1);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 2: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 2);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 3: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 3);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 4: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 4);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 5: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 5);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 6: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 6);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 7: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 7);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 8: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 8);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 9: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 9);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 10: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 10);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 11: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 11);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 12: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 12);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 13: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 13);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 14: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 14);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 15: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 15);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 16: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 16);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 17: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 17);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 18: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 18);
                lambda.serializedResult = obj;
                return lambda;
            }
            case 19: {
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 19);
                lambda.serializedResult = obj;
                return lambda;
            }
            default: {
                // Unmatched indices collapse to 20. This keeps the copy in the default branch
                // because no case in invokeSuspend matches 20.
                ResultDeliveryLambda lambda = new ResultDeliveryLambda(this.owner, this.resultKey, continuation, actionHandler, 20);
                // Same assignment as the numbered cases, so the default copy also carries the
                // incoming string.
                lambda.serializedResult = obj;
                return lambda;
            }
        }
    }

    /**
     * Every branch follows three steps in order: decode serializedResult with the serializer for
     * its result type, send actions through the handler, then write null under resultKey. obj is
     * the resume value, and each branch hands it to o0_2.n before decoding. Every branch returns
     * Unit, so this never suspends. If decoding or an action call throws, the clearing step does
     * not run and the stored string remains under the key.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        // The only value any branch returns.
        Object unit = Unit.INSTANCE;
        // Copied to locals so each branch reads the same key, controller and handler that create
        // passed along.
        String resultKey = this.resultKey;
        NavigationController owner = this.owner;
        // Same reference as actionHandler; each branch casts it to Function1 at the point of use.
        KFunction actionsDispatcher = this.actionHandler;
        switch (caseIndex) {
            // Create/edit result for the home screen. A snackbar action is sent only when
            // isCreated is true. It carries the save_event_to_calendar string and to_calendar,
            // boxed as an Integer, as its second argument. An edit result sends nothing, but the
            // key is still cleared.
            case 0: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs on the resume value before the string is touched. Each branch repeats this
                // call at the same point.
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Decodes with the companion serializer of CreateEditResult. If the string does
                // not decode, the steps below, including clearing the key, do not run.
                CreateEditResult createEditResult = (CreateEditResult) format.decodeFromString((DeserializationStrategy) CreateEditResult.Companion.serializer(), serialized);
                if (createEditResult.isCreated()) {
                    ((Function1) actionsDispatcher).invoke(new HomeContract$Action$ShowSnackBar(R.string.save_event_to_calendar, new Integer(R.string.to_calendar)));
                }
                // The holder may be null. In that case nothing is written and the handled string
                // stays stored under resultKey.
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    // The handle is checked for null separately from the holder, and either being
                    // null skips the write.
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Writing null replaces the handled string, so a later read of this key
                        // finds null rather than the same result again.
                        savedStateHandle.set(resultKey, null);
                    }
                }
                // Unit is returned directly; this branch has no suspension point.
                return unit;
            }
            // Repeated-type result for the event editor. Type and end date are copied into
            // OnChooseRepeatedType unconditionally, whatever values they hold.
            case 1: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Companion serializer of RepeatedTypeResult. The decoded object supplies both
                // action arguments.
                RepeatedTypeResult repeatedTypeResult = (RepeatedTypeResult) format.decodeFromString((DeserializationStrategy) RepeatedTypeResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new CreateEditEventContract$Action$OnChooseRepeatedType(repeatedTypeResult.getType(), repeatedTypeResult.getEndDate()));
                // Same clearing step as case 0: nothing is written when the holder or its handle
                // is null.
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Disapproved result. The serializer comes from the DisapprovedResult singleton, and
            // the action sent is the CalendarCloseAction singleton, which takes nothing from the
            // decoded value.
            case 2: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Decoding still runs, so a string that does not decode stops the branch before
                // the close action is sent.
                DisapprovedResult disapprovedResult = (DisapprovedResult) format.decodeFromString((DeserializationStrategy) DisapprovedResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(CalendarCloseAction.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // The key is cleared after the close action has been sent.
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Day result for the calendar screen. Its date becomes the calendar's OnUpdateInitDate
            // action, sent for every result that decodes.
            case 3: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Case 13 decodes the same DayResult type but sends the list screen's
                // OnUpdateInitDate.
                DayResult dayResult = (DayResult) format.decodeFromString((DeserializationStrategy) DayResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new CalendarContract$UiAction$OnUpdateInitDate(dayResult.getDate()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Not-found result for the calendar. It sends CalendarCloseFilterAction. Cases 17 and
            // 18 decode the same result type but send other actions.
            case 4: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // The serializer comes from the NotFoundEventResult singleton rather than a
                // companion.
                NotFoundEventResult notFoundEventResult = (NotFoundEventResult) format.decodeFromString((DeserializationStrategy) NotFoundEventResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(CalendarCloseFilterAction.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Create/edit result for the calendar screen. OnCreatedEvent with the start and end
            // date-times is sent only when isCreated is true; otherwise no action is sent.
            case 5: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                CreateEditResult createEditResult = (CreateEditResult) format.decodeFromString((DeserializationStrategy) CreateEditResult.Companion.serializer(), serialized);
                // Same created check as cases 0, 10 and 14. Only the action built differs.
                if (createEditResult.isCreated()) {
                    ((Function1) actionsDispatcher).invoke(new CalendarContract$UiAction$OnCreatedEvent(createEditResult.getStartDateTime(), createEditResult.getEndDateTime()));
                }
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Clearing runs whether or not the action was sent.
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Coordinate result for the office map. The whole decoded Coordinate is wrapped in
            // OnMovePointResult.
            case 6: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Decoded with the companion serializer of the Coordinate model itself, not a
                // separate result wrapper.
                Coordinate coordinate = (Coordinate) format.decodeFromString((DeserializationStrategy) Coordinate.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new OfficeMapsContract$Action$OnMovePointResult(coordinate));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Notifications result. Its count is forwarded in the nav bar's OnUpdate action.
            case 7: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // The count is taken from the decoded result without range checks here; any value
                // it holds is passed on.
                NotificationsResult notificationsResult = (NotificationsResult) format.decodeFromString((DeserializationStrategy) NotificationsResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new NavBarContract$Action$OnUpdate(notificationsResult.getCount()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Disable-pin result. It sends the OnLoad singleton, the same action as case 9.
            case 8: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // The singleton serializer still has to accept the string before OnLoad is sent.
                DisablePinCodeResult disablePinCodeResult = (DisablePinCodeResult) format.decodeFromString((DeserializationStrategy) DisablePinCodeResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(OnLoad.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Create-pin result. It sends the same OnLoad action as case 8, so both pin outcomes
            // trigger the same reload.
            case 9: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Serializer taken from the CreatePinCodeResult singleton.
                CreatePinCodeResult createPinCodeResult = (CreatePinCodeResult) format.decodeFromString((DeserializationStrategy) CreatePinCodeResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(OnLoad.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Create/edit result for the day screen. The day screen's OnCreatedEvent is sent only
            // when isCreated is true.
            case 10: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Decoded with the same CreateEditResult serializer used in cases 0, 5 and 14.
                CreateEditResult createEditResult = (CreateEditResult) format.decodeFromString((DeserializationStrategy) CreateEditResult.Companion.serializer(), serialized);
                if (createEditResult.isCreated()) {
                    ((Function1) actionsDispatcher).invoke(new DayContract$UiAction$OnCreatedEvent(createEditResult.getStartDateTime(), createEditResult.getEndDateTime()));
                }
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Local crop result for the personal profile. The image path goes into OnTakeAvatar
            // without the emptiness check that case 16 applies, so an empty path is still sent.
            case 11: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Companion serializer of LocalCropResult, the same type decoded in case 16.
                LocalCropResult localCropResult = (LocalCropResult) format.decodeFromString((DeserializationStrategy) LocalCropResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new PersonalProfileContract$Action$OnTakeAvatar(localCropResult.getImagePath()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Crop error result. The error type from the decoded result goes into the profile's
            // OnCropError.
            case 12: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Companion serializer of ErrorCropResult.
                ErrorCropResult errorCropResult = (ErrorCropResult) format.decodeFromString((DeserializationStrategy) ErrorCropResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new PersonalProfileContract$Action$OnCropError(errorCropResult.getCropErrorType()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Day result for the list screen. The date goes into the list's OnUpdateInitDate.
            case 13: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Same DayResult decoding as case 3. Only the target action differs.
                DayResult dayResult = (DayResult) format.decodeFromString((DeserializationStrategy) DayResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new ListContract$UiAction$OnUpdateInitDate(dayResult.getDate()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Create/edit result for the list screen, the only branch that can send two actions.
            // OnUpdateInitDate with the start date is always sent first, then OnCreatedEvent when
            // isCreated is true. An edit sends one action; a creation sends both, in that order.
            case 14: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                CreateEditResult createEditResult = (CreateEditResult) format.decodeFromString((DeserializationStrategy) CreateEditResult.Companion.serializer(), serialized);
                // Cast once and reused for both calls, so both actions reach the same handler.
                Function1 dispatcher = (Function1) actionsDispatcher;
                // Only the date part of the start date-time is passed, so the list moves to the
                // event's start day even after an edit.
                dispatcher.invoke(new ListContract$UiAction$OnUpdateInitDate(createEditResult.getStartDateTime().getDate()));
                // The created check follows the date update. Moving it ahead would change the
                // order of the two actions the list receives.
                if (createEditResult.isCreated()) {
                    dispatcher.invoke(new ListContract$UiAction$OnCreatedEvent(createEditResult.getStartDateTime(), createEditResult.getEndDateTime()));
                }
                // Clearing happens after both actions, or after the single action for an edit.
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Order result for the certificate list. It sends the OnLoadOrders singleton,
            // referenced by its fully qualified name.
            case 15: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Serializer taken from the OrderResult singleton.
                OrderResult orderResult = (OrderResult) format.decodeFromString((DeserializationStrategy) OrderResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(ru.melrovio.team2.feature.certificate.presentation.list.OnLoadOrders.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Local crop result for the pass order screen. OnHandlePhoto is sent only when
            // ProfileUtils.isEmpty does not report the image path as empty.
            case 16: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                LocalCropResult localCropResult = (LocalCropResult) format.decodeFromString((DeserializationStrategy) LocalCropResult.Companion.serializer(), serialized);
                // When the path counts as empty, no action is sent, but the key below is still
                // cleared.
                if (!ProfileUtils.isEmpty(localCropResult.getImagePath())) {
                    ((Function1) actionsDispatcher).invoke(new OrderPassContract$Action$OnHandlePhoto(localCropResult.getImagePath()));
                }
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // The key is cleared in both outcomes of the emptiness check.
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Not-found result for the important notifications screen. It sends
            // ImportantOnRefresh, decoding the same type as cases 4 and 18.
            case 17: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // The string must still decode as NotFoundEventResult before the refresh is sent.
                NotFoundEventResult notFoundEventResult = (NotFoundEventResult) format.decodeFromString((DeserializationStrategy) NotFoundEventResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(ImportantOnRefresh.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Not-found result for the notifications screen. It sends NotificationsRefreshAction,
            // the third action paired with this result type.
            case 18: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Same decoding as cases 4 and 17. The case index alone decides which action goes
                // out.
                NotFoundEventResult notFoundEventResult = (NotFoundEventResult) format.decodeFromString((DeserializationStrategy) NotFoundEventResult.INSTANCE.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(NotificationsRefreshAction.INSTANCE);
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Unread count result for important notifications. Its count goes into
            // EditUnreadCountForImportantNotification.
            case 19: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // Companion serializer of ImportantUnreadCountResult.
                ImportantUnreadCountResult importantUnreadCountResult = (ImportantUnreadCountResult) format.decodeFromString((DeserializationStrategy) ImportantUnreadCountResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new NotificationsContract$Action$EditUnreadCountForImportantNotification(importantUnreadCountResult.getCount()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, null);
                    }
                }
                return unit;
            }
            // Taken for index 20 and for any index outside 0 to 19. It decodes
            // ImportantEmptyDataResult and passes its isEmpty flag into HandleImportantEmptyData,
            // whichever value the flag has.
            default: {
                String serialized = (String) this.serializedResult;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Format format = Format.INSTANCE;
                // A string that does not decode stops the branch here, before any action is sent
                // or the key is cleared.
                ImportantEmptyDataResult importantEmptyDataResult = (ImportantEmptyDataResult) format.decodeFromString((DeserializationStrategy) ImportantEmptyDataResult.Companion.serializer(), serialized);
                ((Function1) actionsDispatcher).invoke(new NotificationsContract$Action$HandleImportantEmptyData(importantEmptyDataResult.isEmpty()));
                BackStackEntryHolder backStackEntryHolder = owner.backStack.getBackStackEntryHolder();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Final clearing step, identical to the numbered cases.
                        savedStateHandle.set(resultKey, null);
                    }
                }
                // Unit again, so no branch of invokeSuspend ever reports suspension.
                return unit;
            }
        }
    }
}
