/*
 * Turns the current offset and scale states into a crop rectangle in bitmap pixels when invoked,
 * and hands it to onCrop. The offset is subtracted from the bitmap centre to give the crop centre,
 * and the frame size divided by the value from scaleState.h() gives the rectangle's extent. Both
 * states are read at call time, so the result matches whatever the last gesture left in them.
 */
package crop;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.y2_2;

import app.compose.graphics.BitmapImage;
import app.compose.graphics.DateSelectionState;
import app.points.PackedFloatPoint;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates;
import kotlin.jvm.functions.Function0;

public final class CropCoordinatesCallback implements ClickAction {
    public final DateSelectionState image;
    public final float frameWidth;
    public final float frameHeight;
    public final Function1 onCrop;
    public final c1_2 offsetState;
    public final l2_2 scaleState;

    public CropCoordinatesCallback(DateSelectionState image, float frameWidth, float frameHeight, Function1 onCrop, c1_2 offsetState, l2_2 scaleState) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.onCrop = onCrop;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke() {
        BitmapImage bitmapImage = (BitmapImage) this.image;
        // getWidth() / 2 is integer division before widening to float, so an odd width such as
        // 1001 gives 500, and the same holds for the height below.
        float halfWidth = bitmapImage.bitmap.getWidth() / 2;
        y2_2 offsetState = this.offsetState;
        float centerX = halfWidth - Float.intBitsToFloat((int) (((PackedFloatPoint) offsetState.getValue()).packedValue >> 32));
        float half = 2;
        float frameWidth = this.frameWidth;
        l2_2 scaleState = this.scaleState;
        // Example: bitmap 1000x800, offset (100, -50), frame 300x200 and scaleState.h() of 2 give
        // centre (400, 450), left 325, top 400, width 150, height 100; the int casts truncate
        // toward zero.
        int left = (int) (centerX - frameWidth / half / scaleState.h());
        float centerY = bitmapImage.bitmap.getHeight() / 2 - Float.intBitsToFloat((int) (((PackedFloatPoint) offsetState.getValue()).packedValue & 4294967295L));
        float frameHeight = this.frameHeight;
        int top = (int) (centerY - frameHeight / half / scaleState.h());
        int width = (int) (frameWidth / scaleState.h());
        int height = (int) (frameHeight / scaleState.h());
        CropCoordinates cropCoordinates = new CropCoordinates(left, top, width, height);
        this.onCrop.invoke(cropCoordinates);
        return Unit.INSTANCE;
    }
}
