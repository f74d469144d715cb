/*
 * Suspend lambda that forwards a received value to the withdrawal view model as a UI-state update,
 * in one of two variants chosen by classId. Variant 0 receives a PersonalProfile. When the profile
 * and its phone are both non-null, it applies a kind-0 StringStateReducer, which writes the phone
 * into the withdrawal state. Every other classId receives a PaymentItem and applies a kind-1
 * PaymentMethodUpdater. invoke first calls create to get a fresh instance that holds the argument
 * in input, then runs invokeSuspend on that instance; nothing in the body suspends, so every call
 * returns Unit.
 */
package app.balance.withdrawal;

import androidx.fragment.app.o0_2;

import app.balance.state.PaymentMethodUpdater;

import base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import paymentsheet.PaymentItem;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import tg.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PersonalProfileEffect extends SuspendLambda implements bh.Function2 {
    public final int classId;
    /**
     * Argument for the current run. Only create sets it, on the new instance, never the
     * constructor, so invokeSuspend on an instance that create did not produce sees null.
     */
    public Object input;
    public final WithdrawalFundsViewModel store;

    public PersonalProfileEffect(WithdrawalFundsViewModel withdrawalFundsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.store = withdrawalFundsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                PersonalProfileEffect personalProfileEffect = (PersonalProfileEffect) create((PersonalProfile) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is ignored; Unit is returned in every case.
                personalProfileEffect.invokeSuspend(unit);
                return unit;
            default:
                PersonalProfileEffect personalProfileEffect2 = (PersonalProfileEffect) create((PaymentItem) obj, (Continuation) obj2);
                Object unit2 = Unit.INSTANCE;
                personalProfileEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                PersonalProfileEffect personalProfileEffect = new PersonalProfileEffect(this.store, continuation, 0);
                personalProfileEffect.input = obj;
                return personalProfileEffect;
            default:
                // Any non-zero classId becomes 1 here. This keeps the same behaviour, because
                // invokeSuspend treats every non-zero value alike.
                PersonalProfileEffect personalProfileEffect2 = new PersonalProfileEffect(this.store, continuation, 1);
                personalProfileEffect2.input = obj;
                return personalProfileEffect2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Object unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.store;
        switch (i) {
            case 0:
                PersonalProfile personalProfile = (PersonalProfile) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // A null profile, or a profile whose phone is null, leaves the state unchanged and
                // the call still returns Unit.
                if (personalProfile != null) {
                    String phone = personalProfile.getPhone();
                    if (phone != null) {
                        baseViewModel.updateUiState(new StringStateReducer(phone, 0));
                        break;
                    }
                }
                break;
            default:
                PaymentItem paymentItem = (PaymentItem) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The payment item is passed on as received, with no null check, unlike the
                // profile branch.
                baseViewModel.updateUiState(new PaymentMethodUpdater(paymentItem, 1));
                break;
        }
        return unit;
    }
}
