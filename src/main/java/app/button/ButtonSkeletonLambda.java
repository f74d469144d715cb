/*
 * Holds the composable bodies that draw a ButtonIcon either directly inside a button row or inside
 * a skeleton box. The kind field picks the body: 0 takes a row scope and only calls
 * ButtonIcon.renderIcon. Any other value takes a box scope, emits a box layout node with a padded,
 * tagged modifier, and renders the icon inside it. It then runs the same kind of recomposition
 * logging as ButtonIcon, this time for the box modifier. Both bodies can skip all work when the
 * flags and the composer allow it.
 */
package app.button;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;

import app.ui.calendar.CalendarComposables;
import recomposelambda.ReasonBuilderLambda;
import recomposesupport.RecomposeOutlines;
import recomposeutil.RecomposeHelpers;
import recomposelog.RecomposeCounter;
import recomposelogger.RecomposeLoggerConfig;
import recomposelog.ValueHolder;

import bh.a_2;
import bh.f_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Map;

import k0.i1_2;
import k0.n_2;
import k0.r_2;

import kotlin.Pair;

import s1.m_2;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonSkeletonLambda implements f_2 {
    /**
     * 0 selects the button-row body; any other value selects the skeleton-box body.
     */
    public final int kind;
    public final ButtonIcon icon;
    public final ButtonSize iconSize;
    public final CustomButtonColors buttonColors;

    public ButtonSkeletonLambda(ButtonIcon icon, ButtonSize iconSize, CustomButtonColors buttonColors, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.iconSize = iconSize;
        this.buttonColors = buttonColors;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                i1_2 rowScope = (i1_2) scope;
                Composer buttonComposer = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl liveComposer;
                // The body is skipped, with R called instead, only when the flags have bit 0x10
                // set and bit 0x01 clear and A reports true. For example, flags 16 give 16 & 0x11
                // = 16 and may skip, while flags 17 give 17 and always draw. A is evaluated only
                // after the flag test passes, because && short-circuits.
                if ((changedFlags & 0x11) == 16 && (liveComposer = (ComposerImpl) buttonComposer).A()) {
                    liveComposer.R();
                } else {
                    this.icon.renderIcon(this.iconSize, this.buttonColors, buttonComposer);
                }
                return Unit.INSTANCE;
            }

            default: {
                r_2 boxScope = (r_2) scope;
                Composer box = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SkeletonBox");
                ComposerImpl liveComposer;

                if ((changedFlags & 0x11) == 16 && (liveComposer = (ComposerImpl) box).A()) {
                    liveComposer.R();
                } else {
                    m_2 companion = m_2.a;
                    // The box modifier is m_2.a scaled by 0. It is passed with 24, 0.0f and 2 to
                    // androidx.compose.foundation.layout.d_2.b, and the result is tagged with the
                    // test tag string.
                    p_2 decorated = CalendarComposables.scaled(companion, 0.0f);
                    float padding = 24;
                    p_2 elementModifier = androidx.compose.foundation.layout.d_2.b(decorated, padding, 0.0f, 2)
                            .k(com.vk.compose.test.tag.applier.TestTagElementFactory.create("SkeletonContent-SkeletonContent(795)-Box(1302)"));

                    // The measure policy, composition locals and materialized modifier are
                    // gathered here and written into the node by the b3_2.a calls that follow.
                    n0_2 boxMeasurePolicy = n_2.d(s1.c_2.a, false);

                    int keyHash = androidx.compose.runtime.c_2.s(box);
                    ComposerImpl boxComposer = (ComposerImpl) box;
                    o1_2 compositionLocals = boxComposer.l();
                    p_2 materializedModifier = s1.a_2.c(box, elementModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    boxComposer.c0();
                    // Create the layout node when inserting, otherwise reuse it
                    if (boxComposer.S) {
                        boxComposer.k(factory);
                    } else {
                        boxComposer.m0();
                    }
                    b3_2.a(box, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                    b3_2.a(box, androidx.compose.ui.node.j_2.e, compositionLocals);
                    androidx.compose.ui.node.h_2 set = androidx.compose.ui.node.j_2.g;

                    // The key hash is written when inserting or when the stored value differs from
                    // keyHash; otherwise the stored value is left as it is.
                    if (boxComposer.S || !Intrinsics.areEqual(boxComposer.L(), keyHash)) {
                        OutlinedCodeSequences.p(keyHash, boxComposer, keyHash, set);
                    }

                    b3_2.a(box, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // The icon is rendered inside its own group keyed 546394805; after the icon,
                    // p(false) and then p(true) are called in that order.
                    boxComposer.Y(546394805);

                    this.icon.renderIcon(this.iconSize, this.buttonColors, box);

                    boxComposer.p(false);
                    boxComposer.p(true);

                    int code = -182171574;
                    int mask = -1508602753;
                    int mask2 = -1508601637;
                    int mask3 = -1508597290;

                    // The logged map has only a modifier entry, rebuilt here without the test tag,
                    // so it is a different object from elementModifier. Whether it counts as
                    // changed depends on how endGroupAndCheckValue compares it with the remembered
                    // one.
                    Map<String, Object> content = og.x_2.D(
                            new Pair("modifier",
                                    androidx.compose.foundation.layout.d_2.b(CalendarComposables.scaled(companion, 0.0f), padding, 0.0f, 2))
                    );

                    Object key1 = RecomposeHelpers.startAndRemember(boxComposer, code, mask);
                    RecomposeCounter recomposeCounter;
                    // A remembered n_2.a is replaced by a new counter; the variable is reused so
                    // that both paths cast the same value to RecomposeCounter.
                    if (key1 == androidx.compose.runtime.n_2.a) {
                        key1 = RecomposeHelpers.createCounter(boxComposer);
                    }
                    recomposeCounter = (RecomposeCounter) key1;

                    boolean changed = RecomposeOutlines.endGroupAndCheckCounter(boxComposer, false, mask2, recomposeCounter);
                    Object provider = boxComposer.L();
                    // The provider is rebuilt when the counter check reports true or nothing is
                    // stored yet; it is built with tag 15, where ButtonIcon uses 11.
                    if (changed || provider == androidx.compose.runtime.n_2.a) {
                        provider = new ReasonBuilderLambda(recomposeCounter, 15);
                        boxComposer.j0(provider);
                    }
                    Function0 counterEffect = (Function0) provider;

                    boxComposer.p(false);
                    // Unlike in ButtonIcon, the reason provider is passed to
                    // androidx.compose.runtime.c_2.j, and the change text starts as an empty
                    // builder of its own.
                    androidx.compose.runtime.c_2.j(counterEffect, box);

                    StringBuilder recompositionLog = new StringBuilder();

                    for (Map.Entry<String, Object> entry : content.entrySet()) {
                        String name = entry.getKey();
                        Object value = entry.getValue();
                        boxComposer.Z(mask3);

                        Object recomposeScope = boxComposer.L();
                        if (recomposeScope == androidx.compose.runtime.n_2.a) {
                            recomposeScope = RecomposeHelpers.createHolder(value, boxComposer);
                        }

                        ValueHolder slot = (ValueHolder) recomposeScope;
                        if (RecomposeOutlines.endGroupAndCheckValue(boxComposer, false, slot, value)) {
                            Object prev = slot.previous;
                            Object next = slot.current;

                            int prevHash = prev != null ? prev.hashCode() : 0;
                            int nextHash = next != null ? next.hashCode() : 0;

                            StringBuilder change = x1_2.q("\n\t ", name, " changed: prev=[value=", prev,
                                    ", hashcode = ");
                            RecomposeOutlines.appendHashLine(change, prevHash, "], current=[value=", next, ", hashcode = ");
                            OutlinedCodeSequences.t(change, nextHash, "]", recompositionLog);
                        }
                    }

                    boolean logEnabled = RecomposeLoggerConfig.isEnabled();
                    // The message names the Box; nothing is written when no entry changed or when
                    // the logger is off.
                    if (recompositionLog.length() > 0 && logEnabled) {
                        RecomposeOutlines.logLines(
                                RecomposeHelpers.buildMessage(
                                        "SkeletonContent.kt:SkeletonContent:Box recomposed ",
                                        recomposeCounter.count,
                                        " times. Reason for now:",
                                        "RecomposeLogger",
                                        recompositionLog
                                ),
                                "\n",
                                "RecomposeLogger");
                    }

                    boxComposer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
