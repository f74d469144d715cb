/*
 * Runs as a resumable state machine: label 0 asks for the view model's lock, label 1 resumes once
 * the lock is granted, and label 2 resumes after the request chain is collected. Once the chain is
 * being built or collected, the lock is freed on each way out: a normal finish, a synchronous
 * throw, or a failure delivered on resume.
 */
package handlers;

import animation.runner.GrpcServiceCall;

import app.actions.NavigationEffectHandler;
import app.async.BackgroundTask;
import app.notifications.NotificationsViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import requests.RequestHandler;
import requests.SafeRequest;

import results.ResultFlows;

import ru.melrovio.team2.feature.notification.domain.model.DeleteInSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;

/**
 * One notification deleted on the back end (its section and the shown bounds sent with it), one
 * delete at a time under the view model's lock: the result goes to BackgroundTask 18 (the
 * section's list and counters), a failure to NavigationEffectHandler 6 (the delete put back with
 * its message).
 */
public final class DeleteNotificationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 is before the lock, 1 is waiting for the lock, and 2 is waiting for the chain; any other
     * value is rejected.
     */
    public int label;
    public final NotificationsViewModel viewModel;
    public final ReadDeleteActionData data;

    public DeleteNotificationTask(NotificationsViewModel viewModel, ReadDeleteActionData data, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.data = data;
    }

    /**
     * The incoming value is not kept, so each run starts at label 0 with the same view model and
     * action data.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteNotificationTask(viewModel, data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteNotificationTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        bi.c_2 lock = viewModel.lock;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When the lock is free, lock returns at once and control drops to the request in
                // this same call; otherwise the coroutine resumes later at case 1.
                if (lock.lock(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                try {
                    // A failure from collecting is rethrown only after finally has freed the lock.
                    ResultKt.throwOnFailure(result);
                } finally {
                    lock.unlock(null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // Both shown bounds are sent as an id plus a creation time, taken from the action data
            // as it is now.
            DeleteInSection input = new DeleteInSection(data.getNotificationId(), data.getSectionId(), data.getFirstId(),
                    data.getFirstCreatedAt(), data.getLastId(), data.getLastCreatedAt());
            Flow request = SafeRequest.execute(new RequestHandler[0], new GrpcServiceCall(viewModel.notificationRepository, input, null, 3));
            // flowOn moves the request upstream onto the IO dispatcher, while collection stays on
            // the caller's context.
            Flow deleted = ResultFlows.asResult(FlowKt.flowOn(request, Dispatchers.getIO()));
            Flow chain = new vh.t_2(new vh.t_2(deleted, new BackgroundTask(viewModel, data, null, 18)),
                    new NavigationEffectHandler(viewModel, data, null, 6));
            // Set before collecting, so that a suspension resumes at case 2, where the lock is
            // freed.
            label = 2;
            if (FlowKt.collect(chain, this) == suspended) {
                return suspended;
            }
        } catch (RuntimeException | Error e) {
            lock.unlock(null);
            throw e;
        }
        // Reached when collect finished without suspending.
        lock.unlock(null);
        return Unit.INSTANCE;
    }
}
