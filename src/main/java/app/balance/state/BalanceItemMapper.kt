/*
 * Adapts one upstream flow of raw values into balance screen items, with mode choosing the
 * conversion. Mode 0 maps a Boolean to SBP visibility, and mode 1 maps a Long balance to a
 * formatted balance item after updating view model state. Any other mode maps an Int balance to a
 * travel banner. Each emit forwards exactly one item downstream, and a value of the wrong type
 * fails its cast with ClassCastException.
 */
package app.balance.state

import kotlinx.coroutines.flow.FlowCollector
import app.calendar.createevent.CreateEditEventUi.formatAmount
import app.calendar.createevent.CreateEditEventUi.formatRubles
import payment.SbpAvailable
import payment.SbpHidden
import ru.melrovio.team2.R
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BalanceItem
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BannerItem
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.`ThreeStateItem$Data`
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.`BalanceHomeContract$UiState`

class BalanceItemMapper(
    private val downstream: FlowCollector<Any?>,
    private val presenter: BalanceHomeViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit(
                when ((value as Boolean) && (presenter.uiState.value as `BalanceHomeContract$UiState`).userPhone.isNotEmpty()) {
                    true -> SbpAvailable.INSTANCE
                    false -> SbpHidden.INSTANCE
                }
            )

            1 -> {
                val balance = value as Long
                // The reducer is handed to the view model first, and only then does the formatted
                // item go downstream.
                presenter.reduce(
                    BalanceStateReducer(
                        balance,
                        0,
                    )
                )
                downstream.emit(
                    `ThreeStateItem$Data`<Any>(
                        BalanceItem(formatAmount(balance) + " ₽"),
                    )
                )
            }

            else -> {
                val rawBalance = value as Int
                val balanceText = formatRubles(rawBalance)
                // The banner title embeds the rubles text formatted from the raw Int. The subtitle
                // and plane image are fixed.
                downstream.emit(
                    `ThreeStateItem$Data`<Any>(
                        BannerItem(
                            presenter.stringProvider2.getString(
                                R.string.banner_travel_balance_title,
                                balanceText,
                            ),
                            presenter.stringProvider2.getString(
                                R.string.banner_travel_balance_subtitle,
                            ),
                            R.drawable.pic_plane,
                        )
                    )
                )
            }
        }
    }
}
