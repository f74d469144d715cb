@file:JvmName("RepeatUntilRows")

package repeat

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.formatDate
import resources.StringResourceHelper
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables
import ru.melrovio.team2.core.designsystem.component.base.Divider
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.`RepeatedTypeItems$RepeatUntilItem`

/**
 * The repeat-type screen's last row: "Повторяется до" with the end date of the repeats (or "Выберите дату" while there
 * is none), as the type rows above it (app.compose.helpers.RepeatedTypeItemButton) draw theirs. Its click opens the
 * end-date picker (RepeatedTypesOnShowDatePicker); it can be clicked only while the event repeats.
 */
@Composable
fun RepeatUntilRow(item: `RepeatedTypeItems$RepeatUntilItem`, onClick: () -> Unit) {
    val title = StringResourceHelper.stringResource(currentComposer, R.string.repeats) + " " +
        StringResourceHelper.stringResource(currentComposer, R.string.to)
    val date = item.date
    val value = if (date != null) formatDate(date) else StringResourceHelper.stringResource(currentComposer, R.string.select_date)
    // the title's and value's colours, lines and overflow the theme's; no divider or leading slot (the Divider below)
    BaseComposables.TextListItem(title, onClick, s1.m_2.a, false, item.isEnabled, 0L, 0L, 0, 0, 0L, 0, 0,
        value, false, null, currentComposer, 0, 0, 0x6000)

    Divider(
        modifier = Modifier.padding(horizontal = 16.dp)
    )
}
