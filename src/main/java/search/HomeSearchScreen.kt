package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.actions.RouteActionHandler
import app.observer.UiHelpersKt
import app.sheet.SheetLocals
import app.sheet.SheetScreenState
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.NavBarComponents
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter
import ru.melrovio.team2.feature.search.presentation.`SearchContract$Action$OnQueryChanged` as OnQueryChanged
import ru.melrovio.team2.feature.search.presentation.`SearchContract$UiState` as UiState

/**
 * The people search (HomeSearchRoute: the home top bar's search icon opens it). Its pieces are the tree's and
 * none of them had a builder: the view model's actions go to ViewModelActionAdapter kind 11 (a typed query,
 * the clear), the found people are ComponentLambda kind 24's list (a ProfileCard per person, LazyItemContent's
 * default kind) and a person's click is RouteActionHandler's default case (a search Profile -> its public
 * profile). The screen around them is the design system's titled screen with a search field in its header
 * (NavBarComponents.SearchNavBarScreen): back, the query typed, the clear as the field's action; no title (the
 * resources hold none for this screen).
 */
@Composable
fun HomeSearchScreen(viewModelOrNull: SearchViewModel?) {
    val viewModel = viewModelOrNull ?: searchViewModel()
    val state = viewModel.uiState.collectAsState().value as UiState
    val onAction = remember(viewModel) {
        ViewModelActionAdapter(
            1, viewModel, SearchViewModel::class.java, "onAction",
            "onAction(Lru/melrovio/team2/feature/search/presentation/SearchContract\$Action;)V", 0, 0, 11,
        )
    }
    val navController = (SheetLocals.LocalSheetState.current as SheetScreenState).contentState
    // RouteActionHandler's default case (index 25: past its last numbered case 24).
    val onProfileClick = remember(navController) { RouteActionHandler(navController, 25) }
    // The header field's hint (what the design system's search field takes first, as its other callers pass it).
    val hint = LocalContext.current.getString(R.string.search_hint)
    // The titled screen's list content (its LazyListScope and list state): the found people.
    val results = { list: Any?, _: Any? -> ComponentLambda(24, state, onProfileClick).invoke(list) }
    NavBarComponents.SearchNavBarScreen(
        null, { navController.navigateBack() }, hint, null, { query: Any? -> onAction.invoke(OnQueryChanged(query as String)) },
        { onAction.invoke(SearchOnClearClick) }, "", null, null, 0L, null, null, results,
        currentComposer, 0, 0, 0x1000 or 0x2000 or 0x200 or 0x800 or 0x10,
    )
}

/** The search screen's content as the route registrar adds it (app.actions.RouteRegistrar group 13). */
@JvmField
val homeSearchScreenLambda: @Composable (Any?, Any?) -> Unit = { _, _ -> HomeSearchScreen(null) }

@Composable
private fun searchViewModel(): SearchViewModel {
    val composer = currentComposer
    val owner = checkNotNull(i5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return of.b_2.t(
        SearchViewModel::class, owner, UiHelpersKt.createHiltViewModelFactory(owner, composer as androidx.compose.runtime.o_2),
        extras, composer as androidx.compose.runtime.o_2,
    ) as SearchViewModel
}
