/*
 * Restart callback for ScanFrame: it keeps the modifier, corner size, corner length, stroke width
 * and color given at construction, and when c is invoked it calls ScanFrame again with them, the
 * composer from its first argument and a changed value from c_2.I(1).
 */
package app.sideeffects2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CornerFrameContent implements bh.e_2 {
    public final s1.p_2 modifier;
    public final float cornerSize;
    public final float cornerLength;
    public final float strokeWidth;
    public final long color;

    public CornerFrameContent(s1.p_2 modifier, float cornerSize, float cornerLength, float strokeWidth, long color, int changed) {
        this.modifier = modifier;
        this.cornerSize = cornerSize;
        this.cornerLength = cornerLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object c(Object o, Object o1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o;
        ((Integer) o1).getClass();
        // The second argument is only cast to Integer and not used otherwise; changed is always
        // derived from 1, whatever value was passed at construction.
        int changed = androidx.compose.runtime.c_2.I(1);
        BarcodeScannerScreenKt.ScanFrame(modifier, cornerSize, this.cornerLength, strokeWidth, color, composer, changed);
        return Unit.INSTANCE;
    }
}
