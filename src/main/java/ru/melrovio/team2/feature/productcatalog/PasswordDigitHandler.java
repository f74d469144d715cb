/*
 * Appends a pressed digit to the code for the current entry step and reacts when the fourth digit
 * arrives. In state ordinal 0 the digit goes to firstPassword; on completion a toast shows the
 * entered code, and a PasswordDelayCoroutine built from the state, index and checking flag is
 * passed to c0_2.A. In ordinal 1 the digit goes to secondPassword; on completion the two codes are
 * compared, a mismatch sets the state to PasswordNewState.Error, and ResetFormCoroutine receives
 * the outcome together with all the holders. Ordinal 2 ignores digits, and every accepted digit
 * also raises the shared digit index by one.
 */
package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;

import bh.c_2;

import kotlin.NoWhenBranchMatchedException;

import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordDigitHandler implements c_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final c1_2 state;
    public final c1_2 firstPassword;
    public final n2_2 digitIndex;
    public final c1_2 isChecking;
    public final c1_2 secondPassword;
    public final c1_2 completed;

    public PasswordDigitHandler(Context context, CoroutineScope scope, c1_2 state, c1_2 firstPassword, n2_2 digitIndex, c1_2 isChecking, c1_2 secondPassword, c1_2 completed) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.firstPassword = firstPassword;
        this.digitIndex = digitIndex;
        this.isChecking = isChecking;
        this.secondPassword = secondPassword;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an Integer, and the digit is appended by string concatenation, so 7
        // becomes the character "7".
        int intValue = (Integer) obj;
        int ordinal = ((PasswordNewState) this.state.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                c1_2 password = this.secondPassword;
                c1_2 done = this.completed;
                // This is the length the code would have after the digit. With "123" stored it is
                // 4, which completes the code. With four or more characters already stored it
                // exceeds 4, so the digit is dropped and nothing changes.
                int length = ((String) password.getValue()).length() + 1;
                // the fourth digit completes the code
                if (4 == length) {
                    password.setValue(((String) password.getValue()) + intValue);
                    ProductCatalogScreens.setIntValue(this.digitIndex.h() + 1, this.digitIndex);
                    this.isChecking.setValue(false);
                    // The codes are compared by string content, so "1234" against "1234" matches.
                    boolean matches = Intrinsics.areEqual((String) this.firstPassword.getValue(), (String) password.getValue());
                    if (matches) {
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(this.context, "Success", 1).show();
                    } else {
                        this.state.setValue(PasswordNewState.Error);
                    }
                    // Runs on both outcomes; matches tells ResetFormCoroutine which one occurred.
                    c0_2.A(this.scope, null, null, new ResetFormCoroutine(matches, this.firstPassword, password, this.digitIndex, this.isChecking, this.state, done, null), 3);
                } else if (4 > length) {
                    password.setValue(((String) password.getValue()) + intValue);
                    ProductCatalogScreens.setIntValue(this.digitIndex.h() + 1, this.digitIndex);
                }
            } else if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Same length rule as the second step: the fourth digit completes the code and later
            // digits are ignored.
            int length = ((String) this.firstPassword.getValue()).length() + 1;
            if (4 == length) {
                this.firstPassword.setValue(((String) this.firstPassword.getValue()) + intValue);
                ProductCatalogScreens.setIntValue(this.digitIndex.h() + 1, this.digitIndex);
                this.isChecking.setValue(false);
                Toast.makeText(this.context, ("Entered: " + ((String) this.firstPassword.getValue())), 1).show();
                // The first step makes no comparison and does not change state itself; the state,
                // index and checking flag are handed to PasswordDelayCoroutine through c0_2.A.
                c0_2.A(this.scope, null, null, new PasswordDelayCoroutine(this.state, this.digitIndex, this.isChecking, null), 3);
            } else if (4 > length) {
                this.firstPassword.setValue(((String) this.firstPassword.getValue()) + intValue);
                ProductCatalogScreens.setIntValue(this.digitIndex.h() + 1, this.digitIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
