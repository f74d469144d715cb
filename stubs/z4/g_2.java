// Stand-in: androidx.exifinterface's ExifInterface under its short name z4.g_2, as app.coroutines3.TaggedTask reads it
// (c = the orientation tag, ORIENTATION_NORMAL (1) when the image has none), handing on to the platform's
// android.media.ExifInterface, which reads the same tags. A stream it can't read fails as the library's does.
package z4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
