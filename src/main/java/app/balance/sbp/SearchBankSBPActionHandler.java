/*
 * One Function1 type serves three roles picked by myKind. Kind 0 takes a typed query and forwards
 * it to the view model as an OnSearch action. Kind 1 maps a UI state to a copy with a
 * network-error snackbar, and any other kind maps it to a copy with an unknown-error snackbar.
 */
package app.balance.sbp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$Action$OnSearch;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState;

public final class SearchBankSBPActionHandler implements Function1 {

	@Override
	public final Object invoke(final Object obj) {
		String s;
		final SearchBankSBPViewModel myViewModel = this.myViewModel;
		switch (this.myKind) {
			case 1: {
				// Mask 1 marks the first field as defaulted, so the copy keeps the current banks
				// state and replaces only the snackbar, which is built visible with the "update"
				// action text.
				return SearchBankSBPContract$UiState.copy$default(
					(SearchBankSBPContract$UiState) obj,
					null,
					new SnackbarState(
						myViewModel.resources.getString(R.string.error_network),
						myViewModel.resources.getString(R.string.update),
						true
					),
					1
				);
			}
			case 0: {
				s = (String) obj;
				// A null query throws before any action is sent.
				Intrinsics.checkNotNullParameter(s, "it");
				final SearchBankSBPContract$Action$OnSearch onSearch = new SearchBankSBPContract$Action$OnSearch(s);
				myViewModel.handleAction(onSearch);
				break;
			}
			default: {
				return SearchBankSBPContract$UiState.copy$default(
					(SearchBankSBPContract$UiState) obj,
					null,
					new SnackbarState(
						myViewModel.resources.getString(R.string.error_unknown),
						myViewModel.resources.getString(R.string.update),
						true
					),
					1
				);
			}
		}
		// Only kind 0 reaches this point, since the snackbar kinds return their copied state
		// directly.
		return Unit.INSTANCE;
	}

	public final SearchBankSBPViewModel myViewModel;

	public final int myKind;

	public SearchBankSBPActionHandler(final SearchBankSBPViewModel myViewModel, final int myKind) {
		this.myKind = myKind;
		this.myViewModel = myViewModel;
	}

}
