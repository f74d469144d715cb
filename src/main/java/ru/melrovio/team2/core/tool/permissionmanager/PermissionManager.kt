@file:JvmName("PermissionManagerKt")

package ru.melrovio.team2.core.tool.permissionmanager

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.camera.CameraPermissionRequester

/**
 * The camera permission manager of a screen (the scanner's rememberPermissionManager, called through its merged short
 * name androidx.camera.core.a_2.k): a remembered CameraPermissionRequester for the host activity, which shows its
 * rationale for a Rationale type (the rationale callback, o0_2 2, raises the dialog's flag), with the permission
 * request's launcher registered, whose result goes to the latest request's onGranted / onDenied
 * (app.overscroll.DispatchingLambda 5). The rationale dialog itself (type's message; PermissionDenyAction to close,
 * PermissionToastAction to open the settings) is not drawn: its look is in no file.
 */
@Composable
fun rememberPermissionManager(type: `PermissionManagerType$Rationale`): CameraPermissionRequester {
    val activity = androidx.activity.compose.LocalActivity.current as ComponentActivity?
    val isRationaleShown = remember { mutableStateOf(false) }
    val requester = remember(type, activity) {
        CameraPermissionRequester(true, activity, androidx.compose.foundation.lazy.layout.StateHolderActions(2, isRationaleShown))
    }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        app.overscroll.DispatchingLambda(5, requester) as (Boolean) -> Unit,
    )
    requester.launcher = launcher as e.IntentLauncher<*, *>
    return requester
}
