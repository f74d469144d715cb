/*
 * Acts as a no-argument click callback that sends one view model action chosen by myKind. Kinds 0
 * and 1 both clear the search, kind 2 reloads the banks and any other kind goes back.
 */
package app.balance.sbp;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchBankSBPDismissHandler implements ClickAction {

	public final int myKind;
	public final SearchBankSBPViewModel myViewModel;

	@Override
	public final Object invoke() {
		switch (this.myKind) {
			case 0: {
				final SearchBankSBPContract$Action$ClearSearch clearSearch = SearchBankSBPContract$Action$ClearSearch.INSTANCE;
				this.myViewModel.handleAction(clearSearch);
				break;
			}
			case 1: {
				final SearchBankSBPContract$Action$ClearSearch clearSearch2 = SearchBankSBPContract$Action$ClearSearch.INSTANCE;
				this.myViewModel.handleAction(clearSearch2);
				break;
			}
			case 2: {
				// Reload updates the state first and then starts a fresh bank load.
				final SearchBankSBPContract$Action$Reload reload = SearchBankSBPContract$Action$Reload.INSTANCE;
				this.myViewModel.handleAction(reload);
				break;
			}
			// The screen builds this with kind 3, but any value above 2 also lands here.
			default: {
				final SearchBankSBPContract$Action$Back back = SearchBankSBPContract$Action$Back.INSTANCE;
				this.myViewModel.handleAction(back);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public SearchBankSBPDismissHandler(final SearchBankSBPViewModel myViewModel, final int myKind) {
		this.myKind = myKind;
		this.myViewModel = myViewModel;
	}

}
