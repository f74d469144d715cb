package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import app.actions.ActionMapper
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderItem
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem

/**
 * The create/edit event form's reminder sheet (CreateEditEventUi): one row a reminder of the state's list
 * (OpenRemindersAction builds it: title, enabled, selected); a tap on an enabled row sends its type
 * (ActionMapper 16, OnChooseReminderType), then the sheet closes (onDismiss). Dismissing calls onDismiss.
 */
object ReminderSheet {
    @Composable
    @JvmStatic
    fun show(visible: Boolean, items: () -> List<ReminderItem>, onReminderSelected: ActionMapper, onDismiss: () -> Unit) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column(Modifier.fillMaxWidth()) {
                items().forEach { item ->
                    val row = Modifier.fillMaxWidth()
                        .semantics { stateDescription = if (item.isSelected) "Selected" else "Not selected" }
                    Text(
                        item.title,
                        if (item.isEnabled) row.clickable { onReminderSelected.invoke(item.type); onDismiss() } else row
                    )
                }
            }
        }
    }
}

/**
 * The create/edit event form's time zone sheet (ChipGroup.timeZoneSheet as CreateEditEventUi names it): one
 * row a zone of the state's list, "info city"; the row at selectedIndex is marked selected. A tap sends the
 * zone's offset (ActionMapper 14, OnChooseTimeZone: the handler takes the first zone of that offset), then the
 * sheet closes (onDismiss).
 */
object TimeZoneSheet {
    @Composable
    @JvmStatic
    fun show(
        visible: Boolean,
        items: () -> List<TimeZoneItem>,
        selectedIndex: Int,
        onTimeZoneSelected: ActionMapper,
        onDismiss: () -> Unit
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column(Modifier.fillMaxWidth()) {
                items().forEachIndexed { index, item ->
                    Text(
                        item.timeZoneInfo + " " + item.city,
                        Modifier.fillMaxWidth()
                            .semantics { stateDescription = if (index == selectedIndex) "Selected" else "Not selected" }
                            .clickable { onTimeZoneSelected.invoke(item.gmt); onDismiss() }
                    )
                }
            }
        }
    }
}
