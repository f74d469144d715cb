/*
 * Renders a small badge showing the fixed title "N", either as a skeleton placeholder box or as a
 * coloured, clipped background around a single-line text. Badge2 records per-parameter change
 * bits, keeps a corner shape in a remembered slot, and checks the theme's skeleton flag to pick a
 * path. On the normal path it hands colours, alignment and padding to BadgeLayout2. BadgeLayout2
 * turns the paddings and half the width of the title's first character into a remembered
 * BadgeLayoutPolicy, emits a layout node, and places the text inside it. Each composed child also
 * builds a name-to-value map of its arguments and, when the flag from yf.b_2.a() is set, logs
 * which values changed between recompositions.
 */
package wildberries.designsystem.molecule.badge;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.r0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.observer.UiHelpersKt;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Map;
import java.util.Set;

import k0.z0_2;

import app.ripple.RippleIndication;

import o2.o1_2;

import og.x_2;

import s1.m_2;
import s1.p_2;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two badge composables as static functions; it has no instance state.
 */
public abstract class BadgeKt {
    /**
     * Ten badge arguments plus two change masks. The masks pack one 3-bit slot per parameter: 2
     * means unchanged, 4 means changed, and 0 means the slot must be computed here. The result is
     * kept in dirty and dirty1 and drives skipping, the remembered shape and the flags passed on
     * to BadgeLayout2.
     */
    public static final void Badge2(BadgeColors badgeColors, p_2 modifier, s1.f_2 contentAlignment, BadgeShape shape, RippleIndication rippleIndication, BadgeSizes size, z0_2 contentPadding, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1634680269);
        int dirty;
        // The title slot is always computed against the literal "N". When it is computed, the
        // result replaces nothing and is ORed with the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f("N") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(badgeColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Several slots, here and below, compare a constant null instead of a parameter. Their
            // bits still take part in the skip test, and the slots at 0xc00 and 0x6000 are later
            // shifted into BadgeLayout2's flags.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(null) : composerImpl.h(null)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.f(null) : composerImpl.h(null)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(shape) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.f(rippleIndication) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask starts its numbering again for the last two parameters, size and
        // contentPadding.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(size) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(contentPadding) ? 32 : notChangedFlag;
        }
        // 0x12492493 selects bit 0 and the low bit of every slot in dirty, and 0x13 does the same
        // for dirty1. The test passes only when bit 0 is clear and every slot reads as unchanged;
        // combined with A(), the whole body is skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            composerImpl.Y(-1451374981);
            int trueValue = 1;
            // The shape slot is rebuilt when either the size slot or the shape slot holds the
            // changed value 4. For example, dirty1 & 0xe == 4 for a new size forces a new corner
            // shape even if shape itself is equal.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                // All four corners use the same size.cornerRadius(). The shape argument is only
                // dereferenced through getClass(), which throws NullPointerException if shape is
                // null.
                float cornerRadius = size.cornerRadius();
                shape.getClass();
                rememberedValue = androidx.compose.runtime.c_2.B(r0.e_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                composerImpl.j0(rememberedValue);
            }
            y2_2 shapeState = (c1_2) rememberedValue;
            composerImpl.p(false);
            composerImpl.Y(-1451371203);
            // The skeleton flag is read from a composition local and unboxed. A null value would
            // throw here.
            boolean showSkeleton = (Boolean) composerImpl.j(ui.skeleton.SkeletonComposables.themeLocal);
            m_2 modifierCompanion = m_2.a;
            if (showSkeleton) {
                // Skeleton placeholder in place of the badge
                Pair[] skeletonArgs = new Pair[1];
                r0.d_2 shapeValue = (r0.d_2) shapeState.getValue();
                composerImpl.Y(756219301);
                // The placeholder's dimensions come from size.horizontal() and are applied before
                // the caller's modifier. The remembered shape is then applied to the whole chain.
                p_2 skeletonModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.a(modifierCompanion, j3.h_2.b(size.horizontal()), j3.h_2.a(size.horizontal()))
                        .k(modifier), shapeValue);
                e0_2 skeletonLocal = ui.skeleton.SkeletonComposables.effectLocal;
                // The tagged box gets a fresh skeleton state from the current skeleton style on
                // every composition that reaches this line.
                k0.n_2.a(app.observer.UiHelpersKt.composedModifier(skeletonModifier, ((ui.skeleton.DefaultSkeletonStyle) composerImpl.j(skeletonLocal)).createSkeletonState(composerImpl))
                        .k(com.vk.compose.test.tag.applier.TestTagElementFactory.create("Badge-BadgeSkeleton(8334)-Box(8483)")), composerImpl, 0);
                // The same modifier chain is rebuilt for the log map. This calls
                // createSkeletonState a second time, so the logged value is a separate object from
                // the one drawn above.
                skeletonArgs[0] = new Pair("modifier",
                        app.observer.UiHelpersKt.composedModifier(wf.f_2.j(androidx.compose.foundation.layout.d_2.a(modifierCompanion, j3.h_2.b(size.horizontal()), j3.h_2.a(size.horizontal()))
                        .k(modifier), shapeValue), ((ui.skeleton.DefaultSkeletonStyle) composerImpl.j(skeletonLocal)).createSkeletonState(composerImpl)));
                // The skeleton log map has a single "modifier" entry, so at most one changed line
                // can be reported for this branch.
                Map argsMap = x_2.D(skeletonArgs);
                // Recomposition logging of the changed arguments
                Object recomposeKey = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753);
                yf.c_2 recomposeInfo = (yf.c_2) (recomposeKey == empty ? o3.DataClassLoggerOutlines.w(composerImpl) : recomposeKey);
                boolean counterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, recomposeInfo);
                // The counter action is re-created only when the helper reports a change or the
                // slot is still empty. Otherwise the stored Function0 is reused.
                Object counterAction = composerImpl.L();
                if (counterChanged || counterAction == empty) {
                    counterAction = new a20.RecomposeCountIncrement(recomposeInfo, 18);
                    composerImpl.j0(counterAction);
                }
                StringBuilder logBuilder = o3.DataClassLoggerOutlines.o(composerImpl, false, (Function0) counterAction, composerImpl);
                // For each logged argument, a change record is created once per slot from its
                // first value. The helper then decides whether the current value differs from the
                // previous one.
                for (Map.Entry entry : (Set<Map.Entry>) argsMap.entrySet()) {
                    String key = (String) entry.getKey();
                    Object argValue = entry.getValue();
                    composerImpl.Z(-1508597290);
                    Object changeRecord = composerImpl.L();
                    if (changeRecord == empty) {
                        changeRecord = o3.DataClassLoggerOutlines.v(argValue, composerImpl);
                    }
                    yf.a_2 valueChange = (yf.a_2) changeRecord;
                    if (y10.RecomposeLoggerOutlines.o(composerImpl, false, valueChange, argValue)) {
                        Object previous = valueChange.b;
                        Object current = valueChange.a;
                        // A null previous or current value is logged with hashcode 0, so a
                        // null-to-null entry never throws.
                        int previousHash = previous != null ? previous.hashCode() : 0;
                        int currentHash = current != null ? current.hashCode() : 0;
                        StringBuilder entryBuilder = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                        y10.RecomposeLoggerOutlines.i(entryBuilder, previousHash, "], current=[value=", current, ", hashcode = ");
                        OutlinedCodeSequences.t(entryBuilder, currentHash, "]", logBuilder);
                    }
                }
                boolean loggingEnabled = yf.b_2.a();
                // A message is emitted only if at least one argument produced text and logging is
                // enabled. Otherwise the builder is dropped.
                if (logBuilder.length() > 0 && loggingEnabled) {
                    y10.RecomposeLoggerOutlines.j(o3.DataClassLoggerOutlines.q("Badge.kt:BadgeSkeleton:Box recomposed ", recomposeInfo.a, " times. Reason for now:",
                            "RecomposeLogger", logBuilder), "\n", "RecomposeLogger");
                }
                // The skeleton branch ends with three p(false) calls and returns before
                // BadgeLayout2 is called. Its BadgeRecomposer gets 0 as the last argument, while
                // the normal path passes 1.
                composerImpl.p(false);
                composerImpl.p(false);
                composerImpl.p(false);
                t1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new BadgeRecomposer(badgeColors, modifier, contentAlignment, shape, rippleIndication, size, contentPadding, changed, changed1, 0);
                    return;
                }
                return;
            }
            // Here the skeleton flag was false, so the normal badge is built.
            composerImpl.p(false);
            Pair[] layoutArgs = new Pair[9];
            // The end icon colour is taken from borderColor and the title colour from
            // contentColor. The start icon uses its own field.
            long startIconColor = badgeColors.startIconColor;
            long titleColor = badgeColors.contentColor;
            long endIconColor = badgeColors.borderColor;
            // Order of the chain: size.spacing() for both dimensions, then the caller's modifier,
            // the remembered shape, the bgColor background with y1.k0_2.a, and finally the test
            // tag.
            p_2 layoutModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.a(modifierCompanion, size.spacing(),
                    size.spacing()).k(modifier), (r0.d_2) shapeState.getValue()), badgeColors.bgColor, y1.k0_2.a)
                    .k(com.vk.compose.test.tag.applier.TestTagElementFactory.create("Badge-Badge(6596)-BadgeLayout(7459)"));
            // This remaps slots from Badge2's masks to BadgeLayout2's positions. Title and
            // contentAlignment keep their bits (0x38000e); the null slots at 0xc00 and 0x6000 move
            // up 12 bits into slots 7 and 8. dirty1's contentPadding slot moves up 24 bits, so a
            // changed value of 32 becomes 0x20000000, BadgeLayout2's own changed value for that
            // slot. Bit 0 is never passed, and the colour and modifier slots arrive as 0 so
            // BadgeLayout2 compares them itself.
            int shiftedDirty = dirty << 12;
            BadgeLayout2(startIconColor, titleColor, endIconColor, layoutModifier, 0.0F, contentAlignment, contentPadding, composerImpl, dirty & 0x38000e | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000 | dirty1 << 24 & 0x70000000);
            // The logged title is the same literal "N", and both icon entries are always null.
            // Those three entries can therefore only report a change if the first recorded value
            // differs.
            Pair titleArg = new Pair("title", "N");
            Pair startIconColorArg = new Pair("startIconColor", new y1.r_2(startIconColor));
            Pair titleColorArg = new Pair("titleColor", new y1.r_2(titleColor));
            Pair endIconColorArg = new Pair("endIconColor", new y1.r_2(endIconColor));
            Pair modifierArg = new Pair("modifier", layoutModifier);
            Pair contentAlignmentArg = new Pair("contentAlignment", contentAlignment);
            Pair startIconArg = new Pair("startIcon", null);
            Pair endIconArg = new Pair("endIcon", null);
            Pair contentPaddingArg = new Pair("contentPadding", contentPadding);
            layoutArgs[0] = titleArg;
            layoutArgs[1] = startIconColorArg;
            layoutArgs[2] = titleColorArg;
            layoutArgs[3] = endIconColorArg;
            layoutArgs[4] = modifierArg;
            layoutArgs[5] = contentAlignmentArg;
            layoutArgs[6] = startIconArg;
            layoutArgs[7] = endIconArg;
            layoutArgs[8] = contentPaddingArg;
            // These nine entries mirror the arguments given to BadgeLayout2. The modifier entry is
            // the fully built layoutModifier, not the caller's modifier.
            Map argsMap = x_2.D(layoutArgs);
            // Recomposition logging of the changed arguments
            Object recomposeKey = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753);
            yf.c_2 recomposeInfo = (yf.c_2) (recomposeKey == empty ? o3.DataClassLoggerOutlines.w(composerImpl) : recomposeKey);
            boolean counterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, recomposeInfo);
            Object counterAction = composerImpl.L();
            if (counterChanged || counterAction == empty) {
                counterAction = new a20.RecomposeCountIncrement(recomposeInfo, 17);
                composerImpl.j0(counterAction);
            }
            StringBuilder logBuilder = o3.DataClassLoggerOutlines.o(composerImpl, false, (Function0) counterAction, composerImpl);
            for (Map.Entry entry : (Set<Map.Entry>) argsMap.entrySet()) {
                String key = (String) entry.getKey();
                Object argValue = entry.getValue();
                composerImpl.Z(-1508597290);
                Object changeRecord = composerImpl.L();
                if (changeRecord == empty) {
                    changeRecord = o3.DataClassLoggerOutlines.v(argValue, composerImpl);
                }
                yf.a_2 valueChange = (yf.a_2) changeRecord;
                if (y10.RecomposeLoggerOutlines.o(composerImpl, false, valueChange, argValue)) {
                    Object previous = valueChange.b;
                    Object current = valueChange.a;
                    int previousHash = previous != null ? previous.hashCode() : 0;
                    int currentHash = current != null ? current.hashCode() : 0;
                    StringBuilder entryBuilder = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                    y10.RecomposeLoggerOutlines.i(entryBuilder, previousHash, "], current=[value=", current, ", hashcode = ");
                    OutlinedCodeSequences.t(entryBuilder, currentHash, "]", logBuilder);
                }
            }
            boolean loggingEnabled = yf.b_2.a();
            // trueValue is 1, so this tests that the builder is non-empty before logging the
            // BadgeLayout recomposition.
            if ((logBuilder.length() <= 0 ? 0 : trueValue) != 0 && loggingEnabled) {
                y10.RecomposeLoggerOutlines.j(o3.DataClassLoggerOutlines.q("Badge.kt:Badge:BadgeLayout recomposed ", recomposeInfo.a, " times. Reason for now:",
                        "RecomposeLogger", logBuilder), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        // On every path except the skeleton return, including the skipped one, the unchanged
        // arguments and the caller's original masks are captured in a BadgeRecomposer.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BadgeRecomposer(badgeColors, modifier, contentAlignment, shape, rippleIndication, size, contentPadding, changed, changed1, 1);
        }
    }

    /**
     * Lays out the title text under a BadgeLayoutPolicy built from converted paddings. It expects
     * changed in the same 3-bit-slot layout, with verticalPadding in slot 5 and contentPadding in
     * slot 9.
     */
    public static final void BadgeLayout2(long startIconColor, long titleColor, long endIconColor, p_2 modifier, float verticalPadding, s1.f_2 contentAlignment, z0_2 contentPadding, Composer composer, int changed) {
        // A null alignment or padding throws before any composer call.
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1336997438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f("N") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(startIconColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(endIconColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.f(null) : composerImpl.h(null)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composerImpl.f(null) : composerImpl.h(null)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 536870912 : 268435456;
        }
        // Unlike Badge2, there is only one mask, so the skip test uses a single masked comparison.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            int dirtyNoDefault;
            // Only when bit 0 of changed is set and y() is false is the caller's verticalPadding
            // kept. Badge2 never sets bit 0, so its 0.0F is replaced by 2.0F, and that is also the
            // value later captured for recomposition.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirtyNoDefault = dirty & ~0x70000;
            } else {
                dirtyNoDefault = dirty & ~0x70000;
                verticalPadding = 2.0F;
            }
            composerImpl.q();
            j3.c_2 density = (j3.c_2) composerImpl.j(o1_2.h);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(o1_2.n);
            app.textstyle.UpperCaseDecorationDesignSystemTextStyle textStyle = app.textstyle.DesignSystemTextStyles.upperCaseStyle;
            // Each padding is converted to whole pixels by the current density. Start and end
            // depend on the layoutDirection read above, while top and bottom do not.
            int startPadding = density.n0(androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection));
            int topPadding = density.n0(contentPadding.d());
            int endPadding = density.n0(androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection));
            int bottomPadding = density.n0(contentPadding.a());
            int verticalPaddingPx = density.n0(verticalPadding);
            composerImpl.Y(-902330148);
            // Half of the measured width of the first title character
            int halfCharWidth = (int) (r0_2.a(i0_2.h(composerImpl), String.valueOf("N".charAt(0)), textStyle.textStyle, 0L, 1020).c >> 32) / 2;
            composerImpl.p(false);
            composerImpl.Y(-902320209);
            // The policy is rebuilt when the contentAlignment slot reads changed (1048576) or any
            // measured value differs. The non-short-circuit | makes every comparison call run on
            // every pass. verticalPadding is compared in its original float form, but the policy
            // receives it in pixels.
            boolean invalid = (dirtyNoDefault & 0x380000) == 1048576 | (composerImpl.d(halfCharWidth) | composerImpl.c(verticalPadding) | composerImpl.d(startPadding) | composerImpl.d(topPadding) | composerImpl.d(endPadding) | composerImpl.d(bottomPadding));
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (invalid || rememberedValue == empty) {
                // The policy keeps pixel values plus the alignment, so density or direction
                // changes reach it only through the padding comparisons above.
                BadgeLayoutPolicy newPolicy = new BadgeLayoutPolicy(halfCharWidth, verticalPaddingPx, startPadding, topPadding, endPadding, bottomPadding, contentAlignment);
                composerImpl.j0(newPolicy);
                rememberedValue = newPolicy;
            }
            BadgeLayoutPolicy measurePolicy = (BadgeLayoutPolicy) rememberedValue;
            composerImpl.p(false);
            // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its halves.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            // S decides between handing nodeFactory to k and calling m0 before the node's
            // properties are set.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // The node gets its measure policy, then the local map, then possibly the key hash,
            // and last the materialised modifier.
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when S is true or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            composerImpl.Y(-978777609);
            composerImpl.p(false);
            composerImpl.Y(-978771583);
            Pair[] textArgs = new Pair[6];
            e20.f_2 textFade = new e20.f_2();
            // The text's modifier carries BadgeItem.TEXT ahead of its test tag. This same object
            // is reused in the log map.
            p_2 textModifier = w_2.l(BadgeItem.TEXT)
                    .k(com.vk.compose.test.tag.applier.TestTagElementFactory.create("BadgeLayout-BadgeLayout(2331)-DesignSystemText(4587)"));
            // The fixed bits are ORed with the forwarded title slot (0xe) and titleColor slot
            // (0x380), so the text call sees the badge's own change state for those two values. It
            // is drawn in titleColor with maxLines 1.
            w8.p_2.b(textModifier, titleColor, 0, false, 1, 0, textFade, textStyle, composerImpl, 0x30180000 | dirtyNoDefault & 0xe | dirtyNoDefault & 0x380);
            Pair textArg = new Pair("text", "N");
            Pair modifierArg = new Pair("modifier", textModifier);
            Pair colorArg = new Pair("color", new y1.r_2(titleColor));
            Pair maxLinesArg = new Pair("maxLines", 1);
            Pair textFadeArg = new Pair("textFade", textFade);
            Pair styleArg = new Pair("style", textStyle);
            textArgs[0] = textArg;
            textArgs[1] = modifierArg;
            textArgs[2] = colorArg;
            textArgs[3] = maxLinesArg;
            textArgs[4] = textFadeArg;
            textArgs[5] = styleArg;
            // Six text arguments are logged. The textFade entry is a fresh e20.f_2 built on each
            // pass through this branch.
            Map textArgsMap = x_2.D(textArgs);
            // Recomposition logging of the changed text arguments
            Object recomposeKey = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753);
            yf.c_2 recomposeInfo = (yf.c_2) (recomposeKey == empty ? o3.DataClassLoggerOutlines.w(composerImpl) : recomposeKey);
            boolean counterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, recomposeInfo);
            Object counterAction = composerImpl.L();
            if (counterChanged || counterAction == empty) {
                counterAction = new a20.RecomposeCountIncrement(recomposeInfo, 20);
                composerImpl.j0(counterAction);
            }
            StringBuilder logBuilder = o3.DataClassLoggerOutlines.o(composerImpl, false, (Function0) counterAction, composerImpl);
            for (Map.Entry entry : (Set<Map.Entry>) textArgsMap.entrySet()) {
                String key = (String) entry.getKey();
                Object argValue = entry.getValue();
                composerImpl.Z(-1508597290);
                Object changeRecord = composerImpl.L();
                if (changeRecord == empty) {
                    changeRecord = o3.DataClassLoggerOutlines.v(argValue, composerImpl);
                }
                yf.a_2 valueChange = (yf.a_2) changeRecord;
                if (y10.RecomposeLoggerOutlines.o(composerImpl, false, valueChange, argValue)) {
                    Object previous = valueChange.b;
                    Object current = valueChange.a;
                    int previousHash = previous != null ? previous.hashCode() : 0;
                    int currentHash;
                    if (current != null) {
                        currentHash = current.hashCode();
                    } else {
                        currentHash = 0;
                    }
                    StringBuilder entryBuilder = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                    y10.RecomposeLoggerOutlines.i(entryBuilder, previousHash, "], current=[value=", current, ", hashcode = ");
                    OutlinedCodeSequences.t(entryBuilder, currentHash, "]", logBuilder);
                }
            }
            boolean loggingEnabled = yf.b_2.a();
            // The text message names the DesignSystemText call and is emitted only for a non-empty
            // builder with logging enabled.
            if ((logBuilder.length() > 0 ? 1 : 0) != 0 && loggingEnabled) {
                y10.RecomposeLoggerOutlines.j(o3.DataClassLoggerOutlines.q("BadgeLayout.kt:BadgeLayout:Layout:let:DesignSystemText recomposed ", recomposeInfo.a,
                        " times. Reason for now:", "RecomposeLogger", logBuilder), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.Y(-978759437);
            composerImpl.p(false);
            composerImpl.p(true);
            Map layoutArgsMap = x_2.D(new Pair("modifier", modifier), new Pair("measurePolicy", measurePolicy));
            // Recomposition logging of the changed layout arguments
            Object layoutRecomposeKey = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753);
            yf.c_2 layoutRecomposeInfo = (yf.c_2) (layoutRecomposeKey == empty ? o3.DataClassLoggerOutlines.w(composerImpl) : layoutRecomposeKey);
            boolean layoutCounterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, layoutRecomposeInfo);
            Object layoutCounterAction = composerImpl.L();
            if (layoutCounterChanged || layoutCounterAction == empty) {
                layoutCounterAction = new a20.RecomposeCountIncrement(layoutRecomposeInfo, 19);
                composerImpl.j0(layoutCounterAction);
            }
            StringBuilder layoutLogBuilder = o3.DataClassLoggerOutlines.o(composerImpl, false, (Function0) layoutCounterAction, composerImpl);
            for (Map.Entry entry : (Set<Map.Entry>) layoutArgsMap.entrySet()) {
                String key = (String) entry.getKey();
                Object argValue = entry.getValue();
                composerImpl.Z(-1508597290);
                Object changeRecord = composerImpl.L();
                if (changeRecord == empty) {
                    changeRecord = o3.DataClassLoggerOutlines.v(argValue, composerImpl);
                }
                yf.a_2 valueChange = (yf.a_2) changeRecord;
                if (y10.RecomposeLoggerOutlines.o(composerImpl, false, valueChange, argValue)) {
                    Object previous = valueChange.b;
                    Object current = valueChange.a;
                    int previousHash = previous != null ? previous.hashCode() : 0;
                    int currentHash = current != null ? current.hashCode() : 0;
                    StringBuilder entryBuilder = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                    y10.RecomposeLoggerOutlines.i(entryBuilder, previousHash, "], current=[value=", current, ", hashcode = ");
                    OutlinedCodeSequences.t(entryBuilder, currentHash, "]", layoutLogBuilder);
                }
            }
            boolean layoutLoggingEnabled = yf.b_2.a();
            // This is the same gate as the text log, but it uses its own builder and counter, so
            // the layout and its text count recompositions separately.
            if ((layoutLogBuilder.length() > 0 ? 1 : 0) != 0 && layoutLoggingEnabled) {
                y10.RecomposeLoggerOutlines.j(o3.DataClassLoggerOutlines.q("BadgeLayout.kt:BadgeLayout:Layout recomposed ", layoutRecomposeInfo.a, " times. Reason for now:",
                        "RecomposeLogger", layoutLogBuilder), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BadgeLayoutRecomposer(startIconColor, titleColor, endIconColor, modifier, verticalPadding, contentAlignment, contentPadding, changed);
        }
    }
}
