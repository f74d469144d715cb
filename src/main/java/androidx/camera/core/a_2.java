// Stand-in for the compose-ui part of the mixed short name androidx.camera.core.a_2 (not CameraX):
// androidx.compose.ui.modifier.ModifierLocalMap (e = contains(key), i = get(key); the app's maps extend
// it) and TestTagKt (n = Modifier.testTag). Other areas add the members R8 merged in beside these.
package androidx.camera.core;

import ui.modifierlocal.ModifierLocalKey;

public abstract class a_2 {
    /** contains$ui_release */
    public abstract boolean e(ModifierLocalKey key);

    /** get$ui_release */
    public abstract Object i(ModifierLocalKey key);

    /** Modifier.testTag */
    public static s1.p_2 n(s1.p_2 modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    /**
     * Another merge: the scanner's rememberPermissionManager(PermissionManagerType) (BarcodeScannerScreenKt), written in
     * core.tool.permissionmanager (PermissionManager.kt): the remembered app.camera.CameraPermissionRequester.
     */
    public static Object k(
            ru.melrovio.team2.core.tool.permissionmanager.PermissionManagerType$Rationale type,
            androidx.compose.runtime.Composer composer) {
        return ru.melrovio.team2.core.tool.permissionmanager.PermissionManagerKt.rememberPermissionManager(type, composer, 0);
    }

    /** Another merge: the keyboard-and-focus step of app.coroutines3.CoroutineLambda kind 4, which nothing builds (compile-only). */
    public static Object c(Object keyboard, kotlin.coroutines.Continuation continuation, Object focusRequest) {
        throw new UnsupportedOperationException("merged keyboard/focus step: compile-only shape");
    }
}
