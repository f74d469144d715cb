/*
 * Implements one (Any?) -> Any? function whose branch is fixed by the variant given at
 * construction, so one class can stand in for many separate lambdas. Each branch first casts its
 * argument to the one type it accepts, so a wrong argument fails with a cast exception rather than
 * giving a null result. Variants 0 to 7 form converter pairs between geometry values and animation
 * vectors, 9 and 10 step SQLite statements, 17 and 18 handle a map view, and later variants return
 * edited copies of UI states. Calls share no state besides the variant.
 */
package animation.runner

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.sqlite.SQLiteStatement
import app.compose.helpers.createSnackbarState
import app.state3.CalendarEventNone
import app.state3.EmptyGalleryState
import org.maplibre.android.maps.MapView
import app.map.MapTagData
import ru.wb.mapkit.mapcompose.models.LatLng
import ru.melrovio.team2.feature.news.presentation.detail.FullGalleryUiState
import ru.melrovio.team2.feature.news.presentation.detail.*
import ru.melrovio.team2.feature.sectionstemplate.presentation.*

/**
 * Single-argument function whose behaviour is chosen by [variant]: animation vector
 * converters, SQLite row readers, map callbacks and UI state updates.
 */
class RobolectricHelper(@JvmField val variant: Int) : (Any?) -> Any? {

    /**
     * Any variant outside 0..28 falls to the else branch and must receive a
     * `SectionsContract$UiState`.
     */
    override fun invoke(o: Any?): Any? = when (variant) {
        // Variants 0, 2, 4 and 6 convert to vectors and the next odd variant converts back, so
        // each pair must stay a mirror image.
        0 -> {
            val offset = o as Offset
            AnimationVector2D(offset.x, offset.y)
        }
        1 -> {
            val vector = o as AnimationVector2D
            Offset(vector.v1, vector.v2)
        }
        2 -> {
            val offset = o as IntOffset
            AnimationVector2D(offset.x.toFloat(), offset.y.toFloat())
        }
        // Math.round rounds halves upward, so v1 = 2.5f gives 3 and v1 = -2.5f gives -2.
        3 -> {
            val vector = o as AnimationVector2D
            IntOffset(Math.round(vector.v1), Math.round(vector.v2))
        }
        4 -> {
            val size = o as IntSize
            AnimationVector2D(size.width.toFloat(), size.height.toFloat())
        }
        // Rounding happens before the clamp: -0.6f rounds to -1 and then becomes 0.
        5 -> {
            val vector = o as AnimationVector2D
            // Sizes never go negative while animating
            IntSize(Math.round(vector.v1).coerceAtLeast(0), Math.round(vector.v2).coerceAtLeast(0))
        }
        6 -> {
            val rect = o as Rect
            AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom)
        }
        // Components are read in the order left, top, right, bottom, matching variant 6.
        7 -> {
            val vector = o as AnimationVector4D
            Rect(vector.v1, vector.v2, vector.v3, vector.v4)
        }
        8 -> (o as AnimationVector1D).value
        // Advances the statement by one row and returns whether a row is there.
        9 -> (o as SQLiteStatement).step()
        10 -> {
            // Reads column 0 of every remaining row as a Long and narrows it with toInt, which
            // keeps only the low 32 bits. A statement with no rows yields an empty list, and the
            // statement is left fully stepped, not reset or closed.
            val statement = o as SQLiteStatement
            buildList {
                while (statement.step()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        // Always throws: null gives a NullPointerException, and any other value gives a
        // ClassCastException.
        11, 15 -> {
            // The parameter type of these variants is never instantiated
            if (o == null) throw NullPointerException("it")
            throw ClassCastException()
        }
        // Only the type check matters: a LatLng yields Unit, and anything else, null included,
        // throws.
        12, 13 -> {
            o as LatLng
            Unit
        }
        // The layer node's long-click / click handler (MapLongClickHandler / MapClickHandler pick it per layer).
        14 -> (o as mapfeatures.MapFeature).onLongClick
        16 -> (o as mapfeatures.MapFeature).onClick
        17 -> {
            o as MapView
            Unit
        }
        // Callbacks are unregistered before the lifecycle ends, and a lifecycle still at
        // INITIALIZED is left unchanged. Because the tag is cleared last, a second call on the
        // same view fails at the MapTagData cast.
        18 -> {
            val mapView = o as MapView
            val tag = mapView.tag as MapTagData
            val lifecycle = tag.lifecycleObserver
            mapView.context.unregisterComponentCallbacks(tag.componentCallbacks)
            if (lifecycle.currentState > Lifecycle.State.INITIALIZED) {
                lifecycle.currentState = Lifecycle.State.DESTROYED
            }
            mapView.tag = null
            Unit
        }
        // In copy$default, each set bit of the trailing mask keeps that field from the given
        // state. Only fields whose bits are clear take the values passed here, and values in
        // masked slots are ignored.
        19 -> `NewsDetailContract$UiState`.`copy$default`(
            o as `NewsDetailContract$UiState`, null, null, null, null, 0L, null, null, null, null, null,
            createSnackbarState(null, 15, null, false), null, false, 14335,
        )
        20 -> `NewsDetailContract$UiState`.`copy$default`(o as `NewsDetailContract$UiState`, null, null, null, null, 0L, null, null, null, null, null, null, null, true, 8191)
        // Variants 21 and 22 differ only in the flag passed to the nested emoji panel copy, true
        // here and false in 22.
        21 -> {
            val state = o as `NewsDetailContract$UiState`
            `NewsDetailContract$UiState`.`copy$default`(state, null, null, null, null, 0L, null, null,
                EmojiPanelUiState.`copy$default`(state.emojiPanelUiState, null, null, null, 0L, true, 47), null, null, null, null, false, 16127)
        }
        22 -> {
            val state = o as `NewsDetailContract$UiState`
            `NewsDetailContract$UiState`.`copy$default`(state, null, null, null, null, 0L, null, null,
                EmojiPanelUiState.`copy$default`(state.emojiPanelUiState, null, null, null, 0L, false, 47), null, null, null, null, false, 16127)
        }
        23 -> `NewsDetailContract$UiState`.`copy$default`(o as `NewsDetailContract$UiState`, null, null, null, null, 0L, null, null, null, null, FullGalleryUiState(false, null), null, null, false, 15359)
        24, 25 -> `NewsDetailContract$UiState`.`copy$default`(o as `NewsDetailContract$UiState`, null, null, null, null, 0L, null, null, null, null, null, null, EmptyGalleryState, false, 4095)
        26 -> {
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so
            // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED gives false.
            val resources = o as Resources
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        // Mask 23 leaves only bit 3 clear, so only the fourth field changes, to true.
        27 -> `SectionsContract$UiState`.`copy$default`(o as `SectionsContract$UiState`, null, null, null, true, null, 23)
        // Mask 15 leaves only bit 4 clear, so only the snackbar state is replaced and the false is
        // ignored. In the else branch, mask 19 clears bits 2 and 3, which sets the third field to
        // CalendarEventNone and the fourth to false.
        28 -> `SectionsContract$UiState`.`copy$default`(o as `SectionsContract$UiState`, null, null, null, false, createSnackbarState(null, 15, null, false), 15)
        else -> `SectionsContract$UiState`.`copy$default`(o as `SectionsContract$UiState`, null, null, CalendarEventNone, false, null, 19)
    }
}
