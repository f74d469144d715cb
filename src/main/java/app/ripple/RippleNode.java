/*
 * Compose node that shows press ripples through Android RippleHostView instances living in a
 * RippleContainer attached to the nearest ViewGroup, and draws a separate state-layer circle
 * directly on the canvas. q records the size and ripple radius, then replays stored interactions.
 * handleInteraction gives each Press a host view from the container's pool and starts it, while
 * Release and Cancel fade it out. g0 draws the state layer and then the active ripple, clipped to
 * the padded rounded rectangle when bounded. J0 hands the host view back to the container so
 * another node can reuse it.
 */
package app.ripple;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.w_2;
import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.node.r_2;
import androidx.compose.ui.node.z_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.balance.sbp.SuspendLambdaBranch;
import app.coroutines3.TaggedTask;
import app.location.scan.ServiceHolder;

import androidx.compose.animation.core.TweenSpec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import k0.z0_2;

import s1.o_2;

import sh.c0_2;

import z.d0_2;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.interaction.PressInteraction.Release;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import androidx.compose.animation.core.Animatable;

public final class RippleNode extends o_2 implements androidx.compose.ui.node.l, r_2, z_2 {
    /**
     * Holds the state layer; g0 draws it only while this is non-null and its animated alpha is
     * above zero.
     */
    public w_2 rippleAnimation;

    /**
     * Ripple radius computed in q; read by every later Press and by the state-layer draw.
     */
    public float radius;
    public boolean hasSize;
    /**
     * Packed size from q; a Press captures it when the ripple starts.
     */
    public long size;
    public final d0_2 pendingInteractions;
    /**
     * Host view currently drawn by drawRipple. It is set on Press and cleared in J0 or when
     * another node takes this view over.
     */
    public RippleHostView activeRipple;
    public final z0_2 padding;
    public final float radiusDp;
    public final boolean bounded;
    public final RippleNodeAction colorProvider;
    public final ServiceHolder onRippleEnd;
    public final i0.k interactionSource;
    /**
     * NaN means no override; q then derives the radius from the padded size.
     */
    public final float radiusOverride;
    /**
     * Container found or created on the first Press and then cached, so the view hierarchy is
     * searched once per node.
     */
    public RippleContainer hostView;

    public RippleNode(z0_2 padding, float radiusDp, boolean bounded, RippleNodeAction colorProvider, i0.k interactionSource, float radiusOverride, ServiceHolder onRippleEnd) {
        this.padding = padding;
        this.radiusDp = radiusDp;
        this.bounded = bounded;
        this.colorProvider = colorProvider;
        this.interactionSource = interactionSource;
        this.radiusOverride = radiusOverride;
        this.onRippleEnd = onRippleEnd;
        this.size = 0L;
        this.pendingInteractions = new d0_2();
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        c0_2.A(E0(), null, null, new SuspendLambdaBranch(10, this, null), 3);
    }

    @Override
    public final void J0() {
        RippleContainer container = this.hostView;
        if (container != null) {
            this.activeRipple = null;
            androidx.compose.ui.node.DelegatableNodeKt.m(this);
            wf.LambdaSaver it = container.rippleHostMap;
            it.getClass();
            LinkedHashMap nodeToRippleHostView = (LinkedHashMap) it.b;
            RippleHostView rippleHostView = (RippleHostView) nodeToRippleHostView.get(this);
            // Releasing keeps the container's two maps consistent: the node-to-view and
            // view-to-node entries are both removed, the view's ripple is stopped, and the view
            // goes to availableRippleViews for the next Press of any node.
            if (rippleHostView != null) {
                rippleHostView.stopRipple();
                RippleHostView it2 = (RippleHostView) nodeToRippleHostView.get(this);
                if (it2 != null) {
                    RippleNode node = (RippleNode) ((LinkedHashMap) it.c).remove(it2);
                }
                nodeToRippleHostView.remove(this);
                container.availableRippleViews.add(rippleHostView);
            }
        }
    }

    public final void drawRipple(a2.e_2 it) {
        y1.p_2 canvas = ((k0_2) it).a.b.t();
        RippleHostView rippleHostView = this.activeRipple;
        if (rippleHostView != null) {
            long size2 = this.size;
            long color = this.onRippleEnd.c();
            this.colorProvider.node.rippleAlpha.getClass();
            int radius = eh.a_2.o(this.radius);
            z0_2 content = this.padding;
            Intrinsics.checkNotNullParameter(content, "<this>");
            // Nothing is drawn without an active host view. Bounded ripples pass the node's
            // padding to updateRippleBounds; unbounded ones pass the value from a_2.a(0, 0, 3)
            // instead.
            if (!this.bounded) {
                content = null;
            }

            rippleHostView.updateRippleBounds(size2, color, radius,
                    content == null ? androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3) : content);
            rippleHostView.draw(y1.c_2.a(canvas));
        }
    }

    public final void handleInteraction(i0.p_2 interaction) {
        if (interaction instanceof Press) {
            Press press = (Press) interaction;
            long size = this.size;
            float radius = this.radius;
            RippleContainer hostView = this.hostView;
            if (hostView == null) {
                // walk up to the nearest ViewGroup that can hold the ripple container
                View view = (View) androidx.compose.ui.node.DelegatableNodeKt.i(this, AndroidCompositionLocals_androidKt.f);
                // A parent that is not a View ends the walk with IllegalArgumentException naming
                // the view; a view that is already a ViewGroup skips the loop.
                while (!(view instanceof ViewGroup)) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        throw new IllegalArgumentException(("Couldn't find a valid parent for " + view + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?").toString());
                    }
                }

                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                // An existing RippleContainer child is reused, so all ripple nodes under one
                // ViewGroup share one container and its view pool; only when none exists is a new
                // one added.
                for (int index = 0; index < childCount; index++) {
                    View child = viewGroup.getChildAt(index);
                    if (child instanceof RippleContainer) {
                        hostView = (RippleContainer) child;
                        break;
                    }
                }

                if (hostView == null) {
                    Context context = viewGroup.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    hostView = new RippleContainer(context);
                    viewGroup.addView(hostView);
                }

                this.hostView = hostView;
            }

            ArrayList rippleViews = hostView.rippleViews;
            wf.LambdaSaver hostMap = hostView.rippleHostMap;
            hostMap.getClass();
            LinkedHashMap rippleHostMap = (LinkedHashMap) hostMap.c;
            LinkedHashMap nodeToRippleHostView = (LinkedHashMap) hostMap.b;
            // Host views are chosen in this order: the view this node already holds, then the
            // first pooled view from availableRippleViews, then a new view while currentIndex is
            // past the end of rippleViews, and otherwise the view at currentIndex taken from
            // whichever node held it.
            RippleHostView rippleHostView = (RippleHostView) nodeToRippleHostView.get(this);
            if (rippleHostView == null) {
                ArrayList availableRippleViews = hostView.availableRippleViews;
                Intrinsics.checkNotNullParameter(availableRippleViews, "<this>");
                rippleHostView = (RippleHostView) (availableRippleViews.isEmpty() ? null : availableRippleViews.remove(0));
                if (rippleHostView == null) {
                    if (hostView.currentIndex > CollectionsKt.getLastIndex(rippleViews)) {
                        Object pressedState = RippleHostView.pressedEnabledState;
                        Context context = hostView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        rippleHostView = new RippleHostView(context);
                        hostView.addView(rippleHostView);
                        rippleViews.add(rippleHostView);
                    } else {
                        rippleHostView = (RippleHostView) rippleViews.get(hostView.currentIndex);
                        Intrinsics.checkNotNullParameter(rippleHostView, "rippleHostView");
                        RippleNode currentRippleNode = (RippleNode) rippleHostMap.get(rippleHostView);
                        // The previous owner loses its active ripple and both of its map entries
                        // before the view is stopped, so that node no longer draws it.
                        if (currentRippleNode != null) {
                            currentRippleNode.activeRipple = null;
                            androidx.compose.ui.node.DelegatableNodeKt.m(currentRippleNode);
                            RippleHostView currentHostView = (RippleHostView) nodeToRippleHostView.get(currentRippleNode);
                            if (currentHostView != null) {
                                RippleNode removedNode = (RippleNode) rippleHostMap.remove(currentHostView);
                            }
                            nodeToRippleHostView.remove(currentRippleNode);
                            rippleHostView.stopRipple();
                        }
                    }

                    // currentIndex advances round-robin after each pool miss, wrapping at
                    // maxRippleCount − 1. Example with maxRippleCount 3: three misses create views
                    // 0, 1 and 2 and wrap the index to 0, so the fourth miss takes view 0 from its
                    // owner.
                    int currentIndex = hostView.currentIndex;
                    if (currentIndex < hostView.maxRippleCount - 1) {
                        hostView.currentIndex = currentIndex + 1;
                    } else {
                        hostView.currentIndex = 0;
                    }
                }

                // Both directions are recorded so J0 and eviction can find the view from the node
                // and the node from the view.
                nodeToRippleHostView.put(this, rippleHostView);
                rippleHostMap.put(rippleHostView, this);
            }

            int radius2 = eh.a_2.o(radius);
            long color = this.onRippleEnd.c();
            this.colorProvider.node.rippleAlpha.getClass();
            TaggedTask onInvalidateRipple = new TaggedTask(15, this);
            rippleHostView.startRipple(press, this.bounded, size, radius2, this.padding, color, onInvalidateRipple);
            this.activeRipple = rippleHostView;
            androidx.compose.ui.node.DelegatableNodeKt.m(this);
            return;
        }
        // Release and Cancel both just fade the active ripple; nothing happens when no Press
        // started one.
        if (interaction instanceof Release) {
            Intrinsics.checkNotNullParameter(((Release) interaction).a, "interaction");
            RippleHostView rippleHostView = this.activeRipple;
            if (rippleHostView != null) {
                rippleHostView.fadeOutRipple();
                return;
            }
        } else if (interaction instanceof Cancel) {
            Intrinsics.checkNotNullParameter(((Cancel) interaction).a, "interaction");
            RippleHostView rippleHostView = this.activeRipple;
            if (rippleHostView != null) {
                rippleHostView.fadeOutRipple();
            }
        }
    }

    @Override
    public final void g0(k0_2 it) {
        a2.b_2 canvasScope = it.a;
        it.a();
        // The state layer is drawn before the ripple, so the ripple appears over it; an alpha of
        // zero skips it entirely.
        w_2 stateLayer = this.rippleAnimation;
        if (stateLayer != null) {
            float radius = this.radius;
            long color = this.onRippleEnd.c();
            float alpha = ((Number) ((Animatable) stateLayer.c).d()).floatValue();
            if (alpha > 0.0f) {
                long stateLayerColor = y1.r_2.c(color, alpha);
                // When stateLayer.a is true, the circle is clipped to the rectangle from (0, 0) to
                // the node's width and height.
                if (stateLayer.a) {
                    float width = Float.intBitsToFloat((int) (canvasScope.g() >> 32));
                    float height = Float.intBitsToFloat((int) (canvasScope.g() & 0xffffffffL));
                    e9.m_2 drawContext = canvasScope.b;
                    long previousSize = drawContext.C();
                    drawContext.t().f();
                    try {
                        ((e9.m_2) ((a2.c_2) drawContext.b).b).t().m(0.0f, 0.0f, width, height, 1);
                        a2.e_2.A(it, stateLayerColor, radius, 0L, null, 124);
                    } finally {
                        // x1_2.z runs in finally with the value read before the clip, so a draw
                        // that throws still restores it.
                        x1_2.z(drawContext, previousSize);
                    }
                } else {
                    a2.e_2.A(it, stateLayerColor, radius, 0L, null, 124);
                }
            }
        }

        // Bounded ripples are clipped to a rounded rectangle that reaches past the node by its
        // padding on each side, and all four corners use radiusDp passed through e0. Example: a
        // 200 × 80 node with 8 of padding on every side gives the rectangle from (−8, −8) to (208,
        // 88).
        if (this.bounded) {
            TweenSpec spec = RippleTokens.defaultSpec;
            z0_2 paddingValues = this.padding;
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            float squareSide = it.e0(this.radiusDp);
            // two floats packed into one long: first in the high bits, second in the low bits
            long cornerRadius = (long) Float.floatToRawIntBits(squareSide) << 32 | Float.floatToRawIntBits(squareSide) & 0xffffffffL;
            y1.g_2 path = y1.k.a();
            LayoutDirection layoutDirection = it.getLayoutDirection();
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // Left and right padding are resolved for the current layout direction; top and bottom
            // are not.
            float left = -it.e0(paddingValues.b(layoutDirection));
            float top = -it.e0(paddingValues.d());
            long offset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (canvasScope.g() >> 32));
            LayoutDirection layoutDirection2 = it.getLayoutDirection();
            Intrinsics.checkNotNullParameter(layoutDirection2, "layoutDirection");
            float right = it.e0(paddingValues.c(layoutDirection2)) + width;
            float height = Float.intBitsToFloat((int) (canvasScope.g() & 0xffffffffL));
            float bottom = it.e0(paddingValues.a()) + height;
            long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            y1.g_2.b(path, w8.p_2.e(w10.OffsetRectHelper.i(offset, bottomRight), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            e9.m_2 drawContext = canvasScope.b;
            long previousSize = drawContext.C();
            drawContext.t().f();
            try {
                ((e9.m_2) ((a2.c_2) drawContext.b).b).t().e(path, 1);
                drawRipple(it);
            } finally {
                x1_2.z(drawContext, previousSize);
            }
            return;
        }
        drawRipple(it);
    }

    @Override
    public final void q(long size) {
        this.hasSize = true;
        j3.c_2 density = androidx.compose.ui.node.DelegatableNodeKt.x(this).x;
        this.size = hf.f_2.r(size);
        float radiusOverride = this.radiusOverride;
        float radius;
        // Without an override, the radius is half of x1.a_2.d of the padded width and height, with
        // RippleTokens.defaultRadius added for bounded ripples. Otherwise the override alone goes
        // through e0.
        if (Float.isNaN(radiusOverride)) {
            LayoutDirection layoutDirection = androidx.compose.ui.node.DelegatableNodeKt.x(this).y;
            long size2 = this.size;
            TweenSpec spec = RippleTokens.defaultSpec;

            Intrinsics.checkNotNullParameter(density, "$this$getRippleEndRadius");
            z0_2 paddingValues = this.padding;
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // The padded size adds both horizontal paddings to the width and both vertical
            // paddings to the height. Example: width 200 with 8 on each side gives 216.
            float paddedWidth = Float.intBitsToFloat((int) (size2 >> 32));
            float left = density.e0(paddingValues.b(layoutDirection));
            float rippleWidth = density.e0(paddingValues.c(layoutDirection)) + left + paddedWidth;
            float paddedHeight = Float.intBitsToFloat((int) (size2 & 0xffffffffL));
            float top = density.e0(paddingValues.d());
            float rippleHeight = density.e0(paddingValues.a()) + top + paddedHeight;
            radius = x1.a_2.d((long) Float.floatToRawIntBits(rippleWidth) << 32 | Float.floatToRawIntBits(rippleHeight) & 0xffffffffL) / 2.0f;
            if (this.bounded) {
                radius += density.e0(RippleTokens.defaultRadius);
            }
        } else {
            radius = density.e0(radiusOverride);
        }

        // radius and size are set before the stored interactions are replayed, so each replayed
        // Press starts with the values for this size.
        this.radius = radius;
        d0_2 it = this.pendingInteractions;
        Object[] arr = it.a;
        int count = it.b;
        // Replays each stored interaction in array order, from slot 0 up to the stored count.
        for (int i = 0; i < count; i++) {
            this.handleInteraction((i0.p_2) arr[i]);
        }
        it.c();
    }
}
