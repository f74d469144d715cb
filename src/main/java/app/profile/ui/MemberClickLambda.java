package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member;

/** A structure row's click: hands its member (kind 0 the manager, kind 1 an HR partner) to onMemberClick. */
public final class MemberClickLambda implements Function0<Unit> {
    public final Function1 onMemberClick;
    public final Member member;
    public final int kind;

    public MemberClickLambda(Function1 onMemberClick, Member member, int kind) {
        this.onMemberClick = onMemberClick;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onMemberClick.invoke(member);
        return Unit.INSTANCE;
    }
}
