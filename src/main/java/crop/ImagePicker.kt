@file:JvmName("ImagePickerKt")

package crop

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.points.PackedFloatPoint
import resources.StringResourceHelper
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents
import kotlin.math.max

/**
 * The crop frame (AboutYourselfItemFactory.imagePicker; ImagePickerContent restarts it): the picked bitmap under a
 * frameWidth x frameHeight frame of frameShape (its "$this$ImagePicker" lambdas: CropMaskDrawer, CenteredRectDrawer),
 * the cancel and the save button. The image starts at the smallest scale at which it covers the frame, centred;
 * zoom and pan move scale and offset (ZoomPanHandler), and save turns them into the crop rectangle in bitmap pixels
 * (CropCoordinatesCallback -> onCrop). The frame's shape is drawn on a Canvas (CanvasLayerDrawer) and the gestures
 * come through transform gestures: the stand-in UI has neither (no drawing, no multi-touch), so neither is here.
 */
@Composable
fun ImagePicker(
    bitmap: Bitmap,
    onCancel: () -> Unit,
    onCrop: Function1<Any?, Any?>,
    frameWidth: Float,
    frameHeight: Float,
    frameShape: Function2<Any?, Any?, Any?>,
) {
    val image = remember(bitmap) { y1.e_2(bitmap) }
    val scale = remember(bitmap) { mutableFloatStateOf(max(frameWidth / bitmap.width, frameHeight / bitmap.height)) }
    val offset = remember(bitmap) { mutableStateOf(PackedFloatPoint(0L)) }
    val onSave = remember(image, onCrop) { CropCoordinatesCallback(image, frameWidth, frameHeight, onCrop, offset, scale) }
    Column {
        Image(image, null, Modifier)
        ButtonComponents.PrimaryTextButton(
            StringResourceHelper.stringResource(currentComposer, R.string.save), onSave, Modifier, false, false, 0L,
            currentComposer, 0, 56,
        )
        ButtonComponents.SecondaryTextButton(
            StringResourceHelper.stringResource(currentComposer, R.string.cancel), onCancel, Modifier, false, false, 0L,
            currentComposer, 0, 56,
        )
    }
}
