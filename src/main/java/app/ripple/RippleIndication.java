/*
 * Indication that creates a DelegatingRippleNode for each interaction source from fixed settings
 * plus a caller-chosen colour and alpha. It is always enabled, with a NaN radius, zero size and
 * zero-built padding, so two instances differ only in colour and alpha. Equality and hashing cover
 * all six fields, so equal instances can share a node factory.
 */
package app.ripple;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.location.scan.ServiceHolder;

import app.overscroll.s0_2;

import k0.z0_2;

import kotlin.jvm.internal.Intrinsics;


public final class RippleIndication implements s0_2 {
    public final boolean enabled;
    public final float radius;
    public final long color;
    public final RippleAlpha rippleAlpha;
    public final z0_2 paddingValues;
    public final float size;

    public RippleIndication(long color, RippleAlpha rippleAlpha) {
        this.enabled = true;
        // NaN is passed through unchanged to the node as the radius value.
        this.radius = Float.NaN;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
        this.size = 0;
    }

    public final androidx.compose.ui.node.m_2 a(i0.k interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // The holder wraps this indication and is handed to the node, so the node can reach the
        // indication's settings such as its colour.
        ServiceHolder serviceHolder = new ServiceHolder(20, this);
        z0_2 paddingValues = this.paddingValues;
        float size = this.size;
        return new DelegatingRippleNode(interactionSource, this.enabled, this.radius, serviceHolder, this.rippleAlpha, paddingValues, size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleIndication)) {
            return false;
        }
        RippleIndication rippleIndication = (RippleIndication) obj;
        // Radius and size are compared through j3.f_2.a, and colour through y1.r_2.d, rather than
        // with ==.
        return this.enabled == rippleIndication.enabled && j3.f_2.a(this.radius, rippleIndication.radius) && Intrinsics.areEqual(this.rippleAlpha, rippleIndication.rippleAlpha) && Intrinsics.areEqual(this.paddingValues, rippleIndication.paddingValues) && j3.f_2.a(this.size, rippleIndication.size) && y1.r_2.d(this.color, rippleIndication.color);
    }

    public final int hashCode() {
        int colorInit = y1.r_2.l;
        // Uses the same six fields as equals, so equal indications always hash alike.
        return Float.hashCode(this.size) + ((this.paddingValues.hashCode() + ((this.rippleAlpha.hashCode() + OutlinedCodeSequences.d(o3.DataClassLoggerOutlines.a(this.radius, Boolean.hashCode(this.enabled) * 31, 961), 31, this.color)) * 31)) * 31);
    }
}
