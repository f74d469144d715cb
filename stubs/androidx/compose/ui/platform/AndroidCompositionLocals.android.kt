// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition
// locals (a LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView, under their
// real names too). setContent provides them at the root of the activity's composition.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

private fun missing(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val a: androidx.compose.runtime.e0_2<Configuration> = compositionLocalOf { missing("LocalConfiguration") }

@JvmField
val b: androidx.compose.runtime.z2_2<Context> = staticCompositionLocalOf { missing("LocalContext") }

@JvmField
val e: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { missing("LocalSavedStateRegistryOwner") }

@JvmField
val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = a

@JvmField
val LocalContext: androidx.compose.runtime.z2_2<Context> = b

@JvmField
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any> = e

@JvmField
val LocalView: ProvidableCompositionLocal<View> = f
