/*
 * Draws an indeterminate circular spinner as Compose canvas content. One infinite transition
 * drives four animated values: a rotation step counter, a base rotation, and keyframed start and
 * end angles. A remembered draw lambda reads these values each frame to paint a full track and
 * then a moving arc, using drawArc for both. The composable also records which canvas arguments
 * changed since the last composition and, when logging is enabled, prints a report with a running
 * recomposition count. The composer's group start and end calls must stay paired in the order
 * shown.
 */
package app.loading.spinner;

import app.compat.h_2;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.CapturelessStateReducers;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import animation.runner.h0_2;
import animation.runner.i0_2;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TwoWayConverter;
import animation.runner.w_2;

import com.huawei.hms.locationSdk.x1_2;

import app.uiactions.CounterAction;

import app.compose.support.ComposeHelpers;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.o1_2;

import og.x_2;

import s1.p_2;

import app.sections.SectionsLambdas;

import support.NavComposableSupport;

import recomposelambda.ReasonBuilderLambda;
import recomposelog.RecomposeCounter;
import recomposelog.ValueHolder;
import recomposelogger.RecomposeLoggerConfig;
import recomposesupport.RecomposeOutlines;
import recomposeutil.RecomposeHelpers;

import v2.m_2;
import androidx.compose.runtime.Composer;


public abstract class CircularProgressIndicatorKt {
    /**
     * Canvas side length: 48 - 4 * 2 = 40. SpinnerLambda also uses it to turn the stroke width
     * into an angle.
     */
    public static final float IndicatorSize;
    public static final CubicBezierEasing SpinnerEasing;

    static {
        IndicatorSize = (float) 48.0 - (float) 4.0 * 2;
        SpinnerEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    }

    /**
     * Only the two brushes and the modifier vary per call. The stroke width is always
     * Size24.strokeDp, and changed carries the caller's per-parameter change bits.
     */
    public static final void CircularProgressIndicator(p_2 modifier, y1.n_2 spinnerBrush, y1.q0_2 trackBrush, o_2 composer, int changed) {
        float strokeDp = Size24.strokeDp;
        Intrinsics.checkNotNullParameter(spinnerBrush, "brush");
        u composerImpl = (u) composer;
        composerImpl.a0(-1958465144);
        // Each parameter gets its own three-bit slot in dirty: 4 or 2 for modifier, 32 or 16 for
        // the brush, 256 or 128 for the stroke, and 16384 or 8192 for the constant 1. The higher
        // value of each pair means "changed".
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.f(spinnerBrush) ? 32 : 16) | (composerImpl.c(strokeDp) ? 256 : 128) | (composerImpl.d(1) ? 16384 : 8192);
        // 0x2493 masks the low flag bit plus the "unchanged" bit of each slot. Equality with
        // 0x2492 means the low flag bit is clear and every checked slot reports unchanged, so the
        // body is skipped when the composer also allows skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.R();
        } else {
            // Scales the stroke width through the object read from composition local o1_2.h,
            // giving the width that the stroke object carries into drawing.
            float density = ((j3.c_2) composerImpl.j(o1_2.h)).e0(strokeDp);
            // drawArc reads field b of this stroke as the width. SpinnerLambda reads field d to
            // decide whether to add the cap offset.
            h_2 spinnerStroke = new h_2(density, 0.0F, 1, 0, 26);
            // All four animations hang off this single transition, so they advance together.
            InfiniteTransition transition = c0.e_2.q("transition", composerImpl, 0);
            Integer rotationStart = 0;
            Integer rotationEnd = 5;
            TwoWayConverter converter = c0.e_2.k;
            androidx.compose.animation.core.Easing easing = w_2.d;
            // Counts from 0 to 5. The draw lambda turns each step into degrees with value * 216 %
            // 360; for example, step 2 gives 432 % 360 = 72.
            TransitionAnimationState currentRotation = c0.e_2.j(transition, rotationStart, rotationEnd, converter, c0.e_2.p(c0.e_2.t(6660, 2, easing), null, 6), "current rotation",
                    composerImpl, 229816);
            // Runs from 0 to 286 and is added to the arc's start offset in the draw lambda.
            TransitionAnimationState baseRotation = c0.e_2.g(transition, 0.0F, 286.0F, c0.e_2.p(c0.e_2.t(1332, 2, easing), null, 6), "base rotation", composerImpl, 29112,
                    0);
            composerImpl.Y(359742863);
            // The keyframe-building lambda is stored in a composition slot. The empty sentinel
            // marks the first composition, so the lambda is created only once.
            Object endKeyframesSlot = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (endKeyframesSlot == empty) {
                endKeyframesSlot = new CapturelessStateReducers(13);
                composerImpl.j0(endKeyframesSlot);
            }
            Function1 endKeyframes = (Function1) endKeyframesSlot;
            composerImpl.p(false);
            h0_2 endBuilder = new h0_2();
            // The builder is filled by invoking the remembered lambda, then wrapped as the
            // keyframe spec for the end angle, which spans 0 to 290.
            endKeyframes.invoke(endBuilder);
            TransitionAnimationState endAngle = c0.e_2.g(transition, 0.0F, 290.0F, c0.e_2.p(new i0_2(endBuilder), null, 6), "end angle", composerImpl, 29112, 0);
            composerImpl.Y(359759544);
            Object startKeyframesSlot = composerImpl.L();
            if (startKeyframesSlot == empty) {
                startKeyframesSlot = new CapturelessStateReducers(14);
                composerImpl.j0(startKeyframesSlot);
            }
            Function1 startKeyframes = (Function1) startKeyframesSlot;
            composerImpl.p(false);
            h0_2 startBuilder = new h0_2();
            startKeyframes.invoke(startBuilder);
            // Shares the 0 to 290 range with the end angle. The drawn sweep is the absolute gap
            // between the two.
            TransitionAnimationState startAngle = c0.e_2.g(transition, 0.0F, 290.0F, c0.e_2.p(new i0_2(startBuilder), null, 6), "start angle", composerImpl, 29112, 0);
            composerImpl.Y(359773617);
            // Rebuilds the draw lambda when the brush or stroke width changed, or when the stroke,
            // the track brush or any of the four animation states differs from the remembered value.
            boolean invalid = (dirty & 0x70) == 32
                    | (composerImpl.h(spinnerStroke) | composerImpl.f(currentRotation) | composerImpl.f(endAngle) | composerImpl.f(startAngle) | composerImpl.f(baseRotation) | (dirty & 0x380) == 256)
                    | composerImpl.f(trackBrush);
            Object drawSlot = composerImpl.L();
            if (invalid || drawSlot == empty) {
                // The lambda captures the state objects rather than their values, so each draw
                // reads the current animation values.
                drawSlot = new SpinnerLambda(trackBrush, spinnerStroke, currentRotation, endAngle, startAngle, baseRotation, spinnerBrush);
                composerImpl.j0(drawSlot);
            }
            Pair[] trackedArgs = new Pair[2];
            Function1 drawArc = (Function1) drawSlot;
            composerImpl.p(false);
            // The caller's modifier gets a semantics block and is then fixed to IndicatorSize (40)
            // on each side before being given to the canvas.
            p_2 semanticsModifier = m_2.a(modifier, true, new SectionsLambdas(25));
            float size = IndicatorSize;
            jf.a_2.a(androidx.compose.foundation.layout.d_2.l(semanticsModifier, size), drawArc, composerImpl, 0);
            // A second chain, built the same way, is what gets recorded under "modifier" in the
            // change report.
            p_2 canvasModifier = androidx.compose.foundation.layout.d_2.l(m_2.a(modifier, true, new SectionsLambdas(25)), size);
            trackedArgs[0] = new Pair("modifier", canvasModifier);
            trackedArgs[1] = new Pair("onDraw", drawArc);
            // The map pairs each tracked argument name with its current value for the change check
            // below.
            Map map = x_2.D(trackedArgs);
            Object counterSlot = RecomposeHelpers.startAndRemember(composerImpl, -182171574, -1508602753);
            // The counter is remembered across compositions; it is created only when its slot is
            // still empty.
            RecomposeCounter counter = (RecomposeCounter) (counterSlot == empty ? RecomposeHelpers.createCounter(composerImpl) : counterSlot);
            boolean counterChanged = RecomposeOutlines.endGroupAndCheckCounter(composerImpl, false, -1508601637, counter);
            Object incrementSlot = composerImpl.L();
            // The increment lambda is rebuilt whenever the counter reported a change, so it always
            // refers to the current counter.
            if (counterChanged || incrementSlot == empty) {
                incrementSlot = new ReasonBuilderLambda(counter, 1);
                composerImpl.j0(incrementSlot);
            }
            // Closes the group and returns the builder into which each changed argument's reason
            // line is appended.
            StringBuilder builder = o3.NavComposableSupport.endGroupAndBuildReasons(composerImpl, false, (Function0) incrementSlot, composerImpl);
            // Collect the tracked arguments whose values changed since the previous composition
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Each tracked argument gets its own group and remembered holder, so its previous
                // value survives between compositions.
                composerImpl.Z(-1508597290);
                Object recordSlot = composerImpl.L();
                if (recordSlot == empty) {
                    recordSlot = RecomposeHelpers.createHolder(value, composerImpl);
                }
                ValueHolder record = (ValueHolder) recordSlot;
                // Proceeds only when the holder reports that the value differs from the one it
                // last saw.
                if (RecomposeOutlines.endGroupAndCheckValue(composerImpl, false, record, value)) {
                    Object previous = record.previous;
                    Object current = record.current;
                    // A null value is reported with hash 0 instead of failing on hashCode.
                    int previousHash = previous != null ? previous.hashCode() : 0;
                    int currentHash = current != null ? current.hashCode() : 0;
                    // Produces a line such as "\n\t onDraw changed: prev=[value=..., hashcode =
                    // 12], current=[value=..., hashcode = 34]".
                    StringBuilder entryBuilder = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                    RecomposeOutlines.appendHashLine(entryBuilder, previousHash, "], current=[value=", current, ", hashcode = ");
                    OutlinedCodeSequences.t(entryBuilder, currentHash, "]", builder);
                }
            }
            boolean enabled = RecomposeLoggerConfig.isEnabled();
            // Logs only when at least one argument changed and the logger is enabled. The message
            // includes how many times the counter has counted.
            if (builder.length() > 0 && enabled) {
                RecomposeOutlines.logLines(RecomposeHelpers.buildMessage("CircularProgressIndicator.kt:CircularProgressIndicator:Canvas recomposed ", counter.count,
                        " times. Reason for now:", "RecomposeLogger", builder), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        t1_2 updateScope = composerImpl.r();
        // Registers a restart lambda holding the original arguments, so the runtime can re-run
        // just this call.
        if (updateScope != null) {
            updateScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(modifier, spinnerBrush, trackBrush, changed);
        }
    }

    /**
     * Paints a sweep of sweepAngle degrees starting at startAngle, inside a square inset by half
     * the stroke width.
     */
    public static final void drawArc(a2.e_2 drawScope, float startAngle, float sweepAngle, y1.n_2 brushValue, h_2 spinnerStroke) {
        float width = spinnerStroke.b;
        float two = 2;
        // Inset the arc by half the stroke width so it stays inside the drawing bounds
        float inset = width / two;
        // The high 32 bits of the packed size hold the width. For example, a width of 120 with a
        // stroke of 6 gives an inset of 3 and a diameter of 114. Only the width is used, so the
        // arc is always square.
        float diameter = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - two * inset;
        long insetBits = Float.floatToRawIntBits(inset);
        // Packs the top-left corner (inset, inset) and the size (diameter, diameter) into longs,
        // with x in the high 32 bits and y in the low 32 bits.
        drawScope.A0(brushValue, startAngle, sweepAngle, Float.floatToRawIntBits(inset) & 0xffffffffL | insetBits << 32,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, spinnerStroke);
    }
}
