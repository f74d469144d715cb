// Compile-only shape: activity-compose rememberLauncherForActivityResult internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 2).
// androidx.activity.compose.ActivityResultLauncherHolder: the launcher registered for the current key.
package launcher;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
