// Stand-in alias: LocalSaveableStateRegistry (p1.i_2.a) under the app's name SaveableDefaults.policy.
package saveable;

public final class SaveableDefaults {
    public static final androidx.compose.runtime.z2_2 policy = p1.i_2.a;

    private SaveableDefaults() {
    }
}
