@file:JvmName("PeriodSwitchers")

package pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

// The date picker header's month and year switchers: the selected month (or year) between a previous and a
// next arrow, each shown only while the available period goes on that way; a click hands the new month
// number (or year) to the picker.

/** monthRange gives the available period (a ci.s_2), selectedDate the picked date (a ci.o_2). */
@Composable
fun MonthSwitcher(monthRange: () -> Any?, selectedDate: () -> Any?, onMonthChange: (Int) -> Unit) {
    val current = YearMonth.from((selectedDate() as ci.o_2).a)
    val range = monthRange() as? ci.s_2
    val first = range?.b?.a?.let(YearMonth::from)
    val last = range?.c?.a?.let(YearMonth::from)
    val previous = current.minusMonths(1).takeIf { it.year == current.year && (first == null || it >= first) }
    val next = current.plusMonths(1).takeIf { it.year == current.year && (last == null || it <= last) }
    Switcher(
        current.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()),
        previous?.let { { onMonthChange(it.monthValue) } },
        next?.let { { onMonthChange(it.monthValue) } },
    )
}

/** yearRange gives the available period (a ci.s_2). */
@Composable
fun YearSwitcher(yearRange: () -> Any?, year: Int, onYearChange: (Int) -> Unit) {
    val range = yearRange() as? ci.s_2
    val first = range?.b?.a?.year
    val last = range?.c?.a?.year
    Switcher(
        year.toString(),
        (year - 1).takeIf { first == null || it >= first }?.let { { onYearChange(it) } },
        (year + 1).takeIf { last == null || it <= last }?.let { { onYearChange(it) } },
    )
}

@Composable
private fun Switcher(label: String, onPrevious: (() -> Unit)?, onNext: (() -> Unit)?) {
    Row {
        if (onPrevious != null) Box(Modifier.size(24f).semantics { contentDescription = "previous" }.clickable(onClick = onPrevious))
        Text(label)
        if (onNext != null) Box(Modifier.size(24f).semantics { contentDescription = "next" }.clickable(onClick = onNext))
    }
}
