/*
 * Acts as the callback run when a bank is picked in the SBP search list. It passes the chosen
 * SbpBankState to the caller's onSelectedBank, sends Dismiss to the view model and finally calls
 * onDismissRequest, always in that order.
 */
package app.balance.sbp;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BankSelectionHandler implements Function1 {

	public final int myKind;
	public final Function1 onSelectedBank;
	public final SearchBankSBPViewModel myViewModel;
	public final Function0 onDismissRequest;

	@Override
	public final Object invoke(
		final Object obj
	) {
		final int kind = this.myKind;
		// The argument must be an SbpBankState, or the cast throws ClassCastException.
		final SbpBankState bankState = (SbpBankState) obj;
		// Both branches run the same three steps, so every value of myKind gives the same result.
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(bankState, "it");
				this.onSelectedBank.invoke(bankState);
				final SearchBankSBPContract$Action$Dismiss dismiss = SearchBankSBPContract$Action$Dismiss.INSTANCE;
				// Dismiss makes the view model cancel any running bank load and update its state
				// before the outer dismiss callback runs.
				myViewModel.handleAction(dismiss);
				onDismissRequest.invoke();
				break;
			}
			default: {
				Intrinsics.checkNotNullParameter(bankState, "it");
				this.onSelectedBank.invoke(bankState);
				final SearchBankSBPContract$Action$Dismiss dismiss = SearchBankSBPContract$Action$Dismiss.INSTANCE;
				myViewModel.handleAction(dismiss);
				onDismissRequest.invoke();
				break;
			}
		}
		// As a Function1 it must return a value, so Unit is returned after the side effects.
		return Unit.INSTANCE;
	}

	public BankSelectionHandler(
		final Function1 onSelectedBank,
		final SearchBankSBPViewModel myViewModel,
		final Function0 onDismissRequest,
		int myKind
	) {
		this.myKind = myKind;
		this.myViewModel = myViewModel;
		this.onDismissRequest = onDismissRequest;
		this.onSelectedBank = onSelectedBank;
	}

}
