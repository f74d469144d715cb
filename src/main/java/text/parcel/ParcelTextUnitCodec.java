/*
 * Wraps one Parcel, which callers assign and replace directly, and reads or writes single values
 * on it. A text unit is written as a kind byte of 0, 1 or 2, followed by a float when the kind is
 * not 0. readTextUnit reads a byte of 1 or 2 back together with its float.
 */
package text.parcel;

import android.os.Parcel;

import androidx.fragment.app.MergedStatics;

import app.compose.graphics.ColorValue;

import textunits.TextUnitKind;
import textunits.TextUnitValue;

public final class ParcelTextUnitCodec {
    public Parcel parcel;

    // The low six bits are an index; stored indices from 16 up are shifted by one.
    public final long readPackedLong() {
        int i = ColorValue.defaultBits;
        long packed = this.parcel.readLong();
        long lowBits = 63 & packed;
        // The mask -64 clears the low six bits before the adjusted index is put back. For example,
        // low bits 20 come back as 21 with the upper bits kept, while low bits 5 are returned
        // unchanged.
        return lowBits >= 16 ? (packed & (-64)) | (lowBits + 1) : packed;
    }

    public final long readTextUnit() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // Byte 1 maps to kind 1L<<32 and byte 2 to kind 2L<<32. Any other byte maps to kind 0,
        // which returns the unspecified unit without reading a float.
        long typeFromParcel = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : 0L;
        if (TextUnitKind.equalsKind(typeFromParcel, 0L)) {
            return TextUnitValue.UNSPECIFIED_UNIT;
        }
        return MergedStatics.packTextUnit(typeFromParcel, parcel.readFloat());
    }

    public final void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public final void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public final void writeTextUnit(long textUnit) {
        long kTypeInParcel = TextUnitValue.getRawType(textUnit);
        byte typeCode = 0;
        // Kinds 0, 1L<<32 and 2L<<32 become bytes 0, 1 and 2, and any other kind also writes byte
        // 0.
        if (TextUnitKind.equalsKind(kTypeInParcel, 0L)) {
            typeCode = 0;
        } else if (TextUnitKind.equalsKind(kTypeInParcel, 4294967296L)) {
            typeCode = 1;
        } else if (TextUnitKind.equalsKind(kTypeInParcel, 8589934592L)) {
            typeCode = 2;
        }
        writeByte(typeCode);
        if (!TextUnitKind.equalsKind(TextUnitValue.getRawType(textUnit), 0L)) {
            writeFloat(TextUnitValue.getValue(textUnit));
        }
    }
}
