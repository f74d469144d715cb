package androidx.compose.foundation.text.selection;

import o2.n2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandlePopupContentLambda implements bh.e_2 {
    public final n2_2 a;
    public final long b;
    public final boolean c;
    public final s1.p_2 d;
    public final k e;

    public HandlePopupContentLambda(n2_2 localValue, long position, boolean flag, s1.p_2 modifier, k offsetProvider) {
        this.a = localValue;
        this.b = position;
        this.c = flag;
        this.d = modifier;
        this.e = offsetProvider;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // The call counts as changed unless the low two bits equal 2. For example, flags 2 gives
        // changed false and skipBit 0, while flags 3 gives changed true and skipBit 1.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(skipBit, changed)) {
            androidx.appcompat.widget.q_2 provided = o2.o1_2.s.a(a);
            s1.p_2 modifier = this.d;
            k offsetProvider = this.e;
            long position = this.b;
            boolean flag = this.c;
            // The value that TextSelectionColorsKt.s derives from a wraps content built from the stored position,
            // flag, modifier and offset provider.
            androidx.compose.runtime.c_2.a(provided, o1.d_2.d(1260045569, new e_2(position, flag, modifier, offsetProvider), composerImpl), composerImpl, 56);
        } else {
            // When O says skip, R runs instead and no content is built.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
