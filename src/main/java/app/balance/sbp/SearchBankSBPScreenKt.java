/*
 * Draws the SBP bank search sheet in Compose. SearchBankSBPScreen takes the caller's view model or
 * fetches one from the nearest ViewModelStoreOwner, collects its state and starts an effect keyed
 * on the lifecycle owner. It then keeps one callback object per user action, reused until the
 * objects they capture change, and passes them with the snackbar fields and a content lambda to
 * SearchBankSheet.content. BanksList fills a lazy list with a header and one keyed item per bank,
 * and toSbpBankStates maps domain banks to UI states.
 */
package app.balance.sbp;

import app.actions.ComposeSlotLambda;
import app.actions.ProfileActionLambda;
import app.actions.ScreenContentLambda;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBanksState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank;

import ui.Alignments;
import s1.p_2;

import composable.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import app.calendar.ui2.AppHelpers;
import kotlin.collections.CollectionsKt;
import jvm.ClassRefs;
import layout.LayoutModifiers;
import app.state.LazyListScope;
import app.profile.ui.LazyItemContent;
import app.coroutine2.ListItemGetter;
import resources.StringResourceHelper;
import restart.RecomposeLambda;
import sheets.SearchBankSheet;
import app.observer.UiHelpersKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchBankSBPScreenKt {

	/**
	 * Built once in the static block, wrapping ComposeSlotLambda kind 18 with a fixed key, so
	 * every user shares the same instance.
	 */
	public static final ComposableLambda cachedLambda;

	static {
		final ComposeSlotLambda slotLambda = new ComposeSlotLambda(18);
		cachedLambda = new ComposableLambda(
			slotLambda,
			false,
			2064654788
		);
	}

	public static final void SearchBankSBPScreen(
		final boolean visible,
		final SearchBankSBPViewModel viewModel,
		final Function0 onDismissRequest,
		final Function1 onSelectedBank,
		final o_2 composer,
		final int changed
	) {
		Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
		Intrinsics.checkNotNullParameter(onSelectedBank, "onSelectedBank");
		final u composerImpl = (u) composer;
		composerImpl.a0(1223277572);
		// Change flags of the parameters, as laid out by the Compose compiler.
		final int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | 0x10 | (composerImpl.h(onSelectedBank) ? 2048 : 1024);
		SearchBankSBPViewModel currentViewModel;
		// With changed = 0 and both visible and onSelectedBank unchanged, dirty is 2 | 0x10 | 1024
		// = 0x412, and 0x412 & 0x493 = 0x412, which is not 1170 (0x492), so the second argument to
		// composerImpl.O is true. The onDismissRequest group 0x80 can only come from changed.
		if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
			composerImpl.T();
			final int dirtyDefaults;
			// When bit 0 of changed is set and composerImpl.y() is false, the passed viewModel is
			// used as given. Otherwise a view model is fetched from the store owner, even if one
			// was passed.
			if ((changed & 1) != 0 && !composerImpl.y()) {
				composerImpl.R();
				// Clearing 0x70 drops the viewModel bit group, which dirty always filled with
				// 0x10.
				dirtyDefaults = dirty & ~0x70;
				currentViewModel = viewModel;
			}
			else {
				// Without a store owner no view model can be fetched, so composition fails with
				// IllegalStateException.
				final ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				final ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
				// Creation extras come from the owner only when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory.
				// Otherwise an empty set is used.
				final CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
					? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
					: CreationExtras.Empty.INSTANCE;
				currentViewModel = (SearchBankSBPViewModel) of.b_2.t(
					ClassRefs.kotlinClass(SearchBankSBPViewModel.class),
					storeOwner,
					factory,
					extras,
					composerImpl
				);
				// The same clearing as in the other branch, so later masks see one layout
				// whichever way the view model was obtained.
				dirtyDefaults = dirty & ~0x70;
			}
			composerImpl.q();
			final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(f5.a_2.a);
			final y2_2 uiState = AppHelpers.collectAsState(currentViewModel.state, composerImpl);
			final SearchBanksState banksState = ((SearchBankSBPContract$UiState) uiState.getValue()).getBanksState();
			final SnackbarState snackbarState = ((SearchBankSBPContract$UiState) uiState.getValue()).getSnackbarState();
			final String popularTitle = StringResourceHelper.stringResource(composerImpl, R.string.popular_banks);
			final String allTitle = StringResourceHelper.stringResource(composerImpl, R.string.all_banks);
			// The effect is rebuilt and stored again only when the lifecycle owner or view model
			// differs from last time, or when nothing has been stored yet.
			final boolean effectChanged = composerImpl.h(lifecycleOwner) | composerImpl.h(currentViewModel);
			Object effect = composerImpl.L();
			final x0_2 empty = n_2.a;
			if (effectChanged || effect == empty) {
				effect = new ObserveEffectsLambda(lifecycleOwner, currentViewModel, null, 0);
				composerImpl.j0(effect);
			}
			androidx.compose.runtime.c_2.f(composerImpl, (Function2) effect, lifecycleOwner);
			final p_2 modifier = LayoutModifiers.fillMaxSize(Alignments.DEFAULT);
			final boolean snackbarVisible = snackbarState.isVisible();
			final String snackbarMessage = snackbarState.getMessage();
			final String snackbarAction = snackbarState.getActionText();
			// Each handler below follows the same rule: it is rebuilt when the view model (or, for
			// the dismiss handler, the dismiss callback) changes and reused otherwise.
			final boolean dismissChanged = composerImpl.h(currentViewModel) | composerImpl.h(onDismissRequest);
			Object dismiss = composerImpl.L();
			if (dismissChanged || dismiss == empty) {
				// ProfileActionLambda kind 28 captures both the view model and the dismiss
				// callback, which is why onDismissRequest is part of its change check.
				dismiss = new ProfileActionLambda(28, currentViewModel, onDismissRequest);
				composerImpl.j0(dismiss);
			}
			final Function0 onDismiss = (Function0) dismiss;
			final boolean searchChanged = composerImpl.h(currentViewModel);
			Object search = composerImpl.L();
			if (searchChanged || search == empty) {
				// Kind 0 makes the handler forward each query string as an OnSearch action.
				search = new SearchBankSBPActionHandler(currentViewModel, 0);
				composerImpl.j0(search);
			}
			final Function1 onSearch = (Function1) search;
			final boolean clearChanged = composerImpl.h(currentViewModel);
			Object clear = composerImpl.L();
			if (clearChanged || clear == empty) {
				// Kinds 0 and 1 both send ClearSearch, so clearing the field and closing the
				// search change state the same way. Kind 2 reloads and kind 3 goes back.
				clear = new SearchBankSBPDismissHandler(currentViewModel, 0);
				composerImpl.j0(clear);
			}
			final Function0 onClearSearch = (Function0) clear;
			final boolean closeChanged = composerImpl.h(currentViewModel);
			Object close = composerImpl.L();
			if (closeChanged || close == empty) {
				close = new SearchBankSBPDismissHandler(currentViewModel, 1);
				composerImpl.j0(close);
			}
			final Function0 onSearchClosed = (Function0) close;
			final boolean reloadChanged = composerImpl.h(currentViewModel);
			Object reload = composerImpl.L();
			if (reloadChanged || reload == empty) {
				reload = new SearchBankSBPDismissHandler(currentViewModel, 2);
				composerImpl.j0(reload);
			}
			final Function0 onReload = (Function0) reload;
			final boolean backChanged = composerImpl.h(currentViewModel);
			Object back = composerImpl.L();
			if (backChanged || back == empty) {
				back = new SearchBankSBPDismissHandler(currentViewModel, 3);
				composerImpl.j0(back);
			}
			final Function0 onBack = (Function0) back;
			// The mask test picks up the onSelectedBank change flag set when dirty was computed.
			// onDismissRequest is compared directly.
			final boolean contentChanged = composerImpl.h(banksState)
				| composerImpl.h(onDismissRequest)
				| composerImpl.f(popularTitle)
				| (dirtyDefaults & 0x1c00) == 2048
				| composerImpl.h(currentViewModel)
				| composerImpl.f(allTitle);
			Object content = composerImpl.L();
			if (contentChanged || content == empty) {
				// Captures the bank state, both section titles, the selection callback, the view
				// model and the dismiss callback, so a change to any of them must produce a new
				// lambda.
				final ScreenContentLambda screenContent = new ScreenContentLambda(
					banksState,
					popularTitle,
					allTitle,
					onSelectedBank,
					currentViewModel,
					onDismissRequest
				);
				composerImpl.j0(screenContent);
				content = screenContent;
			}
			// dirtyDefaults & 0xe keeps only bits 1 to 3, the group that holds visible's flag,
			// which matches visible being the first argument here.
			SearchBankSheet.content(
				visible,
				onDismiss,
				onSearch,
				onClearSearch,
				onSearchClosed,
				modifier,
				snackbarVisible,
				snackbarMessage,
				snackbarAction,
				onReload,
				onBack,
				(Function2) content,
				composerImpl,
				dirtyDefaults & 0xe,
				0
			);
		}
		else {
			// On this path the passed viewModel is kept, so the restart lambda below captures the
			// caller's value.
			composerImpl.R();
			currentViewModel = viewModel;
		}
		// When a scope exists, it gets a lambda holding every argument and the original changed
		// value, so this function can run again with the same inputs. A null scope stores nothing.
		final t1_2 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new RecomposeLambda(visible, currentViewModel, onDismissRequest, onSelectedBank, changed, 3);
		}
	}

	public static final void BanksList(
		final androidx.compose.foundation.lazy.LazyListScope lazyListScope,
		final String popularText,
		final List list,
		final Function1 onSelectedBank
	) {
		// Renderer kind 0 draws popularText as the header, placed before any bank.
		final SearchBankSlotRenderer header = new SearchBankSlotRenderer(popularText, 0);
		LazyListScope.item(
			lazyListScope,
			null,
			new ComposableLambda(header, true, -1960145989),
			3
		);
		// An empty list still shows the header and asks for 0 items.
		final int size = list.size();
		// ListItemGetter kind 9 over the same list supplies item keys, and LazyItemContent draws
		// each entry with onSelectedBank.
		final ListItemGetter keys = new ListItemGetter(9, list);
		final LazyItemContent itemContent = new LazyItemContent(list, onSelectedBank, 1);
		lazyListScope.items(
			size,
			null,
			keys,
			new ComposableLambda(itemContent, true, 802480018)
		);
	}

	public static final ArrayList toSbpBankStates(final List list) {
		// The initial capacity is the list size, or 10 when the argument is not a Collection.
		Intrinsics.checkNotNullParameter(list, "<this>");
		final ArrayList list2 = new ArrayList(
			CollectionsKt.collectionSizeOrDefault(list, 10)
		);
		for (final Object item : list) {
			// Every element must be an SbpBank, or the cast throws ClassCastException.
			final SbpBank bank = (SbpBank) item;
			// A null nameRu becomes an empty string, so every SbpBankState gets a non-null value
			// there. The id, name, BIC and logo are copied unchanged.
			String nameRu = bank.getNameRu();
			if (nameRu == null)
				nameRu = "";
			list2.add(
				new SbpBankState(
					bank.getBankId(),
					bank.getName(),
					nameRu,
					bank.getBic(),
					bank.getLogo()
				)
			);
		}
		return list2;
	}

}
