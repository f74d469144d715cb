// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt's static form (short name p1.l):
// d / c = rememberSaveable(inputs, init), e / f = rememberSaveable(inputs, saver, init),
// g = rememberSaveableStateHolder, with the composer passed by the caller.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class l {
    private l() {
    }

    /**
     * Here and in c, e, f and g, the caller's changed mask is not passed on: rememberSaveable gets
     * 0 for its masks, so the caller's flags take no part.
     */
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, SaverKt.autoSaver(), null, init, composer, 0, 0);
    }

    public static MutableState c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return (MutableState) d(inputs, init, composer, changed);
    }

    public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, 0, 0);
    }

    public static Object f(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, 0, 0);
    }

    public static e_2 g(Composer composer) {
        return (e_2) SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
