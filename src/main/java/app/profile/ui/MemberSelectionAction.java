/*
 * Forwards a member's employee id to a selection callback when invoked as a no-argument click
 * action. Both switch branches do the same thing, so the variant does not change the outcome. The
 * id is read at call time, and Unit is returned.
 */
package app.profile.ui;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member;
import kotlin.jvm.functions.Function0;

public final class MemberSelectionAction implements ClickAction {
    public final int variant;
    public final Function1 $onSelected;
    public final Member $member;

    /**
     * The variant comes last here, after the callback and the member.
     */
    public MemberSelectionAction(Function1 function1, Member member, int i) {
        this.variant = i;
        this.$onSelected = function1;
        this.$member = member;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id (this version's employee id) is read when invoked, not when the action is built.
                this.$onSelected.invoke(this.$member.getEmployeeId());
                return Unit.INSTANCE;
            default:
                this.$onSelected.invoke(this.$member.getEmployeeId());
                return Unit.INSTANCE;
        }
    }
}
