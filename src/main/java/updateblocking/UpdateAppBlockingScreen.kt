package updateblocking

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calendarui.UiActionHandler
import app.sheet.SheetLocals
import app.sheet.SheetScreenState
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.StatusPage

/**
 * The screen shown when this version of the app is below the critical one: it says so and offers
 * the store page (UiActionHandler 3 opens it and flags a failure). Back closes the app, since the
 * app can't be used further.
 */
@Composable
fun UpdateAppBlockingScreen() {
    val context = LocalContext.current
    val navigator = (SheetLocals.LocalSheetState.current as SheetScreenState).contentState as navigation.NavigationController
    val failed = remember { mutableStateOf(false) }
    val onUpdate = remember(navigator) { UiActionHandler(navigator, failed, 3) }
    val activity = LocalActivity.current
    BackHandler { activity?.finish() }
    StatusPage(
        title = context.getString(R.string.update_app_blocking_title),
        buttonText = context.getString(R.string.update),
        onButtonClick = { onUpdate.invoke() },
        modifier = Modifier.fillMaxSize(),
        imageRes = null,
        imageTint = 0L,
        subtitle = context.getString(R.string.update_app_blocking_subtitle),
        secondaryButtonText = null,
        secondaryText = if (failed.value) context.getString(R.string.error_open_links) else null,
        onSecondary = null,
        onClose = null,
    )
}
