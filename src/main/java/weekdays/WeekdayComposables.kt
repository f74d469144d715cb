// The day cell of the calendar's week row (app.ui.calendar.CalendarComposables.WeekRow; its restart is
// androidx.compose.foundation.lazy.layout.ScreenComposableLambdas kind 2): the day of month in a round cell, clicked to pick the
// day; its look by day type (app.calendar.datepicker.DayTypeMapping is this composable's `when` table).
@file:JvmName("WeekdayComposables")
package weekdays

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ProvideContentColorTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme2.ColorPalette
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType
import s1.p_2 as Modifier

@Composable
fun WeekdayItem(text: String, modifier: Modifier?, dayType: DayType, onClick: () -> Unit) {
    // Selected: filled accent; today: accent text on a light cell; other month: muted; weekend: grey.
    val (background, content) = when (dayType) {
        DayType.SELECTED -> ColorPalette.PURPLE_500 to ColorPalette.NEUTRAL_1000
        DayType.CURRENT -> ColorPalette.NEUTRAL_950 to ColorPalette.PURPLE_500
        DayType.ANOTHER_MONTH -> ColorPalette.NEUTRAL_0A0 to ColorPalette.NEUTRAL_700
        DayType.WEEKEND -> ColorPalette.NEUTRAL_0A0 to ColorPalette.NEUTRAL_500
        DayType.DEFAULT -> ColorPalette.NEUTRAL_0A0 to ColorPalette.NEUTRAL_0
    }
    Box((modifier ?: Modifier).size(40f).background(background, CircleShape).clickable(onClick = onClick), contentAlignment = s1.c_2.e) {
        ProvideContentColorTextStyle(content, TextStyle.Default) { Text(text) }
    }
}
