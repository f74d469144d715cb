package app.auth.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.screen.ComposeHelpers
import app.ui4.ComposeLambda
import balance.ui.ContentRenderer
import navigation.NavigationController
import ru.melrovio.team2.app.navigation.BottomNavigationItem
import s1.p_2 as Modifier

/**
 * The main screen's bottom bar (kind 28 of ComposeLambdaDispatcher): one item a tab, in the order of
 * the tabs, shown while the current destination is a tab's (the main screen's effect keeps
 * [visible] and [selectedRoute]). An item shows its icon (the filled one when selected) and its
 * title; a click navigates to the tab's route.
 */
@Composable
fun MainBottomBar(
    navController: NavigationController,
    tabs: List<BottomNavigationItem>,
    visible: MutableState<Boolean>,
    selectedRoute: MutableState<Any?>,
) {
    if (!visible.value) return
    val selectedClass = selectedRoute.value?.javaClass
    Row {
        for (tab in tabs) {
            val route = ComposeHelpers.toRoute(tab)
            val selected = route.javaClass == selectedClass
            Column(Modifier.clickable { MainScreenKt.navigateTo(navController, route) }) {
                ContentRenderer(selected, tab).c(currentComposer, 1)
                ComposeLambda(8, tab).c(currentComposer, 1)
            }
        }
    }
}
