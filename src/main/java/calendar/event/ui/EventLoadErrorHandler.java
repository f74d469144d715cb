/*
 * Error callback for the view model's request flows: a three-argument suspend function whose
 * second argument is the thrown error. invoke builds a fresh handler with the same kind, stores
 * the error in L$0 and runs invokeSuspend at once. invokeSuspend turns the error into UI updates
 * or a side effect on the captured EventViewModel. The view model creates kind 0 for deleting, 1
 * for loading and 2 for changing the participant status.
 */
package calendar.event.ui;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.layout2.ActionReducer;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.core.network.common.NotFoundException;

public final class EventLoadErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets this on the fresh copy just before invokeSuspend reads it.
     */
    public Throwable L$0;
    public final int kind;
    public final EventViewModel $this_run;

    public EventLoadErrorHandler(EventViewModel eventViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.$this_run = eventViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th;
        Continuation continuation;
        switch (this.kind) {
            case 0:
                th = (Throwable) obj2;
                continuation = (Continuation) obj3;
                // A new instance per error keeps L$0 separate between calls, so two failures never
                // share one stored throwable.
                EventLoadErrorHandler it = new EventLoadErrorHandler(this.$this_run, continuation, 0);
                it.L$0 = th;
                return it.invokeSuspend(Unit.INSTANCE);
            case 1:
                th = (Throwable) obj2;
                continuation = (Continuation) obj3;
                EventLoadErrorHandler it2 = new EventLoadErrorHandler(this.$this_run, continuation, 1);
                it2.L$0 = th;
                return it2.invokeSuspend(Unit.INSTANCE);
            default:
                th = (Throwable) obj2;
                continuation = (Continuation) obj3;
                EventLoadErrorHandler it3 = new EventLoadErrorHandler(this.$this_run, continuation, 2);
                it3.L$0 = th;
                return it3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventViewModel $receiver;
        Function1 it;
        // 0: deleting failed, 1: loading failed, otherwise changing the participant status failed
        switch (this.kind) {
            case 0: {
                Throwable p$iv = this.L$0;
                o0_2.n(obj);
                $receiver = this.$this_run;
                // The EventDialogStateUpdater update runs first. EventErrorUpdate with kind 1, the
                // delete dialog, then applies to the state it left, so the error dialog is set
                // last.
                it = new EventDialogStateUpdater($receiver, 2);
                $receiver.updateUiState(it);
                it = new EventErrorUpdate(p$iv, $receiver, 1);
                $receiver.updateUiState(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = this.L$0;
                o0_2.n(obj);
                $receiver = this.$this_run;
                // NotFoundException is tested before NetworkException, so an error of both types
                // counts as not found. A missing event becomes a side effect, while network errors
                // and other errors update the UI state through two different reducers.
                if (th instanceof NotFoundException) {
                    $receiver.sendSideEffect(EventNotFoundEffect.INSTANCE);
                } else if (th instanceof NetworkException) {
                    $receiver.updateUiState(new ActionReducer(19));
                } else {
                    $receiver.updateUiState(new ActionReducer(20));
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable p$iv2 = this.L$0;
                o0_2.n(obj);
                $receiver = this.$this_run;
                it = new EventDialogStateUpdater($receiver, 2);
                $receiver.updateUiState(it);
                // Same two-step order as the delete case, but kind 0 makes EventErrorUpdate build
                // the failed-answer dialog.
                it = new EventErrorUpdate(p$iv2, $receiver, 0);
                $receiver.updateUiState(it);
                return Unit.INSTANCE;
            }
        }
    }
}
