package app.coroutine2

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState
import ru.melrovio.team2.feature.certificate.presentation.list.`CertificateListContract$UiState`
import ru.melrovio.team2.feature.offices.presentation.office.list.`OfficeListContract$UiState`
import ru.melrovio.team2.feature.offices.presentation.pass.order.`OrderPassContract$UiState`

// The names ComposeContentLambda (and the other merged holders) read on the screens' UI states, joined to the
// getters the contracts have. Each screen state shows its snackbar state; the snackbar's text is its message.

/** The snackbar state of a screen whose state gives it as its view state. */
fun app.uistate.StateHolder.snackbar(): Any? = snackbarState

fun `CertificateListContract$UiState`.snackbar(): Any? = snackbarState

fun `OfficeListContract$UiState`.snackbar(): Any? = snackbarState

fun `OrderPassContract$UiState`.snackbar(): Any? = snackbar

/** The text the snackbar shows. */
fun DefaultSnackbarState.message(): String = text

/** Whether the achievement has a picture to show (its image address is set). */
fun ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement.hasImage(): Boolean = !image.isNullOrEmpty()
