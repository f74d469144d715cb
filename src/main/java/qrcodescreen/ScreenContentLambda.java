/*
 * Two-role callback selected by kind, which the constructor's argument order fixes. Kind 0, built
 * from (onAction, state), emits a full-size element filled with the theme's primary background
 * colour. Inside it, it hosts OffsetProvider content made from the same onAction and state. Kind
 * 1, built from (state, onAction, changed), re-invokes QrCodeTransportContent;
 * QrCodeTransportContent registers it as its own restart.
 */
package qrcodescreen;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;

import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ScreenContentLambda implements bh.e_2 {
    // 0: screen content, 1: restart of QrCodeTransportContent
    public final int kind;
    public final Function1 onAction;
    public final QrCodeTransportContract$UiState state;

    /**
     * Constructor for kind 1, used by QrCodeTransportContent for its restart.
     */
    public ScreenContentLambda(QrCodeTransportContract$UiState state, Function1 onAction, int changed) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int iIntValue2 = changed;
                    // Only bits 1 and 2 count: changed 2 gives false, while 3 or 0 gives true.
                    boolean shouldCompose = (iIntValue2 & 3) != 2;
                    int forceFlag = iIntValue2 & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        k0.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a), null, false,
                                o1.d_2.d(-841914796, new OffsetProvider(onAction, state), composerImpl), composerImpl, 3072, 6);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The restart only null-checks changed and passes I(1) as the flags instead.
                    changed.getClass();
                    int flags = androidx.compose.runtime.c_2.I(1);
                    QrCodeTransportComposables.QrCodeTransportContent(state, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 0; its argument order differs from the kind 1 constructor.
     */
    public ScreenContentLambda(Function1 onAction, QrCodeTransportContract$UiState state) {
        this.kind = 0;
        this.onAction = onAction;
        this.state = state;
    }
}
