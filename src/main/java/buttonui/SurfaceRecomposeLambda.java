/*
 * Composable body that wraps $this_run in a chain of modifiers, emits one layout node holding
 * $content, and then records why it recomposed. The chain adds MinimumInteractiveModifier.a, then
 * a step given $elevation (converted through the current density) with $icon as the shape. It then
 * adds a step given $brush, an optional wf.f_2.j step, and a clickable step wired to $disposable,
 * $rippleIndication and $onClick. A remembered RecomposeCounter and one remembered ValueHolder per
 * argument detect changed inputs, and a message is logged only when something changed and logging
 * is enabled.
 */
package buttonui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.ripple.RippleIndication;

import com.huawei.hms.locationSdk.x1_2;

import recomposeutil.RecomposeHelpers;
import o3.NavComposableSupport;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import k0.z0_2;

import recomposelambda.ReasonBuilderLambda;

import o2.o1_2;

import og.x_2;

import recomposesupport.RecomposeOutlines;

import recomposelog.RecomposeCounter;
import recomposelogger.RecomposeLoggerConfig;
import recomposelog.ValueHolder;

import s1.m_2;
import s1.p_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceRecomposeLambda implements bh.e_2 {
    public final o1.c_2 $content;
    public final MutableInteractionSource $disposable;
    public final float $elevation;
    public final y1.o0_2 $icon;
    public final y1.n_2 $brush;
    public final Function0 $onClick;
    public final p_2 $this_run;
    public final RippleIndication $rippleIndication;

    public SurfaceRecomposeLambda(final p_2 $this_run, final y1.o0_2 $icon, final y1.n_2 $brush, final RippleIndication $rippleIndication, final o1.c_2 $content, final float $elevation, final MutableInteractionSource $disposable, final Function0 $onClick) {
        this.$this_run = $this_run;
        this.$icon = $icon;
        this.$brush = $brush;
        this.$rippleIndication = $rippleIndication;
        this.$content = $content;
        this.$elevation = $elevation;
        this.$disposable = $disposable;
        this.$onClick = $onClick;
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        final int intValue = ((Number)o2).intValue();
        // Only the low two bits of the flags decide this branch. When they equal 2 and A() returns
        // true, R() runs and nothing below is built or logged; flag values such as 0 or 3 always
        // take the full path.
        if ((intValue & 0x3) == 0x2 && ((ComposerImpl)(Composer)o).A()) {
            ((ComposerImpl)(Composer)o).R();
        }
        else {
            final p_2 modifier = this.$this_run;
            final p_2 interactiveModifier = modifier.k(MinimumInteractiveModifier.a);
            final androidx.compose.runtime.ProvidableCompositionLocal localDensity = o1_2.h;
            final ComposerImpl composerImpl = (ComposerImpl)(Composer)o;
            final Object density = composerImpl.j(localDensity);
            final float elevation = this.$elevation;
            // The value read for o1_2.h must be a j3.c_2 or this cast throws. Its e0 turns
            // $elevation into the fourth float passed to graphics a_2.b.
            final float shadowElevation = ((j3.c_2)density).e0(elevation);
            final j3.f_2[] paddings = new j3.f_2[4];
            final RippleIndication indication = this.$rippleIndication;
            final z0_2 padding = indication.paddingValues;
            // Sides are resolved for Ltr only, so the values read through b and c do not follow
            // the layout direction actually in use.
            final LayoutDirection direction = LayoutDirection.Ltr;
            final float left = padding.b(direction);
            paddings[0] = new j3.f_2(left);
            final float right = padding.c(direction);
            paddings[1] = new j3.f_2(right);
            final float top = padding.d();
            paddings[2] = new j3.f_2(top);
            final float bottom = padding.a();
            paddings[3] = new j3.f_2(bottom);
            final Iterable iterable = (Iterable)CollectionsKt.listOf(paddings);
            // 1 when at least one side of the padding is specified (not NaN)
            int hasSpecifiedPadding;
            // Ends with 1 as soon as any of the four values has a non-NaN a field, and with 0 only
            // when all four are NaN; for example NaN, NaN, 8, NaN gives 1. The list always holds
            // four items, so the isEmpty guard never skips the loop.
            found: {
                none: {
                    if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                        final Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (Float.isNaN(((j3.f_2)iterator.next()).a));
                        hasSpecifiedPadding = 1;
                        break found;
                    }
                }
                hasSpecifiedPadding = 0;
            }
            final y1.o0_2 shape = this.$icon;
            final p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(interactiveModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape,
                    124895).k(m_2.a), this.$brush, shape, 4);
            // When all four padding sides are NaN, the background chain first passes through
            // wf.f_2.j with the same shape; otherwise it goes straight into the clickable step,
            // which always receives true and $onClick.
            final p_2 clickableModifier = androidx.compose.foundation.a_2.d(hasSpecifiedPadding == 0 ? wf.f_2.j(backgroundModifier, shape) : backgroundModifier, this.$disposable, indication, true, null, this.$onClick, 24);
            final n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, true);
            final int compoundKeyHash = Long.hashCode(composerImpl.T);
            final androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            final p_2 materializedModifier = s1.a_2.c(composerImpl, clickableModifier);
            final i_2 nodeFactory = j_2.b;
            // Node emission runs in this order: c0, then k(nodeFactory) when S is true or m0
            // otherwise, then the measure policy, local map, compound hash and materialized
            // modifier, then the content, and finally p(true). The compound hash is written only
            // when S is true or the slot from L() differs from it.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            final h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                OutlinedCodeSequences.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            final Integer changed = 6;
            final Pair[] arguments = new Pair[3];
            final o1.c_2 content = this.$content;
            // Content runs with b_2.a as its receiver and a fixed flag value of 6 before the node
            // is closed.
            content.a(androidx.compose.foundation.layout.b_2.a, composerImpl, changed);
            composerImpl.p(true);
            // The logged arguments are the same clickableModifier and content objects handed to
            // the node, so a reported change reflects what was emitted. propagateMinConstraints is
            // always TRUE.
            arguments[0] = new Pair("modifier", clickableModifier);
            arguments[1] = new Pair("propagateMinConstraints", Boolean.TRUE);
            arguments[2] = new Pair("content", content);
            final Map map = x_2.D(arguments);
            // The counter lives in a remembered slot: when startAndRemember returns the empty
            // marker n_2.a, a new counter is created; otherwise the stored one is reused. A new
            // ReasonBuilderLambda is built and passed to j0 only when the slot is empty or
            // endGroupAndCheckCounter reports a change.
            final Object rememberedCounter = RecomposeHelpers.startAndRemember(composerImpl, -182171574, -1508602753);
            final x0_2 empty = androidx.compose.runtime.n_2.a;
            final RecomposeCounter counter = (RecomposeCounter)(rememberedCounter == empty ? RecomposeHelpers.createCounter(composerImpl) : rememberedCounter);
            final boolean counterChanged = RecomposeOutlines.endGroupAndCheckCounter(composerImpl, false, -1508601637, counter);
            Object effect = composerImpl.L();
            if (counterChanged || effect == empty) {
                effect = new ReasonBuilderLambda(counter, 9);
                composerImpl.j0(effect);
            }
            final StringBuilder builder = NavComposableSupport.endGroupAndBuildReasons(composerImpl, false, (Function0)effect, composerImpl);
            // collect every argument whose value changed since the previous composition
            for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                final String key = (String)entry.getKey();
                final Object value = entry.getValue();
                // Every entry opens a group under the same key, and each gets its own ValueHolder,
                // created from its current value the first time its slot is empty.
                composerImpl.Z(-1508597290);
                Object rememberedTracker = composerImpl.L();
                if (rememberedTracker == empty) {
                    rememberedTracker = RecomposeHelpers.createHolder(value, composerImpl);
                }
                final ValueHolder tracker = (ValueHolder)rememberedTracker;
                // A changed value appends one line naming the key, with the previous and current
                // values and their hash codes. A null on either side is reported with hash 0, so
                // it prints the same number as an object whose hash is 0.
                if (RecomposeOutlines.endGroupAndCheckValue(composerImpl, false, tracker, value)) {
                    final Object previous = tracker.previous;
                    final Object current = tracker.current;
                    final int previousHash = previous != null ? previous.hashCode() : 0;
                    final int currentHash = current != null ? current.hashCode() : 0;
                    final StringBuilder line = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                    RecomposeOutlines.appendHashLine(line, previousHash, "], current=[value=", current, ", hashcode = ");
                    OutlinedCodeSequences.t(line, currentHash, "]", builder);
                }
            }
            final boolean loggingEnabled = RecomposeLoggerConfig.isEnabled();
            // Nothing is logged when no argument changed or logging is disabled. Otherwise the
            // message carries counter.count and the collected lines, and it goes to logLines with
            // a newline separator and the RecomposeLogger tag.
            if (builder.length() > 0 && loggingEnabled) {
                RecomposeOutlines.logLines(RecomposeHelpers.buildMessage("Surface.kt:Surface:Box recomposed ", counter.count, " times. Reason for now:",
                        "RecomposeLogger", builder), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
