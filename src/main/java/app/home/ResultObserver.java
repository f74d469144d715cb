/*
 * A coroutine body with two variants that subscribes to results left in the current back stack
 * entry's saved state. invoke builds a fresh copy through create, which carries over the
 * navigator, launcher, result function and variant and stores the given scope as receiver, then
 * runs invokeSuspend on that copy. Variant 0 listens for a create/edit result and, from SDK 33,
 * passes the POST_NOTIFICATIONS permission name to launcher. Variant 1 listens for cancelled and
 * local crop results. Each listener is a flow launched in the receiver scope, so it is cancelled
 * along with that scope.
 */
package app.home;

import android.os.Build;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.SavedStateHandle;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import velvevio.FlowMapper;

import vh.SettingsFlowWrapper;

import functions.ComposeFunction2;

import kotlin.reflect.KFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import e.j_2;

import navigation.NavigationController;
import navigation.BackStackEntryHolder;

import navimpl.NavControllerImpl;

import ru.melrovio.team2.feature.calendar.shared.navigation.result.CreateEditResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.LocalCropResult;

import app.async.SuspendActionLambda;

import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultObserver extends SuspendLambda implements ComposeFunction2 {
    /**
     * Set only by create, to the CoroutineScope that invokeSuspend reads back.
     */
    public Object receiver;
    public final int variant;
    public final NavigationController fragment;
    public final j_2 launcher;
    public final KFunction resultLauncher;

    public ResultObserver(NavigationController appNavigator, j_2 intentLauncher, KFunction preferencesActionDispatcher, Continuation continuation, int variant) {
        // The 2 is this lambda's arity, matching the scope and continuation that invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.fragment = appNavigator;
        this.launcher = intentLauncher;
        this.resultLauncher = preferencesActionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: the result of invokeSuspend is dropped and Unit is
        // returned.
        switch (this.variant) {
            case 0:
                ResultObserver observer = (ResultObserver) create((CoroutineScope) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            default:
                ResultObserver observer2 = (ResultObserver) create((CoroutineScope) obj, (Continuation) obj2);
                Object unit2 = Unit.INSTANCE;
                observer2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                KFunction preferencesActionDispatcher = this.resultLauncher;
                // The copy keeps this object's variant, so invoke, create and invokeSuspend always
                // take the same branch as the original.
                ResultObserver resultObserver = new ResultObserver(this.fragment, this.launcher, preferencesActionDispatcher, continuation, 0);
                resultObserver.receiver = obj;
                return resultObserver;
            default:
                KFunction preferencesActionDispatcher2 = this.resultLauncher;
                ResultObserver resultObserver2 = new ResultObserver(this.fragment, this.launcher, preferencesActionDispatcher2, continuation, 1);
                resultObserver2.receiver = obj;
                return resultObserver2;
        }
    }

    // Subscribes to navigation results delivered through the current back stack entry
    @Override
    public final Object invokeSuspend(Object obj) {
        SavedStateHandle savedStateHandle;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The key is the string x1_2.j returns for the CreateEditResult class.
                String createEditKey = x1_2.j(CreateEditResult.class);
                BackStackEntryHolder entry = this.fragment.controller.currentEntry();
                // A missing current entry or saved state handle means no listener is launched.
                // Otherwise the flow starts at null, passes through FlowMapper tag 6, and is
                // collected by ResultDeliveryLambda tag 0, which gets the navigator, key and
                // resultLauncher.
                if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
                    FlowKt.launchIn(new SettingsFlowWrapper(new FlowMapper(savedStateHandle.getStateFlow(createEditKey, null), 6), new ResultDeliveryLambda(this.fragment, createEditKey, null, this.resultLauncher, 0)), coroutineScope);
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip this call. It runs whether or not a listener was launched above.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                String cancelCropKey = x1_2.j(CancelCropResult.class);
                NavControllerImpl navigationController = this.fragment.controller;
                // The current entry is read again for each key, so each listener depends on its
                // own null check.
                BackStackEntryHolder entry2 = navigationController.currentEntry();
                if (entry2 != null && (savedStateHandle = entry2.getSavedStateHandle()) != null) {
                    // Cancelled crop results go to SuspendActionLambda tag 8, which is given
                    // launcher rather than resultLauncher.
                    FlowKt.launchIn(new SettingsFlowWrapper(new FlowMapper(savedStateHandle.getStateFlow(cancelCropKey, null), 6), new SuspendActionLambda(this.fragment, cancelCropKey, null, this.launcher, 8)), coroutineScope2);
                }
                String localCropKey = x1_2.j(LocalCropResult.class);
                BackStackEntryHolder entry3 = navigationController.currentEntry();
                if (entry3 != null && (savedStateHandle = entry3.getSavedStateHandle()) != null) {
                    // Local crop results use ResultDeliveryLambda tag 16 with resultLauncher; both
                    // listeners share the receiver scope.
                    FlowKt.launchIn(new SettingsFlowWrapper(new FlowMapper(savedStateHandle.getStateFlow(localCropKey, null), 6), new ResultDeliveryLambda(this.fragment, localCropKey, null, this.resultLauncher, 16)), coroutineScope2);
                    break;
                }
                break;
        }
        return unit;
    }
}
