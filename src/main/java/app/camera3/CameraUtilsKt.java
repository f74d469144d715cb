/*
 * Helpers for the camera pipeline: building barcode scan options from scan type codes, picking a
 * capture size, and copying one image plane into a packed byte array with given strides. The two
 * size pickers share one shape. Each keeps the sizes whose longer and shorter sides fit its cap
 * (1920 by 1080 or 1280 by 720). When none fit it falls back to all sizes, then returns the
 * greatest size by a comparator built from two SwitchLambda keys.
 */
package app.camera3;

import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import app.search.SwitchLambda;

import of.b_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.comparisons.ComparisonsKt;

public abstract class CameraUtilsKt {
    public static final HmsScanAnalyzerOptions buildScanOptions(int[] scanTypes) {
        HmsScanAnalyzerOptions.Creator creator = new HmsScanAnalyzerOptions.Creator();
        // setHmsScanTypes takes a first type and then the rest as varargs, so a single type is
        // passed alone and a longer array is split: {a, b, c} gives first a and rest {b, c}.
        if (scanTypes.length == 1) {
            creator.setHmsScanTypes(scanTypes[0]);
        } else {
            // An empty array throws NoSuchElementException rather than building options with no
            // type.
            if (scanTypes.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            int first = scanTypes[0];
            int length = scanTypes.length;
            b_2.k(length, scanTypes.length);
            // The rest is scanTypes[1..length); for a two-element array it holds one entry.
            int[] copyOfRange = Arrays.copyOfRange(scanTypes, 1, length);
            Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
            creator.setHmsScanTypes(first, Arrays.copyOf(copyOfRange, copyOfRange.length));
        }
        // Photo mode is switched on for every options object this returns.
        HmsScanAnalyzerOptions create = creator.setPhotoMode(true).create();
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return create;
    }

    public static final Size selectFullHdSize(Size[] sizes) {
        ArrayList candidates = new ArrayList();
        for (Size size : sizes) {
            int max = Math.max(size.getWidth(), size.getHeight());
            int min = Math.min(size.getWidth(), size.getHeight());
            // Orientation is ignored by testing the longer side against 1920 and the shorter
            // against 1080: 1080x1920 and 1920x1080 both pass, 2560x1440 does not.
            if (max <= 1920 && min <= 1080) {
                candidates.add(size);
            }
        }
        // When no size fits the cap, the search runs over all sizes, so the result can exceed the
        // cap; an empty input array yields null.
        List list = candidates.isEmpty() ? ArraysKt.toList(sizes) : candidates;
        return (Size) CollectionsKt.maxWithOrNull(list, ComparisonsKt.compareBy(new SwitchLambda(14), new SwitchLambda(15)));
    }

    public static final void copyPixelPlane(ByteBuffer byteBuffer, int rowStride, int pixelStride, int width, int height, byte[] output, int offset, int outputStride) {
        byte[] rowBuffer = new byte[rowStride];
        ((Buffer) byteBuffer).rewind();
        for (int row = 0; row < height; row++) {
            // When both strides are 1 a row is read as width bytes; otherwise only up to its last
            // sampled byte, so width 4 with pixelStride 2 reads (4-1)*2+1 = 7 bytes. rowBuffer is
            // rowStride long, so this length must not exceed rowStride.
            int length = (pixelStride == 1 && outputStride == 1) ? width : ((width - 1) * pixelStride) + 1;
            byteBuffer.get(rowBuffer, 0, length);
            for (int col = 0; col < width; col++) {
                // Takes every pixelStride-th byte of the row and writes them outputStride apart
                // from offset, so with outputStride 2 two planes can be interleaved into
                // alternating slots.
                output[offset] = rowBuffer[col * pixelStride];
                offset += outputStride;
            }
            // The skip past row padding is left out for the last row, where the buffer may end
            // right after its last sampled byte and a position beyond the limit would throw.
            if (row < height - 1) {
                ((Buffer) byteBuffer).position(byteBuffer.position() + (rowStride - length));
            }
        }
    }

    public static final Size selectHdSize(Size[] sizes) {
        ArrayList candidates = new ArrayList();
        for (Size size : sizes) {
            int max = Math.max(size.getWidth(), size.getHeight());
            int min = Math.min(size.getWidth(), size.getHeight());
            // Same test as the Full HD picker with a 1280 by 720 cap.
            if (max <= 1280 && min <= 720) {
                candidates.add(size);
            }
        }
        List list = candidates.isEmpty() ? ArraysKt.toList(sizes) : candidates;
        return (Size) CollectionsKt.maxWithOrNull(list, ComparisonsKt.compareBy(new SwitchLambda(16), new SwitchLambda(17)));
    }
}
