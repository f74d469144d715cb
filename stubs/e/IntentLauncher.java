// Another name of activity-compose's ManagedActivityResultLauncher (see e/j_2.kt).
package e;

public abstract class IntentLauncher<I, O> extends j_2<I, O> {
    public IntentLauncher(androidx.activity.compose.ActivityResultLauncherHolder<I> launcher,
            androidx.compose.runtime.State<androidx.activity.result.contract.ActivityResultContract<I, O>> contract) {
        super(launcher, contract);
    }
}
