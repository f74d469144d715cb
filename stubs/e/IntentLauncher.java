// Another name of activity-compose's ManagedActivityResultLauncher (see e/j_2.kt): the launcher that
// rememberLauncherForActivityResult makes is of this class, so casts to either name hold.
package e;

public class IntentLauncher<I, O> extends j_2<I, O> {
    public IntentLauncher(androidx.activity.compose.ActivityResultLauncherHolder<I> launcher,
            androidx.compose.runtime.State<androidx.activity.result.contract.ActivityResultContract<I, O>> contract) {
        super(launcher, contract);
    }
}
