/*
 * Maps one input to one output by the kind k fixed at construction, as a plain (Any?) -> Any?
 * function. Most arms take an immutable screen state and return a copy through the copy extensions
 * beside this class, changing only the fields they name. Arms 10 to 13 turn a model into a key, 4
 * and 19 build new objects from a list or a map, 20 passes its input through, and 21 and 22 change
 * a builder in place. No arm keeps anything in the instance between calls, so one instance can be
 * called any number of times.
 */
package app.state2

import app.state2.AboutYourselfDialogs as AboutYourselfItemFactory
import p1.e_2
import app.state3.CalendarEventEmpty
import app.state3.CalendarEventNone
import com.huawei.hms.locationSdk.x1_2
import functions.ListAccessor
import ni.a
import ni.b
import ni.c
import ni.d
import payment.PaymentMethodCard.INSTANCE as PaymentMethodCard
import payment.PaymentMethodNone.INSTANCE as PaymentMethodNone
import paymentsheet.PaymentMethodSbp.INSTANCE as PaymentMethodSbp
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.`WithdrawalFundsContract$UiState`
import ru.melrovio.team2.feature.calendar.schedule.day.`DayContract$UiState`
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry
import ru.melrovio.team2.feature.offices.presentation.pass.order.AllowedPassTypeUi
import ru.melrovio.team2.feature.preferences.presentation.`PreferencesContract$UiState`
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.`AboutYourselfContract$UiState`

/**
 * State transform picked by k; each arm casts x to the type it expects and throws
 * ClassCastException on any other input.
 */
class StateTransformLambdas(
    private val k: Int
) : (Any?) -> Any? {
    /**
     * Any k outside 0 to 28, negative values included, falls to the last arm, which treats x as a
     * day screen state.
     */
    override operator fun invoke(x: Any?): Any? = when (k) {
        0 -> {
            (x as `PreferencesContract$UiState`).copy(
                isBiometricsTouch = true
            )
        }

        1 -> {
            val preference = x as `PreferencesContract$UiState`
            preference.copy(
                isBiometricsTouch = false
            )
        }

        // Clears both switches in one copy, so the biometrics flag never stays on once
        // isInAutoMode turns false.
        2 -> {
            val preferences = x as `PreferencesContract$UiState`
            preferences.copy(
                isInAutoMode = false,
                isBiometricsTouch = false
            )
        }

        // Only isInAutoMode changes and isBiometricsTouch keeps its value, so a state that went
        // through arm 2 comes out with biometrics still off.
        3 -> {
            val preferencesUi = x as `PreferencesContract$UiState`
            preferencesUi.copy(
                isInAutoMode = true
            )
        }

        4 -> {
            // x must be a list holding an Int at index 0 and a Float at index 1; a list with fewer
            // than two elements throws IndexOutOfBoundsException.
            val response = x as List<*>
            val intValue = response[0] as Int
            val floatValue = response[1] as Float
            val accessor = ListAccessor(4, response)
            // The same list is handed to ListAccessor, so the pager state and its accessor both
            // refer to that one list.
            androidx.compose.foundation.pager.DefaultPagerState(intValue, floatValue, accessor)
        }

        5 -> {
            val withdrawal = x as `WithdrawalFundsContract$UiState`
            withdrawal.copy(
                choosePaymentState = withdrawal.choosePaymentState.copy(
                    choosePaymentDialogVisibility = false
                )
            )
        }

        6 -> {
            val fundsUi = x as `WithdrawalFundsContract$UiState`
            fundsUi.copy(
                choosePaymentState = fundsUi.choosePaymentState.copy(
                    choosePaymentDialogVisibility = false
                )
            )
        }

        // Sets the choice inside choosePaymentState, whereas 8 and 9 write the top-level
        // choosePayment field.
        7 -> {
            (x as `WithdrawalFundsContract$UiState`).copy(
                choosePaymentState = x.choosePaymentState.copy(
                    choosePayment = PaymentMethodSbp
                )
            )
        }

        // Arms 8 and 9 replace the chosen transfer outright and leave choosePaymentState,
        // including its dialog visibility, as it was.
        8 -> {
            val state = x as `WithdrawalFundsContract$UiState`
            state.copy(
                choosePayment = PaymentMethodNone
            )
        }

        9 -> {
            val state = x as `WithdrawalFundsContract$UiState`
            state.copy(
                choosePayment = PaymentMethodCard
            )
        }

        10 -> {
            val model = x as OfficeModel
            // Both the id and the cityId go into the key, so two offices that share an id but
            // differ in city give different argument pairs.
            x1_2.l(model.id, model.cityId)
        }

        // Arms 11 to 13 yield keys rather than states; equal inputs give equal hash codes, but
        // distinct ones can collide too.
        11 -> {
            (x as AllowedPassTypeUi).type.type.hashCode()
        }

        12 -> {
            (x as String).hashCode()
        }

        // The id is returned as it is, with no hashing, unlike arms 11 and 12.
        13 -> {
            (x as ReasonForEntry).id
        }

        14 -> {
            val state = x as `AboutYourselfContract$UiState`
            // Shows the dialog, with isVisible set to true, filled from the current userData and
            // keeping its enabled and checked flags. Arms 15 and 18 reset it to the hidden
            // defaults instead.
            state.copy(
                item = AboutYourselfItemFactory.create(
                    name = state.userData.title,
                    description = state.userData.subtitle,
                    errorText = state.userData.title,
                    isEnabled = state.userData.isEnabled,
                    isVisible = true,
                    isChecked = state.userData.isChecked
                )
            )
        }

        // create() with no arguments gives empty strings and every flag false, so the resulting
        // dialog is hidden.
        15 -> {
            (x as `AboutYourselfContract$UiState`).copy(
                item = AboutYourselfItemFactory.create()
            )
        }

        16 -> {
            (x as `AboutYourselfContract$UiState`).copy(
                isConfirmationDialogVisible = false
            )
        }

        // Only isError changes; the dialog item and its visibility stay as they were.
        17 -> {
            (x as `AboutYourselfContract$UiState`).copy(
                isError = true
            )
        }

        18 -> {
            val state = x as `AboutYourselfContract$UiState`
            state.copy(
                item = AboutYourselfItemFactory.create()
            )
        }

        19 -> {
            // Generics are erased, so only the Map type is checked here; wrong key or value types
            // fail later, where they are read.
            e_2(x as Map<String, Any?>)
        }

        20 -> {
            // Returns x unchanged, null included.
            x
        }

        21 -> {
            val builder = x as ni.e_2
            // Only the fields set here change; 22 sets c and d and leaves a and b as they were.
            builder.b = false
            builder.c = true
            builder.a = true
            // The arm returns Unit, not the builder, so the change can be seen only through the
            // object that was passed in.
            Unit
        }

        22 -> {
            (x as ni.e_2).c = true
            x.d = true
            Unit
        }

        23 -> {
            (x as `DayContract$UiState`).copy(
                shouldScrollToToday = true
            )
        }

        // The clock is read on each call, so two calls on the same state give different
        // currentTime values.
        24 -> {
            (x as `DayContract$UiState`).copy(
                currentTime = System.currentTimeMillis()
            )
        }

        25 -> {
            (x as `DayContract$UiState`).copy(
                showFindPassButton = false
            )
        }

        26 -> {
            (x as `DayContract$UiState`).copy(
                showFindPassButton = true
            )
        }

        27 -> {
            // hide() derives the hidden snackbar from the current one, so the rest of that
            // snackbar state carries over.
            val state = x as `DayContract$UiState`
            state.copy(
                createdEventSnackbarState = state.createdEventSnackbarState.hide()
            )
        }

        // Arm 28 and the else arm both clear shouldScrollToToday and differ only in the calendar
        // event state: CalendarEventNone here, CalendarEventEmpty below.
        28 -> {
            (x as `DayContract$UiState`).copy(
                shouldScrollToToday = false,
                calendarEventState = CalendarEventNone
            )
        }

        else -> {
            (x as `DayContract$UiState`).copy(
                shouldScrollToToday = false,
                calendarEventState = CalendarEventEmpty
            )
        }
    }
}
