package app.state.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import app.captcha.CaptchaUtils;

import ui.CertificateUiKt;

import controls.ActionComposables;

import functions.ClickAction;
import functions.ComposeFunction2;

import app.landing2.LandingScreenKt;

import app.playback.PageStates;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;

import resources.StringResourceHelper;

import s1.p_2;
import uikit.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonActionLambda implements ComposeFunction2 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final int caseIndex;
    /**
     * Passed unchanged to every body. Only case 9 deals with a null value; the other bodies hand
     * it on as given.
     */
    public final Function0 onClick;

    public ButtonActionLambda(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any caseIndex outside 0 to 9 falls to the default, which draws the same title bar as
        // case 0. For example, 10 and -1 both give that title bar.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();

                // O receives flags & 1, and a boolean that is false only when the low two bits
                // equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When
                // O returns false, R runs and nothing is drawn.
                if (!((ComposerImpl) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((ComposerImpl) composer).R();
                } else {
                    // Only onClick is supplied. The nulls, 0L, false and the trailing ints are
                    // passed through as they stand.
                    TitleComponents.titleBar(null, this.onClick, null, null, null, null, 0L, false, null, null, null, (ComposerImpl) composer, 0, 0, 2045);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;

                // The changed value comes from the constant 1, not from p1, which this case never
                // reads.
                int changed1 = androidx.compose.runtime.c_2.I(1);
                ActionComposables.actionContent(this.onClick, composer2, changed1);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;

                // Cases 2 and 3 build the changed value from 7 rather than 1, and they call the
                // banner and full-screen retry variants.
                int changed2 = androidx.compose.runtime.c_2.I(7);
                PageStates.ErrorBannerWithRetry(this.onClick, composer3, changed2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;

                int changed3 = androidx.compose.runtime.c_2.I(7);
                PageStates.ErrorWithRetry(this.onClick, composer4, changed3);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;

                int changed4 = androidx.compose.runtime.c_2.I(1);
                CaptchaUtils.notificationsSection(this.onClick, composer5, changed4);
                // Ends with break instead of return, so it reaches the final return, which gives
                // the same Unit.
                break;
            case 5:
                Composer composer6 = (Composer) p0;
                int flags5 = ((Integer) p1).intValue();

                if (!((ComposerImpl) composer6).O(flags5 & 1, (flags5 & 3) != 2)) {
                    ((ComposerImpl) composer6).R();
                } else {
                    // Cases 5 and 6 are identical: same fixed label, same two-step modifier, same
                    // arguments. Choosing either draws the same button.
                    p_2 c_select = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    p_2 h_select = androidx.compose.foundation.layout.a_2.o(c_select, 16, 0.0f, 2);
                    BaseComposables.primaryButton("Button primary", this.onClick, h_select, false, false, 0L, (ComposerImpl) composer6, 384, 56);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p0;
                int flags6 = ((Integer) p1).intValue();

                if (!((ComposerImpl) composer7).O(flags6 & 1, (flags6 & 3) != 2)) {
                    ((ComposerImpl) composer7).R();
                } else {
                    p_2 c_select2 = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    p_2 h_select2 = androidx.compose.foundation.layout.a_2.o(c_select2, 16, 0.0f, 2);
                    BaseComposables.primaryButton("Button primary", this.onClick, h_select2, false, false, 0L, (ComposerImpl) composer7, 384, 56);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p0;

                int changed7 = androidx.compose.runtime.c_2.I(1);
                LandingScreenKt.NavigationIcon(this.onClick, composer8, changed7);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p0;
                int flags7 = ((Integer) p1).intValue();

                if (!((ComposerImpl) composer9).O(flags7 & 1, (flags7 & 3) != 2)) {
                    ((ComposerImpl) composer9).R();
                } else {
                    p_2 c_select3 = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Case 8 takes its label from the its_clear resource and uses only the first
                    // modifier step, leaving out the call to o.
                    String k = StringResourceHelper.stringResource(composer9, R.string.its_clear);
                    BaseComposables.primaryButton(k, this.onClick, c_select3, false, false, 0L, (ComposerImpl) composer9, 384, 56);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p0;
                int flags8 = ((Integer) p1).intValue();

                if (!((ComposerImpl) composer10).O(flags8 & 1, (flags8 & 3) != 2)) {
                    ((ComposerImpl) composer10).R();
                } else {
                    // A null onClick is replaced by a stored do-nothing callback (c00.DesignSystemDefaultLambdas 8), created once and
                    // reused while the slot holds it. Both branches call Y with distinct constants
                    // and then p(false), so the calls made match whichever branch runs.
                    Function0 action = this.onClick;
                    // Falls back to a remembered default click handler when none is given.
                    if (action == null) {
                        ((ComposerImpl) composer10).Y(1332481094);
                        Object next = ((ComposerImpl) composer10).L();
                        if (next == androidx.compose.runtime.n_2.a) {
                            next = new c00.DesignSystemDefaultLambdas(8);
                            ((ComposerImpl) composer10).j0(next);
                        }
                        action = (Function0) next;
                        ((ComposerImpl) composer10).p(false);
                    } else {
                        ((ComposerImpl) composer10).Y(-1065396171);
                        ((ComposerImpl) composer10).p(false);
                    }
                    // Unlike the forwarding cases, the changed value here is the literal 0 rather
                    // than one built with I, and the first argument is null.
                    int changed = 0;
                    CertificateUiKt.BackContent(null, action, composer10, changed);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) p0;
                int flags9 = ((Integer) p1).intValue();

                if (!((ComposerImpl) composer11).O(flags9 & 1, (flags9 & 3) != 2)) {
                    ((ComposerImpl) composer11).R();
                } else {
                    // Same call as case 0, so an unknown index still shows a title bar wired to
                    // onClick.
                    TitleComponents.titleBar(null, this.onClick, null, null, null, null, 0L, false, null, null, null, (ComposerImpl) composer11, 0, 0, 2045);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
        // Only case 4 gets here, through its break; every other case returns earlier.
        return Unit.INSTANCE;
    }

    /**
     * The int in the middle is discarded. The order is callback first and index last, the reverse
     * of the other constructor, so arguments swapped by mistake would still compile but pick the
     * wrong body.
     */
    public ButtonActionLambda(Function0 onClick, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }
}
