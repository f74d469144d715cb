/*
 * Holds one click action, an int value and an expanded flag, and on invoke with a Composer draws
 * one of three composables chosen by kind, passing all three captured values along. Kind 0 calls
 * ChevronIconButton, kind 1 setSafeOnClickListener and any other kind inject; every path returns
 * Unit.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.ui3.EventFormSections;

import app.map2.MapComposablesKt;

import app.calendar.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final Function0 action;
    public final boolean expanded;
    public final int kind;
    public final int value;

    /**
     * Always sets kind 0, so objects built here draw ChevronIconButton; the flags argument is not
     * stored.
     */
    public ComposeActionLambda(int i, int flags, Function0 action, boolean z) {
        this.kind = 0;
        this.value = i;
        this.action = action;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int flags = c_2.I(1);
                MapComposablesKt.ChevronIconButton(this.value, flags, composer, this.action, this.expanded);
                break;
            case 1:
                int flags2 = c_2.I(1);
                EventFormSections.setSafeOnClickListener(this.value, flags2, composer, this.action, this.expanded);
                break;
            default:
                int flags3 = c_2.I(1);
                AppHelpers.inject(this.value, flags3, composer, this.action, this.expanded);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the kind as its last argument and is the only constructor that can reach
     * setSafeOnClickListener or inject; flags is not stored here either.
     */
    public ComposeActionLambda(boolean z, int i, Function0 action, int flags, int i3) {
        this.kind = i3;
        this.expanded = z;
        this.value = i;
        this.action = action;
    }
}
