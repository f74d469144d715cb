/*
 * Holds one click callback and an enabled flag, and draws one of several small Compose pieces
 * chosen by kind. The pieces are linked text, a full-width primary button labelled update or
 * retry, or one of two update screens from CertificateUiKt. Each branch checks the changed bits
 * first. It draws its piece when the check passes and calls R() otherwise.
 */
package app.actions2;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import ui.CertificateUiKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;

import s1.p_2;

import app.sideeffects2.PaymentScreenContent;

import app.text.HtmlLinkUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable two-argument lambda in which kind selects the content. Every branch returns Unit.INSTANCE.
 */
public final class LoginByPhoneLambda implements bh.e_2 {
    /**
     * Kinds 1 and 3 draw the same update button, 2 the retry button, 0 linked text and 4
     * UpdateContent. Every other value, negative ones included, falls through to
     * UpdateRequiredContent.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so callers
     * may pass (onClick, enabled, kind) or (enabled, onClick, kind).
     */
    public LoginByPhoneLambda(Function0 onClick, boolean enabled, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                // The test is false only when the low two bits are exactly binary 10. changed 2
                // gives false, while 0, 1 and 3 give true. Bit 0 is passed to O() separately as
                // force.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                u impl = (u) composer;
                if (impl.O(force, shouldRender)) {
                    // onClick reaches this piece only through the PaymentScreenContent given to
                    // buildLinkedText. The text itself is not given any click handling here.
                    androidx.compose.ui.text.h_2 annotatedString = HtmlLinkUtils.buildLinkedText(o1.d_2.d(-1032071967, new PaymentScreenContent(12, this.onClick), impl), impl);
                    s1.m_2 base = s1.m_2.a;
                    s1.h_2 alignment = s1.c_2.h;
                    // enabled affects only the fourth float of the outer layout call: 8 when true
                    // and 12 when false. Everything else in this call is a fixed value.
                    AuxiliaryComponentsKt.WbText(annotatedString,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(base,
                            alignment), 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, this.enabled ? 8 : 12, 7), 0L, null, 0, false, 0, 0,
                            0L, 0L, 0L, null, impl, 0, 262140);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                u impl = (u) composer;
                if (impl.O(force, shouldRender)) {
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F);
                    // The label is read from R.string.update, and enabled is passed straight to
                    // PrimaryButton, so a disabled button still gets onClick.
                    ButtonComponents.PrimaryButton(i2.c_2.q(impl, R.string.update), this.onClick, modifier, this.enabled, false, 0L, impl, 384, 48);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                u impl = (u) composer;
                if (impl.O(force, shouldRender)) {
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F);
                    // Same layout as kind 1, but the label comes from R.string.retry.
                    ButtonComponents.PrimaryButton(i2.c_2.q(impl, R.string.retry), this.onClick, modifier, this.enabled, false, 0L, impl, 384, 48);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                u impl = (u) composer;
                if (impl.O(force, shouldRender)) {
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F);
                    ButtonComponents.PrimaryButton(i2.c_2.q(impl, R.string.update), this.onClick, modifier, this.enabled, false, 0L, impl, 384, 48);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                u impl = (u) composer;
                if (impl.O(force, shouldRender)) {
                    // Unlike the buttons, the certificate screens take onClick before enabled,
                    // with 0 and null filling the other positions.
                    CertificateUiKt.UpdateContent(0, impl, this.onClick, null, this.enabled);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                u impl = (u) composer;
                if (impl.O(force, shouldRender)) {
                    // Reached for kind 5 and for any kind value not listed above.
                    CertificateUiKt.UpdateRequiredContent(0, impl, this.onClick, null, this.enabled);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LoginByPhoneLambda(boolean enabled, Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
