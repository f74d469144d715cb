// Compile-only shape: activity-compose rememberLauncherForActivityResult internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 2).
// The result callback it registers: kind 3 hands the result to the current onResult lambda (a remembered state).
package callbacks;

import androidx.activity.result.ActivityResultCallback;

public final class CallbackLambda implements ActivityResultCallback {
    public final int kind;
    public final androidx.compose.runtime.c1_2 onResult;

    public CallbackLambda(int kind, androidx.compose.runtime.c1_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) this.onResult.getValue()).invoke(result);
    }
}
