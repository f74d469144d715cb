package androidx.compose.foundation.text.selection;

import androidx.compose.ui.unit.LayoutDirection;

public final class HandlePositionProvider implements n3.e0_2 {
    public final s1.d_2 a;
    public final k b;
    public long c;

    public HandlePositionProvider(s1.d_2 positionCalculator, k offsetProvider) {
        this.a = positionCalculator;
        this.b = offsetProvider;
        c = 0L;
    }

    @Override
    public final long a(j3.k anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        long offset = b.a();
        // An unspecified offset falls back to the last known one.
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = c;
        }
        // c starts at 0, so an unspecified offset before any known one yields a zero offset.
        c = offset;
        long alignmentOffset = this.a.a(popupSize, 0L, layoutDirection);
        // Adds the offset and then the alignment to the position from anchorBounds.b().
        return j3.j_2.d(j3.j_2.d(anchorBounds.b(), hf.d_2.m(offset)), alignmentOffset);
    }
}
