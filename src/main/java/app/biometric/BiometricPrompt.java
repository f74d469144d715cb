/*
 * Runs biometric checks for one activity and publishes each outcome as a BiometricResult into
 * results. canAuthenticate asks a q_2 built from the activity whether authentication is possible
 * and emits a result right away. authenticate checks the prompt settings and stores an
 * AuthCallback in the prompt view model, so the prompt's later success or error also lands in
 * results. It then finds or adds the biometric fragment and starts it. Only a FragmentActivity can
 * show a prompt.
 */
package app.biometric;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o0_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import ch.y_2;

import app.holder.i_2;

import app.compose.helpers.f_2;

import ng.m_2;

import q.n_2;
import q.q_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.common.biometric.BiometricResult;


import uh.g_2;
import uh.v_2;

import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;

public final class BiometricPrompt {
    public final Activity activity;
    public final g_2 results;
    public final m_2 authenticatorLazy;

    public BiometricPrompt(Activity activity) {
        this.activity = activity;
        // The q_2 comes from createBiometricManager through f_2.g and is read back with getValue
        // in canAuthenticate.
        this.authenticatorLazy = f_2.g(this::createBiometricManager);
        this.results = of.b_2.c(0, 7, null);
    }

    private q_2 createBiometricManager() {
        return new q_2(activity);
    }

    // Checks strong biometric availability (authenticators 15) and reports the outcome
    public final void canAuthenticate() {
        int canAuth = ((q_2) authenticatorLazy.getValue()).a(15);
        // Each code yields exactly one result: -2, 1 and 12 give ERROR_UNSUPPORTED, 11 gives not
        // enrolled, 15 gives security update required, and any unlisted code gives ERROR_UNKNOWN.
        v_2 results = this.results;
        if (canAuth == -2) {
            results.k(BiometricResult.ERROR_UNSUPPORTED);
        } else if (canAuth == -1 || canAuth == 0) {
            if (!(activity instanceof FragmentActivity)) {
                results.k(BiometricResult.ERROR_UNKNOWN);
            } else {
                results.k(BiometricResult.NOT_CONFIRMED);
            }
        } else if (canAuth != 1) {
            if (canAuth == 11) {
                results.k(BiometricResult.ERROR_BIOMETRICS_NOT_ENROLLED);
            } else if (canAuth != 12) {
                if (canAuth != 15) {
                    results.k(BiometricResult.ERROR_UNKNOWN);
                } else {
                    results.k(BiometricResult.ERROR_SECURITY_UPDATE_REQUIRED);
                }
            } else {
                results.k(BiometricResult.ERROR_UNSUPPORTED);
            }
        } else {
            results.k(BiometricResult.ERROR_UNSUPPORTED);
        }
    }

    /** The preferences screen's call (its authenticate effect): titled "sign in by biometrics", dismissed by "cancel". */
    public final void authenticate() {
        authenticate(activity.getString(ru.melrovio.team2.R.string.title_biometric), activity.getString(ru.melrovio.team2.R.string.cancel));
    }

    public final void authenticate(String title, String negativeText) {
        Activity activity = this.activity;
        // On any other activity this returns before anything is emitted, so a collector of results
        // receives nothing from this call.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // The executor that goes into the view model below is built from the main immediate
        // dispatcher.
        kotlinx.coroutines.MainCoroutineDispatcher callbackDispatcher = Dispatchers.getMain().getImmediate();
        java.util.concurrent.Executor scoped = kotlinx.coroutines.ExecutorsKt.asExecutor(callbackDispatcher);
        AuthCallback callback = new AuthCallback(this);
        FragmentManager manager = fragmentActivity.getSupportFragmentManager();
        // Resolves the prompt view model from the activity's view model store
        ViewModelStore store = fragmentActivity.getViewModelStore();
        ViewModelProvider.Factory factory = fragmentActivity.getDefaultViewModelProviderFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = fragmentActivity.getDefaultViewModelCreationExtras();
        i_2 provider = new i_2(store, factory, extras);
        KClass modelClass = y_2.a(q.v_2.class);
        String className = modelClass.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed default-key prefix joined to the class name, so every call on the
        // same activity asks the store under the same key. That view model's executor and callback
        // are then overwritten on each call.
        q.v_2 vm = (q.v_2) provider.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        vm.b = scoped;
        vm.c = callback;
        int version = Build.VERSION.SDK_INT;
        // The allowed value is 15 (named BIOMETRIC_STRONG in the message below) only from API 30
        // on. For example, API 29 gives 0 and API 33 gives 15.
        int allowed = version >= 30 ? 15 : 0;
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!hf.e_2.j(allowed)) {
            String allowedStr = allowed == 15 ? "BIOMETRIC_STRONG" : String.valueOf(allowed);
            throw new IllegalArgumentException(y10.RecomposeLoggerOutlines.e(version, "Authenticator combination is unsupported on API ", ": ").append(allowedStr).toString());
        }
        // allowed2 is false whenever allowed is 0, so below API 30 negative text is required. With
        // 15 it depends on hf.e_2.h. The two checks that follow demand negative text exactly when
        // allowed2 is false and forbid it when it is true.
        boolean allowed2 = allowed != 0 && hf.e_2.h(allowed);
        if (TextUtils.isEmpty(negativeText) && !allowed2) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && allowed2) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        jg.a_2 promptInfo = new jg.a_2(title, negativeText, allowed);
        // These guards log and return without emitting any result, so the caller sees no outcome
        // for this attempt.
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (manager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // A fragment already under this tag is reused. A new one is added and
        // executePendingTransactions runs at once, so it is attached before fragment.h() is read.
        n_2 fragment = (n_2) manager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new n_2();
            androidx.fragment.app.a_2 adding = new androidx.fragment.app.a_2(manager);
            adding.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
            adding.d(true);
            manager.executePendingTransactions();
        }
        FragmentActivity parent = fragment.h();
        if (parent == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        q.v_2 fragVm = fragment.X;
        fragVm.d = promptInfo;
        // An allowed value of 0 becomes 255. Since below API 30 allowed is always 0, flags there
        // is 255 and fragVm.e is set to null.
        int flags = allowed == 0 ? 255 : allowed;
        if (version < 30 && flags == 15) {
            fragVm.e = o0_2.g();
        } else {
            fragVm.e = null;
        }
        // The confirm-device-credential password text goes into X.i only when Q holds; otherwise
        // X.i is cleared.
        if (fragment.Q()) {
            fragment.X.i = fragment.n(R.string.confirm_device_credential_password);
        } else {
            fragment.X.i = null;
        }
        // There are three start paths. If Q holds and a fresh q_2 on the parent returns a nonzero
        // code for 255, l is set and S runs. Otherwise, if X.n is set, a q.m_2 is posted with a
        // 600 ms delay. Otherwise X runs at once.
        if (fragment.Q() && new q_2(parent).a(255) != 0) {
            fragment.X.l = true;
            fragment.S();
        } else if (fragment.X.n) {
            fragment.W.postDelayed(new q.m_2(fragment), 600L);
        } else {
            fragment.X();
        }
    }
}
