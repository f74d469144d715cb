/*
 * Applies one of three updates to its argument, chosen by kind. Kind 0 sets two boolean holders
 * and pops a back stack entry. Kind 1 rebuilds captcha UI state. Any other kind rebuilds
 * certificate list UI state with a new item made by AboutYourselfItemFactory. The untyped slots
 * are cast by each branch, so their runtime types must suit the kind or invoke throws
 * ClassCastException.
 */
package app.ui.lambda;

import java.io.Serializable;

import app.compose.helpers.AboutYourselfItemFactory;

import collections.SavedStateDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntryHolder;
import runtime.BooleanHolder;

import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;

public final class UiStateUpdater implements Function1 {
    public final int kind;
    public final Serializable firstArg;
    public final Serializable secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;

    /**
     * Used for kinds 0 and 1, where the slots hold a controller, a deque or a dialog action rather
     * than only strings.
     */
    public UiStateUpdater(Serializable serializable, Serializable serializable2, Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.firstArg = serializable;
        this.secondArg = serializable2;
        this.thirdArg = obj;
        this.flag = z;
        this.fourthArg = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                BackStackEntryHolder backStackEntry = (BackStackEntryHolder) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                BooleanHolder firstFlag = (BooleanHolder) firstArg;
                // Both holders are set true before popEntry runs, so they already read true while
                // the pop is in progress.
                firstFlag.value = true;
                BooleanHolder secondFlag = (BooleanHolder) secondArg;
                secondFlag.value = true;
                ((BackStackController) thirdArg).popEntry(backStackEntry, flag, (SavedStateDeque) fourthArg);
                return Unit.INSTANCE;
            case 1:
                CaptchaContract$UiState updateUiState = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                // Here the first three slots must be Strings and fourthArg the dialog action (any captcha.FloatPoint:
                // the state's own action, CaptchaDialogActionOne/Two included). A new item and payload replace the old ones.
                return CaptchaContract$UiState.copy$default(updateUiState, null, null, null, false, false, false, null, (captcha.FloatPoint) fourthArg, AboutYourselfItemFactory.create((String) firstArg, (String) secondArg, (String) thirdArg, null, true, false, flag, false, false, 904), 127);
            default:
                CertificateListContract$UiState updateUiState2 = (CertificateListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                // Unlike kind 1, fourthArg is read here as a fourth String and flag sits in a
                // different factory position. Every other state field is kept by copy$default.
                return CertificateListContract$UiState.copy$default(updateUiState2, null, false, null, AboutYourselfItemFactory.create((String) firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg, true, flag, false, false, false, 960), null, null, null, null, null, 503);
        }
    }

    public UiStateUpdater(String str, String str2, String str3, String str4, boolean z) {
        // Kind 2 has no case of its own, so invoke handles it in the default certificate-list
        // branch.
        this.kind = 2;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = str4;
        this.flag = z;
    }
}
