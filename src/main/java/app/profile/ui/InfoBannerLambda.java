package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.InfoBanner (kind 0). */
public final class InfoBannerLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public InfoBannerLambda(s1.p_2 modifier, String title, String subtitle, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        switch (kind) {
            case 0:
                app.profile.ui.StructureComposables.InfoBanner(modifier, title, subtitle, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
