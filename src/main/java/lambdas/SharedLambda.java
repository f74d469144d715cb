package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of the visa screen's LoadingPlaceholder (VisaScreenKt, kind 22). */
public final class SharedLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public SharedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 22) {
            throw new IllegalStateException("kind " + kind);
        }
        ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.LoadingPlaceholder(composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
