package androidx.compose.material3.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places b at the negated offset. Mode 0 places it at (0, -c) and any other mode at (-c, 0); for
 * example, c = 8 gives (0, -8) or (-8, 0).
 */
public final class SemanticsBoundsPlacement implements Function1 {
    public final int a;
    public final androidx.compose.ui.layout.a1_2 b;
    public final int c;

    public SemanticsBoundsPlacement(androidx.compose.ui.layout.a1_2 placeable, int offset, int mode) {
        this.a = mode;
        this.b = placeable;
        this.c = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                androidx.compose.ui.layout.z0_2.f((androidx.compose.ui.layout.z0_2) obj, this.b, 0, -this.c);
                break;
            default:
                androidx.compose.ui.layout.z0_2.f((androidx.compose.ui.layout.z0_2) obj, this.b, -this.c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
