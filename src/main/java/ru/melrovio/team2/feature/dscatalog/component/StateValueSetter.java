/*
 * Holds a state and, when invoked with no arguments, writes into it one fixed value chosen by
 * kind, then returns Unit. Kinds 0 to 2 write a BottomSheetTextArea value and every other kind
 * writes a Boolean, so the state passed in must accept the type that its kind writes.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueSetter implements bh.a_2 {
    /**
     * Fixed at construction, so each instance always writes the same value; setting a flag both
     * ways takes two instances with different kinds.
     */
    public final int kind;
    public final c1_2 state;

    public StateValueSetter(int i10, c1_2 rememberedCallback) {
        this.kind = i10;
        this.state = rememberedCallback;
    }

    @Override // bh.a_2
    public final Object invoke() {
        c1_2 rememberedCallback = this.state;
        switch (this.kind) {
            // Only kinds 0, 1 and 2 write an enum constant; every other kind writes a Boolean.
            case 0:
                rememberedCallback.setValue(BottomSheetTextArea.WITH_BUTTON);
                break;
            case 1:
                rememberedCallback.setValue(BottomSheetTextArea.WITHOUT_BUTTON);
                break;
            case 2:
                rememberedCallback.setValue(BottomSheetTextArea.WITH_MANY_TOP_FIELDS);
                break;
            // From kind 3 through 28, odd kinds write FALSE and even kinds write TRUE; for
            // example, kind 17 stores FALSE and kind 18 stores TRUE.
            case 3:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 4:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 5:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 6:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 7:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 8:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 9:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 10:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 11:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 12:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 13:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 14:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 15:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 16:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 17:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 18:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 19:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 20:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 21:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 22:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 23:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 24:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 25:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 26:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            case 27:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
            case 28:
                rememberedCallback.setValue(Boolean.TRUE);
                break;
            // Kind 29 and above, and any negative kind, land here and write FALSE.
            default:
                rememberedCallback.setValue(Boolean.FALSE);
                break;
        }
        // Reached after every branch, since each case only breaks out of the switch.
        return Unit.INSTANCE;
    }
}
