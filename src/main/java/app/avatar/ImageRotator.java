/*
 * Rotates a decoded bitmap upright according to the EXIF orientation tag read from the image's
 * URI. applyExifRotation opens the stream, reads the tag, maps it to an angle and returns a
 * rotated copy, recycling the input when a new bitmap was made.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import exif.ExifReader;

import java.io.InputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRotator {
    public final Context context;

    public ImageRotator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public static final Bitmap applyExifRotation(ImageRotator imageRotator, Context context, Uri uri, Bitmap bitmap) {
        int rotation;
        // Any failure while reading the EXIF data leaves the bitmap as it is.
        ExifReader exifInterface;
        try {
            // A missing stream or any read error ends with no EXIF data, which later gives a
            // rotation of 0.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                exifInterface = null;
            } else {
                try {
                    exifInterface = new ExifReader(inputStream);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(inputStream, e);
                    // Closes the stream with any close failure attached as suppressed; the outer
                    // catch then swallows the error.
                    throw e;
                }
                inputStream.close();
            }
        } catch (Throwable e) {
            exifInterface = null;
        }
        Integer orientation = exifInterface == null ? null : exifInterface.getOrientation();
        if (orientation != null && orientation.intValue() == 6) {
            rotation = 90;
        } else {
            // Tag 6 gives 90, 3 gives 180 and 8 gives 270 degrees; a missing tag or any other
            // value gives 0, so the bitmap is returned unchanged.
            rotation = (orientation != null && orientation.intValue() == 3) ? 180 : (orientation != null && orientation.intValue() == 8) ? 270 : 0;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return the same object, which must not be recycled.
            if (!Intrinsics.areEqual(rotatedBitmap, bitmap)) {
                bitmap.recycle();
            }
            bitmap = rotatedBitmap;
        }
        Intrinsics.checkNotNull(bitmap);
        return bitmap;
    }
}
