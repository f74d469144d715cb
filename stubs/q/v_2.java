// Stand-in for androidx.biometric's BiometricViewModel (short name q.v_2) with the fields the app's
// inlined BiometricPrompt.authenticate sets: b = the callback executor, c = the callback,
// d = the prompt info, e = the crypto object, i = the negative-button text override,
// l = awaiting a result, n = delaying the prompt.
package q;

import androidx.lifecycle.ViewModel;

public class v_2 extends ViewModel {
    public Object b;
    public app.compose.helpers.f_2 c;
    public jg.a_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;

    /** Runs r on the callback executor (inline when the executor is not an Executor). */
    public final void execute(Runnable r) {
        if (b instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) b).execute(r);
        } else {
            r.run();
        }
    }
}
