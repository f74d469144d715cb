package updatewarning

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
 * The sheet shown when a newer version than this one is out: update (UiActionHandler 4 opens the
 * store page and closes the sheet when it opened) or not now (closes the sheet).
 */
@Composable
fun UpdateAppWarningSheet() {
    val context = LocalContext.current
    val navigator = (SheetLocals.LocalSheetState.current as SheetScreenState).contentState as navigation.NavigationController
    val failed = remember { mutableStateOf(false) }
    val onUpdate = remember(navigator) { UiActionHandler(navigator, failed, 4) }
    StatusPage(
        title = context.getString(R.string.update_app_warning_title),
        buttonText = context.getString(R.string.update),
        onButtonClick = { onUpdate.invoke() },
        modifier = Modifier,
        imageRes = null,
        imageTint = 0L,
        subtitle = context.getString(R.string.update_app_warning_subtitle),
        secondaryButtonText = context.getString(R.string.not_necessary_yet),
        secondaryText = if (failed.value) context.getString(R.string.error_open_links) else null,
        onSecondary = { navigator.popBackStack() },
        onClose = null,
    )
}
