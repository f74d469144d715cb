/*
 * Draws one of two composable slot bodies, chosen by kind at construction. Kind 0 reads a
 * DetailsTransactionActionSheetState from the stored c1_2 holder and passes it to
 * TransactionDetailsSheet. Any other kind treats data as j4_2 colors and draws a CardSurface for
 * the incoming w4_2. Both paths forward the enabled flag and return Unit.
 */
package balance.ui;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;

import app.ui2.ContentScope;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.DetailsTransactionActionSheetState;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSheetContent implements Function3 {
    public final boolean enabled;
    public final Object data;
    public final int kind;

    public ActionSheetContent(boolean z, Object obj, int i) {
        this.kind = i;
        this.enabled = z;
        this.data = obj;
    }

    @Override // bh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i != 0) {
            j4_2 colors = (j4_2) this.data;
            w4_2 sliderState = (w4_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(sliderState, "sliderState");
            // The state is probed only while bits 2 and 4 are both clear. Bit 8 picks h over f,
            // and a true result adds 4 while a false one adds 2.
            if ((intValue & 6) == 0) {
                intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).f(sliderState)
                        : ((ComposerImpl) composer).h(sliderState)) ? 4 : 2;
            }

            // Example: an incoming 0 with a false probe gives 2, and 2 & 19 is 2, so z is true. An
            // incoming 18 skips the probe, and 18 & 19 equals 18, so z is false.
            boolean z = (intValue & 19) != 18;

            if (!((ComposerImpl) composer).O(intValue & 1, z)) {
                ((ComposerImpl) composer).R();
                return Unit.INSTANCE;
            }

            // The mask keeps bits 2, 4 and 8 of intValue and always sets 8; for example, 4 becomes
            // 12.
            AuxiliaryComponentsKt.CardSurface(sliderState, this.enabled, colors, null, 0.0f, (ComposerImpl) composer, 8 | intValue & 14);
            return Unit.INSTANCE;
        }
        y2_2 sheetState = (c1_2) this.data;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$ActionSheet");
        // This branch tests only bits 1 and 16 and does not probe the scope first.
        boolean isEnabled = (intValue2 & 17) != 16;
        if (((ComposerImpl) composer2).O(intValue2 & 1, isEnabled)) {
            BalanceScreens.TransactionDetailsSheet((DetailsTransactionActionSheetState) sheetState.getValue(), this.enabled, (ComposerImpl) composer2, 0);
        } else {
            ((ComposerImpl) composer2).R();
        }
        return Unit.INSTANCE;
    }
}
