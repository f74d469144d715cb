/*
 * Suspend lambda that applies repository results to NotificationSettingsViewModel's state, with
 * kind choosing the payload. Kind 0 takes a whole category list and applies it with StateUpdater;
 * any other kind takes one PushNotificationCategorySettings and applies it with StateReducer. Each
 * call makes a fresh instance bound to its argument through create and runs it at once.
 */
package notification.settings.ui;

import androidx.fragment.app.o0_2;

import base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.auth.flow.StateReducer;

import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;

import suspending.SuspendLambda;

import app.state.update.StateUpdater;
import kotlin.jvm.functions.Function2;

public final class SettingsCoroutine extends SuspendLambda implements ComposeFunction2 {
    /**
     * Holds the value bound by create: a List for kind 0 and one category's settings otherwise; it
     * stays null on an instance built directly by the constructor.
     */
    public Object L$0;
    public final NotificationSettingsViewModel viewModel;
    public final int kind;

    public SettingsCoroutine(NotificationSettingsViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2: the emitted value and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast by kind, so passing a category to a kind-0 lambda, or a list to any
        // other kind, throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    SettingsCoroutine coroutine = (SettingsCoroutine) create((List) obj, (Continuation) obj2);
                    Object unit = Unit.INSTANCE;
                    // The Unit passed in is the resume value; whatever invokeSuspend returns is
                    // dropped and Unit is returned.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SettingsCoroutine coroutine = (SettingsCoroutine) create((PushNotificationCategorySettings) obj,
                            (Continuation) obj2);
                    Object unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy keeps kind 0 as 0 but turns any other kind into 1; for example, kind 5 yields a
        // copy with kind 1, which still takes the default branches.
        switch (this.kind) {
            case 0:
                {
                    SettingsCoroutine continuation2 = new SettingsCoroutine(this.viewModel, continuation, 0);
                    continuation2.L$0 = obj;
                    return continuation2;
                }
            default:
                {
                    SettingsCoroutine continuation3 = new SettingsCoroutine(this.viewModel, continuation, 1);
                    continuation3.L$0 = obj;
                    return continuation3;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    List categories = (List) this.L$0;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // Each emitted list leads to exactly one updateState call, carrying a
                    // StateUpdater built from 21 and the list.
                    viewModel.updateState(new StateUpdater(21, categories));
                    return unit;
                }
            default:
                {
                    PushNotificationCategorySettings categorySettings = (PushNotificationCategorySettings) this.L$0;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    viewModel.getClass();
                    // A single category's settings reach the state through one StateReducer built
                    // with 17, and only Unit is returned.
                    viewModel.updateState(new StateReducer(17, categorySettings));
                    return unit;
                }
        }
    }
}
