/*
 * Runs one of several Compose callback bodies from a single Function1 class, chosen by kind:
 * placing box children, double-tap zoom, handling a permission result, confirming a crop, adding
 * notification list items, and registering content with back handling. Each body casts the six
 * captured values to the types it expects and casts the argument p to its own scope or event type.
 * The class keeps no state of its own; the bodies read and write the Compose state objects passed
 * to them. Every body returns Unit except registerContent, which returns the disposal object for
 * its DisposableEffect.
 */
package app.ui2

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.compose.material3.internal.EffectDisposeCallbacks
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.EffectSuspendLambdas
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.m0_2
import androidx.compose.ui.layout.p0_2
import androidx.compose.ui.layout.s_2
import androidx.compose.ui.layout.z0_2
import app.avatar.ContextHolder
import composables.ComposableLambda
import app.gallery.pager.ModelContainer
import geometry.PackedFloatPoint
import app.compose.helpers.AboutYourselfItemFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListScope as CollapsingItemsScope
import app.location2.AppContextHolder
import app.location2.LocationCameraMover
import app.map.CameraPositionState
import app.notifications.NotificationSectionItem
import app.preview.ItemAccessor
import app.layout2.ActionReducer
import androidx.compose.foundation.layout.BoxMeasurePolicy as PlacementConfig
import app.sheet.ScheduleSheet
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates
import ru.melrovio.team2.feature.notification.presentation.notifications.`NotificationsContract$UiState` as NotificationsUiState
import ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher
import j3.l as PackedIntSize

/**
 * The meaning of the captured slots depends on kind; a kind paired with captures of other types
 * fails with a ClassCastException at the first cast in that body.
 */
public class ComposeCallback(public val captured1: Any?, public val captured2: Any?, public val captured3: Any?, public val captured4: Any?, public val captured5: Any?, public val captured6: Any?, public val kind: Int) : Function1<Any?, Any?> {

    // Several lambda bodies share this class; kind selects the body, any unlisted kind registers content.
    public override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> placeChildren(p)
            1 -> onDoubleTap(p)
            2 -> onPermissionResult(p)
            3 -> onCropConfirmed(p)
            4 -> notificationItems(p)
            else -> registerContent(p)
        }
    }

    public fun placeChildren(p: Any?): Any {
        val placeables = captured1 as Array<Placeable?>
        val measurables = captured2 as List<*>
        val measureScope = captured3 as p0_2
        val xRef = captured4 as Ref.IntRef
        val yRef = captured5 as Ref.IntRef
        val placementConfig = captured6 as PlacementConfig
        val scope = p as z0_2
        var i = 0
        // The placeables and measurables are walked in step by the counter i, so both lists must
        // be in the same order; a shorter measurables list makes get(i) throw.
        val it = placeables.iterator()
        while (it.hasNext()) {
            val placeable = it.next()
            val measurable = measurables.get(i)
            // Every child gets the same values from xRef and yRef, read at placement time, so each
            // is placed within the same box size using the shared alignment.
            BoxLayoutHelper.placeChild(
                scope,
                placeable as Placeable,
                measurable as m0_2,
                measureScope.layoutDirection,
                xRef.element,
                yRef.element,
                placementConfig.alignment
            )
            i++
        }
        return Unit
    }

    public fun onDoubleTap(p: Any?): Any {
        val isLoading: State<*> = captured1 as MutableState<*>
        val scale: MutableFloatState = captured2 as MutableFloatState
        val offsetX: MutableFloatState = captured3 as MutableFloatState
        val offsetY: MutableFloatState = captured4 as MutableFloatState
        val containerSize: MutableState<*> = captured5 as MutableState<*>
        val layoutSize: State<*> = captured6 as MutableState<*>
        val position: PackedFloatPoint = p as PackedFloatPoint
        // A tap does nothing unless the captured flag is true.
        if (isLoading.value as Boolean) {
            // Toggle between the normal scale and a 3x zoom centred on the tapped point
            if (scale.h() > 1.0f) {
                // Scale 1.0 goes with offsets of 0 for both axes, which returns the view to its
                // unzoomed position.
                scale.i(1.0f)
                ModelContainer.setAlphaValue(offsetX, 0.0f)
                ModelContainer.setScaleValue(offsetY, 0.0f)
            } else {
                scale.i(3.0f)
                // The packed size keeps the width in the upper 32 bits and the height in the lower
                // 32 bits. For example, a width of 400 at scale 3 gives a maximum offset of (3 -
                // 1) * 400 / 2 = 400.
                val containerWidth: Float = (ModelContainer.getSizeValue(containerSize) shr 32).toInt().toFloat()
                val maxOffsetX: Float = (scale.h() - 1.0f) * containerWidth / 2.0f
                val containerHeight: Float = ((containerSize.value as PackedIntSize).packedValue and 0xffffffffL).toInt().toFloat()
                val maxOffsetY: Float = (scale.h() - 1.0f) * containerHeight / 2.0f
                // The offset moves the tapped point toward the centre. For example, a tap at x =
                // 300 in a layout 400 wide gives -(300 - 200) = -100, which becomes -300 at scale
                // 3.
                val centerX: Float = -(Float.fromBits((position.packedValue shr 32).toInt())
                        - ((layoutSize.value as PackedIntSize).packedValue shr 32).toInt() / 2.0f)
                ModelContainer.setAlphaValue(offsetX, scale.h() * centerX)
                val centerY: Float = -(Float.fromBits((position.packedValue and 0xffffffffL).toInt())
                        - ((layoutSize.value as PackedIntSize).packedValue and 0xffffffffL).toInt() / 2.0f)
                ModelContainer.setScaleValue(offsetY, scale.h() * centerY)
                // Clamping happens after the unclamped offsets are passed, so a tap near an edge
                // cannot move the content past the zoomed bounds; in the example, -300 already
                // lies within ±400.
                ModelContainer.setAlphaValue(offsetX, offsetX.h().coerceIn(-maxOffsetX..maxOffsetX))
                ModelContainer.setScaleValue(offsetY, offsetY.h().coerceIn(-maxOffsetY..maxOffsetY))
            }
        }
        return Unit
    }

    public fun onPermissionResult(p: Any?): Any {
        val context: Context = captured1 as Context
        val contextHolder: AppContextHolder = captured2 as AppContextHolder
        val hasPermission: MutableState<Any?> = captured3 as MutableState<Any?>
        val cameraCentered: State<*> = captured4 as MutableState<*>
        val hasCentered: MutableState<Any?> = captured5 as MutableState<Any?>
        val cameraPositionState: CameraPositionState = captured6 as CameraPositionState
        // The ActivityResult is only cast. Whether permission was granted is checked again from
        // the context instead.
        p as ActivityResult
        hasPermission.value = AboutYourselfItemFactory.hasPermission(context)
        // A location request is made only when permission is now granted and the cameraCentered
        // flag is set. hasCentered is set to true before the request starts.
        if (hasPermission.value as Boolean && cameraCentered.value as Boolean) {
            AboutYourselfItemFactory.setFlag(hasCentered, true)
            AboutYourselfItemFactory.requestLocation(contextHolder, LocationCameraMover(cameraPositionState, hasCentered, 1))
        }
        return Unit
    }

    public fun onCropConfirmed(p: Any?): Any {
        val coroutineScope: CoroutineScope = captured1 as CoroutineScope
        val isLoading: MutableState<Any?> = captured2 as MutableState<Any?>
        val contextHolder: ContextHolder = captured3 as ContextHolder
        val croppedUri: MutableState<*> = captured4 as MutableState<*>
        val context: Context = captured5 as Context
        val triggerNavigation: MutableState<*> = captured6 as MutableState<*>
        val coordinates: CropCoordinates = p as CropCoordinates
        // The loading flag is cleared before the crop work is launched, so the coroutine runs
        // after the flag has changed.
        isLoading.value = false
        coroutineScope.launch(
            block = EffectSuspendLambdas(contextHolder, coordinates, croppedUri, context, triggerNavigation, null, 10)
                    as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }

    public fun notificationItems(p: Any?): Any {
        val items: ArrayList<*> = captured1 as ArrayList<*>
        val uiState: NotificationsUiState = captured2 as NotificationsUiState
        val coroutineScope: CoroutineScope = captured3 as CoroutineScope
        val onUiAction: Function1<*, *> = captured4 as Function1<*, *>
        val selectedIds: MutableState<*> = captured5 as MutableState<*>
        val expandedIds: MutableIntState = captured6 as MutableIntState
        val scope: CollapsingItemsScope = p as CollapsingItemsScope
        // The key lambda and the content type are both built from the same items list, so the item
        // count and the keys stay in line for as long as the list is unchanged.
        val reducer: ActionReducer = ActionReducer(22)
        // The size is read once, when the items are added; if the list changes later, the item
        // count stays the same until this callback runs again.
        val size: Int = items.size
        val key: CallbackLambdaDispatcher = CallbackLambdaDispatcher(5, reducer, items)
        val contentType: ItemAccessor = ItemAccessor(1, items)
        val content: NotificationSectionItem = NotificationSectionItem(items, uiState, coroutineScope, items, onUiAction, selectedIds, expandedIds)
        // Each index up to size is rendered by the NotificationSectionItem content, which is given
        // the UI state, the scope, the UI action handler and the two selection states.
        scope.items(size, key, contentType, ComposableLambda(content, true, 802480018) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
        return Unit
    }

    public fun registerContent(p: Any?): Any {
        val registry: ScheduleSheet = captured1 as ScheduleSheet
        val key: String = captured2 as String
        val content: ComposableLambda = captured3 as ComposableLambda
        val onRegistered: (Any?) -> Any? = captured4 as (Any?) -> Any?
        val dispatcher: OnBackPressedDispatcher? = captured5 as OnBackPressedDispatcher?
        val actionState: State<*> = captured6 as State<*>
        p as DisposableEffectScope
        // The content is stored under key before onRegistered is called, so the callback is
        // invoked only after registration.
        registry.calendarState.put(key, content)
        onRegistered.invoke(key)
        // The back callback is kept in the ref so that the dispose (EffectDisposeCallbacks kind 7) removes it; it
        // stays null when nothing was registered.
        val registrationRef = Ref.ObjectRef<Any?>()
        // Only registered while both a dismiss action and a back dispatcher are available; a back
        // press runs the latest dismiss action.
        registrationRef.element = if ((actionState.value as (() -> Any?)?) != null && dispatcher != null)
            dispatcher.addCallback { (actionState.value as (() -> Any?)?)?.invoke() }
        else null
        // The returned object keeps the callback ref, the registry and the key, so the disposal
        // step can undo this registration.
        return EffectDisposeCallbacks(registrationRef, registry, key, 7)
    }
}
