package app.balance.sbp

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.MutatePriority
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.`WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney` as ShowNotEnoughMoney
import androidx.compose.foundation.lazy.LazyListState
import ru.melrovio.team2.feature.offices.presentation.office.list.City
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState
import ru.melrovio.team2.feature.calendar.schedule.calendar.`CalendarContract$SideEffect$OnScrollTo` as OnScrollTo

/**
 * R8-merged suspend lambdas of the app (the package is R8's choice); kind picks the body.
 * Kind 26 is FeatureGraphHost's effect: the main navigation graph is ready once the controller
 * has its first back stack entry (the start destination), and then onGraphReady runs.
 * Kind 12 is OfficeListScreen's LaunchedEffect(cities, selectedCityId) over (contentState, listState): listState is
 * the city chip row's (a_2 kind 29 header, one chip per city in the cities' order), so the row scrolls to the chosen
 * city's chip (the state holds the chosen city's name there: UiLambda 2).
 * Kind 4 is the calendar schedule's scroll (SectionEffectHandler case 2, its OnScrollTo side effect over the list's
 * LazyListState): the list goes to the effect's target index; the handler cancels a scroll still running when the next
 * one comes, so it is the animated one.
 * Kind 16 is the withdrawal form's not-enough-money tooltip (SideEffectCollector, over the effect and the tooltip's state):
 * the view model sends ShowNotEnoughMoney at each amount, true when the amount is above the balance: the tooltip shows
 * (its state's show, as ComponentSuspendLambda runs it), and is dismissed for an amount within the balance.
 */
class SuspendLambdaBranch(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** R8's other form, (kind, a, completion): its kinds are another class's, counted here from 100. */
    constructor(kind: Int, a: Any?, completion: Continuation<*>?) : this(a, null, completion, 100 + kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                (a as x7.a0_2).b.A.first()
                (b as Function0<*>).invoke()
            }
            12 -> {
                val content = a as ContentState
                val index = content.cities.indexOfFirst { (it as City).name == content.selectedCityId }
                if (index >= 0) (b as LazyListState).animateScrollToItem(index)
            }
            4 -> (a as LazyListState).animateScrollToItem(
                (b as OnScrollTo).targetIndex)
            16 -> {
                val tooltip = (b as ScrollMutator).state
                if ((a as ShowNotEnoughMoney).getIsShow()) {
                    tooltip.b(MutatePriority.Default)
                } else {
                    tooltip.dismiss()
                }
            }
            // The personal profile's OnTakeAvatar (a = the view model, b = the cropped photo's path): the photo uploaded.
            27 -> (a as app.profile3.PersonalProfileViewModel).uploadPhoto(b as String)
            // The preferences' OnChangeTheme (a = the view model, b = the chosen ThemeType): the theme written into the
            // device settings (the view model's theme store, dialogHost) by the store's own write block, BackgroundTask 6
            // (theme_type); the view model's collector (SuspendRouter 7) and the session's theme read it back from there.
            17 -> {
                val store = (a as app.state2.PreferencesViewModel).dialogHost.dataSource
                @Suppress("UNCHECKED_CAST")
                val write = app.async.BackgroundTask(store, b, null, 6) as suspend (app.preferences.PreferenceReader) -> Any?
                store.dataSource.edit { write(this) }
            }
            else -> throw IllegalStateException("SuspendLambdaBranch kind $kind")
        }
    }
}
