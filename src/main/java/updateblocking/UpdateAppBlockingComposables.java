package updateblocking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The composable lambda of the blocking screen's destination (its scope and back-stack entry are not read). */
public abstract class UpdateAppBlockingComposables {
    public static final o1.c_2 screen = new o1.c_2(new Content(), false, -1210496093);

    static final class Content implements Function4<Object, Object, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
            UpdateAppBlockingScreenKt.UpdateAppBlockingScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
