// Compile-only shape: activity-compose rememberLauncherForActivityResult internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 2).
// androidx.activity.result.ActivityResultRegistry under the name the merged code casts it to; register hands on to the real one.
package registry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultRegistry extends ActivityResultRegistry {
    public final ActivityResultLauncher register(String key, Object contract, Object callback) {
        return register(key, (ActivityResultContract) contract, (ActivityResultCallback) callback);
    }
}
