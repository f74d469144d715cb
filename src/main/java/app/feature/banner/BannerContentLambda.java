/*
 * A Compose content lambda: each invoke renders Banner again with the modifier, state and onAction
 * captured at construction, using the Composer passed as the first argument; the second argument
 * is not read and the result is always Unit.
 */
package app.feature.banner;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.home.presentation.item.banner.BannerContract$UiState;

import s1.p_2;

public final class BannerContentLambda implements Function2 {
    public final BannerContract$UiState state;
    public final Function1 onAction;
    public final p_2 modifier;
    public final int kind;

    public BannerContentLambda(
            p_2 modifier,
            BannerContract$UiState state,
            Function1 onAction,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches make the same Banner call, so kind never changes what is drawn.
        switch (this.kind) {
            case 0:
                app.feature.banner.BannerScreenKt.Banner(this.modifier, this.state, this.onAction, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;

            default:
                app.feature.banner.BannerScreenKt.Banner(this.modifier, this.state, this.onAction, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
