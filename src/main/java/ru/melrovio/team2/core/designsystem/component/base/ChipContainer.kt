@file:JvmName("ChipContainerKt")

package ru.melrovio.team2.core.designsystem.component.base

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

/**
 * The DS text chip's container (ChipsKt.TextChip hands it its slots): the label over the subtitle, then the icon,
 * on the container colour of the chip's state (disabled, selected or plain) with its border, the content colour set
 * around the slots. A click while enabled asks onSelectedChange for the other selection; the icon is clickable with
 * onClick when one is given.
 */
@Composable
fun ChipContainer(
    label: @Composable () -> Unit,
    modifier: Modifier,
    onSelectedChange: ((Boolean) -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    containerColor: Long,
    contentColor: Long,
    selectedContainerColor: Long,
    selectedContentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
    borderColor: Long,
    selectedBorderColor: Long,
    icon: (@Composable () -> Unit)?,
    subtitle: (@Composable () -> Unit)?,
    onClick: (() -> Unit)?,
) {
    val shape = RoundedCornerShape(16f)
    val container = if (!enabled) disabledContainerColor else if (selected) selectedContainerColor else containerColor
    val content = if (!enabled) disabledContentColor else if (selected) selectedContentColor else contentColor
    val clickModifier = if (onSelectedChange != null) Modifier.clickable(enabled = enabled) { onSelectedChange(!selected) } else Modifier
    Row(
        modifier.semantics { stateDescription = if (selected) "Selected" else "Not selected" }
            .background(container, shape)
            .border(1f, if (selected) selectedBorderColor else borderColor, shape)
            .then(clickModifier)
            .padding(12f, 6f),
        horizontalArrangement = Arrangement.spacedBy(4f),
    ) {
        CompositionLocalProvider(LocalContentColor provides y1.r_2(content)) {
            Column {
                label()
                subtitle?.invoke()
            }
            if (icon != null) {
                Row(if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier) { icon() }
            }
        }
    }
}
