/*
 * Applies loaded notification data to ImportantViewModel, with one behaviour per kind. invoke goes
 * through create, which makes a fresh instance with the same view model and kind and stores the
 * incoming value, then runs invokeSuspend at once and returns Unit. Kinds 0 and 1 expect a
 * NotificationOutput and kinds 2 and 3 an OperationInSection; a mismatch fails at the cast. Kinds
 * 1 and 2 send a NavigateBackWithEmptyData side effect for an empty result instead of loading it,
 * while kind 3 loads whatever it gets.
 */
package app.actions3;

import androidx.fragment.app.ResultChecks;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import vh.StateFlowHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mappers.NotificationMappers;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$SideEffect$NavigateBackWithEmptyData;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationEffectHandler extends SuspendLambda implements ComposeFunction2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * Filled in by create on the new instance; invokeSuspend casts it to the type its kind
     * expects.
     */
    public Object receivedValue;
    public final ImportantViewModel viewModel;

    public NotificationEffectHandler(ImportantViewModel importantViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = importantViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The argument is cast before create, so a value of the wrong type fails here
                // rather than in invokeSuspend.
                NotificationEffectHandler notificationEffectHandler = (NotificationEffectHandler) create((NotificationOutput) obj, (Continuation) obj2);
                Object unit2 = Unit.INSTANCE;
                notificationEffectHandler.invokeSuspend(unit2);
                return unit2;
            case 1:
                NotificationEffectHandler notificationEffectHandler2 = (NotificationEffectHandler) create((NotificationOutput) obj, (Continuation) obj2);
                Object unit3 = Unit.INSTANCE;
                notificationEffectHandler2.invokeSuspend(unit3);
                return unit3;
            case 2:
                NotificationEffectHandler notificationEffectHandler3 = (NotificationEffectHandler) create((OperationInSection) obj, (Continuation) obj2);
                Object unit4 = Unit.INSTANCE;
                notificationEffectHandler3.invokeSuspend(unit4);
                return unit4;
            default:
                NotificationEffectHandler notificationEffectHandler4 = (NotificationEffectHandler) create((OperationInSection) obj, (Continuation) obj2);
                Object unit5 = Unit.INSTANCE;
                notificationEffectHandler4.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                NotificationEffectHandler notificationEffectHandler = new NotificationEffectHandler(this.viewModel, continuation, 0);
                notificationEffectHandler.receivedValue = obj;
                return notificationEffectHandler;
            case 1:
                NotificationEffectHandler notificationEffectHandler2 = new NotificationEffectHandler(this.viewModel, continuation, 1);
                notificationEffectHandler2.receivedValue = obj;
                return notificationEffectHandler2;
            case 2:
                NotificationEffectHandler notificationEffectHandler3 = new NotificationEffectHandler(this.viewModel, continuation, 2);
                notificationEffectHandler3.receivedValue = obj;
                return notificationEffectHandler3;
            default:
                NotificationEffectHandler notificationEffectHandler4 = new NotificationEffectHandler(this.viewModel, continuation, 3);
                notificationEffectHandler4.receivedValue = obj;
                return notificationEffectHandler4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Gives access to the view model's current state, which is read below to decide how an
        // empty kind 1 result is handled.
        StateFlowHolder stateFlowHolder = this.viewModel.uiState;
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ImportantViewModel importantViewModel = this.viewModel;
        switch (kind) {
            case 0:
                NotificationOutput notificationOutput = (NotificationOutput) this.receivedValue;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure result before any state or side effect is touched.
                ResultChecks.throwOnFailure(obj);
                // Kind 0 only forwards the output and the view model to a ComponentLambda update,
                // with no empty check.
                importantViewModel.updateUiState(new ComponentLambda(5, notificationOutput, importantViewModel));
                break;
            case 1:
                NotificationOutput notificationOutput2 = (NotificationOutput) this.receivedValue;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // An empty list navigates back with true when the current state asks for empty
                // data or its id is the not-found marker. Example: no notifications,
                // shouldReturnEmptyData false and id "42" fall through to the false branch below,
                // while the same list with id "not_found_notification_id" gives true.
                if (notificationOutput2.getNotifications().isEmpty() && (((ImportantContract$UiState) stateFlowHolder.flow.getValue()).shouldReturnEmptyData() || Intrinsics.areEqual(((ImportantContract$UiState) stateFlowHolder.flow.getValue()).getNotificationId(), "not_found_notification_id"))) {
                    importantViewModel.sendSideEffect(new ImportantContract$SideEffect$NavigateBackWithEmptyData(true));
                } else if (notificationOutput2.getNotifications().isEmpty()) {
                    // Empty list but neither condition holds: navigate back with false and load
                    // nothing.
                    importantViewModel.sendSideEffect(new ImportantContract$SideEffect$NavigateBackWithEmptyData(false));
                } else {
                    // Non-empty: the mapped notifications are loaded first, then this output's
                    // list size, 0 and its reported total go to a UiStateUpdater update.
                    ImportantViewModel.onNotificationsLoaded(importantViewModel, NotificationMappers.mapNotificationOutput(notificationOutput2));
                    int size = notificationOutput2.getNotifications().size();
                    importantViewModel.updateUiState(new UiStateUpdater(size, 0, notificationOutput2.getTotal()));
                }
                break;
            case 2:
                OperationInSection operationInSection = (OperationInSection) this.receivedValue;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Unlike kind 1, an empty section always navigates back with true, whatever the
                // current state holds.
                if (operationInSection.getNotifications().isEmpty()) {
                    importantViewModel.sendSideEffect(new ImportantContract$SideEffect$NavigateBackWithEmptyData(true));
                } else {
                    ImportantViewModel.onNotificationsLoaded(importantViewModel, NotificationMappers.mapOperationInSection(operationInSection));
                }
                break;
            default:
                OperationInSection operationInSection2 = (OperationInSection) this.receivedValue;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // No empty check here: an empty section is mapped and loaded like any other.
                ImportantViewModel.onNotificationsLoaded(importantViewModel, NotificationMappers.mapOperationInSection(operationInSection2));
                break;
        }
        return unit;
    }
}
