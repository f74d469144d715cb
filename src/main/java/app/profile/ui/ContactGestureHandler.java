/*
 * Implements a pointer input handler whose behaviour depends on which of three constructors built
 * it. The constructor records the variant in $$default, and invoke switches on that value. The
 * four generic fields hold different types per variant, so each branch casts them back to what its
 * constructor stored. Variants 0 and 1 build callback objects and pass them to y2_2.d. Variant 2
 * runs an EffectSuspendLambdas inside coroutineScope. Every branch returns the suspension marker
 * unchanged and otherwise returns Unit.
 */
package app.profile.ui;


import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.EffectSuspendLambdas;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.emoji2.SectionEffectHandler;

import app.coroutines3.s1_2;
import app.coroutines3.y2_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.StateLambda;

import ru.melrovio.team2.feature.profile.common.presentation.ContactType;

import app.layout2.a1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactGestureHandler implements PointerInputEventHandler {
    public final int $$default;
    public final Object onSubmit;
    public final Object contactType;
    public final Object text;
    public final Object onCancel;

    /**
     * Variant 1 stores the text, a Function1 in onSubmit, and the w1 values in onCancel and
     * contactType; invoke later casts those two to input.KeyboardHandle and input.FocusHandle.
     */
    public ContactGestureHandler(String $text, Function1 $onSubmit, w1.h_2 $onCancel, w1.p_2 $contactType) {
        this.$$default = 1;
        this.text = $text;
        this.onSubmit = $onSubmit;
        this.onCancel = $onCancel;
        this.contactType = $contactType;
    }

    /**
     * Variant 2 departs from the field names: onSubmit holds a CoroutineScope, onCancel and text
     * hold c1_2 states, and contactType holds an i0.l.
     */
    public ContactGestureHandler(CoroutineScope $onSubmit, c1_2 $onCancel, i0.l $contactType, c1_2 $text) {
        this.$$default = 2;
        this.onSubmit = $onSubmit;
        this.onCancel = $onCancel;
        this.contactType = $contactType;
        this.text = $text;
    }

    /**
     * Variant 0: both callbacks take the contact type and the value.
     */
    public ContactGestureHandler(Function2 $onSubmit, ContactType $contactType, String $text, Function2 $onCancel) {
        this.$$default = 0;
        this.onSubmit = $onSubmit;
        this.contactType = $contactType;
        this.text = $text;
        this.onCancel = $onCancel;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.x_2 p0, Continuation p1) {
        Object unit = Unit.INSTANCE;
        switch (this.$$default) {
            case 0: {
                ContactType type = (ContactType) this.contactType;
                String value = (String) this.text;
                ContactClickHandler onTap = new ContactClickHandler((Function2) this.onSubmit, type, value, 0);
                // The same type and value feed two ContactClickHandler objects. Kind 0 wraps
                // onSubmit with no null check, and kind 1 wraps onCancel and tolerates it being
                // null.
                Object objInvoke = y2_2.d(p0, null, onTap, null, new ContactClickHandler((Function2) this.onCancel, type, value, 1), p1, 5);
                return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : unit;
            }
            case 1: {
                Object objInvoke = y2_2.d(p0, null, null, new SectionEffectHandler((String) this.text, (Function1) this.onSubmit, (input.FocusHandle) this.contactType, (input.KeyboardHandle) this.onCancel, null),
                        null, p1, 11);
                return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : unit;
            }
            default: {
                a1_2 onPress = new a1_2((CoroutineScope) this.onSubmit, (c1_2) this.onCancel, (i0.l) this.contactType, null);
                c1_2 state = (c1_2) this.text;
                StateLambda stateCallback = new StateLambda(19, state);
                s1_2 pressScope = new s1_2(p0);
                // The a1_2, the StateLambda over the text state and an s1_2 around the pointer
                // scope all go into EffectSuspendLambdas, which runs inside a new coroutine scope.
                Object objInvoke = CoroutineScopeKt.coroutineScope(new EffectSuspendLambdas(p0, onPress, stateCallback, pressScope, null), p1);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objInvoke != suspended) {
                    objInvoke = unit;
                }
                return objInvoke == suspended ? objInvoke : unit;
            }
        }
    }
}
