/*
 * Composable content lambda that forwards a bitmap, cancel and crop callbacks, separate frame
 * width and height, and frameShape to AboutYourselfItemFactory.imagePicker, keeping the caller's
 * changed flags.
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

public final class ImagePickerContent implements ComposeFunction2 {
    public final Bitmap bitmap;
    public final Function0 onCancel;
    public final Function1 onCrop;
    public final float frameWidth;
    public final float frameHeight;
    public final Function2 frameShape;
    public final int changed;

    public ImagePickerContent(Bitmap bitmap, Function0 onCancel, Function1 onCrop, float frameWidth, float frameHeight, Function2 frameShape, int changed) {
        this.bitmap = bitmap;
        this.onCancel = onCancel;
        this.onCrop = onCrop;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameShape = frameShape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A non-Integer second argument already threw above; the stored flags get their lowest bit
        // set before c_2.I, so for example a stored 4 is sent on as 5, while 5 stays 5.
        int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
        AboutYourselfItemFactory.imagePicker(this.bitmap, this.onCancel, this.onCrop, this.frameWidth, this.frameHeight, this.frameShape, (o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
