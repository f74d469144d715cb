/*
 * Composable content lambda that forwards the bitmap, the cancel and crop callbacks and a single
 * frameSize to AboutYourselfItemFactory.sizedImagePicker.
 */
package crop;

import android.graphics.Bitmap;

import androidx.compose.runtime.o_2;

import app.compose.helpers.AboutYourselfItemFactory;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CropImageFrame implements ComposeFunction2 {
    public final Bitmap bitmap;
    public final Function0 onCancel;
    public final Function1 onCrop;
    public final float frameSize;

    // the changed flags are not kept; recomposition always passes fixed flags
    public CropImageFrame(Bitmap bitmap, Function0 onCancel, Function1 onCrop, float frameSize, int changed) {
        this.bitmap = bitmap;
        this.onCancel = onCancel;
        this.onCrop = onCrop;
        this.frameSize = frameSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument, unboxed just above, must be an Integer or the cast throws; the
        // flags passed on come from c_2.I(3073), and the composer is the first argument.
        int updatedChanged = androidx.compose.runtime.c_2.I(3073);
        AboutYourselfItemFactory.sizedImagePicker(this.bitmap, this.onCancel, this.onCrop, this.frameSize, (o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
