/*
 * Removes the element at a fixed position from a list held in a state and writes the result back.
 * All three modes run identical steps.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.runtime.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements functions.ClickAction {
    public final int mode;
    public final c1_2 state;
    public final int index;

    public RemoveItemAction(c1_2 productState, int index, int i) {
        this.mode = i;
        this.state = productState;
        this.index = index;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                c1_2 listState = this.state;
                List list = (List) listState.getValue();
                ArrayList updated = collections.CollectionUtils.toMutableList((Collection) list);
                // index is an int, so remove(int) drops an element by position, not by value. An
                // index outside the list throws IndexOutOfBoundsException before the state is
                // written.
                updated.remove(this.index);
                // Each call reads the current state value, so repeated calls keep removing
                // elements. For example, with [a, b, c] and index 1, the first call leaves [a, c]
                // and the second leaves [a].
                listState.setValue(updated);
                return Unit.INSTANCE;
            case 1:
                c1_2 listState2 = this.state;
                List list2 = (List) listState2.getValue();
                ArrayList updated2 = collections.CollectionUtils.toMutableList((Collection) list2);
                updated2.remove(this.index);
                listState2.setValue(updated2);
                return Unit.INSTANCE;
            default:
                c1_2 listState3 = this.state;
                List list3 = (List) listState3.getValue();
                ArrayList updated3 = collections.CollectionUtils.toMutableList((Collection) list3);
                updated3.remove(this.index);
                listState3.setValue(updated3);
                return Unit.INSTANCE;
        }
    }
}
