/*
 * One-argument action that writes its argument into state and returns Unit. Cases 0 to 4 store a
 * Boolean, and case 5 stores a v_2 as given. Any other caseIndex stores a new f_2 built from the
 * argument's a field.
 */
package ui.preview;

import androidx.compose.runtime.c1_2;
import androidx.compose.ui.layout.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import j3.f_2;

public final class StateSetter implements Function1 {
    public final int caseIndex;
    public final c1_2 state;

    public StateSetter(int i, c1_2 state) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // bh.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 5:
                // Case 5 has no such check, so a null argument is stored.
                this.state.setValue((v_2) obj);
                break;
            default:
                // Reading a fails on a null argument; what gets stored is a new f_2 made from that
                // float, not the argument object.
                float value = ((f_2) obj).a;
                f_2 copy = new f_2(value);
                this.state.setValue(copy);
                break;
        }
        return Unit.INSTANCE;
    }
}
