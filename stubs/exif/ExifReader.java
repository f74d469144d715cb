// Stand-in: exif.ExifReader is an EXIF reader over an image stream (androidx.exifinterface's ExifInterface under the
// app's name); getOrientation() = the orientation tag, null when the image has none. Hands on to the platform's
// android.media.ExifInterface, which reads the same tags.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public Integer getOrientation() {
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
        return orientation == -1 ? null : orientation;
    }
}
