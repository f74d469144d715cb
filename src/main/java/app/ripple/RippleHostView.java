/*
 * Hosts one platform ripple drawable and drives its pressed state from press interactions.
 * startRipple builds or reuses the drawable, sizes it through updateRippleBounds, sets the hotspot
 * and marks it pressed. fadeOutRipple releases the drawable, and stopRipple settles any pending
 * reset, hides the drawable and stops forwarding invalidations. setRippleState shares
 * pendingResetRunnable and lastAnimationTime with the reset path, so a release that comes right
 * after the previous change is deferred by 50 ms. The view measures to zero and ignores layout and
 * drawable-state refreshes, which leaves bounds and state entirely under this class's control.
 */
package app.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.RippleResetRunnable;

import app.coroutines3.TaggedTask;

import k0.z0_2;
import androidx.compose.foundation.interaction.PressInteraction.Press;

import kotlin.jvm.internal.Intrinsics;


public final class RippleHostView extends View {
    /**
     * Drawable state used while a press is active; emptyState is the released state.
     */
    public static final int[] pressedEnabledState = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] emptyState = new int[0];
    public Boolean lastEnabled;
    public e1.g_2 rippleDrawable;
    public RippleResetRunnable pendingResetRunnable;
    public Long lastAnimationTime;
    public TaggedTask onInvalidate;

    public RippleHostView(Context context) {
        super(context);
    }

    /**
     * Clears the drawable back to the released state and forgets any pending reset.
     */
    public static void resetRippleState(RippleHostView view) {
        setRippleState$lambda$3(view);
    }

    private static final void setRippleState$lambda$3(RippleHostView this$0) {
        Drawable drawable = this$0.rippleDrawable;
        if (drawable != null) {
            drawable.setState(emptyState);
        }
        this$0.pendingResetRunnable = null;
    }

    /**
     * Applies a pressed or released state. Any pending deferred reset is first removed from the
     * queue and run at once, so at most one reset is ever outstanding.
     */
    private final void setRippleState(boolean pressed) {
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        RippleResetRunnable pending = this.pendingResetRunnable;
        if (pending != null) {
            removeCallbacks(pending);
            pending.run();
        }
        Long lastTime = this.lastAnimationTime;
        // On the first call lastAnimationTime is null and elapsed equals the current time, so a
        // first release is always applied immediately.
        long elapsed = currentTime - (lastTime != null ? lastTime : 0L);
        // A release that follows the previous change too quickly is posted with a delay.
        if (!pressed && elapsed < 5L) {
            RippleResetRunnable resetRunnable = new RippleResetRunnable(23, this);
            this.pendingResetRunnable = resetRunnable;
            postDelayed(resetRunnable, 50L);
        } else {
            int[] states = pressed ? pressedEnabledState : emptyState;
            Drawable drawable = this.rippleDrawable;
            if (drawable != null) {
                drawable.setState(states);
            }
        }
        // Recorded after every call, press or release, so the next call measures from this change.
        this.lastAnimationTime = Long.valueOf(currentTime);
    }

    /**
     * The press position packs the x float bits in the high 32 bits and the y float bits in the
     * low 32 bits, and is decoded the same way for the hotspot.
     */
    public final void startRipple(Press interaction, boolean enabled, long size, int radius, z0_2 paddingValues, long color, TaggedTask taggedTask) {
        long pressPosition = interaction.a;
        // A new drawable is built only when none exists or the enabled flag differs from the one
        // used last time, because that flag is fixed at construction.
        if (this.rippleDrawable == null || !Boolean.valueOf(enabled).equals(this.lastEnabled)) {
            e1.g_2 drawable = new e1.g_2(1, enabled);
            this.setBackground(drawable);
            this.rippleDrawable = drawable;
            this.lastEnabled = Boolean.valueOf(enabled);
        }
        Drawable drawable = this.rippleDrawable;
        Intrinsics.checkNotNull(drawable);
        this.onInvalidate = taggedTask;
        // Disabled ripples ignore the caller's padding and fall back to the same zero-built
        // padding that RippleIndication uses.
        z0_2 padding = enabled ? paddingValues : null;
        if (padding == null) {
            padding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
        }
        this.updateRippleBounds(size, color, radius, padding);
        if (enabled) {
            drawable.setHotspot(Float.intBitsToFloat((int) (pressPosition >> 32)), Float.intBitsToFloat((int) (pressPosition & 4294967295L)));
        } else {
            // Without an enabled press position, the ripple grows from the centre of the bounds
            // that were just set.
            drawable.setHotspot(drawable.getBounds().centerX(), drawable.getBounds().centerY());
        }
        setRippleState(true);
    }

    /**
     * Clearing onInvalidate first stops any later invalidation from reaching the caller's task
     * once the ripple has ended.
     */
    public final void stopRipple() {
        this.onInvalidate = null;
        RippleResetRunnable pending = this.pendingResetRunnable;
        if (pending != null) {
            removeCallbacks(pending);
            RippleResetRunnable resetRunnable = this.pendingResetRunnable;
            Intrinsics.checkNotNull(resetRunnable);
            // Running the deferred reset now, rather than waiting 50 ms, puts the drawable in the
            // released state before it is hidden.
            resetRunnable.run();
        } else {
            Drawable drawable = this.rippleDrawable;
            if (drawable != null) {
                drawable.setState(emptyState);
            }
        }
        Drawable drawable = this.rippleDrawable;
        if (drawable == null) {
            return;
        }
        drawable.setVisible(false, false);
        // Unscheduling cancels animation callbacks the hidden drawable may still have queued on
        // this view.
        unscheduleDrawable(drawable);
    }

    public final void fadeOutRipple() {
        setRippleState(false);
    }

    public final void updateRippleBounds(long size, long color, int radius, z0_2 paddingValues) {
        LayoutDirection endDirection;
        e1.g_2 drawable = this.rippleDrawable;
        if (drawable != null) {
            // The last applied radius is cached on the drawable, and setRadius is called only when
            // it changes.
            Integer currentRadius = drawable.d;
            if (currentRadius == null || currentRadius.intValue() != radius) {
                drawable.d = radius;
                RippleRadiusSetter.instance.setRadius(drawable, radius);
            }
            int sdk = Build.VERSION.SDK_INT;
            float alpha = 0.2f;
            // The ripple alpha is doubled below API 28.
            if (sdk < 28) {
                // Below API 28 the 0.2 alpha becomes 0.4; the cap at 1 keeps any larger product in
                // range.
                alpha *= 2;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            long opacity = y1.r_2.c(color, alpha);
            y1.r_2 colorValue = drawable.c;
            // The colour list is rebuilt only when the alpha-adjusted colour differs from the
            // cached one, which avoids a drawable update on every press.
            if (colorValue == null || !y1.r_2.d((colorValue).a, opacity)) {
                drawable.c = new y1.r_2(opacity);
                drawable.setColor(ColorStateList.valueOf(y1.k0_2.w(opacity)));
            }
            Context context = this.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            j3.c_2 density = eh.a_2.b(context);
            // Layout direction 0 is the platform's left-to-right value, and any other value is
            // treated as right-to-left for the padding lookups.
            LayoutDirection layoutDirection = this.getLayoutDirection() == 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
            int left = -density.n0(paddingValues.b(layoutDirection));
            int top = -density.n0(paddingValues.d());
            int width = eh.a_2.o(Float.intBitsToFloat((int) (size >> 32)));
            if (this.getLayoutDirection() == 0) {
                endDirection = LayoutDirection.Ltr;
            } else {
                endDirection = LayoutDirection.Rtl;
            }
            // Padding pushes the bounds outward on all sides. For example, with width 100 and
            // height 40 and each padding side converting to 16, the bounds become (-16, -16, 116,
            // 56).
            Rect bounds = new Rect(left, top, density.n0(paddingValues.c(endDirection)) + width, eh.a_2.o(Float.intBitsToFloat((int) (size & 4294967295L))) + density.n0(paddingValues.a()));
            this.setLeft(bounds.left);
            this.setTop(bounds.top);
            this.setRight(bounds.right);
            this.setBottom(bounds.bottom);
            // The view's own edges are set to the same rectangle as the drawable, since layout
            // never runs for this view.
            drawable.setBounds(bounds);
        }
    }

    /**
     * Drawable invalidations are forwarded to the task passed to startRipple instead of
     * invalidating this zero-sized view. After stopRipple they are dropped.
     */
    public final void invalidateDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "who");
        TaggedTask taggedTask = this.onInvalidate;
        if (taggedTask != null) {
            taggedTask.invoke();
        }
    }

    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty so that view state changes cannot overwrite the drawable state set by
     * setRippleState.
     */
    public final void refreshDrawableState() {
    }
}
