/*
 * Function0 with two behaviours over one DelegatingRippleNode. Kind 0 keeps the node's child
 * RippleNode in step with LocalRippleConfiguration. Any other kind returns the node's rippleAlpha,
 * which is how the RippleNode it creates gets its colorProvider.
 */
package app.ripple;

import app.location.scan.ServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.TweenSpec;

import k0.z0_2;

public final class RippleNodeAction implements Function0 {
    public final int kind;
    public final DelegatingRippleNode node;

    public RippleNodeAction(DelegatingRippleNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DelegatingRippleNode node = this.node;
        switch (kind) {
            case 0:
                RippleNode rippleNode;
                // A null configuration drops an existing RippleNode through R0 and clears the
                // field. A non-null one creates a RippleNode only when none exists, so repeated
                // calls do not stack nodes.
                if ((RippleConfiguration) androidx.compose.ui.node.DelegatableNodeKt.i(node,
                        RippleLocals.LocalRippleConfiguration) == null) {
                    rippleNode = node.rippleNode;
                    if (rippleNode != null) {
                        node.R0(rippleNode);
                        node.rippleNode = null;
                    }
                } else if (node.rippleNode == null) {
                    ServiceHolder listener = new ServiceHolder(19, node);
                    i0.k interactionSource = node.interactionSource;
                    boolean bounded = node.enabled;
                    float radiusOverride = node.radius;
                    RippleNodeAction colorProvider = new RippleNodeAction(node, 1);
                    z0_2 padding = node.paddingValues;
                    float radiusDp = node.size;
                    TweenSpec tokenSpec = RippleTokens.defaultSpec;

                    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    // Field mapping: enabled becomes bounded, radius becomes radiusOverride and
                    // size becomes radiusDp. The ServiceHolder becomes onRippleEnd, which
                    // RippleNode reads for the ripple colour.
                    rippleNode = new RippleNode(padding, radiusDp, bounded, colorProvider, interactionSource,
                            radiusOverride, listener);
                    node.Q0(rippleNode);
                    node.rippleNode = rippleNode;
                }
                return Unit.INSTANCE;

            default:
                return node.rippleAlpha;
        }
    }
}
