/*
 * Implements one Function3 that stands in for many different Compose lambdas. The constructor's
 * kind picks the branch of invoke, and state and callback carry the two values that branch
 * captured, each cast to the type the branch expects, so a mismatched pairing fails with a
 * ClassCastException at the first cast. Most branches draw UI with the ComposerImpl passed as the
 * second argument and an Int flags word as the third, and run composer.R in place of their body
 * when composer.O returns false. Kinds 3, 6, 21 and 24 draw nothing: they set a typeface span,
 * forward a drag, pick a pager snap bound and measure a child. Every node opened with composer.c0
 * is closed later by composer.p(true), and every composer.Y group is closed by composer.p(false).
 */
package app.coroutine2



import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.appcompat.app.OutlinedCodeSequences
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.m0_2
import androidx.compose.ui.layout.p0_2
import androidx.compose.ui.node.j_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.b0_2
import androidx.compose.ui.text.j0_2
import androidx.compose.ui.text.t0_2
import androidx.compose.ui.unit.LayoutDirection
import app.ui.dispatch.ActionLambda
import bannerimage.BannerImageKt
import commonactions.CommonAction
import eventcallbacks.EventCallbacks
import k0.g1_2
import k0.s_2
import app.ui2.u
import kotlin.math.roundToInt
import kotlinx.datetime.LocalDateTime
import listactions.ListAction
import meetingrooms.MeetingRoomsComposables
import app.lookup.NewsListComposables
import androidx.compose.runtime.saveable.SaveableStateHolder
import participants.ParticipantsComposables
import profileitems.ProfileItems
import ru.melrovio.team2.R
import ru.melrovio.team2.app.presentation.`MainContract$UiState` as MainUiState
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents
import ru.melrovio.team2.core.designsystem.theme.WbColors
import ru.melrovio.team2.core.designsystem.theme.WbIcons
import ru.melrovio.team2.core.designsystem.theme.WbTypography
import ru.melrovio.team2.core.ui.product.datetimepicker.timewheel.*
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.*
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction
import ru.melrovio.team2.feature.certificate.presentation.list.*
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.*
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction
import ru.melrovio.team2.feature.certificate.presentation.visa.*
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.*
import ru.melrovio.team2.feature.home.presentation.item.banner.*
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerUiState
import ru.melrovio.team2.feature.login.presentation.loginbyphone.`LoginByPhoneContract$UiState`
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel
import ru.melrovio.team2.feature.offices.presentation.application.detail.item.ApplicationDetailItemsKt
import ru.melrovio.team2.feature.offices.presentation.application.list.*
import ru.melrovio.team2.feature.offices.presentation.office.detail.*
import ru.melrovio.team2.feature.offices.presentation.office.list.*
import ru.melrovio.team2.feature.offices.presentation.pass.order.*
import ru.melrovio.team2.feature.profile.personal.presentation.profile.*
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement
import screenactions.ScreenAction
import app.actions.ProfileActionLambda
import sharedlambdas.DismissAction
import sharedlambdas.ValueAction
import app.calendar.ui2.DateTimePickerKt
import ui.picker.OnlyHoursMode
import videomeetingactions.PlatformClick

import app.text.FontFamilies
import app.text.WbExtraLocals
import app.text.WbThemeColors
/** Composable, layout and gesture lambdas sharing one class, selected by [kind]. */
class ComposeContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val callback: Any?,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Draws the time wheel picker as a box and a row between two Spacer4 calls. A highlight strip
     * sits in the box, and the wheels sit in a row on top of it. The branch is chosen by the type
     * of state (pickerType). callback must be a MutableState whose value is a ci.x_2 time: each
     * hour wheel is seeded from that value's hour, and each selection lambda is built around the
     * same state.
     */
    private fun dateTimePickerContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val pickerType = state
        val time = callback as MutableState<Any?>
        val composer = p2 as ComposerImpl
        val flags = p3 as Int
        // Only p2 and p3 are used; p1 is ignored. When composer.O returns false, none of the
        // picker is emitted and composer.R runs in its place.
        if (composer.O(flags and 1, (flags and 0x11) != 16)) {
            BaseComposables.Spacer4(composer, 0)
            val center = s1.c_2.e
            val boxPolicy = k0.n_2.d(center, false)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val root = s1.m_2.a
            val boxModifier = s1.a_2.c(composer, root)
            val constructor = j_2.b
            // The node-building order is fixed: composer.c0, then composer.k with the constructor
            // while composer.S is true or composer.m0 otherwise, then the measure policy, locals,
            // hash and modifier setters. The two composer.p(true) calls after the branches close
            // this box last.
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = j_2.f
            b3_2.a(composer, setMeasurePolicy, boxPolicy)
            val setLocals = j_2.e
            b3_2.a(composer, setLocals, locals)
            val setHash = j_2.g
            // The hash setter runs only while composer.S is true or when the value read through
            // composer.L differs from the current hash, so an unchanged hash is not written again
            // on later passes.
            if (composer.S || composer.L() != hash) {
                OutlinedCodeSequences.p(hash, composer, hash, setHash)
            }
            val setModifier = j_2.d
            b3_2.a(composer, setModifier, boxModifier)
            val fillWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0f)
            // The strip's modifier starts from the full-width modifier (fraction 1.0f), is aligned
            // to the box's center through b_2.a.a, and then gets the 32f and 20f arguments. The
            // strip is emitted before the row, so it comes first in the box's child order.
            val highlight = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(fillWidth, center),
                    32f,
                ),
                20f,
                0.0f,
                2,
            )
            // The strip colour comes from the secondary background of the current WbColors. The
            // same 8f spacing value is used twice: through r0.e_2.a for the strip and through
            // k0.j_2.g for the row's policy.
            val highlightColor = (composer.j(WbThemeColors.LocalWbColors) as WbColors).background.secondary
            val spacing = 8f
            k0.n_2.a(androidx.compose.foundation.a_2.b(highlight, highlightColor, r0.e_2.a(spacing)), composer, 0)
            val rowPolicy = g1_2.a(k0.j_2.g(spacing), s1.c_2.k, composer, 54)
            // The row repeats the box's node sequence with its own hash, locals and modifier, and
            // reuses the constructor and setters read for the box. It is closed by the first of
            // the two trailing composer.p(true) calls.
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = s1.a_2.c(composer, root)
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            b3_2.a(composer, setMeasurePolicy, rowPolicy)
            b3_2.a(composer, setLocals, rowLocals)
            if (composer.S || composer.L() != rowHash) {
                OutlinedCodeSequences.p(rowHash, composer, rowHash, setHash)
            }
            b3_2.a(composer, setModifier, rowModifier)
            // Three picker types are handled in order: the HoursMinutes class, the OnlyHoursMode
            // singleton (compared with ==) and the OnlyMinutes class. Each branch opens its own
            // composer.Y group key and closes it with composer.p(false).
            val isHoursMinutes = pickerType is `TimeWheelPickerType$HoursMinutes`
            val empty = androidx.compose.runtime.n_2.a
            if (isHoursMinutes) {
                composer.Y(1907522608)
                // This is the only lambda here that depends on pickerType. It is rebuilt when
                // composer.h(pickerType) is true. The lambdas that depend only on time are rebuilt
                // only when the slot holds the empty marker, so once stored they keep the time
                // state they were first built with.
                val changed = composer.h(pickerType)
                var onHourChanged = composer.L()
                if (changed || onHourChanged === empty) {
                    onHourChanged = g0.DateTimePickerLambdas(18, pickerType)
                    composer.j0(onHourChanged)
                }
                val hourAction = onHourChanged as () -> Unit
                var onMinuteChanged = composer.L()
                if (onMinuteChanged === empty) {
                    onMinuteChanged = androidx.compose.foundation.lazy.layout.StateHolderActions(24, time)
                    composer.j0(onMinuteChanged)
                }
                val minuteAction = onMinuteChanged as () -> Unit
                // The cast repeats the earlier is-check, because pickerType is a val copied from
                // the state field and is typed Any?.
                val minuteStep = (pickerType as `TimeWheelPickerType$HoursMinutes`).minuteStep
                var onHourSelected = composer.L()
                if (onHourSelected === empty) {
                    // The hour and minute setters are built with indices 27 and 28, and each gets
                    // its own slot. They are read in this order on every pass, so the order of
                    // these blocks has to stay the same.
                    onHourSelected = androidx.compose.material3.MutableStateSetterLambdas(27, time)
                    composer.j0(onHourSelected)
                }
                val hourSelected = onHourSelected as (Any?) -> Unit
                var onMinuteSelected = composer.L()
                if (onMinuteSelected === empty) {
                    onMinuteSelected = androidx.compose.material3.MutableStateSetterLambdas(28, time)
                    composer.j0(onMinuteSelected)
                }
                // The hours-and-minutes picker is the hour wheel and the minute wheel side by side in the row
                // (DateTimePickerKt's wheels; the .kt named them HoursMinutesPickerKt.hoursMinutesPicker): the hour
                // wheel starts at the time's hour, the minute wheel reads the time through minuteAction and steps
                // by minuteStep. hourAction (the mode's min time, g0.DateTimePickerLambdas 18) has no body in the tree: not applied.
                DateTimePickerKt.HourWheel(0, (time.value as ci.x_2).value.hour, hourSelected, composer, 0, 1)
                // Here the minute wheel gets the stored minute reader, the HoursMinutes minuteStep
                // and the minute setter, with flags 0. The OnlyMinutes branch makes the same call
                // with flags 3120 and its own lambdas (indices 23 and 26).
                DateTimePickerKt.MinuteWheel(
                    null,
                    minuteAction as Function0<*>,
                    minuteStep,
                    onMinuteSelected as (Any?) -> Unit,
                    composer,
                    0,
                    1,
                )
                composer.p(false)
            } else if (pickerType == OnlyHoursMode.INSTANCE) {
                composer.Y(1908156558)
                // time.value must be a non-null time (ci.x_2, the mode's current time TimeWheelPicker seeds). Anything
                // else throws here before the picker is drawn. The hour is read fresh on each pass.
                val hour = (time.value as ci.x_2).value.hour
                var onHourSelected = composer.L()
                if (onHourSelected === empty) {
                    onHourSelected = androidx.compose.material3.MutableStateSetterLambdas(29, time)
                    composer.j0(onHourSelected)
                }
                // Only-hours mode shows a single hour wheel with a setter built with index 29.
                // Unlike the hour wheel in the HoursMinutes branch, which gets flags 0, this one
                // gets flags 384.
                DateTimePickerKt.HourWheel(0, hour, onHourSelected as (Any?) -> Unit, composer, 384, 1)
                composer.p(false)
            } else {
                // If pickerType is none of the three handled types, this branch ends with the
                // throw built by x1_2.s from the composer, so nothing further is drawn for it.
                if (pickerType !is `TimeWheelPickerType$OnlyMinutes`) {
                    throw com.huawei.hms.locationSdk.x1_2.s(composer, -1323941783, false)
                }
                composer.Y(1908522699)
                var onMinuteChanged = composer.L()
                if (onMinuteChanged === empty) {
                    onMinuteChanged = androidx.compose.foundation.lazy.layout.StateHolderActions(23, time)
                    composer.j0(onMinuteChanged)
                }
                val minuteAction = onMinuteChanged as () -> Unit
                // After the !is check above throws for other types, pickerType is smart-cast to
                // OnlyMinutes here, so no explicit cast is needed to read minuteStep.
                val minuteStep = pickerType.minuteStep
                var onMinuteSelected = composer.L()
                if (onMinuteSelected === empty) {
                    onMinuteSelected = androidx.compose.material3.MutableStateSetterLambdas(26, time)
                    composer.j0(onMinuteSelected)
                }
                DateTimePickerKt.MinuteWheel(
                    null,
                    minuteAction as Function0<*>,
                    minuteStep,
                    onMinuteSelected as (Any?) -> Unit,
                    composer,
                    3120,
                    1,
                )
                composer.p(false)
            }
            // The first composer.p(true) closes the row and the second closes the box, in reverse
            // of the order they were opened. The trailing Spacer4 then matches the one emitted
            // before the box.
            composer.p(true)
            composer.p(true)
            BaseComposables.Spacer4(composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Draws the personal profile's section header with the content subtitle from the
     * PersonalProfileContract UiState held in state. Its edit action is a CommonAction built with
     * index 13 around the callback.
     */
    private fun profileItemContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val uiState = state as `PersonalProfileContract$UiState`
        val onEvent = callback
        val composer = p2 as ComposerImpl
        val flags = p3 as Int
        if (composer.O(flags and 1, (flags and 0x11) != 16)) {
            BaseComposables.Spacer16(composer, 0)
            val subtitle = uiState.content.subtitle
            // The edit lambda is rebuilt when composer.f(onEvent) is true or the slot still holds
            // the empty marker. A new onEvent therefore replaces the stored CommonAction on the
            // next pass.
            val changed = composer.f(onEvent)
            var onEdit = composer.L()
            if (changed || onEdit === androidx.compose.runtime.n_2.a) {
                onEdit = CommonAction(13, onEvent)
                composer.j0(onEdit)
            }
            ProfileItems.sectionHeader(null, subtitle, false, onEdit as () -> Unit, null, composer, 0, 21)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Measures one child by scaling a source size into the incoming constraints. state is an
     * optional intrinsic size (x1.d_2), callback is the content scale, and p1, p2 and p3 are the
     * measure scope, the measurable and the constraints.
     */
    private fun measureLayout(p1: Any?, p2: Any?, p3: Any?): Any {
        val intrinsicSize = state as x1.d_2?
        val contentScale = callback as androidx.compose.ui.layout.k
        val scope = p1 as p0_2
        val measurable = p2 as m0_2
        val constraints = p3 as j3.a_2
        // Width and height are packed as raw float bits into one long.
        val widthBits: Long
        val heightBits: Int
        if (intrinsicSize != null) {
            val packed = intrinsicSize.a
            scope.density
            // With an intrinsic size, the high 32 bits hold the width and the low 32 bits hold the
            // height. Each half is turned back into a Float and passed through scope.e0 before it
            // is repacked.
            val width = scope.e0(Float.fromBits((packed shr 32).toInt()))
            val height = scope.e0(Float.fromBits((packed and 0xffffffffL).toInt()))
            widthBits = width.toRawBits().toLong()
            heightBits = height.toRawBits()
        } else {
            // Without a known size, assume a 16:9 frame across the full width.
            val maxWidth = j3.a_2.h(constraints.a).toFloat()
            widthBits = maxWidth.toRawBits().toLong()
            // Example: a maximum width of 1600 gives a source of 1600 by 1600 / 1.7777778, which
            // is about 900.
            heightBits = (maxWidth / 1.7777778f).toRawBits()
        }
        // The width goes in the high half and the height in the low half. The height bits are
        // masked to 32 bits after widening, so a set sign bit cannot spill into the width half.
        val sourceSize = (widthBits shl 32) or (heightBits.toLong() and 0xffffffffL)
        val maxWidth = j3.a_2.h(constraints.a).toFloat()
        val maxHeight = j3.a_2.g(constraints.a).toFloat()
        // contentScale.a takes the packed source size and the packed maximum size (maximum width
        // high, maximum height low). Its result is read the same way: the high half is the
        // horizontal factor and the low half is the vertical one.
        val scale = contentScale.a(
            sourceSize,
            (maxWidth.toRawBits().toLong() shl 32) or (maxHeight.toRawBits().toLong() and 0xffffffffL),
        )
        val constraintsValue = constraints.a
        val sourceWidth = Float.fromBits((sourceSize shr 32).toInt())
        val scaledWidth = (Float.fromBits((scale shr 32).toInt()) * sourceWidth).roundToInt()
        val sourceHeight = Float.fromBits((sourceSize and 0xffffffffL).toInt())
        // Example: a 1600 by 900 source with both factors at 0.5 rounds to 800 and 450. These two
        // sizes are passed with constraintsValue and flags 5 to j3.a_2.a, and the child is
        // measured with what that returns.
        val placeable = measurable.z(
            j3.a_2.a(
                constraintsValue,
                0,
                scaledWidth,
                0,
                (Float.fromBits((scale and 0xffffffffL).toInt()) * sourceHeight).roundToInt(),
                5,
            ),
        )
        val placeableWidth = placeable.a
        val placeableHeight = placeable.b
        // The layout reports the placeable's own two sizes with no alignment lines.
        // PlaceAtOriginBlock (index 13) is built around the placeable and passed to scope.p0 as
        // the placement block.
        val placement = androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock(placeable, 13)
        return scope.p0(placeableWidth, placeableHeight, emptyMap<Any?, Any?>(), placement)
    }

    /**
     * Draws a column holding the content lambda from state, then an optional label from callback.
     * There is no composer.O check, so the column is emitted on every call. Only p2 is read; it is
     * cast to Composer and then to ComposerImpl.
     */
    private fun animatedVisibilityContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val content = state as (Any?, Int) -> Any?
        val label = callback as ((Any?, Int) -> Any?)?
        val composer = p2 as Composer
        val columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composer, 0)
        val composerImpl = composer as ComposerImpl
        val hash = composerImpl.T.hashCode()
        val locals = composerImpl.l()
        val columnModifier = s1.a_2.c(composer, s1.m_2.a)
        val constructor = j_2.b
        composerImpl.c0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.m0()
        }
        b3_2.a(composer, j_2.f, columnPolicy)
        b3_2.a(composer, j_2.e, locals)
        val setHash = j_2.g
        if (composerImpl.S || composerImpl.L() != hash) {
            OutlinedCodeSequences.p(hash, composerImpl, hash, setHash)
        }
        b3_2.a(composer, j_2.d, columnModifier)
        // The content is drawn inside the column before the label, so a label always follows the
        // content.
        content(composer, 0)
        // Each branch opens its own group: key -1107440531 when there is no label and -1107440530
        // when there is one. The composer.p(false) after the if closes whichever group was opened,
        // and then composer.p(true) closes the column.
        if (label == null) {
            composerImpl.Y(-1107440531)
        } else {
            composerImpl.Y(-1107440530)
            // The label is drawn through wk.b_2.d in the secondary text and icon colour with the
            // bodyRegularLarge style, and is passed as the lambda to render.
            wk.b_2.d(
                (composerImpl.j(WbThemeColors.LocalWbColors) as WbColors).textIconElement.secondary,
                (composerImpl.j(FontFamilies.defaultTextStyles) as WbTypography).bodyRegularLarge,
                label,
                composer,
                0,
            )
        }
        composerImpl.p(false)
        composerImpl.p(true)
        return Unit
    }

    /**
     * Decorates a text field: it shows the placeholder from state while the text is empty, then
     * draws the inner field passed as p1. callback must be a MutableState holding a b0_2 value.
     */
    private fun innerTextFieldContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val placeholder = state
        val textFieldValue = callback as MutableState<Any?>
        val innerTextField = p1 as (Any?, Int) -> Any?
        val composer = p2 as ComposerImpl
        var flags = p3 as Int
        // When bits 6 of the incoming flags are zero, 4 or 2 is ORed in depending on
        // composer.h(innerTextField). Only bits 0xe of the result are then passed on to the inner
        // field.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.h(innerTextField)) 4 else 2)
        }
        if (composer.O(flags and 1, (flags and 0x13) != 18)) {
            // Example: when the text is "", its length is 0, so the tertiary-coloured placeholder
            // is drawn in bodyRegularSmall. When the text is "a", only the empty group under the
            // other key is opened.
            if ((textFieldValue.value as b0_2).a.b.length == 0) {
                composer.Y(-1075292390)
                wk.b_2.d(
                    (composer.j(WbThemeColors.LocalWbColors) as WbColors).textIconElement.tertiary,
                    (composer.j(FontFamilies.defaultTextStyles) as WbTypography).bodyRegularSmall,
                    placeholder as Function2<Any?, Any?, Any?>?,
                    composer,
                    0,
                )
            } else {
                composer.Y(-1081876759)
            }
            composer.p(false)
            // The inner field is drawn after the placeholder group is closed, so it comes after
            // the placeholder in emission order on every pass.
            innerTextField(composer, flags and 0xe)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Shows the certificate list snackbar aligned through s1.c_2.h. It has no flags check, so it
     * is emitted on every call. uiState.snackbar() must be a DefaultSnackbarState; any other value
     * fails at the cast.
     */
    private fun certificateSnackbarContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val uiState = state as `CertificateListContract$UiState`
        val onEvent = callback
        val alignment = s1.c_2.h
        val modifier = androidx.compose.foundation.layout.b_2.a.a(s1.m_2.a, alignment)
        val message = (uiState.snackbar() as DefaultSnackbarState).message()
        val composer = p2 as ComposerImpl
        val changed = composer.f(onEvent)
        var onDismiss = composer.L()
        if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
            // The dismiss is a CommonAction built with index 26 around onEvent. It is rebuilt when
            // composer.f(onEvent) is true or the slot is empty, and then passed to the snackbar
            // with flags 220.
            onDismiss = CommonAction(26, onEvent)
            composer.j0(onDismiss)
        }
        BaseComposables.snackbar(message, modifier, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 220)
        return Unit
    }

    /**
     * Shows the visa form's snackbar with no modifier (flags 222) and no flags check. It reads the
     * message the same way as the certificate list.
     */
    private fun visaSnackbarContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val uiState = state as `VisaContract$UiState`
        val onEvent = callback
        val message = (uiState.snackbar() as DefaultSnackbarState).message()
        val composer = p2 as ComposerImpl
        val changed = composer.f(onEvent)
        var onDismiss = composer.L()
        if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
            // The dismiss the .kt named VisaAction(2, onEvent) (VisaAction is the contract's action type): the
            // visa form's OnSnackbarDismiss sent to onEvent.
            onDismiss = { (onEvent as (Any?) -> Any?)(ru.melrovio.team2.feature.certificate.presentation.visa.OnSnackbarDismiss.INSTANCE); Unit }
            composer.j0(onDismiss)
        }
        BaseComposables.snackbar(message, null, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 222)
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 20, 22 and 24 to 28 delegate to the private functions above. Any
     * other value outside 0 to 28, including a negative one, falls through to the order-pass
     * snackbar at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (kind) {
            // Kind 0 draws a caption through wk.b_2.d in the primary text colour and the head
            // style. The title and subtitle strings come from state and callback and are drawn one
            // after the other.
            0 -> {
                val title = state as String
                val subtitle = callback as String
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val textStyle = (composer.j(FontFamilies.defaultTextStyles) as WbTypography).head
                    wk.b_2.d(
                        (composer.j(WbThemeColors.LocalWbColors) as WbColors).textIconElement.primary,
                        textStyle,
                        o1.d_2.d(
                            -1430136720,
                            // The caption (the .kt named it CaptionContent): title, then subtitle, in the provided style.
                            { c: Any?, f: Any? ->
                                androidx.compose.material3.a6_2.d(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 96258)
                                androidx.compose.material3.a6_2.d(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 96258)
                                Unit
                            },
                            composer,
                        ),
                        composer,
                        384,
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 1 draws a contract picker: a top bar titled with the legal_contract string on
            // the primary background, then one text row per contract.
            1 -> {
                val contract = state as ContractData
                val onEvent = callback
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val title = i2.c_2.q(composer, R.string.legal_contract)
                    val background = (composer.j(WbThemeColors.LocalWbColors) as WbColors).background.primary
                    // The modal page (the .kt named it ModalPageComponents.modalPageContent, with its content
                    // ContentBlock 8; neither is in the tree): the title bar in the page colour, then one row per
                    // contract (its organisation), the selected one checked; a click hands the contract to onEvent.
                    TitleComponents.TopBar(
                        null, null, title, null, null, null, background, false, null, null, null, composer, 0, 0, 1979,
                    )
                    // An empty contracts list leaves only the top bar. Each row is opened with
                    // composer.Y keyed by the item's organizationId and closed with
                    // composer.p(false).
                    for (item in contract.contracts) {
                        composer.Y(item.organizationId)
                        BaseComposables.TextListItem(
                            item.organizationName, { (onEvent as (Any?) -> Any?)(item); Unit }, null,
                            item == contract.selectContract, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false, null, composer, 0, 0, 32756,
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 2 shows an achievement: a padded column with its title and description, an
            // optional image, and a full-width button with the understand string that calls
            // onClose.
            2 -> {
                val achievement = state as Achievement
                val onClose = callback as () -> Unit
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val root = s1.m_2.a
                    val padded = androidx.compose.foundation.layout.a_2.o(root, 16f, 0.0f, 2)
                    val columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val columnModifier = s1.a_2.c(composer, padded)
                    val constructor = j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = j_2.f
                    b3_2.a(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = j_2.e
                    b3_2.a(composer, setLocals, locals)
                    val setHash = j_2.g
                    if (composer.S || composer.L() != hash) {
                        OutlinedCodeSequences.p(hash, composer, hash, setHash)
                    }
                    val setModifier = j_2.d
                    b3_2.a(composer, setModifier, columnModifier)
                    BaseComposables.Spacer8(composer, 0)
                    TitleComponents.TitleWithDescription(
                        achievement.title, null, achievement.description, 0L, null, 0L, null, null, 0L, null,
                        true, composer, 0, 6, 1018,
                    )
                    // The spacing before the button comes to 24 in both branches: Spacer20 plus
                    // Spacer4 around the 220f image box, or a single Spacer24 when there is no
                    // image.
                    if (achievement.hasImage()) {
                        composer.Y(-1669330940)
                        BaseComposables.Spacer20(composer, 0)
                        val sized = androidx.compose.foundation.layout.d_2.l(root, 220f)
                        val centerHorizontally = s1.c_2.n
                        // The 220f box is centered horizontally by chaining HorizontalAlignElement
                        // with s1.c_2.n onto its modifier.
                        val centered = sized.k(HorizontalAlignElement(centerHorizontally))
                        val boxPolicy = k0.n_2.d(s1.c_2.a, false)
                        val boxHash = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxModifier = s1.a_2.c(composer, centered)
                        composer.c0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.m0()
                        }
                        b3_2.a(composer, setMeasurePolicy, boxPolicy)
                        b3_2.a(composer, setLocals, boxLocals)
                        if (composer.S || composer.L() != boxHash) {
                            OutlinedCodeSequences.p(boxHash, composer, boxHash, setHash)
                        }
                        b3_2.a(composer, setModifier, boxModifier)
                        val imageModifier = androidx.compose.foundation.a_2.b(
                            root,
                            (composer.j(WbThemeColors.LocalWbColors) as WbColors).background.primary,
                            y1.k0_2.a,
                        )
                        // The image is loaded through RemoteImage at a fixed 1:1 ratio, on a
                        // primary background with the y1.k0_2.a shape.
                        AuxiliaryComponentsKt.RemoteImage(
                            achievement.image, imageModifier, null, ImageAspectRatio.RATIO_1_1, null, 0L,
                            null, null, null, composer, 3072, 500,
                        )
                        // This composer.p(true) closes the image box before the trailing Spacer4.
                        // The composer.p(false) after it closes the image group, and the final
                        // composer.p(true) closes the column.
                        composer.p(true)
                        BaseComposables.Spacer4(composer, 0)
                        composer.p(false)
                    } else {
                        composer.Y(-1668817208)
                        BaseComposables.Spacer24(composer, 0)
                        composer.p(false)
                    }
                    // The button fills the width and gets 20f as the fourth padding argument (mask
                    // 7).
                    val buttonModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.c(root, 1.0f),
                        0.0f, 0.0f, 0.0f, 20f, 7,
                    )
                    BaseComposables.PrimaryTextButton(
                        i2.c_2.q(composer, R.string.understand), onClose, buttonModifier, false, false, 0L,
                        composer, 384, 56,
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 3 is a span callback. p1 is the span style, and p2 and p3 are the start and end
            // offsets into the Spannable held in state. It resolves a Typeface for the style and
            // attaches it.
            3 -> {
                val spannable = state as Spannable
                val resolver = callback as d3.c_2
                val spanStyle = p1 as j0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // When the style sets them to null, the weight defaults to a3.u.h, the style to 0
                // and the synthesis to 65535. This lets the resolver always receive four values.
                val fontWeight = spanStyle.c ?: a3.u.h
                val fontStyle = (spanStyle.d as a3.FontStyleValue?)?.a ?: 0
                val fontSynthesis = (spanStyle.e as a3.FontStyleValue?)?.a ?: 65535
                val paragraph = resolver.b as d3.d_2
                val result = (paragraph.e as a3.k).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the result is not an a3.h0_2, paragraph.j is replaced with a new e9.s_2
                // built from the result and the previous value, and the typeface is read from that
                // new object. Otherwise it is read directly from the result.
                if (result !is a3.h0_2) {
                    val previous = paragraph.j
                    val tracker = e9.s_2(result, previous)
                    paragraph.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted exactly at start or end is not
                // covered by the typeface span.
                spannable.setSpan(z2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }

            // Kind 4 draws the current sheet entry inside the sheet column (p1). state holds the
            // entry as a nullable MutableState, and callback is the SaveableStateHolder handed to
            // kf.b_2.c.
            4 -> {
                val entryState = state as MutableState<Any?>
                val stateHolder = callback as SaveableStateHolder
                val columnScope = p1 as u
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(columnScope)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // A null entry opens an empty group under key -1977679617, so nothing is drawn
                    // until the state holds an entry.
                    val value = entryState.value as x7.j_2?
                    if (value == null) {
                        composer.Y(-1977679617)
                    } else {
                        composer.Y(-1977679616)
                        kf.b_2.c(
                            value,
                            stateHolder,
                            o1.d_2.d(
                                -971441316,
                                // The entry's sheet destination content in the sheet column (the .kt named it ContentBlock 12).
                                { c: Any?, f: Any? ->
                                    (value.getDestination() as navigation.bottomsheet.BottomSheetDestination).content
                                        .invoke(columnScope, value, c, 0)
                                    Unit
                                },
                                composer,
                            ),
                            composer,
                            384,
                        )
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 5 is a lazy-list item showing the news list state with the modifier produced
            // from the item scope. The threeState of NewsListItemsUiState is what it renders.
            5 -> {
                val newsState = state as NewsListItemsUiState
                val refreshState = callback
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    val modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, s1.m_2.a)
                    val itemList = newsState.threeState
                    val changed = composer.f(refreshState)
                    var onClick = composer.L()
                    if (changed || onClick === androidx.compose.runtime.n_2.a) {
                        // The click is a NoArgCallbackLambdas built with index 28 around
                        // refreshState. It is rebuilt when composer.f(refreshState) is true or the
                        // slot is empty.
                        onClick = androidx.compose.foundation.lazy.layout.NoArgCallbackLambdas(28, refreshState)
                        composer.j0(onClick)
                    }
                    NewsListComposables.NewsListState(modifier, itemList, onClick as () -> Unit, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 6 handles one drag event. p1 is the current pointer change, p2 the previous one
            // and p3 the drag delta; node and velocityTracker come from state and callback.
            6 -> {
                val node = state as g0.w0_2
                val velocityTracker = callback as k2.e_2
                val change = p1 as androidx.compose.ui.input.pointer.t_2
                val previousChange = p2 as androidx.compose.ui.input.pointer.t_2
                val dragDelta = p3 as x1.a_2
                // node.x is reset to 0 on every call, before node.r is checked, so the reset
                // happens even when the change is rejected.
                node.x = 0L
                if (node.r.invoke(change) as Boolean) {
                    // The first accepted change creates node.u if it is missing, sets node.w and
                    // launches g0.v0_2 on node.E0(). While node.w stays true, later changes skip
                    // this block.
                    if (!node.w) {
                        if (node.u == null) {
                            node.u = of.b_2.c(Int.MAX_VALUE, 6, null)
                        }
                        node.w = true
                        sh.c0_2.A(node.E0(), null, null, g0.v0_2(node, null), 3)
                    }
                    // The change is recorded in the velocity tracker before the delta is computed
                    // from the previous change and the drag delta.
                    mf.a_2.c(velocityTracker, change, 0L)
                    val delta = x1.a_2.e(previousChange.c, dragDelta.a)
                    val channel = node.u
                    // The delta is sent through channel.k wrapped in g0.e0_2. The null check
                    // matters only if node.u was cleared elsewhere.
                    if (channel != null) {
                        channel.k(g0.e0_2(delta))
                    }
                }
                Unit
            }

            // Kind 7 provides the captured Context through LocalContext, then draws the
            // navigator's sheet content inside the column scope.
            7 -> {
                val context = state as Context
                val sheetContent = callback
                val columnScope = p1 as u
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(columnScope)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    androidx.compose.runtime.c_2.a(
                        LocalContext.a(context),
                        o1.d_2.d(
                            -1994527463,
                            // The navigator's sheet content in the column (the .kt named it ContentBlock 15).
                            { c: Any?, f: Any? ->
                                (sheetContent as navigation.bottomsheet.BottomSheetNavigator).sheetContent.invoke(columnScope, c as androidx.compose.runtime.Composer, 0)
                                Unit
                            },
                            composer,
                        ),
                        composer,
                        56,
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 8 shows a tappable checkmark only while uiState.hasSelection is true; otherwise
            // it opens an empty group under key -1863344139.
            8 -> {
                val uiState = state as `AddParticipantsContract$UiState`
                val onEvent = callback
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    if (uiState.hasSelection) {
                        composer.Y(-1858830043)
                        val clipped = wf.f_2.j(
                            androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.b,
                                0.0f, 0.0f, 4f, 0.0f, 11,
                            ),
                            r0.e_2.a(16f),
                        )
                        // The click depends on both inputs. The ProfileActionLambda (index 29) is
                        // rebuilt when onEvent or uiState changes, so it always holds the uiState
                        // of the latest rebuild.
                        val changed = composer.f(onEvent) or composer.h(uiState)
                        var onClick = composer.L()
                        if (changed || onClick === androidx.compose.runtime.n_2.a) {
                            onClick = ProfileActionLambda(29, onEvent, uiState)
                            composer.j0(onClick)
                        }
                        // The click is applied after the 16f clip, so the tap area follows the
                        // clipped modifier. The padding before it uses 4f as the third value (mask
                        // 11).
                        val clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick as () -> Unit, 15)
                        val boxPolicy = k0.n_2.d(s1.c_2.e, false)
                        val hash = composer.T.hashCode()
                        val locals = composer.l()
                        val boxModifier = s1.a_2.c(composer, clickable)
                        val constructor = j_2.b
                        composer.c0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.m0()
                        }
                        b3_2.a(composer, j_2.f, boxPolicy)
                        b3_2.a(composer, j_2.e, locals)
                        val setHash = j_2.g
                        if (composer.S || composer.L() != hash) {
                            OutlinedCodeSequences.p(hash, composer, hash, setHash)
                        }
                        b3_2.a(composer, j_2.d, boxModifier)
                        // The checkmark icon comes from the extra locals' WbIcons and is drawn 24f
                        // in size with 12f as its first padding value, in the primary text and
                        // icon colour.
                        AuxiliaryComponentsKt.WbIcon(
                            (composer.j(WbExtraLocals.localExtras) as WbIcons).action.checkmark,
                            androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 12f, 0.0f, 2),
                                24f,
                            ),
                            (composer.j(WbThemeColors.LocalWbColors) as WbColors).textIconElement.primary,
                            composer,
                            48,
                            0,
                        )
                        composer.p(true)
                    } else {
                        composer.Y(-1863344139)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 9 lays out the pass details in order: the status section with two actions, a
            // spacer, the info section, a spacer, then the contacts section with two actions.
            9 -> {
                val pass = state as ApplicationPassModel
                val onEvent = callback
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val statusText = pass.status.status
                    val empty = androidx.compose.runtime.n_2.a
                    val changed = composer.f(onEvent)
                    var onFirst = composer.L()
                    if (changed || onFirst === empty) {
                        // Each of the four ValueAction lambdas (16 and 17 for status, 14 and 15
                        // for contacts) has its own slot and its own composer.f(onEvent) check. A
                        // new onEvent therefore rebuilds all four.
                        onFirst = ValueAction(16, onEvent)
                        composer.j0(onFirst)
                    }
                    val firstAction = onFirst as (Any?) -> Unit
                    val changed2 = composer.f(onEvent)
                    var onSecond = composer.L()
                    if (changed2 || onSecond === empty) {
                        onSecond = ValueAction(17, onEvent)
                        composer.j0(onSecond)
                    }
                    ApplicationDetailItemsKt.statusSection(statusText, null, firstAction, onSecond as (Any?) -> Unit, composer, 0)
                    BaseComposables.Spacer16(composer, 0)
                    ApplicationDetailItemsKt.infoSection(pass, null, composer, 0)
                    BaseComposables.Spacer16(composer, 0)
                    val changed3 = composer.f(onEvent)
                    var onContacts = composer.L()
                    if (changed3 || onContacts === empty) {
                        onContacts = ValueAction(14, onEvent)
                        composer.j0(onContacts)
                    }
                    val contactsAction = onContacts as (Any?) -> Unit
                    val changed4 = composer.f(onEvent)
                    var onDeleteContacts = composer.L()
                    if (changed4 || onDeleteContacts === empty) {
                        onDeleteContacts = ValueAction(15, onEvent)
                        composer.j0(onDeleteContacts)
                    }
                    ApplicationDetailItemsKt.contactsSection(
                        pass, null, contactsAction, onDeleteContacts as (Any?) -> Unit, composer, 0,
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 10 is the application list snackbar aligned through s1.c_2.h. Its dismiss is a
            // DismissAction built with index 19 and stored when onEvent changes.
            10 -> {
                val uiState = state as `ApplicationListContract$UiState`
                val onEvent = callback
                val alignment = s1.c_2.h
                val modifier = androidx.compose.foundation.layout.b_2.a.a(s1.m_2.a, alignment)
                val message = (uiState.snackbar() as DefaultSnackbarState).message()
                val composer = p2 as ComposerImpl
                val changed = composer.f(onEvent)
                var onDismiss = composer.L()
                if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
                    onDismiss = DismissAction(19, onEvent)
                    composer.j0(onDismiss)
                }
                BaseComposables.snackbar(message, modifier, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 220)
                Unit
            }

            // Kind 11 draws the participants section after a Spacer16. Its click and remove
            // handlers are taken directly from the EventCallbacks.
            11 -> {
                val participantState = state as ParticipantState
                val callbacks = callback as EventCallbacks
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    BaseComposables.Spacer16(composer, 0)
                    ParticipantsComposables.participantsSection(
                        participantState.participants,
                        participantState.owner,
                        callbacks.onParticipantClick,
                        callbacks.onParticipantRemove,
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 12 draws the meeting room list after a Spacer16, with only onCancelSelect taken
            // from the callbacks.
            12 -> {
                val meetingRooms = state as MeetingRoomsState
                val callbacks = callback as EventCallbacks
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    BaseComposables.Spacer16(composer, 0)
                    MeetingRoomsComposables.meetingRoomsList(meetingRooms, callbacks.onCancelSelect, composer, 0, 0)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 13 is the video meeting platform picker: a centered header, then three rows in
            // a full-width column, followed by a Spacer4.
            13 -> {
                val platform = state as VideoMeetingPlatform
                val onSelect = callback
                val composer = p2 as ComposerImpl
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val root = s1.m_2.a
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0f)
                    val columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val columnModifier = s1.a_2.c(composer, fillWidth)
                    val constructor = j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    b3_2.a(composer, j_2.f, columnPolicy)
                    b3_2.a(composer, j_2.e, locals)
                    val setHash = j_2.g
                    if (composer.S || composer.L() != hash) {
                        OutlinedCodeSequences.p(hash, composer, hash, setHash)
                    }
                    b3_2.a(composer, j_2.d, columnModifier)
                    val headerPadding = androidx.compose.foundation.layout.a_2.q(root, 0.0f, 0.0f, 0.0f, 10f, 7)
                    val centerHorizontally = s1.c_2.n
                    val headerModifier = headerPadding.k(HorizontalAlignElement(centerHorizontally))
                    AuxiliaryComponentsKt.WbText(
                        i2.c_2.q(composer, R.string.video_meeting),
                        headerModifier,
                        0L,
                        t0_2.a(
                            (composer.j(FontFamilies.defaultTextStyles) as WbTypography).titleMedium,
                            0L, androidx.fragment.app.o0_2.k(17), null, null, 0L, null, 0L, null, null, 16777213,
                        ),
                        0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131060,
                    )
                    val title = i2.c_2.q(composer, R.string.without_video_meeting)
                    // Each row is checked by comparing its own constant with the current platform.
                    // Example: the LINK value checks only the third row, and a value matching none
                    // of the three leaves all rows unchecked.
                    val selected = platform == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED
                    val empty = androidx.compose.runtime.n_2.a
                    val changed = composer.f(onSelect)
                    var onClick = composer.L()
                    if (changed || onClick === empty) {
                        // Each row gets its own PlatformClick built around onSelect with index 0,
                        // 1 or 2 in row order, and each has its own slot and change check.
                        onClick = PlatformClick(onSelect, 0)
                        composer.j0(onClick)
                    }
                    BaseComposables.TextListItem(
                        title, onClick as () -> Unit, null, selected, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false,
                        null, composer, 0, 0, 32756,
                    )
                    val title2 = i2.c_2.q(composer, R.string.wb_stream)
                    val subtitle2 = i2.c_2.q(composer, R.string.link_generated_automatically)
                    val selected2 = platform == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM
                    val changed2 = composer.f(onSelect)
                    var onClick2 = composer.L()
                    if (changed2 || onClick2 === empty) {
                        onClick2 = PlatformClick(onSelect, 1)
                        composer.j0(onClick2)
                    }
                    // The second and third rows add a subtitle and pass flags 28660, while the
                    // first row has no subtitle and passes flags 32756.
                    BaseComposables.TextListItem(
                        title2, onClick2 as () -> Unit, null, selected2, false, 0L, 0L, 0, 0, 0L, 0, 0, subtitle2,
                        false, null, composer, 0, 0, 28660,
                    )
                    val title3 = i2.c_2.q(composer, R.string.other)
                    val subtitle3 = i2.c_2.q(composer, R.string.add_link_any_service)
                    val selected3 = platform == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK
                    val changed3 = composer.f(onSelect)
                    var onClick3 = composer.L()
                    if (changed3 || onClick3 === empty) {
                        onClick3 = PlatformClick(onSelect, 2)
                        composer.j0(onClick3)
                    }
                    BaseComposables.TextListItem(
                        title3, onClick3 as () -> Unit, null, selected3, false, 0L, 0L, 0, 0, 0L, 0, 0, subtitle3,
                        false, null, composer, 0, 0, 28660,
                    )
                    BaseComposables.Spacer4(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 14 is the login snackbar. The dismiss in callback is passed straight through
            // without being stored, and the base modifier s1.m_2.a is given with flags 48.
            14 -> {
                val uiState = state as `LoginByPhoneContract$UiState`
                val onDismiss = callback as () -> Unit
                val composer = p2 as Composer
                BaseComposables.snackbar(
                    (uiState.snackbar() as DefaultSnackbarState).message(), s1.m_2.a, null, null, null, onDismiss,
                    null, 0L, composer, 48, 220,
                )
                Unit
            }

            // Kind 15 is the place-of-work snackbar. Its dismiss is a ScreenAction built with
            // index 10, rebuilt when onEvent changes.
            15 -> {
                val uiState = state as `PlaceOfWorkContract$UiState`
                val onEvent = callback
                val message = (uiState.snackbar() as DefaultSnackbarState).message()
                val composer = p2 as ComposerImpl
                val changed = composer.f(onEvent)
                var onDismiss = composer.L()
                if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
                    onDismiss = ScreenAction(10, onEvent)
                    composer.j0(onDismiss)
                }
                BaseComposables.snackbar(message, null, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 222)
                Unit
            }

            // Kind 16 draws one banner at index p1 of successBanners. The flags bit comes from
            // composer.d(index), not from the banner object.
            16 -> {
                val bannerState = state as `BannerContract$UiState`
                val onEvent = callback
                val index = p1 as Int
                val composer = p2 as ComposerImpl
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.d(index)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // An index outside successBanners throws here. Each element must be a
                    // BannerUiState.
                    val item = bannerState.successBanners[index] as BannerUiState
                    val redirectable = item.isRedirectable()
                    val changed = composer.f(onEvent) or composer.h(item)
                    var onClick = composer.L()
                    if (changed || onClick === androidx.compose.runtime.n_2.a) {
                        // ActionLambda (index 8) holds both onEvent and the item, so it is rebuilt
                        // when either changes.
                        onClick = ActionLambda(8, onEvent, item)
                        composer.j0(onClick)
                    }
                    val clickAction = onClick as () -> Unit
                    // redirectable is passed together with the click lambda into the foundation
                    // modifier. Whether a banner reacts to taps therefore follows
                    // item.isRedirectable() on each pass.
                    val modifier = androidx.compose.foundation.a_2.f(s1.m_2.a, redirectable, null, clickAction, 14)
                    BannerImageKt.bannerImage(item.image, modifier, null, null, null, null, composer, 0, 60)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 17 is the office details snackbar, with a ScreenAction dismiss built with index
            // 16.
            17 -> {
                val uiState = state as `OfficeDetailsContract$UiState`
                val onEvent = callback
                val message = (uiState.snackbar() as DefaultSnackbarState).message()
                val composer = p2 as ComposerImpl
                val changed = composer.f(onEvent)
                var onDismiss = composer.L()
                if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
                    onDismiss = ScreenAction(16, onEvent)
                    composer.j0(onDismiss)
                }
                BaseComposables.snackbar(message, null, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 222)
                Unit
            }

            // Kind 18 is the work-in snackbar, with a ListAction dismiss built with index 10.
            18 -> {
                val uiState = state as `WorkInItContract$UiState`
                val onEvent = callback
                val message = (uiState.snackbar() as DefaultSnackbarState).message()
                val composer = p2 as ComposerImpl
                val changed = composer.f(onEvent)
                var onDismiss = composer.L()
                if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
                    onDismiss = ListAction(10, onEvent)
                    composer.j0(onDismiss)
                }
                BaseComposables.snackbar(message, null, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 222)
                Unit
            }

            // Kind 19 is the office list snackbar, with a ListAction dismiss built with index 15.
            19 -> {
                val uiState = state as `OfficeListContract$UiState`
                val onEvent = callback
                val message = (uiState.snackbar() as DefaultSnackbarState).message()
                val composer = p2 as ComposerImpl
                val changed = composer.f(onEvent)
                var onDismiss = composer.L()
                if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
                    onDismiss = ListAction(15, onEvent)
                    composer.j0(onDismiss)
                }
                BaseComposables.snackbar(message, null, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 222)
                Unit
            }

            20 -> dateTimePickerContent(p1, p2, p3)

            21 -> {
                // Chooses the snap target bound of a pager fling.
                val pagerState = state as androidx.compose.foundation.pager.PagerState
                val layoutDirection = callback as LayoutDirection
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // p1 is the fling velocity, and p2 and p3 are the two candidate bounds. The result
                // is one of them, or 0.
                var isForward = jf.b_2.q(pagerState, velocity)
                val orientation = pagerState.l().e
                var direction = 0
                // For a horizontal pager under a non-LTR layout direction, the forward flag is
                // flipped, so "forward" follows the visual direction.
                if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.l().b
                // A page size of 0 would divide by zero, so the offset fraction is taken as 0 and
                // no page appears to be partly scrolled.
                val offsetFraction = if (pageSize == 0) {
                    0.0f
                } else {
                    jf.b_2.f(pagerState) / pageSize
                }
                // The fractional part keeps the sign of the fraction: 2.7 gives 0.7 and -1.3 gives
                // -0.3, which is why the checks below use its absolute value.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                // A velocity whose magnitude reaches the threshold from density.e0 sets the
                // direction: 1 for positive and 2 for negative. Slower flings keep direction 0 and
                // are decided by position.
                if (!(Math.abs(velocity) < density.e0(h0.k.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // Example: with a fraction of 2.7, the part 0.7 is above 0.5, so the upper
                    // bound is used only when isForward is true.
                    val useUpper = if (Math.abs(fractionalPart) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetFraction) >=
                        Math.abs(Math.min(pagerState.q.e0(o0.z_2.a), pagerState.n() / 2.0f) / pagerState.n())
                    ) {
                        !isForward
                    } else {
                        // Failing both tests, the bound nearer zero wins. Example: bounds -40 and
                        // 120 keep -40, and equal magnitudes pick the upper bound.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                lowerBound
            }

            22 -> profileItemContent(p1, p2, p3)

            // Kind 23 is the main screen snackbar. Like kind 14, it passes the captured dismiss
            // through directly without storing it through composer.j0.
            23 -> {
                val uiState = state as MainUiState
                val onDismiss = callback as () -> Unit
                val composer = p2 as Composer
                BaseComposables.snackbar(
                    (uiState.snackbar() as DefaultSnackbarState).message(), null, null, null, null, onDismiss,
                    null, 0L, composer, 0, 222,
                )
                Unit
            }

            // Kinds 24 to 28 hand all three arguments to their functions unchanged; each function
            // reads only the ones it needs.
            24 -> measureLayout(p1, p2, p3)
            25 -> animatedVisibilityContent(p1, p2, p3)
            26 -> innerTextFieldContent(p1, p2, p3)
            27 -> certificateSnackbarContent(p1, p2, p3)
            28 -> visaSnackbarContent(p1, p2, p3)

            else -> {
                // The fallback shows the order-pass snackbar for kind 29 and for any other value
                // not matched above. state must therefore be an OrderPassContract UiState.
                val uiState = state as `OrderPassContract$UiState`
                val onEvent = callback
                val message = (uiState.snackbar() as DefaultSnackbarState).message()
                val composer = p2 as ComposerImpl
                val changed = composer.f(onEvent)
                var onDismiss = composer.L()
                if (changed || onDismiss === androidx.compose.runtime.n_2.a) {
                    // The dismiss the .kt named CertificateListAction(8, onEvent): the order-pass form's snackbar
                    // shows its info text (StringStateReducer 7), which OnInfoDismiss clears.
                    onDismiss = { (onEvent as (Any?) -> Any?)(ru.melrovio.team2.feature.offices.presentation.pass.order.OnInfoDismiss.INSTANCE); Unit }
                    // The OnInfoDismiss lambda is stored only when composer.f(onEvent) is true or
                    // the slot was empty, so it always sends to the latest onEvent.
                    composer.j0(onDismiss)
                }
                BaseComposables.snackbar(message, null, null, null, null, onDismiss as () -> Unit, null, 0L, composer, 0, 222)
                Unit
            }
        }
    }
}
