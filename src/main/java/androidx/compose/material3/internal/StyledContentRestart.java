package androidx.compose.material3.internal;

import functions.ComposeFunction2;
import app.ui.compose3.ThemeComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes m_2.c (kind 0) or ThemeComponents.StyledContent (other
 * kinds) with the stored arguments.
 */
public final class StyledContentRestart implements ComposeFunction2 {
    public final int a;
    public final long b;
    public final androidx.compose.ui.text.t0_2 c;
    public final Function2 d;
    public final int e;

    public StyledContentRestart(long id, androidx.compose.ui.text.t0_2 textStyle, Function2 content, int changed, int kind) {
        this.a = kind;
        this.b = id;
        this.c = textStyle;
        this.d = content;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.a;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass throws NullPointerException if the Integer is null. Its value is
                // otherwise unused.
                num.getClass();
                // 1 is ORed into the stored flags before they pass through SemanticsBoundsPlacement.I.
                m_2.c(this.b, this.c, this.d, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(this.e | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ThemeComponents.StyledContent(this.b, this.c, this.d, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(this.e | 1));
                return Unit.INSTANCE;
        }
    }
}
