/*
 * Connects saved navigation results on the current back stack entry to collections that keep
 * running, with one set of result types picked by the index. A caller invokes an instance with a
 * coroutine scope and a continuation. invoke asks create for a fresh copy that carries the same
 * index, navigation controller and function, stores the scope on that copy, and runs invokeSuspend
 * once with Unit. invokeSuspend reads the entry's SavedStateHandle, takes a StateFlow for each
 * key, wraps it, launches it in the stored scope and returns Unit without suspending. The launched
 * collections keep running after invokeSuspend returns, for as long as that scope stays active.
 */
package pritano;

import app.ui.lambda.BackStackController;

import androidx.fragment.app.o0_2;

import bh.ComposeFunction2;

import kotlin.Unit;
import kotlin.reflect.KFunction;

import com.huawei.hms.locationSdk.x1_2;

import app.home.ResultDeliveryLambda;

import j9.FlowAdapter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.calendar.shared.navigation.result.CreateEditResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DayResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DisapprovedResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.NotFoundEventResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.RepeatedTypeResult;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderResult;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantEmptyDataResult;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantUnreadCountResult;
import ru.melrovio.team2.feature.notification.shared.result.NotificationsResult;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;

import kotlinx.coroutines.CoroutineScope;

import tg.SuspendLambda;

import vh.SettingsFlowWrapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import x7.BackStackEntryHolder;
import app.navigation.NavigationController;
import kotlin.jvm.functions.Function2;

/**
 * Subscribes to navigation results stored in the back stack entry's state handle,
 * keyed by result class name; the index selects which results are collected.
 */
public final class NavResultCollector extends SuspendLambda implements ComposeFunction2 {
    /**
     * Handed unchanged to every ResultDeliveryLambda built in invokeSuspend and copied into each
     * instance that create makes; this class never calls it itself.
     */
    public final KFunction flow;
    /**
     * invokeSuspend reads the back stack controller from this holder. The holder is also passed to
     * every ResultDeliveryLambda, so all subscriptions and their delivery code share the same
     * controller.
     */
    public final NavigationController navHolder;
    /**
     * Picks the branch in invoke, create and invokeSuspend. Values 0 to 7 have their own branches
     * and any other value falls to default. create copies 0 to 7 as they are but writes 8 for any
     * other value, so an instance built with 12 yields copies holding 8, and those still take the
     * default branch.
     */
    public final int index;

    /**
     * Only create sets this, so it holds the receiver passed to invoke. An instance built directly
     * by the constructor has a null scope, and invokeSuspend would hand that null to
     * FlowKt.launchIn.
     */
    public Object scope;

    /**
     * Stores the controller, function and index without checks and leaves scope null. Callers that
     * want invokeSuspend to run must therefore go through invoke or create.
     */
    public NavResultCollector(NavigationController navigationController, KFunction preferencesActionDispatcher, Continuation continuation, int i) {
        // The 2 given to the base class matches the two arguments invoke takes, a scope and a
        // continuation.
        super(
                2, continuation);
        this.index = i;
        this.navHolder = navigationController;
        this.flow = preferencesActionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work: it casts the scope and continuation, builds a fresh
        // instance through create and runs that instance's body once with Unit. The value returned
        // is whatever invokeSuspend returns, which is Unit.INSTANCE in every branch here.
        switch (index) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return ((NavResultCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((NavResultCollector) create(scope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope scope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                return ((NavResultCollector) create(scope3, continuation3)).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope scope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((NavResultCollector) create(scope4, continuation4)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope scope5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                return ((NavResultCollector) create(scope5, continuation5)).invokeSuspend(Unit.INSTANCE);
            case 5:
                CoroutineScope scope6 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                return ((NavResultCollector) create(scope6, continuation6)).invokeSuspend(Unit.INSTANCE);
            case 6:
                CoroutineScope scope7 = (CoroutineScope) obj;
                Continuation continuation7 = (Continuation) obj2;
                return ((NavResultCollector) create(scope7, continuation7)).invokeSuspend(Unit.INSTANCE);
            case 7:
                CoroutineScope scope8 = (CoroutineScope) obj;
                Continuation continuation8 = (Continuation) obj2;
                return ((NavResultCollector) create(scope8, continuation8)).invokeSuspend(Unit.INSTANCE);

            // Any index outside 0 to 7 lands here; create then maps it to 8, which routes to the
            // same default handling.
            default:
                CoroutineScope scope9 = (CoroutineScope) obj;
                Continuation continuation9 = (Continuation) obj2;
                return ((NavResultCollector) create(scope9, continuation9)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavResultCollector navResultCollector;
        // Each branch builds a new instance for the given continuation and sets that instance's
        // scope to obj, leaving this one untouched. One template instance can therefore be invoked
        // many times, each run with its own scope.
        switch (this.index) {
            case 0:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 0);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 1:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 1);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 2:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 2);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 3:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 3);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 4:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 4);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 5:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 5);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 6:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 6);
                navResultCollector.scope = obj;
                return navResultCollector;
            case 7:
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 7);
                navResultCollector.scope = obj;
                return navResultCollector;

            default:
                // Indexes other than 0 to 7 become 8 here, which still reaches the default branch
                // of both other switches.
                navResultCollector = new NavResultCollector(this.navHolder, this.flow, continuation, 8);
                navResultCollector.scope = obj;
                return navResultCollector;
        }
    }

    /**
     * Registers one collection per result key for the current index and returns Unit at once.
     * launchIn only starts jobs and does not wait for them, so this body finishes in a single
     * step. In every branch, obj is passed to o0_2.n before anything else.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit;
        String str;
        // Mapping from branch to ResultDeliveryLambda number: 0 uses 1, 1 uses 2 to 5, 2 uses 6, 3
        // uses 7, 4 uses 10, 5 uses 13 and 14, 6 uses 15, 7 uses 17, and default uses 18 to 20.
        // The same result type can appear under different numbers; for example, CreateEditResult
        // is paired with 5, 10 and 14.
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // This is the scope that create stored, and every launchIn call in this branch
                // starts its collection there.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // The string returned for the result class is the key in the state handle, so a
                // screen must write its result under that same string for this collection to see
                // it.
                str = x1_2.j(RepeatedTypeResult.class);
                BackStackEntryHolder entryHolder = this.navHolder.backStackController.getBackStackEntry();
                // If there is no current back stack entry, or the entry has no state handle, this
                // key is skipped silently and nothing is launched; the method still returns Unit.
                if (entryHolder != null) {
                    androidx.lifecycle.SavedStateHandle handle = entryHolder.getStateHandle();
                    if (handle != null) {
                        // With null as the initial value, the flow starts from whatever is already
                        // stored under the key, or null when nothing is, and then emits each later
                        // value set under that key. Collectors therefore also receive null values.
                        StateFlow stateFlow = handle.getStateFlow(str, null);
                        // The state flow goes through FlowAdapter with 6 and then
                        // SettingsFlowWrapper, which pairs it with a ResultDeliveryLambda holding
                        // the controller, the key and the function. The job returned by launchIn
                        // is not kept, so this code can cancel the collection only by cancelling
                        // the scope.
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow, 6), new ResultDeliveryLambda(this.navHolder, str, null, this.flow, 1)), coroutineScope);
                    }
                }
                // Every branch sets this same Unit result, and only after all of its launches have
                // started.
                unit = Unit.INSTANCE;
                break;
            // Registers four keys in a fixed order: DisapprovedResult, DayResult,
            // NotFoundEventResult, then CreateEditResult. Each key reads the back stack entry
            // again, so a missing entry or handle skips only that key.
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope1 = (CoroutineScope) this.scope;
                String className = x1_2.j(DisapprovedResult.class);
                BackStackController navController = this.navHolder.backStackController;
                BackStackEntryHolder entryHolder1 = navController.getBackStackEntry();
                if (entryHolder1 != null) {
                    androidx.lifecycle.SavedStateHandle handle1 = entryHolder1.getStateHandle();
                    if (handle1 != null) {
                        StateFlow stateFlow1 = handle1.getStateFlow(className, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow1, 6), new ResultDeliveryLambda(this.navHolder, className, null, this.flow, 2)), coroutineScope1);
                    }
                }
                // Reuses the controller taken for the first key instead of reading navHolder
                // again, but still asks it for the back stack entry afresh.
                String str2 = x1_2.j(DayResult.class);
                BackStackController navController1 = navController;
                BackStackEntryHolder entryHolder2 = navController1.getBackStackEntry();
                if (entryHolder2 != null) {
                    androidx.lifecycle.SavedStateHandle handle2 = entryHolder2.getStateHandle();
                    if (handle2 != null) {
                        StateFlow stateFlow2 = handle2.getStateFlow(str2, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow2, 6), new ResultDeliveryLambda(this.navHolder, str2, null, this.flow, 3)), coroutineScope1);
                    }
                }
                str = x1_2.j(NotFoundEventResult.class);
                NavigationController navHolder = this.navHolder;
                BackStackEntryHolder entryHolder3 = navController1.getBackStackEntry();
                if (entryHolder3 != null) {
                    androidx.lifecycle.SavedStateHandle handle3 = entryHolder3.getStateHandle();
                    if (handle3 != null) {
                        StateFlow stateFlow3 = handle3.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow3, 6), new ResultDeliveryLambda(navHolder, str, null, this.flow, 4)), coroutineScope1);
                    }
                }
                str = x1_2.j(CreateEditResult.class);
                NavigationController navController2 = this.navHolder;
                BackStackEntryHolder entryHolder4 = navController1.getBackStackEntry();
                if (entryHolder4 != null) {
                    androidx.lifecycle.SavedStateHandle handle4 = entryHolder4.getStateHandle();
                    if (handle4 != null) {
                        StateFlow stateFlow4 = handle4.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow4, 6), new ResultDeliveryLambda(navController2, str, null, this.flow, 5)), coroutineScope1);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            // Collects Coordinate on its own and delivers it through ResultDeliveryLambda number
            // 6.
            case 2:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                String str3 = x1_2.j(Coordinate.class);
                BackStackEntryHolder entryHolder5 = this.navHolder.backStackController.getBackStackEntry();
                if (entryHolder5 != null) {
                    androidx.lifecycle.SavedStateHandle handle5 = entryHolder5.getStateHandle();
                    if (handle5 != null) {
                        StateFlow stateFlow5 = handle5.getStateFlow(str3, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow5, 6), new ResultDeliveryLambda(this.navHolder, str3, null, this.flow, 6)), coroutineScope2);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            // Collects NotificationsResult alone, with number 7.
            case 3:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                str = x1_2.j(NotificationsResult.class);
                BackStackEntryHolder entryHolder6 = this.navHolder.backStackController.getBackStackEntry();
                if (entryHolder6 != null) {
                    androidx.lifecycle.SavedStateHandle handle6 = entryHolder6.getStateHandle();
                    if (handle6 != null) {
                        StateFlow stateFlow6 = handle6.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow6, 6), new ResultDeliveryLambda(this.navHolder, str, null, this.flow, 7)), coroutineScope3);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            // CreateEditResult again, this time with number 10. Delivery differs from branch 1
            // (number 5) and branch 5 (number 14) only through that number.
            case 4:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                str = x1_2.j(CreateEditResult.class);
                BackStackEntryHolder entryHolder7 = this.navHolder.backStackController.getBackStackEntry();
                if (entryHolder7 != null) {
                    androidx.lifecycle.SavedStateHandle handle7 = entryHolder7.getStateHandle();
                    if (handle7 != null) {
                        StateFlow stateFlow7 = handle7.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow7, 6), new ResultDeliveryLambda(this.navHolder, str, null, this.flow, 10)), coroutineScope4);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            // Registers DayResult and then CreateEditResult with 13 and 14. Both read their entry
            // through the controller held in navController3.
            case 5:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                String str4 = x1_2.j(DayResult.class);
                BackStackController navController3 = this.navHolder.backStackController;
                BackStackEntryHolder entryHolder8 = navController3.getBackStackEntry();
                if (entryHolder8 != null) {
                    androidx.lifecycle.SavedStateHandle handle8 = entryHolder8.getStateHandle();
                    if (handle8 != null) {
                        StateFlow stateFlow8 = handle8.getStateFlow(str4, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow8, 6), new ResultDeliveryLambda(this.navHolder, str4, null, this.flow, 13)), coroutineScope5);
                    }
                }
                String str5 = x1_2.j(CreateEditResult.class);
                BackStackController navController4 = navController3;
                BackStackEntryHolder entryHolder9 = navController4.getBackStackEntry();
                if (entryHolder9 != null) {
                    androidx.lifecycle.SavedStateHandle handle9 = entryHolder9.getStateHandle();
                    if (handle9 != null) {
                        StateFlow stateFlow9 = handle9.getStateFlow(str5, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow9, 6), new ResultDeliveryLambda(this.navHolder, str5, null, this.flow, 14)), coroutineScope5);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            // Collects OrderResult alone, with number 15.
            case 6:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                str = x1_2.j(OrderResult.class);
                BackStackEntryHolder entryHolder10 = this.navHolder.backStackController.getBackStackEntry();
                if (entryHolder10 != null) {
                    androidx.lifecycle.SavedStateHandle handle10 = entryHolder10.getStateHandle();
                    if (handle10 != null) {
                        StateFlow stateFlow10 = handle10.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow10, 6), new ResultDeliveryLambda(this.navHolder, str, null, this.flow, 15)), coroutineScope6);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            // Collects NotFoundEventResult with number 17, which differs from the 4 used in branch
            // 1 and the 18 used in default.
            case 7:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope7 = (CoroutineScope) this.scope;
                str = x1_2.j(NotFoundEventResult.class);
                BackStackEntryHolder entryHolder11 = this.navHolder.backStackController.getBackStackEntry();
                if (entryHolder11 != null) {
                    androidx.lifecycle.SavedStateHandle handle11 = entryHolder11.getStateHandle();
                    if (handle11 != null) {
                        StateFlow stateFlow11 = handle11.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow11, 6), new ResultDeliveryLambda(this.navHolder, str, null, this.flow, 17)), coroutineScope7);
                    }
                }
                unit = Unit.INSTANCE;
                break;

            // Reached for index 8 and for any value outside 0 to 7. Registers NotFoundEventResult
            // (18), ImportantUnreadCountResult (19) and ImportantEmptyDataResult (20) in that
            // order, and checks each against the entry on its own.
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope8 = (CoroutineScope) this.scope;
                String str6 = x1_2.j(NotFoundEventResult.class);
                BackStackController navController5 = this.navHolder.backStackController;
                BackStackEntryHolder entryHolder12 = navController5.getBackStackEntry();
                if (entryHolder12 != null) {
                    androidx.lifecycle.SavedStateHandle handle12 = entryHolder12.getStateHandle();
                    if (handle12 != null) {
                        StateFlow stateFlow12 = handle12.getStateFlow(str6, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow12, 6), new ResultDeliveryLambda(this.navHolder, str6, null, this.flow, 18)), coroutineScope8);
                    }
                }
                String str7 = x1_2.j(ImportantUnreadCountResult.class);
                BackStackController navController6 = navController5;
                BackStackEntryHolder entryHolder13 = navController6.getBackStackEntry();
                if (entryHolder13 != null) {
                    androidx.lifecycle.SavedStateHandle handle13 = entryHolder13.getStateHandle();
                    if (handle13 != null) {
                        StateFlow stateFlow13 = handle13.getStateFlow(str7, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow13, 6), new ResultDeliveryLambda(this.navHolder, str7, null, this.flow, 19)), coroutineScope8);
                    }
                }
                str = x1_2.j(ImportantEmptyDataResult.class);
                NavigationController navController7 = this.navHolder;
                BackStackEntryHolder entryHolder14 = navController6.getBackStackEntry();
                if (entryHolder14 != null) {
                    androidx.lifecycle.SavedStateHandle handle14 = entryHolder14.getStateHandle();
                    if (handle14 != null) {
                        StateFlow stateFlow14 = handle14.getStateFlow(str, null);
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowAdapter(stateFlow14, 6), new ResultDeliveryLambda(navController7, str, null, this.flow, 20)), coroutineScope8);
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Returned to invoke and from there to the caller. Because it is not COROUTINE_SUSPENDED,
        // the coroutine machinery treats this body as finished in one step.
        return unit;
    }
}
