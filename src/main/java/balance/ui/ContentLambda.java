/*
 * Composable body that draws one of five things, chosen by kind, from a single item, callback and
 * boolean flag. These are a transaction row, the achievement detail sheet, an o0_2.a call, an info
 * dialog, or a participant list. item and callback are cast to the types each kind needs, so a
 * kind paired with the wrong payload throws ClassCastException when invoked.
 */
package balance.ui;

import androidx.fragment.app.o0_2;

import app.calendar.ui2.AppHelpers;

import app.ui.dialogs.DialogsKt;


import java.util.List;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements bh.e_2 {
    public final int kind;
    public final Object item;
    public final Object callback;
    public final boolean flag;

    public ContentLambda(int flags, int kind, Object item, Object callback, boolean flag) {
        super();
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Always builds kind 2, with a s1.p_2 item and a Function1 callback.
     */
    public ContentLambda(s1.p_2 item, boolean flag, Function1 callback, int flags) {
        super();
        this.kind = 2;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Takes a Function0 callback, the type that kinds 0, 1 and 3 cast callback to.
     */
    public ContentLambda(boolean flag, Object item, Function0 callback, int flags, int kind) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed value is only null-checked by the getClass call above, which throws
        // on null. Each body receives updatedChanged instead.
        int updatedChanged = androidx.compose.runtime.c_2.I(1);
        switch(this.kind) {
            case 0: {
                BalanceScreens.TransactionRow(((TransactionItems$Item$Transaction)this.item), (((Function0)this.callback)), this.flag, composer, updatedChanged);
                break;
            }
            case 1: {
                // The achievement detail dialog's restart (visible, achievement, onDismiss), as n0_2 and ScreenContent call it.
                achievements.AchievementDetailSheetKt.AchievementDetailSheet(this.flag, ((Achievement)this.item), (((Function0)this.callback)), composer, updatedChanged);
                break;
            }
            case 2: {
                o0_2.a(((s1.p_2)this.item), this.flag, (((Function1)this.callback)), composer, updatedChanged);
                break;
            }
            case 3: {
                // The dialog takes its arguments in a different order, and c_2.I(1) is computed
                // again inline instead of passing updatedChanged.
                DialogsKt.InfoDialog(androidx.compose.runtime.c_2.I(1), composer, (((Function0)this.callback)), ((String)this.item), this.flag);
                break;
            }
            default: {
                // In this kind callback holds a String, not a function. Any kind above 3 lands
                // here.
                AppHelpers.drawParticipantList(((List)this.item), (((String)this.callback)), this.flag, composer, updatedChanged);
            }
        }

        return Unit.INSTANCE;
    }
}
