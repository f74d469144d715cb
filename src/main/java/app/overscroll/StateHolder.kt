package app.overscroll

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.delay

/**
 * The press state a clickable keeps between gestures (StateCollector, StateResetter): its interaction source
 * (none: nothing is emitted) and the press it has emitted and not yet ended.
 */
class StateHolder(val interactionSource: MutableInteractionSource?) {
    var state: PressInteraction.Press? = null
}

/**
 * The clickable's delayed press: after the tap indication delay the press at [position] (a packed offset) goes
 * to [target] and is kept in [holder], where StateCollector ends it as released or cancelled.
 */
suspend fun timeoutCollector(holder: StateHolder, position: Long, target: MutableInteractionSource) {
    delay(ViewConfiguration.getTapTimeout().toLong())
    val press = PressInteraction.Press(position)
    target.emit(press)
    holder.state = press
}
