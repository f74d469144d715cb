// Stand-in for androidx.compose.ui.platform.ViewConfiguration and its Android implementation: the touch
// timeouts and slops (a longPressTimeoutMillis, b doubleTapTimeoutMillis, c doubleTapMinTimeMillis,
// d touchSlop, e maximumFlingVelocity), from android.view.ViewConfiguration.
package androidx.compose.ui.platform

import android.view.ViewConfiguration as PlatformConfiguration

interface ViewConfiguration {
    fun a(): Long
    fun b(): Long
    fun c(): Long
    fun d(): Float
    fun e(): Float
}

class AndroidViewConfiguration(private val config: PlatformConfiguration) : ViewConfiguration {
    override fun a(): Long = PlatformConfiguration.getLongPressTimeout().toLong()
    override fun b(): Long = PlatformConfiguration.getDoubleTapTimeout().toLong()
    override fun c(): Long = 40L
    override fun d(): Float = config.scaledTouchSlop.toFloat()
    override fun e(): Float = config.scaledMaximumFlingVelocity.toFloat()
}
