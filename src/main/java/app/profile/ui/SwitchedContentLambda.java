/*
 * Replays one of five composables, chosen by kind, and each of them takes a modifier and a
 * Function0. They are AboutHeader, MemberAvatars, BalanceActionItem, NewsTitleRow and, for any
 * other kind, EmptyScheduleContent. Each branch casts the composer, unboxes the Integer and passes
 * the stored modifier and callback along with the value c_2.I returns. The four-argument
 * constructor lets the caller choose kind; the other constructor fixes it.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;

import balance.BalanceComponents;

import app.news.ui2.NewsSection;
import app.schedule.list.ScheduleListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.p_2;

public final class SwitchedContentLambda implements Function2 {
    public final p_2 modifier;
    public final Function0 content;
    /**
     * 0 to 3 select a named branch; every other value reaches EmptyScheduleContent.
     */
    public final int kind;
    /**
     * For kinds other than 2 this is combined with 1 before c_2.I; for kind 2 it goes to
     * BalanceActionItem as its first argument.
     */
    public final int changedBits;

    /**
     * This constructor always sets kind 2, so its instances only call BalanceActionItem; it also
     * takes changedBits first, unlike the other constructor.
     */
    public SwitchedContentLambda(int changedBits, p_2 modifier, Function0 content, int i) {
        this.kind = 2;
        this.changedBits = changedBits;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        p_2 modifier;
        Function0 clickAction;
        int i2;
        p_2 modifier2;
        Function0 clickAction2;
        int i3;
        p_2 modifier3;
        Function0 clickAction3;
        int i4;
        p_2 modifier4;
        Function0 clickAction4;
        int i5;
        p_2 modifier5;
        int i6;
        Function0 clickAction5;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                modifier = this.modifier;
                clickAction = this.content;
                i2 = this.changedBits;
                // Example: changedBits 4 gives 4 | 1 = 5 before c_2.I, and an odd value such as 5
                // stays 5.
                i = androidx.compose.runtime.c_2.I(i2 | 1);
                StructureComposables.AboutHeader(modifier, clickAction, (androidx.compose.runtime.o_2) composer, i);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                modifier2 = this.modifier;
                clickAction2 = this.content;
                i3 = this.changedBits;
                i = androidx.compose.runtime.c_2.I(i3 | 1);
                StructureComposables.MemberAvatars(modifier2, clickAction2, (androidx.compose.runtime.o_2) composer2, i);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                Integer num3 = (Integer) obj2;
                num3.intValue();
                modifier3 = this.modifier;
                clickAction3 = this.content;
                i4 = this.changedBits;
                // Unlike the other kinds, changedBits is passed as it is and the constant 1 is
                // used here. BalanceActionItem also takes its arguments in a different order: bits
                // first, modifier last.
                i = androidx.compose.runtime.c_2.I(1);
                BalanceComponents.BalanceActionItem(i4, i, (androidx.compose.runtime.o_2) composer3, clickAction3, modifier3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                Integer num4 = (Integer) obj2;
                num4.intValue();
                modifier4 = this.modifier;
                clickAction4 = this.content;
                i5 = this.changedBits;
                i = androidx.compose.runtime.c_2.I(i5 | 1);
                // NewsTitleRow and EmptyScheduleContent receive the composer without the cast to
                // androidx.compose.runtime.o_2 used in kinds 0 to 2.
                NewsSection.NewsTitleRow(modifier4, clickAction4, composer4, i);
                break;
            default:
                Composer composer5 = (Composer) obj;
                Integer num5 = (Integer) obj2;
                num5.intValue();
                modifier5 = this.modifier;
                clickAction5 = this.content;
                i6 = this.changedBits;
                i = androidx.compose.runtime.c_2.I(i6 | 1);
                ScheduleListScreenKt.EmptyScheduleContent(modifier5, clickAction5, composer5, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the constructor above, this one takes kind from the caller, and changedBits comes
     * third.
     */
    public SwitchedContentLambda(p_2 modifier, Function0 content, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }
}
