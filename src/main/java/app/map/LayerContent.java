/*
 * A Function2 that receives a composer and an integer, which it only null-checks. It then renders
 * OsmCopyrightText with the stored modifier and the two stored long values.
 */
package app.map;

import app.screen.SharedHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayerContent implements Function2 {
    public final s1.p_2 modifier;
    public final long primaryValue;
    public final long secondaryValue;

    public LayerContent(s1.p_2 modifier, long primaryValue, long secondaryValue, int i) {
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is not forwarded; the flags handed on are always the result of
        // c_2.I(1). The constructor's last int parameter is not stored.
        int updatedFlags = androidx.compose.runtime.c_2.I(1);
        SharedHelpersKt.OsmCopyrightText(this.modifier, this.primaryValue, this.secondaryValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
