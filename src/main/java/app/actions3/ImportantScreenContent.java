/*
 * A Function2 callback whose behaviour depends on kind, which is fixed by the constructor used.
 * Kind 0 calls ReadPushDialog again with the stored visible flag and callbacks. Kind 1 renders
 * CertificateUiKt.AuthScreen, whose content comes from LoginByPhoneLambda.
 */
package app.actions3;

import app.actions2.LoginByPhoneLambda;
import ui.CertificateUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ImportantScreenContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 onReadClick;
    public final boolean visible;

    /**
     * For kind 1, the first callback is stored as onDismiss and the second as onReadClick.
     */
    public ImportantScreenContent(Function0 clickAction, Function0 clickAction2, boolean z) {
        this.kind = 1;
        this.onDismiss = clickAction;
        this.onReadClick = clickAction2;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int r0 = this.kind;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (r0) {
            case 0: {
                // getClass() throws NullPointerException if the Integer is null; its value is not
                // read, and the flags come from c_2.I(1) instead.
                changed.getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                ImportantComposablesKt.ReadPushDialog(this.visible, this.onDismiss, this.onReadClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = changed;
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2 takes
                // the else branch, while 3 renders.
                boolean shouldRun = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.u combine = (androidx.compose.runtime.u) composer;
                if (combine.O(skipFlag, shouldRun)) {
                    // onReadClick and visible go into LoginByPhoneLambda for the content slot,
                    // while onDismiss becomes AuthScreen's fourth argument.
                    CertificateUiKt.AuthScreen(null, CertificateUiKt.stateLambdaL,
                            o1.d_2.d(590093781, new LoginByPhoneLambda(this.onReadClick, this.visible, 3), combine), this.onDismiss, combine, 3504);
                } else {
                    combine.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ImportantScreenContent(boolean z, Function0 clickAction, Function0 clickAction2, int changed) {
        this.kind = 0;
        this.visible = z;
        this.onDismiss = clickAction;
        this.onReadClick = clickAction2;
    }
}
