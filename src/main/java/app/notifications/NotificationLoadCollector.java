/*
 * Two-argument suspend lambda bound to a NotificationsViewModel whose kind picks one of two
 * reactions. Kind 0 takes a NotificationOutput but does not read it and only calls
 * loadInitialPage; any other kind takes a FlowCollector and applies UpdateStateFunction(1), which
 * swaps the pagination state to PagingState. invoke goes through create and runs invokeSuspend
 * right away, returning Unit.
 */
package app.notifications;

import androidx.fragment.app.o0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import functions.ComposeFunction2;

import kotlin.Unit;

import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import kotlin.jvm.functions.Function2;

public class NotificationLoadCollector extends SuspendLambda implements ComposeFunction2 {
    public final int kind;
    public final NotificationsViewModel viewModel;

    public NotificationLoadCollector(NotificationsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // The casts only check the argument's type; create drops the value, so neither the
                // output nor the collector reaches invokeSuspend.
                NotificationLoadCollector notificationLoadCollector = (NotificationLoadCollector) create((NotificationOutput) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                notificationLoadCollector.invokeSuspend(unit);
                return unit;
            }
            default: {
                NotificationLoadCollector notificationLoadCollector = (NotificationLoadCollector) create((FlowCollector) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                notificationLoadCollector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new NotificationLoadCollector(viewModel, continuation, 0);
            // Every kind other than 0 is rebuilt as kind 1, which invokeSuspend handles in its
            // default branch.
            default:
                return new NotificationLoadCollector(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                NotificationsViewModel.loadInitialPage(viewModel);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Keeps the existing pagination data and changes only its state, as
                // UpdateStateFunction's kind 1 shows.
                viewModel.updateUiState(new UpdateStateFunction(1));
                return unit;
            }
        }
    }
}
