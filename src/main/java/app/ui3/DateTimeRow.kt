@file:JvmName("DateTimeRowKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One row of the event form's date and time block (EventFormSections.dateTimeSection: the start row, then the end
 * row): the row's label (start / end), its date and, unless the event lasts all day, its time. The date answers
 * onClick, the time onTrailingClick (the form's OnDateClick with the picker to open).
 */
@Composable
fun Section(
    leading: @Composable () -> Unit,
    content: @Composable () -> Unit,
    trailing: (@Composable () -> Unit)?,
    onClick: () -> Unit,
    onTrailingClick: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 8f)) {
        Box(Modifier.weight(1f)) { leading() }
        Box(Modifier.clickable(onClick = onClick)) { content() }
        if (trailing != null) {
            Spacer(Modifier.width(8f))
            Box(Modifier.clickable(onClick = onTrailingClick)) { trailing() }
        }
    }
}
