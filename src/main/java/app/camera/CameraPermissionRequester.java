/*
 * Requests the camera permission from a ComponentActivity and routes the outcome to the callbacks
 * stored by the latest requestPermission call. A permission already held calls onGranted at once.
 * A rationale case calls rationaleCallback. Otherwise the request goes to launcher when one is
 * set, or counts as denied.
 */
package app.camera;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.layout.StateHolderActions;

import common.DefaultCallback;

import compat.PermissionCompat;

import functions.ClickAction;

import e.IntentLauncher;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionRequester {
    public final boolean showRationale;
    public final ComponentActivity activity;
    public final StateHolderActions rationaleCallback;
    public IntentLauncher launcher;
    /**
     * Public and replaced on each request; PermissionDenyAction reads onDenied from this object at
     * click time.
     */
    public Function0 onGranted;
    public Function0 onDenied;

    public CameraPermissionRequester(boolean showRationale, ComponentActivity activity, StateHolderActions rationaleCallback) {
        this.showRationale = showRationale;
        this.activity = activity;
        this.rationaleCallback = rationaleCallback;
        // These initial callbacks stay in place until requestPermission stores the caller's own.
        this.onGranted = new DefaultCallback(8);
        this.onDenied = new DefaultCallback(8);
    }

    public final void requestPermission(Function0 onGranted, Function0 onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        ComponentActivity activity = this.activity;
        // With a null activity the new callbacks are still stored, but none of them is invoked.
        if (activity != null) {
            // 0 is Android's granted result, so a held permission skips both the rationale and the
            // launcher.
            if (PermissionCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
                onGranted.invoke();
                return;
            }
            // The rationale path needs both the platform's answer and showRationale to be true; if
            // either is false, control falls through to the launcher.
            if (PermissionCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA") && showRationale) {
                rationaleCallback.invoke();
                return;
            }
            // Without a registered launcher the request counts as denied.
            IntentLauncher launcher = this.launcher;
            if (launcher != null) {
                launcher.launch("android.permission.CAMERA");
            } else {
                onDenied.invoke();
            }
        }
    }

}
