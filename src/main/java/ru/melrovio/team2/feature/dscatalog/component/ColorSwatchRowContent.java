/*
 * Builds, while composing, a layout with one clickable swatch per colour in $colors. invoke
 * receives the Composer and an int of change flags, uses the flags to decide whether to emit
 * anything, then emits a node from nodeConstructor, writes its measure policy, local map,
 * composite key hash and modifier through b3_2.a, and adds each swatch inside a keyed group. Each
 * swatch's click handler is a ColorSelectAction kept in a composer slot and holding the same six
 * MutableState holders, so a click updates state owned by the caller. The variant only changes the
 * group key and the variant handed to ColorSelectAction.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;

import java.util.List;

import functions.ClickAction;
import functions.ComposeFunction2;
import app.ui2.BoxLayoutHelper;
import app.ui2.LocalContextHolder;
import app.ui2.LocalProviderScope;
import app.ui2.ProvidedValues;
import shape.Shapes;
import ui.Alignments;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Row of color swatches; clicking a swatch assigns its color to the currently selected color type.
public final class ColorSwatchRowContent implements ComposeFunction2 {
    /**
     * 0 and 1 select their own branches; any other value takes the default branch, which always
     * builds actions with variant 2.
     */
    public final int variant;
    /**
     * Read as a list of boxed colours (y1.r_2, as the previews build it) in invoke; any element of another type fails with a
     * ClassCastException while the row is rendered.
     */
    public final List $colors;
    /**
     * Shared by reference with every ColorSelectAction built here; invoke never reads it, only the
     * click handlers do.
     */
    public final MutableState $selectedColorType;
    public final MutableState $backgroundColorState;
    public final MutableState $textColorState;
    public final MutableState $iconColorState;
    public final MutableState $buttonColorState;
    /**
     * Also only passed through; invoke never writes it, while the click handlers set it to false.
     */
    public final MutableState $pickerVisibleState;

    /** The colour picker rows as ComponentPreviews builds them, with its states as c1_2 (each a MutableState). */
    public ColorSwatchRowContent(List list, androidx.compose.runtime.c1_2 selectedColorType, androidx.compose.runtime.c1_2 backgroundColorState,
            androidx.compose.runtime.c1_2 textColorState, androidx.compose.runtime.c1_2 iconColorState, androidx.compose.runtime.c1_2 buttonColorState,
            androidx.compose.runtime.c1_2 pickerVisibleState, int variant) {
        // Delegates with the same arguments in the same order, so both constructors produce
        // identical objects.
        this(list, (MutableState) selectedColorType, (MutableState) backgroundColorState, (MutableState) textColorState,
                (MutableState) iconColorState, (MutableState) buttonColorState, (MutableState) pickerVisibleState, variant);
    }

    public ColorSwatchRowContent(List list, MutableState selectedColorType, MutableState backgroundColorState, MutableState textColorState, MutableState iconColorState, MutableState buttonColorState, MutableState pickerVisibleState, int variant) {
        this.variant = variant;
        this.$colors = list;
        this.$selectedColorType = selectedColorType;
        this.$backgroundColorState = backgroundColorState;
        this.$textColorState = textColorState;
        this.$iconColorState = iconColorState;
        this.$buttonColorState = buttonColorState;
        this.$pickerVisibleState = pickerVisibleState;
    }

    /**
     * Expects obj to be a ComposerImpl and obj2 an Integer of change flags; other types fail the
     * casts at the top of each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches differ only in the constant passed to Y and the variant given to
        // ColorSelectAction.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Worked example: flags 2 give (2 & 3) == 2, so shouldRender is false, while
                    // flags 0, 1 or 3 give true; forceFlag keeps only the lowest bit, e.g. 3 gives
                    // 1 and 2 gives 0.
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When composerImpl.O returns false, the else branch calls R instead, and
                    // neither the layout nor any swatch is built in this call.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // Used twice, as the arrangement spacing and as the value passed with each
                        // swatch to a_2.m, so changing it affects both.
                        float spacing = 8;
                        ProvidedValues measurePolicy = LocalProviderScope.measurePolicy(LocalContextHolder.spacedBy(spacing), Alignments.Center, composerImpl, 6);
                        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); e.g.
                        // 0x100000002 gives 1 ^ 0x100000002, whose low 32 bits are 3.
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        p_2 modifier = ModifierFactory.materialize(composerImpl, modifierCompanion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        // A new node is made from nodeConstructor only when composerImpl.S is
                        // true; otherwise m0 is called instead.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The hash is written when S is true or the slot value from L differs from
                        // hashCode; areEqual boxes the int, so an Integer slot holding the same
                        // number skips the write.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                        composerImpl.Y(-2023362730);
                        // Swatches follow list order; an empty list still emits the layout, only
                        // with no swatches or actions, and a null list throws NullPointerException
                        // here.
                        for (y1.r_2 colorValue : (List<y1.r_2>) this.$colors) {
                            // The long field a is the colour passed to both the swatch modifier
                            // and its click action.
                            long value = colorValue.a;
                            // The swatch modifier starts from the companion with 24, then receives
                            // the colour and Shapes.CIRCLE.
                            p_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    24), value, Shapes.CIRCLE);
                            boolean changed = composerImpl.e(value);
                            Object nextSlot = composerImpl.L();
                            // A new ColorSelectAction is built and stored with j0 only when
                            // changed is true or the slot read back holds the n_2.a marker;
                            // otherwise the stored object is reused. Example: on the first pass
                            // the slot holds the marker, so an action is created, and on a later
                            // pass with the same colour and changed false that same action is
                            // handed on.
                            if (changed || nextSlot == androidx.compose.runtime.n_2.a) {
                                // Every swatch's action gets the same six holders, so all swatches
                                // write into the same shared states.
                                nextSlot = new ColorSelectAction(value, this.$selectedColorType, $backgroundColorState, this.$textColorState, $iconColorState, $buttonColorState, $pickerVisibleState, 0);
                                composerImpl.j0(nextSlot);
                            }
                            // The slot object is cast to Function0 for the click handler, so
                            // whatever j0 stored must be a Function0 or this line throws
                            // ClassCastException.
                            BoxLayoutHelper.Box(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(swatch,
                                    false, null, (Function0) nextSlot, 15), spacing), composerImpl, 0);
                        }
                        // Runs after the loop whatever the list size, with the false call always
                        // before the true call.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    // The built path and the skipped path both return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            // Same steps as branch 0, with key -1107140704 and action variant 1.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        float spacing = 8;
                        ProvidedValues measurePolicy = LocalProviderScope.measurePolicy(LocalContextHolder.spacedBy(spacing), Alignments.Center, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        p_2 modifier = ModifierFactory.materialize(composerImpl, modifierCompanion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                        composerImpl.Y(-1107140704);
                        for (y1.r_2 colorValue : (List<y1.r_2>) this.$colors) {
                            long value = colorValue.a;
                            p_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    24), value, Shapes.CIRCLE);
                            boolean changed = composerImpl.e(value);
                            Object nextSlot = composerImpl.L();
                            if (changed || nextSlot == androidx.compose.runtime.n_2.a) {
                                nextSlot = new ColorSelectAction(value, this.$selectedColorType, $backgroundColorState, this.$textColorState, $iconColorState, $buttonColorState, $pickerVisibleState, 1);
                                composerImpl.j0(nextSlot);
                            }
                            BoxLayoutHelper.Box(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(swatch,
                                    false, null, (Function0) nextSlot, 15), spacing), composerImpl, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Taken for every variant other than 0 and 1.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        float spacing = 8;
                        ProvidedValues measurePolicy = LocalProviderScope.measurePolicy(LocalContextHolder.spacedBy(spacing), Alignments.Center, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        p_2 modifier = ModifierFactory.materialize(composerImpl, modifierCompanion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                        composerImpl.Y(2003694352);
                        for (y1.r_2 colorValue : (List<y1.r_2>) this.$colors) {
                            long value = colorValue.a;
                            p_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    24), value, Shapes.CIRCLE);
                            boolean changed = composerImpl.e(value);
                            Object nextSlot = composerImpl.L();
                            if (changed || nextSlot == androidx.compose.runtime.n_2.a) {
                                // The variant is fixed at 2 here, e.g. a row built with variant 7
                                // still creates actions with variant 2, which ColorSelectAction
                                // handles in its default branch.
                                nextSlot = new ColorSelectAction(value, this.$selectedColorType, $backgroundColorState, this.$textColorState, $iconColorState, $buttonColorState, $pickerVisibleState, 2);
                                composerImpl.j0(nextSlot);
                            }
                            BoxLayoutHelper.Box(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(swatch,
                                    false, null, (Function0) nextSlot, 15), spacing), composerImpl, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        // Reached when O returns false; no swatch actions are created or read from
                        // slots on this path.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
