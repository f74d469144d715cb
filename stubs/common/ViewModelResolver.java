// Stand-in for the map kit's colour parceler (R8 merged it under the short name ViewModelResolver): a
// nullable Compose colour goes as a presence flag, then its packed value.
package common;

import android.os.Parcel;

import app.compose.graphics.ColorValue;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static void writeNullableColor(y1.r_2 color, Parcel parcel) {
        if (color == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(color.a);
        }
    }

    public static ColorValue readColor(Parcel parcel) {
        return parcel.readInt() == 0 ? null : new ColorValue(parcel.readLong());
    }
}
