package updatewarning;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The composable lambda of the warning sheet's destination (its scope and back-stack entry are not read). */
public abstract class UpdateAppWarningComposables {
    public static final o1.c_2 sheet = new o1.c_2(new Content(), false, 1873412956);

    static final class Content implements Function4<Object, Object, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
            UpdateAppWarningSheetKt.UpdateAppWarningSheet(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
