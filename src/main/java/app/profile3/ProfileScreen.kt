package app.profile3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.o_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.observer.UiHelpersKt

/**
 * The personal profile route's screen (ScreenContentFactory kind 11, the profile tab): the given view model, or
 * the route's own from the DI (the back stack entry's store), on [PersonalProfileScreen].
 */
@Composable
fun ProfileScreen(viewModel: PersonalProfileViewModel?) {
    PersonalProfileScreen(viewModel ?: personalProfileViewModel())
}

@Composable
private fun personalProfileViewModel(): PersonalProfileViewModel {
    val composer = currentComposer
    val owner = checkNotNull(i5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return of.b_2.t(
        PersonalProfileViewModel::class, owner, UiHelpersKt.createHiltViewModelFactory(owner, composer as o_2), extras,
        composer as o_2,
    ) as PersonalProfileViewModel
}
