// Stand-in for androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable (q.m_2).
package q;

public final class m_2 implements Runnable {
    public final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Only records the prompt as showing; no system biometric dialog appears.
        fragment.X();
    }
}
