/*
 * Content lambda run with a k0.u receiver that wraps its captured values in up to six slot lambdas
 * via o1.d_2.d and passes them, with the modifier, to ButtonContentKt.StatusPageModalLayout. The
 * headline and subtitle slots are built only when that value is non-null; the other four always
 * are. The callbacks are not invoked here, only handed to the slot lambdas.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import balance.ui.AvatarContent;
import lambdas.SharedComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPageModalContent implements bh.f_2 {
    public final androidx.compose.ui.text.h_2 $headline;
    public final String $subtitle;
    public final s1.p_2 $modifier;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final String $description;
    public final long $textSize;
    public final String $hint;
    public final Function0 $tertiaryAction;
    public final Integer $iconRes;

    public StatusPageModalContent(androidx.compose.ui.text.h_2 headline, String subtitle, s1.p_2 modifier, Function0 primaryAction, Function0 secondaryAction, String description, long textSize, String hint, Function0 tertiaryAction, Integer iconRes) {
        this.$headline = headline;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$description = description;
        this.$textSize = textSize;
        this.$hint = hint;
        this.$tertiaryAction = tertiaryAction;
        this.$iconRes = iconRes;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        k0.u contentScope = (k0.u) receiver;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$StatusPageModal");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // The second argument of O is false only for flags with bit 16 set and bit 1 clear: 16
        // gives false, 0 and 17 give true; when O returns false, R runs and no slots are built.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.ui.text.h_2 headline = this.$headline;
            // d2 starts as null so a missing subtitle leaves that slot null.
            o1.c_2 d2 = null;
            o1.c_2 d;
            // The two branches call Y with different keys, 708652271 when the headline is absent
            // and 708652272 when present, each followed by p(false); the absent branch builds
            // nothing.
            if (headline == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                d = null;
            } else {
                composerImpl.Y(708652272);
                d = o1.d_2.d(376058054, new androidx.compose.runtime.TextContentLambdas(1, headline), composerImpl);
                composerImpl.p(false);
            }
            String str = this.$subtitle;
            if (str == null) {
                // Unlike the headline, the subtitle branches share one p(false) after the if/else.
                composerImpl.Y(708652271);
            } else {
                composerImpl.Y(708652272);
                // $primaryAction is captured only by this subtitle slot, so with a null subtitle
                // it never reaches the layout.
                d2 = o1.d_2.d(376058054, new TextLambda(str, this.$primaryAction, 0), composerImpl);
            }
            composerImpl.p(false);
            o1.c_2 d3 = o1.d_2.d(1164809569, new TextRecomposeLambda(1, this.$textSize, this.$secondaryAction, this.$description), composerImpl);
            o1.c_2 d4 = o1.d_2.d(-2123476480, new SharedComposableLambdas(16), composerImpl);
            o1.c_2 d5 = o1.d_2.d(-1116795233, new TextActionLambda(this.$hint, this.$tertiaryAction, 0), composerImpl);
            o1.c_2 d6 = o1.d_2.d(-110113986, new AvatarContent(3, this.$iconRes), composerImpl);
            // The two nullable slots, subtitle then headline, go last, after the four that are
            // always present.
            ButtonContentKt.StatusPageModalLayout(this.$modifier, d3, d4, d5, d6, d2, d, composerImpl, 28080);
            return Unit.INSTANCE;
        }
        composerImpl.R();
        return Unit.INSTANCE;
    }
}
