package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of the visa screen's LoadingPlaceholder (VisaScreenKt, kind 22), and its loading content (21). */
public final class SharedLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public SharedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The visa screen's composable singletons (VisaScreenKt.LoadingLambda 20, ContentLambda 21): 21 is
     * what StateContent shows while loading, the LoadingPlaceholder; 20 is the check icon at the end of the
     * chosen country's row (app.delay.LazyItemContent 7).
     */
    public SharedLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 21) {
            ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.LoadingPlaceholder(composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(((ru.melrovio.team2.core.designsystem.theme.WbIcons) ((androidx.compose.runtime.ComposerImpl) composer).j(app.text.WbExtraLocals.localExtras)).getAction().getCheckmark(), null, app.compose.graphics.ColorValue.DEFAULT_TINT, composer, 384, 2);
            return Unit.INSTANCE;
        }
        if (kind != 22) {
            throw new IllegalStateException("kind " + kind);
        }
        ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.LoadingPlaceholder(composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
