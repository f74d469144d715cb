// Stand-in for androidx.biometric's BiometricFragment (short name q.n_2), the headless fragment the
// app's inlined BiometricPrompt.authenticate adds and drives. Biometrics is a device: X() shows the
// prompt on this stand-in device, which answers when a person (a test) calls succeed() or error()
// on the fragment showing it (current). h() = getActivity, n(id) = getString, Q() = manages the
// device-credential button (below API 29 only), S() = device-credential screen (none here).
package q;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class n_2 extends Fragment {
    /** The fragment whose prompt is showing, if any. */
    public static volatile n_2 current;
    public v_2 X;
    public final Handler W = new Handler(Looper.getMainLooper());
    public boolean showing;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        X = new ViewModelProvider(requireActivity()).get(v_2.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (X == null) {
            X = new ViewModelProvider(requireActivity()).get(v_2.class);
        }
    }

    public FragmentActivity h() {
        return getActivity();
    }

    public String n(int resId) {
        return getString(resId);
    }

    public boolean Q() {
        int allowed = X != null && X.d != null ? X.d.c : 0;
        return Build.VERSION.SDK_INT <= 28 && (allowed & 32768) != 0;
    }

    public void S() {
        error(12, "No device credential screen on this device");
    }

    public void X() {
        showing = true;
        current = this;
    }

    /** The person authenticated. */
    public void succeed() {
        dismiss();
        v_2 vm = X;
        vm.execute(() -> vm.c.j(new r_2(vm.e, 2)));
    }

    /** The prompt ended with an error (e.g. 10 = cancelled by the user, 13 = negative button). */
    public void error(int code, CharSequence message) {
        dismiss();
        v_2 vm = X;
        vm.execute(() -> vm.c.i(code, message));
    }

    /** A finger or face was not recognized; the prompt stays. */
    public void fail() {
        v_2 vm = X;
        vm.execute(() -> vm.c.h());
    }

    private void dismiss() {
        showing = false;
        if (current == this) current = null;
    }
}
