/*
 * Reducers that take the current NewsListContract$UiState and return an updated copy, with
 * stateLabel choosing one of three updates. Label 0 shows a snackbar with the news error string.
 * Label 1 settles the items load state after a failed news load and may itself send a label-0
 * updater. Any other label settles the categories load state. In each copy$default mask, a set bit
 * keeps that field's old value and a clear bit takes the given argument.
 */
package app.news.ui;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;

import app.compose.helpers.ComposeHelpersKt;

import app.state3.LoadedState;
import states.UnknownErrorState;
import app.state3.ViewState;
import app.state3.ReadyState;
import app.state3.SectionLoadingState;

import kotlin.jvm.functions.Function1;

public final class NewsListStateUpdater implements Function1 {
    public final int stateLabel;
    public final NewsListViewModel presenter;

    public NewsListStateUpdater(NewsListViewModel presenter, int stateLabel) {
        this.stateLabel = stateLabel;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stateLabel) {
            case 0: {
                // Shows the news error snackbar.
                NewsListContract$UiState $this$updateUiState = (NewsListContract$UiState) obj;
                String message = this.presenter.resourceProvider.getString(R.string.news_error_snackbar);
                // Mask 31 is binary 011111, so the first five fields are kept and only the sixth,
                // the snackbar state, is replaced.
                return NewsListContract$UiState.copy$default($this$updateUiState, null, null, false, null, false, ComposeHelpersKt.createSnackbarState(message, 10, null, true), 31);
            }
            case 1: {
                // Updates the items load state after the news items failed to load.
                NewsListContract$UiState $this$updateUiState = (NewsListContract$UiState) obj;
                NewsListItemsUiState itemsUiState = $this$updateUiState.getItemsUiState();
                ViewState currentLoadState = $this$updateUiState.getItemsUiState().getLoadState();
                // Outcomes: Loaded with items keeps Loaded and queues a snackbar; Loaded with an
                // empty list becomes UnknownError; Ready stays Ready; SectionLoading becomes
                // UnknownError. Any other state throws.
                ViewState loadState = UnknownErrorState.INSTANCE;
                if (currentLoadState instanceof LoadedState) {
                    if (!$this$updateUiState.getItemsUiState().getItemsList().isEmpty()) {
                        NewsListViewModel newsListViewModel = this.presenter;
                        // The snackbar arrives as a separate update sent to the view model, not as
                        // part of the copy returned here.
                        newsListViewModel.send(new NewsListStateUpdater(newsListViewModel, 0));
                        loadState = $this$updateUiState.getItemsUiState().getLoadState();
                    }
                } else if (currentLoadState instanceof ReadyState) {
                    loadState = $this$updateUiState.getItemsUiState().getLoadState();
                } else if (!(currentLoadState instanceof SectionLoadingState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 7 keeps the first three fields of the items state and replaces the load
                // state. Mask 62, binary 111110, replaces only the first UiState field, the items
                // state.
                return NewsListContract$UiState.copy$default($this$updateUiState, NewsListItemsUiState.copy$default(itemsUiState, null, 0, false, loadState, 7), null, false, null, false, null, 62);
            }
            default: {
                // Updates the categories load state after the categories failed to load.
                NewsListContract$UiState $this$updateUiState = (NewsListContract$UiState) obj;
                CategoriesUiState categoriesState = $this$updateUiState.getCategoriesState();
                // The category list is read from the view model's state flow at call time, not
                // from the state passed in.
                Iterable categoriesList = ((NewsListContract$UiState) this.presenter.stateHolder.stateFlow.getValue()).getCategoriesState().getCategoriesList();
                ArrayList destination = new ArrayList();
                for (Object element : categoriesList) {
                    if (((CategoryUiState) element).isSelected()) {
                        destination.add(element);
                    }
                }
                // Example: if one of three categories is selected, the state becomes Loaded; if
                // none is selected, it becomes UnknownError. Mask 1 keeps the list and replaces
                // the load state, and mask 61, binary 111101, replaces only the categories field.
                return NewsListContract$UiState.copy$default($this$updateUiState, null, CategoriesUiState.copy$default(categoriesState, null, destination.isEmpty() ? UnknownErrorState.INSTANCE : LoadedState.INSTANCE, 1), false, null, false, null, 61);
            }
        }
    }
}
