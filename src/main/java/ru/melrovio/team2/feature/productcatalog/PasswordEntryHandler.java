/*
 * Does two unrelated jobs, chosen by the constructor that built the instance, and reuses the same
 * fields under different types. Mode 0 takes a typed digit and, while the password state is Enter,
 * appends it to the PIN. On the fourth digit it checks the PIN, updates the error flag, the
 * attempt count and the password state, and launches a follow-up coroutine. Mode 1 is a
 * DisposableEffect body that initializes the player, registers a lifecycle observer and returns a
 * PlayerLifecycleEffect built from those objects.
 */
package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordEntryHandler implements functions.Function1 {
    public final int mode;
    public final Context context;
    /**
     * This field is typed Object because mode 0 stores a CoroutineScope in it and mode 1 stores
     * the player controller. In the same way, enteredPin and errorVisible hold states in mode 0
     * but the Lifecycle and the VideoCache in mode 1.
     */
    public final Object scope;
    public final MutableState passwordState;
    public final Object enteredPin;
    public final Object errorVisible;
    public final State attemptsLeft;
    public final MutableState sessionState;

    public PasswordEntryHandler(Context context, CoroutineScope coroutineScope, MutableState passwordState, MutableState enteredPin, MutableState errorVisible, MutableState attemptsLeft, MutableState sessionState) {
        this.mode = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.passwordState = passwordState;
        this.enteredPin = enteredPin;
        this.errorVisible = errorVisible;
        this.attemptsLeft = attemptsLeft;
        this.sessionState = sessionState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState enteredPin = (MutableState) this.enteredPin;
                MutableState errorVisible = (MutableState) this.errorVisible;
                MutableState attemptsLeft = (MutableState) this.attemptsLeft;
                int intValue = (Integer) obj;
                MutableState passwordState = this.passwordState;
                PasswordSetState value = (PasswordSetState) passwordState.getValue();
                switch (value) {
                    case Enter:
                        // length is the PIN length after adding this digit. With "123" stored it
                        // is 4 and the check runs. With "12" stored it is 3 and the digit is only
                        // appended. Once four characters are stored, neither branch matches and
                        // further digits are ignored.
                        int length = ((String) enteredPin.getValue()).length() + 1;
                        if (4 == length) {
                            enteredPin.setValue(((String) enteredPin.getValue()) + intValue);
                            errorVisible.setValue(Boolean.FALSE);
                            // The error flag is cleared on every fourth digit, before the match
                            // result is known.
                            boolean matches = Intrinsics.areEqual((String) enteredPin.getValue(), "1234");
                            Context context = this.context;
                            if (matches) {
                                Toast.makeText(context, "Success", 1).show();
                                CoroutineBuilders.launch(coroutineScope, null, null, new PasswordDelayCoroutine(attemptsLeft, enteredPin, errorVisible, null), 3);
                                break;
                            }
                            // When one attempt is left, a wrong PIN sets Failed without
                            // decrementing attemptsLeft. The coroutine launched in that case
                            // receives the context instead of the session state.
                            if (((Number) attemptsLeft.getValue()).intValue() - 1 == 0) {
                                passwordState.setValue(PasswordSetState.Failed);
                                Toast.makeText(context, "Error, Refreshed", 1).show();
                                CoroutineBuilders.launch(coroutineScope, null, null, new CatalogActionCoroutine(context, attemptsLeft, enteredPin, errorVisible, null), 3);
                                break;
                            }
                            passwordState.setValue(PasswordSetState.Error);
                            // In any other mismatch the count drops by one, so from 3 it leaves 2.
                            // The state becomes Error, and while it stays Error, later digits fall
                            // to the default branch.
                            attemptsLeft.setValue(((Number) attemptsLeft.getValue()).intValue() - 1);
                            Toast.makeText(context, "Entered: " + ((String) enteredPin.getValue()), 1).show();
                            CoroutineBuilders.launch(coroutineScope, null, null, new CatalogActionCoroutine(this.sessionState, passwordState, enteredPin, errorVisible, null), 3);
                            break;
                        }
                        if (4 > length) {
                            enteredPin.setValue(((String) enteredPin.getValue()) + intValue);
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                app.video.ExoPlayerController playerController = (app.video.ExoPlayerController) this.scope;
                Lifecycle lifecycle = (Lifecycle) this.enteredPin;
                app.video.VideoCache videoCache = (app.video.VideoCache) this.errorVisible;
                p2 session = (p2) this.sessionState;
                // Kotlin's check throws NullPointerException for a null effect scope, before the
                // player is touched.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The player is initialized before the observer is registered. The same observer
                // instance and the lifecycle it was added to are both passed into the returned
                // effect.
                playerController.initialize(this.context);
                app.ui.lambda.LifecycleEventDispatcher observer = new app.ui.lambda.LifecycleEventDispatcher(4, playerController);
                lifecycle.addObserver(observer);
                return new PlayerLifecycleEffect(lifecycle, observer, playerController, videoCache, this.attemptsLeft, session, this.passwordState);
        }
    }

    public PasswordEntryHandler(app.video.ExoPlayerController playerController, Context context, Lifecycle lifecycle, app.video.VideoCache videoCache, MutableState attemptsLeft, p2 session, MutableState passwordState) {
        this.mode = 1;
        this.scope = playerController;
        this.context = context;
        this.enteredPin = lifecycle;
        this.errorVisible = videoCache;
        this.attemptsLeft = attemptsLeft;
        this.sessionState = session;
        this.passwordState = passwordState;
    }
}
