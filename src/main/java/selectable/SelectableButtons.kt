/*
 * Draws one option of a chooser: a rounded, bordered column holding a 24-unit icon box and the
 * label. Its border colour and text style come from the theme's composition locals, so it follows
 * whatever theme is provided above it. Selection state is only read here; the caller's click
 * handler decides what changes.
 */
@file:JvmName("SelectableButtons")

package selectable

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ProvideContentColorTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import app.text.FontFamilies
import app.text.WbThemeColors

/**
 * The theme chooser's button (ThemeComponents.ThemeChooser): the theme's icon above its label, outlined in the
 * active border colour while selected; a click chooses that theme.
 */
@Composable
fun ThemeChooserSelectableButton(modifier: Modifier?, label: String, selected: Boolean, iconRes: Int, onClick: () -> Unit) {
    val colors = WbThemeColors.LocalWbColors.current
    val typography = FontFamilies.defaultTextStyles.current
    // getResourceEntryName throws for an id with no resource, for example 0, so runCatching falls
    // back to the description "icon" instead of failing composition.
    val iconName = runCatching { LocalContext.current.resources.getResourceEntryName(iconRes) }.getOrDefault("icon")
    // Order matters: padding comes after border and clickable, so the 12-unit inset lies inside
    // both the outline and the tap area.
    Column(
        (modifier ?: Modifier)
            .semantics(mergeDescendants = true) { stateDescription = if (selected) "Selected" else "Not selected"; this.selected = selected }
            .border(1f, if (selected) colors.border.active else colors.border.defaultColor, RoundedCornerShape(12f))
            .clickable(onClick = onClick)
            .padding(12f),
    ) {
        // The box draws nothing itself. Its description merges, through mergeDescendants above,
        // into one node with the label and the selected state.
        Box(Modifier.size(24f).semantics { contentDescription = iconName })
        ProvideContentColorTextStyle(colors.textIconElement.primary, typography.bodyRegularSmall) { Text(label) }
    }
}
