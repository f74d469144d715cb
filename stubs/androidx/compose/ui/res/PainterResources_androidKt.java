// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) gives a Painter of
// the drawable resource (nothing is drawn; it keeps the resource, its name and intrinsic size).
package androidx.compose.ui.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Unlike Compose, which gives a VectorPainter for vector XML and a BitmapPainter for raster
     * images, this stub returns one ResourcePainter class for any drawable resource.
     */
    public static d2.b_2 painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(i2.c_2.resources(composer), id);
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends d2.b_2 {
        public final int id;
        public final String name;
        private final long size;

        ResourcePainter(Resources resources, int id) {
            this.id = id;
            this.name = resources.getResourceEntryName(id);
            Drawable drawable = resources.getDrawable(id, null);
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            this.size = w < 0 || h < 0 ? UNSPECIFIED_SIZE : x1.a_2.pack(w, h);
        }

        @Override
        public long getIntrinsicSize() {
            return size;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(" + name + ")";
        }
    }
}
