package app.ripple;

import androidx.compose.ui.node.n_2;
import androidx.compose.ui.node.o1_2;

import app.location.scan.ServiceHolder;

import k0.z0_2;

/**
 * Node built by RippleIndication.a from that indication's settings. rippleNode is never assigned
 * in this class.
 */
public final class DelegatingRippleNode extends n_2 implements androidx.compose.ui.node.l, o1_2 {
    public final boolean enabled;
    public final float radius;
    public final i0.k interactionSource;
    public final ServiceHolder onInvalidate;
    public final RippleAlpha rippleAlpha;
    public final z0_2 paddingValues;
    public final float size;
    public RippleNode rippleNode;

    public DelegatingRippleNode(i0.k interactionSource, boolean enabled, float radius, ServiceHolder serviceHolder, RippleAlpha rippleAlpha, z0_2 paddingValues, float size) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.onInvalidate = serviceHolder;
        this.rippleAlpha = rippleAlpha;
        this.paddingValues = paddingValues;
        this.size = size;
    }

    /**
     * Posts the same RippleNodeAction(this, 0) as k0, so both hooks run identical work.
     */
    public final void I0() {
        androidx.compose.ui.node.DelegatableNodeKt.t(this, new RippleNodeAction(this, 0));
    }

    /**
     * Same action as I0. Change both together to keep them in step.
     */
    public final void k0() {
        androidx.compose.ui.node.DelegatableNodeKt.t(this, new RippleNodeAction(this, 0));
    }
}
