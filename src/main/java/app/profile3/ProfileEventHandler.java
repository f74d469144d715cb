/*
 * Applies values emitted by flows to PersonalProfileViewModel's UI state, with one suspend lambda
 * class serving four behaviours selected by kind. invoke calls create, which copies the handler
 * with the same view model and kind and stores the emitted value. It then runs invokeSuspend on
 * that copy. Kind 0 treats the value as a String, kinds 1 and 2 as a List, and any other kind as a
 * ProfileStatus. Each wraps the value in a reducer passed to updateUiState, and kind 1 also resets
 * the state and applies a second reducer afterwards.
 */
package app.profile3;

import androidx.fragment.app.o0_2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

import app.balance.withdrawal.StringStateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.update.StateUpdater;
import app.suspend.SuspendLambda;
import app.ui.compose2.UiLambda;
import text.search.ProfileStatusStateUpdater;

public final class ProfileEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds the emission for one run. Its expected type depends on kind, and a mismatch fails with
     * ClassCastException in invokeSuspend.
     */
    public Object value;
    public final PersonalProfileViewModel viewModel;

    public ProfileEventHandler(final PersonalProfileViewModel personalProfileViewModel, final Continuation continuation, final int kind) {
        // Arity 2 covers the emitted value plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = personalProfileViewModel;
    }

    @Override
    public final Object invoke(final Object value, final Object o) {
        // All branches behave alike because create already dispatches on kind.
        switch (this.kind) {
            default: {
                return ((ProfileEventHandler)this.create(value, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((ProfileEventHandler)this.create(value, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ProfileEventHandler)this.create(value, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((ProfileEventHandler)this.create(value, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 2 is normalised to 3 on the copy.
                final ProfileEventHandler profileEventHandler2 = new ProfileEventHandler(this.viewModel, continuation, 3);
                profileEventHandler2.value = value;
                return (Continuation)profileEventHandler2;
            }
            case 2: {
                final ProfileEventHandler profileEventHandler3 = new ProfileEventHandler(this.viewModel, continuation, 2);
                profileEventHandler3.value = value;
                return (Continuation)profileEventHandler3;
            }
            case 1: {
                final ProfileEventHandler profileEventHandler4 = new ProfileEventHandler(this.viewModel, continuation, 1);
                profileEventHandler4.value = value;
                return (Continuation)profileEventHandler4;
            }
            case 0: {
                final ProfileEventHandler profileEventHandler5 = new ProfileEventHandler(this.viewModel, continuation, 0);
                profileEventHandler5.value = value;
                return (Continuation)profileEventHandler5;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Object instance = Unit.INSTANCE;
        final PersonalProfileViewModel viewModel = this.viewModel;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                final String s = (String)this.value;
                o0_2.n(o);
                viewModel.updateUiState(new StringStateReducer(s, 2));
                return instance;
            }
            default: {
                // Reached for kind 3 and for any other unlisted kind.
                final ProfileStatus profileStatus = (ProfileStatus)this.value;
                o0_2.n(o);
                viewModel.updateUiState(new ProfileStatusStateUpdater(28, profileStatus));
                return instance;
            }
            case 1: {
                final List list = (List)this.value;
                o0_2.n(o);
                // The list update runs before resetState. The reducer built with 13 is applied
                // last, after the reset.
                viewModel.updateUiState(new StateUpdater(18, list));
                viewModel.resetState();
                viewModel.updateUiState(new profilestate.UiStateReducer(13));
                return instance;
            }
            case 2: {
                final List list2 = (List)this.value;
                o0_2.n(o);
                // Unlike the reducers of the other kinds, this one also captures the view model
                // itself.
                viewModel.updateUiState(new UiLambda(20, list2, viewModel));
                return instance;
            }
        }
    }
}
