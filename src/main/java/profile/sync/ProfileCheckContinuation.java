/*
 * Implements two three-argument suspend lambdas in one class, picked by caseIndex, which each
 * constructor fixes. invoke runs no logic on the instance that receives the call. It builds a
 * fresh instance holding the arguments or captured values and runs invokeSuspend on that, so
 * captured and flag hold per-call state. Case 0 yields true only when the profile's role passes
 * Validators.isValid and the boolean argument is true. Case 1 returns Unit and may send one event
 * to the news view model.
 */
package profile.sync;

import androidx.fragment.app.MergedStatics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import functions.TriFunction;

import intents.HomeIntent;

import base.BaseViewModel;

import newshome.NewsHomeViewModel;

import newsstate.LoadedState;

import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import suspending.SuspendBlock;

import validation.Validators;
import kotlin.jvm.functions.Function3;

// Two suspend lambdas share this class: case 0 checks the profile, case 1 asks the news screen to reload.
public final class ProfileCheckContinuation extends SuspendBlock implements TriFunction {
    public final int caseIndex;
    public boolean flag;
    public Object captured;

    /**
     * Case 0 constructor: captured and flag stay unset here, and invoke fills them in before
     * calling invokeSuspend.
     */
    public ProfileCheckContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
        caseIndex = 0;
    }

    /**
     * Case 1 constructor: arity is fixed at 3 and the view model and flag are captured now, so
     * invoke uses only its third argument.
     */
    public ProfileCheckContinuation(boolean flag, NewsHomeViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        caseIndex = 1;
        this.flag = flag;
        captured = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                PersonalProfile profile = (PersonalProfile) first;
                boolean isProfile = (Boolean) second;
                Continuation continuation = (Continuation) third;
                ProfileCheckContinuation profileCheckContinuation = new ProfileCheckContinuation(3, continuation);
                profileCheckContinuation.captured = profile;
                profileCheckContinuation.flag = isProfile;
                // The Boolean from invokeSuspend is returned directly, because this case has no
                // suspension point.
                return profileCheckContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) third;
                ProfileCheckContinuation profileCheckContinuation = new ProfileCheckContinuation(flag, (NewsHomeViewModel) captured, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                // Whatever invokeSuspend returns is dropped, and the caller always gets Unit.
                profileCheckContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                PersonalProfile profile = (PersonalProfile) this.captured;
                boolean isProfile = this.flag;
                MergedStatics.throwOnFailure(result);
                // The && checks the role first, so isProfile matters only for a valid role. For
                // example, a valid role with isProfile false yields false.
                return Validators.isValid(profile.getRole()) && isProfile;
            }
            default: {
                BaseViewModel viewModel = (NewsHomeViewModel) this.captured;
                MergedStatics.throwOnFailure(result);
                // HomeIntent(28) is sent only when flag is true and the store's current news state
                // is not a LoadedState. With flag false, or with news already loaded, nothing is
                // sent.
                if (this.flag && !(((NewsHomeContract$UiState) viewModel.store.state.getValue()).getNewsState() instanceof LoadedState)) {
                    viewModel.sendEvent(new HomeIntent(28));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
