/*
 * Maps one argument to one result, with the behaviour picked by the variant fixed at construction.
 * Each call casts t to the type its variant expects and returns a fresh value; a mismatched
 * argument throws ClassCastException. Variants 0–3 turn text selections, scroll inputs and
 * annotated ranges into new values. Most of the others are pure transitions of an event-editor or
 * notifications UiState built through copy with a mask. The reducer holds no state beyond variant,
 * so calls don't depend on one another's order.
 */
package app.layout2

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.o_2 as LinkAnnotation
import app.layout2.EventDialogStates as AboutYourselfItemFactory
import app.compose.helpers.createSnackbarState
import app.notifications.DialogStates as NotificationStateFactory
import app.layout2.SwipeDismissHelper
import app.state3.CalendarEventEmpty
import app.state3.CalendarEventNone
import app.state3.ListState as DefaultScreenState
import ru.melrovio.team2.feature.calendar.crudevent.event.DialogActionType
import ru.melrovio.team2.feature.calendar.crudevent.event.`EventContract$UiState`
import ru.melrovio.team2.feature.notification.domain.model.Notification
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection
import ru.melrovio.team2.feature.notification.presentation.notifications.`NotificationsContract$UiState`

// The UiState copy calls take the bitmask of fields left unchanged as their last argument.
class ActionReducer(
    val variant: Int
) : Function1<Any?, Any?> {

 /**
  * variant is checked on every call; any value not matched below, negative ones included, falls to
  * the else branch and must then receive a notifications UiState. The result is Any?, so callers
  * cast it back themselves.
  */
 operator  override fun invoke( t: Any?): Any? = when (variant) {
    // The low 32 bits of the packed selection hold its end offset.
    0 -> {
        // When c() returns null, the branch yields null. Example: end offset 10 and c() giving 4
        // produce g_2(6, 0).
        val selection = t as androidx.compose.foundation.text.selection.t0_2
        selection.c()?.let { range -> androidx.compose.ui.text.input.g_2(
            (selection.f and 0xffffffffL).toInt()
                    - range.toInt(), 0) }
    }
    1 -> {
        val selection = t as androidx.compose.foundation.text.selection.t0_2
        // The mirror of variant 0, with null again passed through. Example: b() giving 12 and end
        // offset 10 produce g_2(0, 2).
        selection.b()?.let { range -> androidx.compose.ui.text.input.g_2(
            0, range.toInt() - (selection.f and 0xffffffffL).toInt()) }
    }

    // List destructuring reads elements 0 and 1, so a list shorter than two throws
    // IndexOutOfBoundsException. Element 0 must be a Float and element 1 a Boolean; true picks
    // Vertical.
    2 -> { val (verticalScroll, needToScrollUp) =   t  as   List<Any>
        ScrollerPosition(
            orientation = if (needToScrollUp as Boolean) Orientation.Vertical else Orientation.Horizontal,
            verticalScroll as   Float
        )
    }

    3 -> {
        val range = t as androidx.compose.ui.text.f_2<Any?>

        // textField is non-null only when range.a is a LinkAnnotation, so the hard cast on the
        // style line cannot fail once the check passes.
        val textField = (range.a as? LinkAnnotation)?.b()

        if (textField != null
            && (textField.a != null || textField.b != null || textField.c != null || textField.d != null)
        ) {

            // When b() has no a, a new j0_2() is used in its place; b() is called a second time
            // here rather than reusing textField.
            val baseStyle = (range.a as LinkAnnotation).b()?.a
                ?: androidx.compose.ui.text.j0_2()

            // Returns both the original range and a copy over the same b and c bounds carrying the
            // style. The else branch returns the range alone.
            of.c_2.c(arrayOf(range, androidx.compose.ui.text.f_2(baseStyle, range.b, range.c)))
        } else
            of.c_2.c(arrayOf(range))
                   }


    4 -> {
        val config = t as v2.k
        // Calls h on the argument with v2.t_2.z and Unit, and always returns Unit rather than h's
        // result.
        config.h(v2.t_2.z, Unit)
        Unit
    }
    // The hard cast throws when t is not an rg.f_2; the safe cast then yields null for any value
    // that is not an sh.v_2.
    5 -> (t as rg.f_2) as? sh.v_2
    6 -> {
        t as Context
        // The Context is only cast, never read; the same og.s_2.a value is returned whatever is
        // passed. Variant 26 stores this value too.
        og.s_2.a
    }
    7 -> {
        val state = t as `EventContract$UiState`
        // 536739839 is 2^29 − 1 with only bit 17 cleared, so only one field changes. Cases 9, 15,
        // 17 and 18 reuse this mask and likewise change only openFlagsState: each opens one sheet
        // (OpenFlagsState.copy$default can only set a flag whose mask bit is clear to true).
        `EventContract$UiState`.copy(state, null, null, null,
            state.openFlagsState.copy(needShowInputHeading = true), null,
            false, null, null, null, null, null, false, 536739839)
    }
    8 -> {
        val state = t as `EventContract$UiState`
        // Opens the add-participant page and clears needShowInputHeading in one step. It also sets
        // the ANSWER_PARTICIPANT dialog and a default-built aboutYourself item.
        `EventContract$UiState`.copy(state, null, null,
            state.participantsState.copy(isShowAddParticipantPage = true),
            state.openFlagsState.copy(needShowInputHeading = false), null, false,
            DialogActionType.ANSWER_PARTICIPANT,
            null, AboutYourselfItemFactory.create(), null, null,
            false, 513638399)
    }
    9 -> {
        val state = t as `EventContract$UiState`
        `EventContract$UiState`.copy(state, null, null, null,
            state.openFlagsState.copy(isTextSettingsOpen = true), null,
            false, null, null, null, null, null, false, 536739839)
    }
    // Unlike the sheet-opening variants, this passes true in the last Boolean slot and uses its
    // own mask, so openFlagsState is kept.
    10 -> `EventContract$UiState`.copy(t as `EventContract$UiState`, null, null, null, null, null, false, null, null,
        null, null, null, true, 402653183)
    11 -> {
        val state = t as `EventContract$UiState`
        // Variants 11 and 12 are identical. Each rebuilds aboutYourself from its current values
        // with only isClickable forced to true.
        `EventContract$UiState`.copy(state, null, null, null, null, null, false, null, null,
            AboutYourselfItemFactory.create(
                title = state.aboutYourselfState.title,
                description = state.aboutYourselfState.description,
                eventType = state.aboutYourselfState.eventType,
                regularity = state.aboutYourselfState.regularity,
                hasNotificationTimes = state.aboutYourselfState.hasNotificationTimes,
                isClickable = true,
                isNotificationsChecked = state.aboutYourselfState.isNotificationsChecked
            ), null, null, false, 520093695)
    }
    12 -> {
        val state = t as `EventContract$UiState`
        `EventContract$UiState`.copy(state, null, null, null, null, null, false, null, null,
            AboutYourselfItemFactory.create(
                title = state.aboutYourselfState.title,
                description = state.aboutYourselfState.description,
                eventType = state.aboutYourselfState.eventType,
                regularity = state.aboutYourselfState.regularity,
                hasNotificationTimes = state.aboutYourselfState.hasNotificationTimes,
                isClickable = true,
                isNotificationsChecked = state.aboutYourselfState.isNotificationsChecked
            ), null, null, false, 520093695)
    }
    // Replaces the snackbar slot with a new state from createSnackbarState; everything else comes
    // only from the mask.
    13 -> `EventContract$UiState`.copy(t as `EventContract$UiState`, null, null, null, null, null, false, null, null,
        null, createSnackbarState(null, 15, null, false), null, false, 501219327)
    // Every value argument here is null or false. The result therefore depends only on the mask:
    // fields whose bits are clear take these values.
    14 -> `EventContract$UiState`.copy(t as `EventContract$UiState`, null, null, null, null, null, false, null, null,
        null, null, null, false, 536870399)
    15 -> {
        val state = t as `EventContract$UiState`
        `EventContract$UiState`.copy(state, null, null, null,
            state.openFlagsState.copy(isEventTypeOpen = true), null,
            false, null, null, null, null, null, false, 536739839)
    }
    16 -> `EventContract$UiState`.copy(t as `EventContract$UiState`, null, null, null, null, null, false,
        DialogActionType.DELETE_EVENT, null, null, null, null, false, 532676607)
    17 -> {
        val state = t as `EventContract$UiState`
        `EventContract$UiState`.copy(state, null, null, null,
            state.openFlagsState.copy(needShowEventTypeValues = true), null,
            false, null, null, null, null, null, false, 536739839)
    }
    18 -> {
        val state = t as `EventContract$UiState`
        `EventContract$UiState`.copy(state, null, null, null,
            state.openFlagsState.copy(isTemplateChoicePageOpen = true), null,
            false, null, null, null, null, null, false, 536739839)
    }
    // Variants 19 and 20 share a mask and differ only in storing CalendarEventNone versus
    // CalendarEventEmpty.
    19 -> `EventContract$UiState`.copy(t as `EventContract$UiState`, null, null, null, null, null, false, null,
        null, null, null, CalendarEventNone, false, 335544319)
    20 -> `EventContract$UiState`.copy(t as `EventContract$UiState`, null, null, null, null, null, false, null,
        null, null, null, CalendarEventEmpty, false, 335544319)

    // Variants 21 and 22 project a notification or a section to its id.
    21 -> (t as Notification).id
    22 -> (t as NotificationSection).id
    // Sets a fresh default-built dialog state from NotificationStateFactory with its own mask.
    23 -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, null, false, null,
        NotificationStateFactory.create(null, null, null, null, false, null, 495), null, false, null, false, null,
        null, null, null, null, false, 16375)
    24 -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, null, false, null, null, null,
        false, null, false, null, SwipeDismissHelper, null, null, null, false, 15871)
    // Differs from variant 24 by passing true in the sixth slot and no SwipeDismissHelper.
    25 -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, null, false, null, null, null,
        true, null, false, null, null, null, null, null, false, 16351)
    26 -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, null, false, null, null, null,
        false, null, false, null, null, og.s_2.a, null, null, false, 15359)

    // Sets only the last Boolean slot to true; mask 8191 leaves the other kept fields untouched.
    27 -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, null, false, null, null, null,
        false, null, false, null, null, null, null, null, true, 8191)
    // Stores DefaultScreenState in the first slot. The else branch after it instead passes true in
    // the second slot.
    28 -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, DefaultScreenState, false, null,
        null, null, false, null, false, null, null, null, null, null, false, 16382)

    else -> `NotificationsContract$UiState`.copy(t as `NotificationsContract$UiState`, null, true, null, null, null,
        false, null, false, null, null, null, null, null, false, 16381)
}
}
