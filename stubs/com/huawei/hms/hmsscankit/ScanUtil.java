// Stand-in for HMS Scan Kit's decoder (com.huawei.hms.hmsscankit.ScanUtil): decodeWithBitmap reads the
// QR / Data Matrix / Aztec / PDF417 codes asked for in a bitmap, handing on to ZXing; it gives an empty
// array when the bitmap holds none.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes a bitmap with ZXing, not the Scan Kit engine: the options' bit flags pick among QR, Data
 * Matrix, Aztec and PDF417 only, null options or ALL_SCAN_TYPE search all four, the context is
 * ignored, and the array holds at most one code.
 */
public final class ScanUtil {
    private ScanUtil() {
    }

    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> formats = new ArrayList<>();
        // ALL_SCAN_TYPE is 0, so every bit test below fails for it and each check needs its own
        // equality test; for example, 0 must still add all four formats.
        int types = options == null ? HmsScanBase.ALL_SCAN_TYPE : options.scanTypes;
        if (types == HmsScanBase.ALL_SCAN_TYPE || (types & HmsScanBase.QRCODE_SCAN_TYPE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        if (types == HmsScanBase.ALL_SCAN_TYPE || (types & HmsScanBase.DATAMATRIX_SCAN_TYPE) != 0) {
            formats.add(BarcodeFormat.DATA_MATRIX);
        }
        if (types == HmsScanBase.ALL_SCAN_TYPE || (types & HmsScanBase.AZTEC_SCAN_TYPE) != 0) {
            formats.add(BarcodeFormat.AZTEC);
        }
        if (types == HmsScanBase.ALL_SCAN_TYPE || (types & HmsScanBase.PDF417_SCAN_TYPE) != 0) {
            formats.add(BarcodeFormat.PDF_417);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return new HmsScan[]{new HmsScan(result.getText(), typeOf(result.getBarcodeFormat()))};
        } catch (ReaderException notFound) {
            return new HmsScan[0];
        }
    }

    private static int typeOf(BarcodeFormat format) {
        switch (format) {
            case DATA_MATRIX:
                return HmsScanBase.DATAMATRIX_SCAN_TYPE;
            case AZTEC:
                return HmsScanBase.AZTEC_SCAN_TYPE;
            case PDF_417:
                return HmsScanBase.PDF417_SCAN_TYPE;
            default:
                return HmsScanBase.QRCODE_SCAN_TYPE;
        }
    }
}
