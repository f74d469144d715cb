/*
 * Runs one of seven short suspend blocks, chosen by kind, that each act on a captured boolean
 * flag. The blocks update news or balance UI state, show a balance error snackbar, send an
 * open-participants action, store an encrypted preference, reset a state holder to false, or hand
 * the flag to a new EffectSuspendLambdas on a scope. Each call to c goes through create, which
 * copies kind, flag and payload into a fresh instance and, for some kinds, stores the argument as
 * subject. c then runs invokeSuspend on that copy once and returns Unit. No branch returns the
 * suspension marker, so each block finishes within that single call.
 */
package app.emoji2;

import androidx.compose.foundation.text.selection.EffectSuspendLambdas;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.ViewModelStartReducers;
import androidx.compose.runtime.c1_2;
import androidx.fragment.app.o0_2;

import app.balance.state.BalanceHomeViewModel;
import app.balance.state.UiStateUpdater;
import app.gallery.pager.GalleryScreensKt;
import app.preferences.PreferenceReader;
import app.prefs.DeviceInfoStore;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.SnackBarState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Error;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$ShowSnackBar;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnOpen;

import security.crypto.PreferenceKeyEncoder;
import security.crypto.KeystoreCrypto;

import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;

import ui.model.StabilityMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument suspend lambdas share this class; kind selects which one runs.
public final class ActionCoroutine extends tg.i_2 implements bh.e_2 {
    /**
     * Selects the branch in create, c and invokeSuspend. The constructors set it to 1, to 6, or to
     * the kind argument, and any value outside 0 to 5 runs the default branch.
     */
    public final int kind;
    /**
     * Not final because create assigns it after construction for kinds 0, 1 and 4, where it holds
     * the lambda's argument. For kinds 2, 3, 5 and 6 it is set in the constructor and carried into
     * each copy.
     */
    public Object subject;
    /**
     * The captured boolean that each block tests or forwards; create copies it unchanged into
     * every new instance.
     */
    public final boolean flag;
    /**
     * Captured object that invokeSuspend casts to whatever type the current kind expects; the kind
     * 4 block reads only subject and flag.
     */
    public final Object payload;

    /**
     * Builds kind 1 with the balance view model as payload; subject stays null until create fills
     * it.
     */
    public ActionCoroutine(BalanceHomeViewModel viewModel, Continuation completion, boolean isResumed) { super(2, completion); this.kind = 1; this.flag = isResumed; this.payload = viewModel; }
    /**
     * Builds kind 6, handled by the default branch, with the scope as subject and the
     * pull-to-refresh state as payload.
     */
    public ActionCoroutine(CoroutineScope scope, boolean result, j6_2 pullToRefreshState, Continuation completion) { super(2, completion); this.kind = 6; this.subject = scope; this.flag = result; this.payload = pullToRefreshState; }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean success = this.flag;
        switch (this.kind) {
            case 0: {
                ActionCoroutine coroutine = new ActionCoroutine((NewsDetailViewModel) this.payload, success, completion, 0);
                coroutine.subject = value;
                return coroutine;
            }
            case 1: {
                ActionCoroutine coroutine = new ActionCoroutine((BalanceHomeViewModel) this.payload, completion, success);
                coroutine.subject = value;
                return coroutine;
            }
            // Kinds 2 and 3 pass the existing subject and payload through unchanged, cast to the
            // types their blocks use.
            case 2:
                return new ActionCoroutine(success, (ch.j_2) this.subject, (List) this.payload, completion, 2);
            case 3:
                return new ActionCoroutine(success, (w1.h_2) this.subject, (w1.p_2) this.payload, completion, 3);
            case 4: {
                ActionCoroutine coroutine = new ActionCoroutine((DeviceInfoStore) this.payload, success, completion, 4);
                coroutine.subject = value;
                return coroutine;
            }
            case 5: {
                return new ActionCoroutine(success, (Function1) this.subject, (c1_2) this.payload, completion, 5);
            }

            // Every kind not listed, including 6, is rebuilt through the kind 6 constructor, so a
            // kind outside 0 to 6 comes back as 6.
            default: {
                return new ActionCoroutine((CoroutineScope) this.subject, success, (j6_2) this.payload, completion);
            }
        }
    }

    @Override
    public final Object c(Object value, Object completion) {
        switch (this.kind) {
            case 0: {
                ActionCoroutine coroutine = (ActionCoroutine) create((List) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine coroutine = (ActionCoroutine) create((StabilityMarker) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionCoroutine coroutine = (ActionCoroutine) create((PreferenceReader) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentKind = this.kind;
        Object payload = this.payload;
        Object unit = Unit.INSTANCE;
        boolean success = this.flag;
        switch (currentKind) {
            case 0: {
                List newsItems = (List) this.subject;
                o0_2.n(outcome);
                ((NewsDetailViewModel) payload).updateUiState(new ViewModelStartReducers(newsItems, success, 3));
                return unit;
            }
            case 1: {
                BalanceHomeViewModel viewModel = (BalanceHomeViewModel) payload;
                StabilityMarker state = (StabilityMarker) this.subject;
                o0_2.n(outcome);
                // The snackbar appears only when flag is false and the new state is a
                // ThreeStateItem$Error. For example, an error state with flag true, or a non-error
                // state with flag false, is written through updateUiState instead.
                if (!success && state instanceof ThreeStateItem$Error) {
                    viewModel.sendSideEffect(new BalanceHomeContract$SideEffect$ShowSnackBar(new SnackBarState(viewModel.stringProvider2.getString(R.string.error_transactions_snackbar), viewModel.stringProvider2.getString(R.string.refresh), true)));
                } else {
                    viewModel.updateUiState(new UiStateUpdater(state, 5));
                }
                return unit;
            }
            case 2: {
                o0_2.n(outcome);
                // The subject is invoked as a Function1 only when flag is true, with an OnOpen
                // action carrying the payload list. With flag false nothing happens.
                if (success) {
                    ((Function1) (ch.j_2) this.subject).invoke(new AddParticipantsContract$Action$OnOpen((List) payload));
                }
                return unit;
            }
            case 3: {
                o0_2.n(outcome);
                // With flag true, w1.h_2.a runs on subject before w1.p_2.b runs on payload; with
                // flag false the block does nothing.
                if (success) {
                    w1.h_2.a((w1.h_2) this.subject);
                    w1.p_2.b((w1.p_2) payload);
                }
                return unit;
            }
            case 4: {
                // Stores the flag encrypted under the device-token preference key.
                Boolean newValue = success;
                PreferenceReader reader = (PreferenceReader) this.subject;
                o0_2.n(outcome);
                androidx.datastore.preferences.core.MutablePreferences preferenceStore = reader.preferenceStore;
                // The key name is passed through PreferenceKeyEncoder.encode first, so the entry
                // is stored under the encoded name rather than the literal.
                androidx.datastore.preferences.core.Preferences.Key key = new androidx.datastore.preferences.core.Preferences.Key(PreferenceKeyEncoder.encode("update_device_token_tag"));
                ng.m_2 keystore = KeystoreCrypto.keystoreHolder;
                // The flag becomes the string true or false, is encoded as UTF-8 bytes and passed
                // to KeystoreCrypto.encrypt, and the returned bytes are turned back into a String
                // with the same charset before being stored.
                String valueText = newValue.toString();
                Charset charset = kotlin.text.Charsets.UTF_8;
                byte[] bytes = valueText.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] encryptedBytes = KeystoreCrypto.encrypt(bytes);
                String encryptedValue = new String(encryptedBytes, charset);
                // Calling getClass dereferences the store, so a null store throws
                // NullPointerException here before anything is written.
                preferenceStore.getClass();
                preferenceStore.set(key, encryptedValue);
                return unit;
            }
            case 5: {
                o0_2.n(outcome);
                // With flag true, the state holder is set to false first and then the subject
                // callback receives the same Boolean.FALSE. With flag false neither is touched.
                if (success) {
                    c1_2 visibleState = (c1_2) payload;
                    int screenId = GalleryScreensKt.DEFAULT_INDEX;
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    ((Function1) this.subject).invoke(hidden);
                }
                return unit;
            }
            default: {
                CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(outcome);
                // Hands c0_2.A the scope, two nulls, a new EffectSuspendLambdas built from flag,
                // the pull-to-refresh state and 5, and the number 3.
                c0_2.A((CoroutineScope) this.subject, null, null, new EffectSuspendLambdas(success, (j6_2) payload, null, 5), 3);
                return unit;
            }
        }
    }

    /**
     * Generic constructor used for kinds 0 and 4, both directly and when create rebuilds them;
     * subject is left for create to fill.
     */
    public ActionCoroutine(Object payload, boolean success, Continuation completion, int kind) { super(2, completion); this.kind = kind; this.payload = payload; this.flag = success; }

    /**
     * Constructor for kinds that capture both subject and payload, used by create to copy kinds 2,
     * 3 and 5.
     */
    public ActionCoroutine(boolean success, Object subject, Object payload, Continuation completion, int kind) { super(2, completion); this.kind = kind; this.flag = success; this.subject = subject; this.payload = payload; }
}
