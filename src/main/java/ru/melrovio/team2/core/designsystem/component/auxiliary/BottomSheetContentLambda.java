/*
 * Fills a bottom sheet from a BottomSheetContentState. It unpacks the title, subtitle, button text
 * and loading flag into ContentWithButton, along with the stored onConfirmClick. Before that, it
 * adds bits derived from the state to the int argument and uses the result to decide between
 * drawing and calling R.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContentLambda implements bh.g_2 {
    public final Function0 onConfirmClick;

    public BottomSheetContentLambda(Function0 onConfirmClick) {
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.u bottomSheet = (k0.u) obj;
        BottomSheetContentState contentState = (BottomSheetContentState) obj2;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$BottomSheet");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        // f is consulted on the state only when neither bit of 48 is set: true adds 32 and false
        // adds 16. After this step those two bits are never both clear.
        if ((intValue & 48) == 0) {
            intValue |= ((androidx.compose.runtime.u) composer).f(contentState) ? 32 : 16;
        }
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // (intValue & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is clear.
        // For example, 128 with f false becomes 144, so R runs and ContentWithButton is skipped;
        // with f true it becomes 160 and the content is drawn.
        if (composerImpl.O(intValue & 1, (intValue & 145) != 144)) {
            AuxiliaryComponentsKt.ContentWithButton(contentState.getTitle(), contentState.getSubtitle(), contentState.getTextConfirmButton(), this.onConfirmClick, contentState.isLoadingButton(), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
