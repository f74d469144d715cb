/*
 * Stores every argument of one StructureComposables.MemberProfileDetails call and repeats that
 * call with the stored values each time it is invoked with a composer and an Integer. The
 * modifier, the title, the three o_2 values, the contract type and the four Function0 callbacks
 * are forwarded in constructor order. After them come the composer, cast to
 * androidx.compose.runtime.o_2, the value c_2.I returns for the constant 1, and changedBits.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ci.o_2;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;

import s1.p_2;

public final class ContractTypeSectionLambda implements Function2 {
    public final p_2 modifier;
    public final String title;
    public final o_2 onEdit;
    public final o_2 onCancel;
    public final o_2 onSave;
    public final ContractType contractType;
    public final Function0 onChangeType;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onDetails;
    /**
     * Forwarded unchanged as the last argument of MemberProfileDetails; it is not combined into
     * the value built in invoke.
     */
    public final int changedBits;

    public ContractTypeSectionLambda(p_2 modifier, String title, o_2 onEdit, o_2 onCancel, o_2 onSave, ContractType contractType, Function0 onChangeType, Function0 onConfirm, Function0 onDismiss, Function0 onDetails, int i, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.contractType = contractType;
        this.onChangeType = onChangeType;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onDetails = onDetails;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        p_2 modifier = this.modifier;
        String str = this.title;
        o_2 dateWheelValue = this.onEdit;
        o_2 dateWheelValue2 = this.onCancel;
        o_2 dateWheelValue3 = this.onSave;
        ContractType contractType = this.contractType;
        Function0 clickAction = this.onChangeType;
        Function0 clickAction2 = this.onConfirm;
        Function0 clickAction3 = this.onDismiss;
        Function0 clickAction4 = this.onDetails;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Only unboxed here; a null or non-Integer second argument fails either at the cast above
        // or at this call.
        num.intValue();
        // c_2.I receives the constant 1, not changedBits, so this value is the same on every
        // invocation.
        i = androidx.compose.runtime.c_2.I(1);
        StructureComposables.MemberProfileDetails(modifier, str, dateWheelValue, dateWheelValue2, dateWheelValue3, contractType, clickAction, clickAction2, clickAction3, clickAction4, (androidx.compose.runtime.o_2) composer, i, this.changedBits);
        return Unit.INSTANCE;
    }
}
