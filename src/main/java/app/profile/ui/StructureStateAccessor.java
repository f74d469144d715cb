/*
 * Returns one value from a StructureState on each invoke: variant 0 gives getHrBp(), and any other
 * value gives getMembers().
 */
package app.profile.ui;

import functions.ClickAction;

import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import kotlin.jvm.functions.Function0;

public final class StructureStateAccessor implements ClickAction {
    public final int variant;
    public final StructureState state;

    /**
     * Only the reference is kept, so each call reads the state as it is at that moment.
     */
    public StructureStateAccessor(StructureState structureState, int i) {
        this.variant = i;
        this.state = structureState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.getHrBp();
            default:
                return this.state.getMembers();
        }
    }
}
