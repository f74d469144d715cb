// Compile-only shape of compose-ui's text savers (SaversKt: save(value, saver, scope), AnnotatedStringSaver = a,
// TextRangeSaver = p) that app.actions.ScreenLambda kind 5 (the TextFieldValue saver) calls; nothing in the tree
// builds ScreenLambda 5 (the stand-in runtime saves no text field state).
package androidx.compose.ui.text;

import androidx.compose.runtime.saveable.SaverScope;

public final class h0_2 {
    public static final Object a = null;
    public static final Object p = null;

    private h0_2() {
    }

    public static Object a(Object value, Object saver, SaverScope scope) {
        throw new UnsupportedOperationException("compose-ui text savers: compile-only shape");
    }
}
