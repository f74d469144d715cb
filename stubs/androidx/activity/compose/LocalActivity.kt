// Stand-in for activity-compose's LocalActivity (short name e.f_2.a). The composition root provides it
// (compose-ui's setContent); unprovided it is null.
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalActivity: ProvidableCompositionLocal<Activity?> = staticCompositionLocalOf { null }
