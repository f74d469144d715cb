/*
 * Forwards values of several kinds to a BalanceHomeViewModel as state updates, with caseIndex
 * choosing both the expected input type and the updater that wraps it. Each invoke call casts its
 * argument to the type for that mode and asks create for a fresh instance with the same target and
 * mode, holding the value in input. invoke then runs invokeSuspend on that copy. invokeSuspend
 * wraps the value in one of four updaters: the profile's phone in a TextStateUpdater, transaction
 * items, a payment item, or a StabilityMarker in a UiStateUpdater whose second argument follows
 * the mode.
 */
package app.balance.state;

import actions.TextStateUpdater;
import androidx.fragment.app.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ui.model.StabilityMarker;
import functions.ComposeFunction2;
import lambdas.SuspendLambda;
import paymentsheet.PaymentItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Items;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;
import kotlin.jvm.functions.Function2;

public final class ProfileEffectCollector extends SuspendLambda implements ComposeFunction2 {
    public final BalanceHomeViewModel target;
    /**
     * create sets this on the fresh copy and invokeSuspend reads it back, so invoke never changes
     * the instance it is called on.
     */
    public Object input;
    public final int caseIndex;

    /**
     * caseIndex is not checked: values 0 to 6 pick their own branch, and any other value takes the
     * default branch, which expects a StabilityMarker.
     */
    public ProfileEffectCollector(BalanceHomeViewModel balanceHomeViewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = balanceHomeViewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Modes 1 and 4 onward all expect a StabilityMarker; a value of the wrong type fails the
        // cast with ClassCastException before create runs.
        switch (this.caseIndex) {
            case 0:
                return ((ProfileEffectCollector) create((PersonalProfile) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProfileEffectCollector) create((StabilityMarker) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProfileEffectCollector) create((TransactionItems$Items) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ProfileEffectCollector) create((PaymentItem) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ProfileEffectCollector) create((StabilityMarker) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ProfileEffectCollector) create((StabilityMarker) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ProfileEffectCollector) create((StabilityMarker) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileEffectCollector) create((StabilityMarker) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ProfileEffectCollector profileEffectCollector = new ProfileEffectCollector(this.target, continuation, 0);
                profileEffectCollector.input = input;
                return profileEffectCollector;
            case 1:
                ProfileEffectCollector profileEffectCollector2 = new ProfileEffectCollector(this.target, continuation, 1);
                profileEffectCollector2.input = input;
                return profileEffectCollector2;
            case 2:
                ProfileEffectCollector profileEffectCollector3 = new ProfileEffectCollector(this.target, continuation, 2);
                profileEffectCollector3.input = input;
                return profileEffectCollector3;
            case 3:
                ProfileEffectCollector profileEffectCollector4 = new ProfileEffectCollector(this.target, continuation, 3);
                profileEffectCollector4.input = input;
                return profileEffectCollector4;
            case 4:
                ProfileEffectCollector profileEffectCollector5 = new ProfileEffectCollector(this.target, continuation, 4);
                profileEffectCollector5.input = input;
                return profileEffectCollector5;
            case 5:
                ProfileEffectCollector profileEffectCollector6 = new ProfileEffectCollector(this.target, continuation, 5);
                profileEffectCollector6.input = input;
                return profileEffectCollector6;
            case 6:
                ProfileEffectCollector profileEffectCollector7 = new ProfileEffectCollector(this.target, continuation, 6);
                profileEffectCollector7.input = input;
                return profileEffectCollector7;
            default:
                // Builds mode 7 explicitly rather than copying caseIndex, so an instance made with
                // an index outside 0 to 7 yields a copy in mode 7; both still take the default
                // branch.
                ProfileEffectCollector profileEffectCollector8 = new ProfileEffectCollector(this.target, continuation, 7);
                profileEffectCollector8.input = input;
                return profileEffectCollector8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                PersonalProfile value = (PersonalProfile) this.input;
                o0_2.n(result);
                // A null profile and a profile without a phone both fall back to the empty string,
                // so the posted TextStateUpdater never receives a null phone.
                String phone = value != null ? value.getPhone() : null;
                if (phone == null) {
                    phone = "";
                }
                this.target.post(new TextStateUpdater(phone, 7));
                return Unit.INSTANCE;
            case 1:
                StabilityMarker marker = (StabilityMarker) this.input;
                o0_2.n(result);
                // The five StabilityMarker modes differ only in the second argument given to
                // UiStateUpdater: 0, 1, 2, 3 and 4 for modes 1, 4, 5, 6 and the default
                // respectively.
                this.target.post(new UiStateUpdater(marker, 0));
                return Unit.INSTANCE;
            case 2:
                TransactionItems$Items value2 = (TransactionItems$Items) this.input;
                o0_2.n(result);
                // Mode 2 hands the transaction items over as they arrive, with no null fallback
                // unlike the phone in mode 0.
                this.target.post(new TransactionItemsUpdater(value2));
                return Unit.INSTANCE;
            case 3:
                PaymentItem paymentItem = (PaymentItem) this.input;
                o0_2.n(result);
                this.target.post(new PaymentMethodUpdater(paymentItem, 0));
                return Unit.INSTANCE;
            case 4:
                StabilityMarker marker2 = (StabilityMarker) this.input;
                o0_2.n(result);
                this.target.post(new UiStateUpdater(marker2, 1));
                return Unit.INSTANCE;
            case 5:
                StabilityMarker marker3 = (StabilityMarker) this.input;
                o0_2.n(result);
                this.target.post(new UiStateUpdater(marker3, 2));
                return Unit.INSTANCE;
            case 6:
                StabilityMarker marker4 = (StabilityMarker) this.input;
                o0_2.n(result);
                this.target.post(new UiStateUpdater(marker4, 3));
                return Unit.INSTANCE;
            default:
                StabilityMarker marker5 = (StabilityMarker) this.input;
                o0_2.n(result);
                this.target.post(new UiStateUpdater(marker5, 4));
                return Unit.INSTANCE;
        }
    }
}
