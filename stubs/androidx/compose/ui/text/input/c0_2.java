// Compile-only shape: androidx.compose.ui.text.input.TextInputService under its short name c0_2 (a = the
// platform text input service, b = the current input session), as the core text field's focus effect R8 merged
// into app.ui.lambda.MultiLambda (kind 18) starts a session on it. The stand-in text fields open no input
// session, so that kind is unreachable.
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final Platform a;
    public final AtomicReference<i0_2> b = new AtomicReference<>(null);

    public c0_2(Platform platformService) {
        this.a = platformService;
    }

    /** PlatformTextInputService: d = startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public interface Platform {
        void d(b0_2 value, Object imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);
    }
}
