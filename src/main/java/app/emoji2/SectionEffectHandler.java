/*
 * Runs one of five side-effect reactions as a three-argument coroutine lambda, picked by caseId: a
 * news-detail error tied to the emoji panel, a sections navigation request, a calendar scroll
 * request, a press on the pin-code input, and a pin-code auth navigation. The generic fields
 * owner, dependency and extra hold different typed objects per case and are cast back in both
 * invoke and invokeSuspend. invoke builds a fresh instance with the same objects and the incoming
 * argument, then runs invokeSuspend once with Unit. None of the branches suspends.
 */
package app.emoji2;

import android.content.Context;

import androidx.compose.runtime.c1_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.SavedStateHandle;

import q.q_2;

import app.balance.sbp.SuspendLambdaBranch;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.coroutines.Continuation;

import vh.Collector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.PressGestureScope;

import geometry.PackedFloatPoint;

import input.FocusHandle;
import input.KeyboardHandle;

import kotlin.reflect.KFunction;

import java.util.List;

import jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.serialization.json.Json;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.actions.ComposeLambda;
import app.actions.LambdaDispatch;

import app.screen.ChipGroup;

import androidx.compose.foundation.lazy.LazyListState;

import animation.runner.RobolectricHelper;

import navigation.BackStackEntryHolder;
import navigation.NavigationController;

import navigation.bottomsheet.BottomSheetNavigation;

import pincode.CreatePinCodeOnSkip;
import pincode.PinCodeAuth;
import app.pincode.PinCodeAuthNavigation;
import app.pincode.PinCodeCreateNavigation;
import pincode.PinCodeLoginNavigation;

import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$SideEffect$OnScrollTo;
import ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute;
import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToRoute;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeResult;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import ru.melrovio.team2.feature.sectionstemplate.domain.model.SectionNavigation$Landing;
import ru.melrovio.team2.feature.sectionstemplate.domain.model.SectionNavigation$WebLink;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$SideEffect$Navigate;

import sections.ProgramsDestination;
import sections.SectionDestination;

import app.biometric.BiometricPrompt;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import suspending.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.FlowCollector;

public final class SectionEffectHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 3 select their own branch; any other value is handled as the pin-code auth case
     * in both invoke and invokeSuspend.
     */
    public final int caseId;
    /**
     * On per-call instances this holds the incoming argument: a throwable, a navigate effect, a
     * scroll effect or an auth target. In case 3 it instead holds the pin code from the
     * five-argument constructor, and invoke reads it from the template itself.
     */
    public Object effect;
    /**
     * Case 0 keeps the view model, a list and the emoji panel state here and in dependency and
     * extra. Case 1 keeps a navigation controller, a function reference and a context. Case 2
     * keeps a scope, a job state holder and a list state. Case 3 keeps a reset callback, a focus
     * handle and a keyboard handle. Case 4 keeps a biometric prompt, a navigation controller and a
     * function reference.
     */
    public final Object owner;
    public final Object dependency;
    public final Object extra;

    /**
     * Used for every case except 3; arity 3 matches invoke's receiver, argument and continuation.
     */
    public SectionEffectHandler(Object owner, Object dependency, Object extra, Continuation continuation, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = owner;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object completion) {
        int caseId = this.caseId;
        // Case 0 handles a flow failure: the receiver is the flow collector, and the argument is
        // the throwable that the new instance keeps.
        if (caseId == 0) {
            FlowCollector collector = (FlowCollector) receiver;
            Throwable throwable = (Throwable) argument;
            Continuation continuation = (Continuation) completion;
            SectionEffectHandler handler = new SectionEffectHandler((NewsDetailViewModel) this.owner, (List) this.dependency, (EmojiPanelUiState) this.extra, continuation, 0);
            handler.effect = throwable;
            Object unit = Unit.INSTANCE;
            handler.invokeSuspend(unit);
            return unit;
        }
        // Case 1 handles a navigate side effect in a coroutine scope; the new instance keeps the
        // controller, the function reference and the context.
        if (caseId == 1) {
            CoroutineScope coroutineScope = (CoroutineScope) receiver;
            SectionsContract$SideEffect$Navigate navigate = (SectionsContract$SideEffect$Navigate) argument;
            Continuation continuation2 = (Continuation) completion;
            SectionEffectHandler handler2 = new SectionEffectHandler((NavigationController) this.owner, (KFunction) this.dependency, (Context) this.extra, continuation2, 1);
            handler2.effect = navigate;
            Object unit2 = Unit.INSTANCE;
            handler2.invokeSuspend(unit2);
            return unit2;
        }
        // Case 2 handles a calendar scroll request; the new instance keeps the scope, the job
        // state holder and the list state.
        if (caseId == 2) {
            CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
            CalendarContract$SideEffect$OnScrollTo side = (CalendarContract$SideEffect$OnScrollTo) argument;
            Continuation continuation3 = (Continuation) completion;
            SectionEffectHandler handler3 = new SectionEffectHandler((CoroutineScope) this.owner, (c1_2) this.dependency, (LazyListState) this.extra, continuation3, 2);
            handler3.effect = side;
            Object unit3 = Unit.INSTANCE;
            handler3.invokeSuspend(unit3);
            return unit3;
        }
        // Case 3 ignores the press scope and the unpacked offset. It passes this instance's own
        // pin code through the five-argument constructor, so the template must have been built
        // with that constructor.
        if (caseId == 3) {
            PressGestureScope scopeHolder = (PressGestureScope) receiver;
            long offset = ((PackedFloatPoint) argument).packedValue;
            Continuation continuation4 = (Continuation) completion;
            SectionEffectHandler sectionEffectHandler = new SectionEffectHandler((String) this.effect, (Function1) this.owner, (FocusHandle) this.dependency, (KeyboardHandle) this.extra, continuation4);
            Object unit4 = Unit.INSTANCE;
            sectionEffectHandler.invokeSuspend(unit4);
            return unit4;
        }
        // Every remaining caseId is handled as pin-code auth: the argument is cast to PinCodeAuth
        // and stored as the effect.
        CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
        PinCodeAuth auth = (PinCodeAuth) argument;
        Continuation continuation5 = (Continuation) completion;
        SectionEffectHandler sectionEffectHandler2 = new SectionEffectHandler((BiometricPrompt) this.owner, (NavigationController) this.dependency, (KFunction) this.extra, continuation5, 4);
        sectionEffectHandler2.effect = auth;
        Object unit5 = Unit.INSTANCE;
        sectionEffectHandler2.invokeSuspend(unit5);
        return unit5;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        // The three shared fields are read once here, and each branch below casts them to its own
        // types.
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        Object dependencyValue = this.dependency;
        if (caseId == 0) {
            final NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) ownerValue;
            Throwable throwable = (Throwable) this.effect;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            o0_2.n(result);
            // Not-found and no-permission errors get one fixed state update. Any other error
            // builds a ComposeLambda from the list, the emoji panel state and the view model.
            if ((throwable instanceof NotFoundException) || (throwable instanceof NoPermissionException)) {
                newsDetailViewModel.update(new RobolectricHelper(24));
            } else {
                newsDetailViewModel.update(new ComposeLambda((List) dependencyValue, (EmojiPanelUiState) extraValue, newsDetailViewModel, 12));
            }
            return unit;
        }
        if (caseId == 1) {
            SectionsContract$SideEffect$Navigate navigate = (SectionsContract$SideEffect$Navigate) this.effect;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            o0_2.n(result);
            if (navigate instanceof SectionsContract$SideEffect$Navigate) {
                SectionDestination navigation = navigate.getNavigation();
                // Built before the destination is inspected but passed on only to openUrl in the
                // web-link branch.
                LambdaDispatch dispatch = new LambdaDispatch(24, (KFunction) dependencyValue, (Context) extraValue);
                // Landing destinations navigate with their page id and program destinations with a
                // new ProgramsRoute. Web links open through the controller's context instead of
                // the back stack, and any other destination throws NoWhenBranchMatchedException.
                if (navigation instanceof SectionNavigation$Landing) {
                    NavigationController.navigate((NavigationController) ownerValue, new LandingPageRoute(((SectionNavigation$Landing) navigation).getPageId()), null, 6);
                } else if (navigation instanceof ProgramsDestination) {
                    NavigationController.navigate((NavigationController) ownerValue, new ProgramsRoute(), null, 6);
                } else {
                    if (!(navigation instanceof SectionNavigation$WebLink)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ChipGroup.openUrl(((NavigationController) ownerValue).context, ((SectionNavigation$WebLink) navigation).getUrl(), dispatch);
                }
            } else {
                // invoke casts the argument to the navigate type, so this throw is reached only
                // when the effect is null.
                throw new NoWhenBranchMatchedException();
            }
            return unit;
        }
        if (caseId == 2) {
            c1_2 localState = (c1_2) dependencyValue;
            CalendarContract$SideEffect$OnScrollTo onScrollTo = (CalendarContract$SideEffect$OnScrollTo) this.effect;
            CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            o0_2.n(result);
            if (onScrollTo instanceof CalendarContract$SideEffect$OnScrollTo) {
                // A new scroll request cancels the one still running.
                Job screenScope = (Job) localState.getValue();
                if (screenScope != null) {
                    screenScope.cancel(null);
                }
                // The new job runs SuspendLambdaBranch with the list state and the request. It is
                // stored in the state holder, so that holder is null before the first request and
                // then holds the job the next request cancels.
                localState.setValue(CoroutineBuilders.launch((CoroutineScope) ownerValue, null, null, new SuspendLambdaBranch((LazyListState) extraValue, onScrollTo, null, 4), 3));
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return unit;
        }
        if (caseId == 3) {
            CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            o0_2.n(result);
            // A full six-character code is cleared from the input.
            if (((String) this.effect).length() == 6) {
                ((Function1) ownerValue).invoke("");
            }
            // Focus is requested and the keyboard hidden on every press, whatever the code length.
            FocusHandle.request((FocusHandle) dependencyValue);
            KeyboardHandle.hide((KeyboardHandle) extraValue);
            return unit;
        }
        // Case 4 routes by the auth target's type; a type other than the three handled ones throws
        // NoWhenBranchMatchedException.
        PinCodeAuth auth = (PinCodeAuth) this.effect;
        CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(result);
        if (auth instanceof PinCodeAuthNavigation) {
            // The authenticator comes lazily from the biometric prompt, and its answer for 15
            // decides the route.
            int flags = ((q_2) ((BiometricPrompt) ownerValue).authenticatorLazy.getValue()).a(15);
            // For 0, 7 or 11 the back stack is popped to CallaToRoute. Any other value calls the
            // function reference in extra with CreatePinCodeOnSkip instead.
            if (flags == 0 || flags == 7 || flags == 11) {
                BottomSheetNavigation.popUpToRoute((NavigationController) dependencyValue, CallaToRoute.INSTANCE);
            } else {
                ((Function1) (KFunction) extraValue).invoke(CreatePinCodeOnSkip.INSTANCE);
            }
        } else if (auth instanceof PinCodeLoginNavigation) {
            BottomSheetNavigation.popUpToRoute((NavigationController) dependencyValue, LoginByPhoneRoute.INSTANCE);
        } else {
            if (!(auth instanceof PinCodeCreateNavigation)) {
                throw new NoWhenBranchMatchedException();
            }
            // Hands the result back to the previous screen before leaving.
            CreatePinCodeResult createPinCodeResult = CreatePinCodeResult.INSTANCE;
            // The key is derived from the result class, and the value is its JSON text from the
            // default Json instance. The receiving screen must read it back under that key.
            String routeName = x1_2.j(CreatePinCodeResult.class);
            Json format = Json.Default;
            format.getClass();
            String encodedArguments = format.encodeToString(createPinCodeResult.serializer(), createPinCodeResult);
            NavigationController navigationController = (NavigationController) dependencyValue;
            BackStackEntryHolder backStackEntryHolder = navigationController.getPreviousEntry();
            // With no previous entry or no saved state handle the result is dropped, but the back
            // stack is still popped.
            if (backStackEntryHolder != null) {
                SavedStateHandle savedStateHandle = backStackEntryHolder.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.set(routeName, encodedArguments);
                }
            }
            navigationController.popBackStack();
        }
        return unit;
    }

    /**
     * Case-3 constructor: caseId is fixed to 3 and effect holds the current pin code, which invoke
     * copies into each per-call instance.
     */
    public SectionEffectHandler(String pinCode, Function1 onPinReset, FocusHandle focusHandle, KeyboardHandle keyboardHandle, Continuation continuation) {
        super(3, continuation);
        this.caseId = 3;
        this.effect = pinCode;
        this.owner = onPinReset;
        this.dependency = focusHandle;
        this.extra = keyboardHandle;
    }
}
