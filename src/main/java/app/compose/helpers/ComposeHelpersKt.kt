// The Java screens call these through the facade ComposeHelpersKt, with DialogStates.kt and ComposeHelpers.kt.
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.compose.helpers

import android.content.Context
import android.location.Location
import android.util.Log
import android.util.TypedValue
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.AttrRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.unit.dp
import app.ComposeUtils
import app.logging.Logger
import app.uistate.StateHolder
import ru.wb.mapkit.mapcompose.models.LatLng
import ru.melrovio.team2.core.designsystem.component.base.Divider
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration
import ru.melrovio.team2.core.designsystem.component.base.TextListItem
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.*
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem
import weekdays.WeekdayItem
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.UUID

const val NO_FLAGS = 0

/**
 * Wraps the single hint in a one-element set, so the content type carries exactly that autofill
 * hint.
 */
fun toContentText(text: String): AndroidContentType = AndroidContentType(setOf(text))

@Composable
fun DayItemRow(rowDayItem: List<DayItem>, onDateSelected: (DayItem) -> Unit) {
    // Emits one cell per item in list order, and nothing for an empty list. The click lambda is
    // remembered per callback and item pair, so a cell gets a new lambda only when one of them
    // changes.
    rowDayItem.forEach { dayItem ->
        // The day cell is the week row's (app.ui.calendar.CalendarComposables.WeekRow): it has no
        // indicator slot, the day's type colours it.
        WeekdayItem(
            dayItem.date.a.dayOfMonth.toString(),
            null,
            dayItem.dayType,
            remember(onDateSelected, dayItem) { { onDateSelected(dayItem) } }
        )
    }
}

@Composable
fun RepeatedTypeItemButton(item: `RepeatedTypeItems$TypeItem`, onClick: (`RepeatedTypeItems$TypeItem`) -> Unit) {
    // The item goes back to the caller on click. This composable only reflects isSelected and
    // isEnabled.
    TextListItem(
        text = item.title,
        onClick = remember(onClick, item) { { onClick(item) } },
        isChecked = item.isSelected,
        enabled = item.isEnabled
    )

    // Every item, including the last, is followed by its own inset divider.
    Divider(
        modifier = Modifier.padding(horizontal = 16.dp)
    )
}

fun logSecurityError(tag: String, message: String) {
    // The caller's tag is appended to a fixed prefix, so entries from both helpers share one tag
    // stem.
    Log.e("SecurityComp10300302: $tag", message)
}

fun logSecurityInfo(tag: String, message: String) {
    Log.i("SecurityComp10300302: $tag", message)
}

/**
 * The cast throws ClassCastException for any ContentType that is not an AndroidContentType.
 * Results of toContentText always pass.
 */
fun ContentType.toAutofillTypeArray(): Array<out String> =
    (this as AndroidContentType).androidAutofillHints.toTypedArray()

// createSnackbarState: in DialogStates.kt (same facade), with the (text, mask, actionLabel, isShow) form
// its callers use; two all-default overloads would make createSnackbarState() ambiguous.

@Composable
fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onActivityResult: (O) -> Unit
): e.IntentLauncher<I, O> {
    // Both values are read through State, so the registration below calls the newest callback and
    // not the one captured when it was registered.
    val currentContract = rememberUpdatedState(contract)
    val currentOnActivityResult = rememberUpdatedState(onActivityResult)

    // Registry key that survives recreation, so the pending result is delivered again
    val uri: String = rememberSaveable { UUID.randomUUID().toString() }

    // Composing outside any registry owner fails at once with IllegalStateException.
    val activityRegistry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")

    // The holder and the returned object are each remembered once, so callers keep one launcher
    // while the registration inside the holder is swapped.
    val launcherHolder = remember { ActivityResultLauncherHolder<I>() }
    val currentActivityLauncher = remember {
        // activity-compose's ManagedActivityResultLauncher (e.j_2; its callers hold it as e.IntentLauncher)
        object : e.IntentLauncher<I, O>(launcherHolder, currentContract) {}
    }

    // A change of registry, key or contract disposes the old effect first, which unregisters its
    // launcher, and then registers a new one under the same key.
    DisposableEffect(activityRegistry, uri, contract) {
        launcherHolder.launcher = activityRegistry.register(uri, contract) {
            currentOnActivityResult.value(it)
        }
        onDispose {
            launcherHolder.unregister()
        }
    }

    return currentActivityLauncher
}

fun Context.resolveThemeAttribute(@AttrRes attributeRes: Int): TypedValue? {
    val typedValue = TypedValue()

    // With reference resolution on, an attribute that points at another resource yields that
    // resource's final value. A false result means the theme does not define the attribute.
    return if (theme.resolveAttribute(attributeRes, typedValue, /* resolveRefs= */true)) {
        typedValue
    } else {
        null
    }
}

/**
 * The default is used both when the attribute is missing and when it has a non-boolean type. For a
 * boolean, any nonzero data counts as true.
 */
fun Context.getThemeBoolean(@AttrRes attrRes: Int, boolean: Boolean): Boolean =
    resolveThemeAttribute(attrRes)?.run {
        if (type == TypedValue.TYPE_INT_BOOLEAN) {
            data != 0
        } else {
            boolean
        }
    } ?: boolean

fun Context.requireThemeAttribute(@AttrRes attributeRes: Int, errorMessageRes: String) : TypedValue {
    // Instead of returning null, this throws with a message that names the attribute's full
    // resource name.
    return resolveThemeAttribute(attributeRes) ?: throw IllegalArgumentException(String.format(
        /* format= */"%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
        errorMessageRes,
        resources.getResourceName(attributeRes))
    )
}

// Rounds both packed floats and packs the results back as two ints
internal fun roundPackedFloats(packedValue: Long): Long {
    // Width sits in the high 32 bits and height in the low 32 bits. For width 2.5f and height
    // 1.4f, Math.round gives 3 and 1, packed as (3 shl 32) or 1.
    val width = Math.round(Float.fromBits((packedValue shr 32).toInt()))
    val height = Math.round(Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()))
    // Height must be masked because a negative int sign-extends when widened. For example, -1
    // would set all 64 bits and overwrite the width.
    return (height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
}

/**
 * Only latitude and longitude are copied. Altitude, accuracy and time are dropped.
 */
internal fun Location.toLatLng() = LatLng(this.latitude, this.longitude)

fun saveEphData(str: String) {
    try {
        // Mode 0 is private mode, so each call replaces the whole file. The use block closes the
        // stream even if the write throws.
        ComposeUtils.getAppContext().openFileOutput("ephData", 0).use { outputStream ->
            val bytes: ByteArray = str.toByteArray(StandardCharsets.UTF_8)
            outputStream.write(bytes)
        }
    } catch (e: IOException) {
        // Only IOException is caught. It is logged under a fixed message, and the function then
        // returns normally, as it does on success.
        Logger.error("FileUtil", "save to file failed")
    }
}
