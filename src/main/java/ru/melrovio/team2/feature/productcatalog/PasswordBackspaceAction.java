/*
 * Removes the last entered digit from a two-step four-digit code, or resets the second step,
 * depending on which constructor built the instance. In mode 0 it reads the current
 * PasswordNewState ordinal from state, trims the last character from the password for that step
 * and lowers the shared digit index by one. In mode 1 it hands a CoroutineSwitchContinuation built
 * from state and firstPassword to c0_2.A and empties secondPassword. The password holders are
 * shared with PasswordDigitHandler, which appends the digits this action removes.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;

import bh.a_2;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation;

import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordBackspaceAction implements a_2 {
    /**
     * Selects the branch in invoke: 0 for the digit-index constructor, 1 for the coroutine-scope
     * constructor.
     */
    public final int mode;
    // the digit index in mode 0, the coroutine scope in mode 1
    public final Object payload;
    public final c1_2 state;
    public final c1_2 firstPassword;
    public final c1_2 secondPassword;

    /**
     * Mode 0 construction; the index holder is stored in payload and cast back to n2_2 in invoke.
     */
    public PasswordBackspaceAction(c1_2 state, n2_2 digitIndex, c1_2 firstPassword, c1_2 secondPassword) {
        this.mode = 0;
        this.state = state;
        this.payload = digitIndex;
        this.firstPassword = firstPassword;
        this.secondPassword = secondPassword;
    }

    /**
     * Mode 1 construction; payload holds the scope here, and the mode check in invoke keeps this
     * instance away from the n2_2 cast.
     */
    public PasswordBackspaceAction(CoroutineScope scope, c1_2 state, c1_2 firstPassword, c1_2 secondPassword) {
        this.mode = 1;
        this.payload = scope;
        this.state = state;
        this.firstPassword = firstPassword;
        this.secondPassword = secondPassword;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        if (mode != 0) {
            // Passes the scope, the state and first-password holders and the constant 5 to c0_2.A
            // through CoroutineSwitchContinuation; the second password is then set to the empty
            // string in the same call.
            c0_2.A((CoroutineScope) this.payload, null, null, new CoroutineSwitchContinuation(this.state, this.firstPassword, null, 5), 3);
            this.secondPassword.setValue("");
        } else {
            n2_2 digitIndex = (n2_2) this.payload;
            int ordinal = ((PasswordNewState) this.state.getValue()).ordinal();
            // Ordinal 0 edits firstPassword, ordinal 1 edits secondPassword, ordinal 2 changes
            // nothing, and any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The index is lowered by one but clamped at 0, so pressing on an empty entry
                    // keeps it at 0 instead of going negative.
                    ProductCatalogScreens.setIntValue(Math.max(digitIndex.h() - 1, 0), digitIndex);
                    c1_2 password = this.secondPassword;
                    // The length check covers the empty case, where getLastIndex is -1 and
                    // substring(0, -1) would throw; for "123" the last index is 2, so the result
                    // is "12".
                    if (((String) password.getValue()).length() > 0) {
                        String trimmed = ((String) password.getValue()).substring(0, StringsKt.getLastIndex((String) password.getValue()));
                        Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                        password.setValue(trimmed);
                    }
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Same clamp and trim as the second-step branch, applied to firstPassword.
                ProductCatalogScreens.setIntValue(Math.max(digitIndex.h() - 1, 0), digitIndex);
                c1_2 password = this.firstPassword;
                if (((String) password.getValue()).length() > 0) {
                    String trimmed = ((String) password.getValue()).substring(0, StringsKt.getLastIndex((String) password.getValue()));
                    Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                    password.setValue(trimmed);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
