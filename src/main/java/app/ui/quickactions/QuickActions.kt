package app.ui.quickactions

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ProvideContentColorTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.text.FontFamilies
import app.text.WbThemeColors

/**
 * The home screen's quick-action button (app.actions.ProfileComposables' default kind: one per quick-action feature
 * the user has, in the row app.quickactions.QuickActionsComponents.QuickActions lays out): the icon (a drawable,
 * described by its resource name) over the title, the whole button taking the click. Compact (a narrow screen)
 * gives a smaller icon.
 */
object QuickActions {
    @JvmStatic
    @Composable
    fun QuickActionButton(modifier: Modifier, titleRes: Int, iconRes: Int, compact: Boolean, onClick: () -> Unit) {
        val resources = LocalContext.current.resources
        val iconName = runCatching { resources.getResourceEntryName(iconRes) }.getOrDefault("icon")
        Column(modifier.clickable(onClick = onClick)) {
            Box(Modifier.size(if (compact) 32.dp else 40.dp).semantics { contentDescription = iconName }) {
                Image(PainterResources_androidKt.painterResource(iconRes, currentComposer, 0), contentDescription = null, modifier = Modifier.matchParentSize())
            }
            ProvideContentColorTextStyle(
                WbThemeColors.LocalWbColors.current.textIconElement.primary,
                FontFamilies.defaultTextStyles.current.calloutRegular,
            ) { Text(resources.getString(titleRes)) }
        }
    }
}
