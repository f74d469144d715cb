/*
 * Click callback over one MutableState whose code picks the effect: 0 flips a Boolean, 1 sets
 * false, and every other code sets the state to null. Each path returns Unit.INSTANCE.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.MutableState;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements ClickAction {
    public final int type;
    public final MutableState state;

    public ResetStateAction(int i, MutableState mutableState) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        // Nested tests stand in for a switch: codes 2 and 3 and any other value, such as 7 or -1,
        // all end in a null write.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        this.state.setValue(null);
                    } else {
                        this.state.setValue(null);
                    }
                } else {
                    this.state.setValue(null);
                }
            } else {
                this.state.setValue(Boolean.FALSE);
            }
        } else {
            // Code 0 returns early; a null or non-Boolean stored value fails when cast or unboxed.
            MutableState mutableState = this.state;
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
