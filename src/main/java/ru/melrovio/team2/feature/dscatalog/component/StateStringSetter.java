/*
 * Writes each string it receives into the state given at construction and returns Unit, so it can
 * serve as a text-change callback.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateStringSetter implements bh.c_2 {
    public final int kind;
    public final c1_2 state;

    public StateStringSetter(int i10, c1_2 rememberedCallback) {
        this.kind = i10;
        this.state = rememberedCallback;
    }

    @Override // bh.c_2
    public final Object invoke(Object obj) {
        // Both kinds do the same write, so kind does not change the result; an argument that is
        // not a String fails the cast.
        switch (this.kind) {
            case 0:
                String newText = (String) obj;
                c1_2 rememberedCallback = this.state;
                rememberedCallback.setValue(newText);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                c1_2 rememberedCallback2 = this.state;
                rememberedCallback2.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
