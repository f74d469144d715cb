/*
 * Renders one design-system sample, picked by the variant code fixed at construction, each time
 * invoke is called with a composer object and an integer. Codes 21 to 27 go to private helper
 * methods and the other codes up to 20 are handled inline. Code 28 hands off to
 * ComponentScreens.DsCatalogScreen, and any other code fills a LazyListScope with fifty navigation
 * items. Codes 0 to 27 first test the low bits of the integer through the composer's O call, and
 * call R instead when that test fails. The samples are tags, toggles, promotional cards, search
 * fields, a tab row, pagers with indicators, and bottom sheets whose visibility is a remembered
 * Boolean flipped by toggle callbacks. Callback and initializer objects are built only when the
 * composer's L returns the n_2.a sentinel, or for keyed ones when its f or h check reports a
 * change, and each new one is passed to j0.
 */
package ui.preview;

import android.content.Context;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.DefaultCallbackFactory;

import app.text.WbThemeColors;

import composables.ComposableContentFactory;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;
import graphics.ShapeHolder;

import app.camera.PermissionToastAction;

import app.serializers.SerializerFactory;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui2.PaddingValuesHolder;
import layout.SpacedArrangement;

import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import app.state.LazyListStateKt;


import modifiers.Alignments;
import modifiers.BoxAlignment;
import s1.p_2;
import modifiers.ModifierFactory;
import modifiers.ModifierMaterializer;
import s1.f_2;

import pager.Pagers;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TagSize;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import app.calendar.ui2.TabRowHelper;

import ui.preview.StateToggleAction;
import androidx.compose.runtime.Composer;
import p1.l;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.melrovio.team2.feature.dscatalog.component.StateToggle;

/**
 * One instance stands for one sample. invoke switches on the final variant field, so the caller
 * picks the sample through the constructor. The class then acts as a two-argument function whose
 * result is always Unit.INSTANCE.
 */
public final class PreviewSamples implements ComposeFunction2 {
    // Selects which preview invoke renders.
    public final int variant;

    // Always selects the default preview, whatever the argument.
    public PreviewSamples(int ignored) {
        // Code 28 sends invoke to the branch that calls ComponentScreens.DsCatalogScreen, so an
        // object made with this constructor renders that screen.
        variant = 28;
    }

    /**
     * Variant 21 is a small tag with the fourteen-word sample text and the boolean argument true.
     * Variant 4 passes the same text with false, and it also passes 438 and 120 where this one
     * passes 3510 and 112.
     */
    private final Object previewSmallText(Object first, Object second) {
        // The first argument must be the composer object. Any other type fails with
        // ClassCastException here, before anything is drawn.
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        // Unboxing throws NullPointerException when the second argument is null, and the cast
        // throws ClassCastException when it is not an Integer.
        int intValue = (Integer) second;
        // changed is false only when the two low bits equal binary 10. So 2 and 6 give false,
        // while 0, 1 and 3 give true.
        boolean changed = (intValue & 3) != 2;
        // force keeps only bit 0, so 3 gives 1 and 2 gives 0. Both values go to O, and its result
        // picks between drawing and the R call.
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            // Every Tag sample in this class builds its modifier with this same call on
            // ModifierFactory.INSTANCE and the value 16.
            p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
            // The three 0L arguments sit in the slots that variants 23 and 25 fill with theme
            // colours. TagSize.SMALL together with true sets this sample apart from variant 13
            // only by its longer text.
            ButtonContentKt.Tag("text text text text text text text text text text text text text text", TagSize.SMALL,
                    modifier, true, 0L, 0L, 0L, composer, 3510, 112);
        } else {
            // When O returns false, no Tag call runs on this path, and Unit is still returned
            // below.
            composer.R();
        }
        // Every sample returns Unit.INSTANCE, so the caller gets nothing back beyond the calls
        // made on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 is a medium tag reading "text" with the boolean false and all three colour slots
     * left at 0L. It matches variant 20 except for TagSize.MEDIUM.
     */
    private final Object previewMediumText(Object first, Object second) {
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
            // Calls with false here pass 438 and 120, as do variants 4 and 20. The true calls of
            // variants 13, 21 and 24 pass 3510 and 112.
            ButtonContentKt.Tag("text", TagSize.MEDIUM, modifier, false, 0L, 0L, 0L, composer, 438, 120);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 is a medium tag whose first and third colour slots come from the theme:
     * background brandDefault and textIconElement primary. The middle slot stays 0L and the
     * boolean stays false.
     */
    private final Object previewMediumColored(Object first, Object second) {
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
            TagSize tagSize = TagSize.MEDIUM;
            // LocalWbColors is read twice through j: once on the next line for the text colour,
            // and once inline in the Tag arguments for the background.
            z2_2 localColors = WbThemeColors.LocalWbColors;
            long textColor = ((WbColors) composer.j(localColors)).getTextIconElement().primary;
            // Only the colour arguments and the final 40 differ from variant 22, which passes 0L
            // colours and 120.
            ButtonContentKt.Tag("text", tagSize, modifier, false,
                    ((WbColors) composer.j(localColors)).getBackground().brandDefault, 0L, textColor, composer, 438, 40);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 is a medium tag with the boolean true and no colours. It is the MEDIUM
     * counterpart of variant 13, with the same 3510 and 112.
     */
    private final Object previewMediumEmphasis(Object first, Object second) {
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
            ButtonContentKt.Tag("text", TagSize.MEDIUM, modifier, true, 0L, 0L, 0L, composer, 3510, 112);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 is a medium tag with the boolean true. It puts background brandDefault in the
     * first colour slot and textIconElement primaryInvert in the second, and leaves the third at
     * 0L. Variant 23 instead fills the first and third slots and passes false.
     */
    private final Object previewMediumAccent(Object first, Object second) {
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
            TagSize tagSize = TagSize.MEDIUM;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            // primaryInvert goes to the second colour slot here, while variant 23 reads primary
            // and places it in the third slot.
            long accentColor = ((WbColors) composer.j(localColors)).getTextIconElement().primaryInvert;
            // The final 64 differs from the 112 of variant 24, and only the two colour arguments
            // separate the two calls.
            ButtonContentKt.Tag("text", tagSize, modifier, true,
                    ((WbColors) composer.j(localColors)).getBackground().brandDefault, accentColor, 0L, composer, 3510,
                    64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 is a column holding a "Show Bottom Sheet" button, followed by a confirmation
     * sheet whose visibility is the Boolean in visibleState. Four callbacks wrap that state.
     * StateToggleAction codes 28 and 29 handle show and dismiss. PermissionToastAction codes 13
     * and 14 also capture the Android Context and handle confirm and the second button. Unlike
     * variant 0, this sample supplies a body text, a "Dismiss" label with its callback, and
     * middleEmptySampleContent.
     */
    private final Object showConfirmBottomSheet(Object first, Object second) {
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            // The empty inputs array, the cached initializer and 48 are the arguments to l.d. Its
            // result is cast to c1_2 and is later read as a Boolean.
            Object[] inputs = new Object[0];
            // SerializerFactory with code 26 is built only while L yields the n_2.a sentinel, and
            // is then handed to j0. On other passes the object that L returned is used unchanged.
            Object initializer = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (initializer == empty) {
                initializer = new SerializerFactory(26);
                composer.j0(initializer);
            }
            c1_2 visibleState = (c1_2) l.d(inputs, (Function0) initializer,
                    composer, 48);
            // The Context comes from AndroidCompositionLocals_androidKt.b through j. In this
            // method it is used only by the two PermissionToastAction callbacks and by their h
            // change checks.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f_2 startAlignment = Alignments.start;
            // Column children are placed with a spacing of 4 from spacedBy and aligned to the
            // start. The button later overrides its own alignment with HorizontalAlignElement.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                    startAlignment, composer, 54);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For T = 0x100000002 that
            // gives 1 ^ 2 = 3. The result is compared further down with the value L returns.
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
            // getClass on k.c0 has no effect here beyond throwing NullPointerException if that
            // field were null.
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // c0 comes first, then exactly one of k(nodeFactory) or m0 runs, chosen by S. Every
            // node built in this class follows the same order: this pair, then the b3_2.a setters,
            // then a closing p(true).
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, the local map and the modifier are set through b3_2.a with the
            // j_2.f, j_2.e and j_2.d keys. The hash step sits between the second and the third.
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            // p is called when S is true, or when the value L returns does not equal hashCode.
            // Intrinsics.areEqual boxes hashCode and uses equals, so a stored Integer 3 matches a
            // hashCode of 3 and the call is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
            f_2 centerAlignment = Alignments.centerHorizontally;
            // Only the button is centred horizontally, even though the column aligns its children
            // to the start.
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            // f and L both run on every pass before the test, so the number of calls does not
            // depend on whether showAction is rebuilt.
            boolean stateChanged = composer.f(visibleState);
            Object showAction = composer.L();
            if (stateChanged || showAction == empty) {
                // Code 28 is the show callback and code 29 below is the dismiss callback. Both
                // wrap the same visibleState, so the button and the sheet act on one Boolean.
                showAction = new StateToggleAction(28, visibleState);
                composer.j0(showAction);
            }
            // The false and true arguments, the 0L and the pair 27654 and 32 are the same in every
            // "Show Bottom Sheet" button in this class.
            BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false, true, 0L,
                    composer, 27654, 32);
            // Everything after this p(true) is built after the column block that began at c0, so
            // the sheet is not inside that block.
            composer.p(true);
            // Visibility is read once, as a Boolean. A null or non-Boolean value in visibleState
            // would throw on this unboxing.
            boolean booleanValue = (Boolean) visibleState.getValue();
            boolean dismissStateChanged = composer.f(visibleState);
            Object dismissAction = composer.L();
            if (dismissStateChanged || dismissAction == empty) {
                dismissAction = new StateToggleAction(29, visibleState);
                composer.j0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            // Using | rather than || makes both f and h run on every pass, so neither check is
            // skipped when the other already reports a change.
            boolean confirmChanged = composer.f(visibleState) | composer.h(context);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                // Code 13 builds the confirm callback and code 14 below builds the callback for
                // the second button. Both capture context and visibleState.
                confirmAction = new PermissionToastAction(context, visibleState, 13);
                composer.j0(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            boolean dismissClickChanged = composer.f(visibleState) | composer.h(context);
            Object dismissClickAction = composer.L();
            if (dismissClickChanged || dismissClickAction == empty) {
                dismissClickAction = new PermissionToastAction(context, visibleState, 14);
                composer.j0(dismissClickAction);
            }
            // onDismiss comes first and the visibility Boolean sits in sixth position. The two
            // escaped strings are the second and tenth arguments, with "Confirm" and "Dismiss"
            // beside their callbacks. The trailing 805306800, 24582 and 6608 differ from variant
            // 0, which leaves those extra arguments null.
            BaseComposables.ConfirmationBottomSheet(onDismiss,
                    "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u043f\u043e \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u043c \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u0430\u043c \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u0435\u043d!",
                    "Confirm", onConfirm, null, booleanValue, false, false, false,
                    "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e\u0441\u0442\u044c \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u043e\u0432 \u0441\u0447\u0435\u0442\u0430 \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u0435 \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0438\u0435 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
                    "Dismiss", false, false, (Function0) dismissClickAction, ComponentScreens.middleEmptySampleContent,
                    composer, 805306800, 24582, 6608);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 is a TabRow whose modifier is a_2.b, applying the theme's background primary
     * colour with ColorBrushes.shape, then wrapped by d_2.c with 1.0F. It has 16 padding in each
     * of the four PaddingValuesHolder arguments, items spaced 8 apart and centred vertically. Its
     * item lambda is a cached SwitchLambda with code 22.
     */
    private final Object showColoredCard(Object first, Object second) {
        androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        u composer = (u) raw;
        if (composer.O(force, changed)) {
            // The background colour is read from LocalWbColors through j on every pass that draws,
            // so a theme change shows up on the next pass.
            long background = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            ShapeHolder shape = ColorBrushes.shape;
            // a_2.b takes the colour and shape first, and d_2.c with 1.0F wraps the modifier it
            // returns. Swapping the two calls would change the order of the modifier chain.
            p_2 modifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(ModifierFactory.INSTANCE, background, shape), 1.0F);
            f_2 verticalAlignment = Alignments.centerVertically;
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            float padding = 16;
            // One float feeds all four constructor arguments, so each side gets 16.
            PaddingValuesHolder paddingValues = new PaddingValuesHolder(padding, padding, padding, padding);
            // No f check guards this lambda, so only the sentinel test decides whether a new
            // SwitchLambda is built.
            Object itemContent = composer.L();
            if (itemContent == androidx.compose.runtime.n_2.a) {
                itemContent = new app.search.SwitchLambda(22);
                composer.j0(itemContent);
            }
            // The two nulls, false and null sit between the alignment and the item lambda. The
            // integers 805527936 and 458 are passed as given.
            TabRowHelper.TabRow(modifier, null, paddingValues, arrangement, verticalAlignment, null, false, null,
                    (Function1) itemContent, composer, 805527936, 458);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            // Variant 0 is the simplest confirmation sheet. It shares the column and button setup
            // of variant 26 but uses StateToggle codes 2 and 3, a single PermissionToastAction
            // with code 15, the title "title", and nulls for the body, the second label, its
            // callback and the content.
            case 0:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            // The initializer is SerializerFactory code 28, built only when L
                            // yields the sentinel.
                            initializer = new SerializerFactory(28);
                            composer.j0(initializer);
                        }
                        c1_2 visibleState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        // Context is read for the one PermissionToastAction below. Variants 1, 2
                        // and 3 build no such callback and do not read it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        f_2 startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                                startAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                        f_2 centerAlignment = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        boolean stateChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (stateChanged || showAction == empty) {
                            // This uses StateToggle rather than StateToggleAction. Variants 0, 1
                            // and 2 use the catalog's StateToggle, and the other bottom-sheet
                            // samples use StateToggleAction.
                            showAction = new StateToggle(2, visibleState);
                            composer.j0(showAction);
                        }
                        BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false,
                                true, 0L, composer, 27654, 32);
                        composer.p(true);
                        boolean dismissStateChanged = composer.f(visibleState);
                        Object dismissAction = composer.L();
                        if (dismissStateChanged || dismissAction == empty) {
                            dismissAction = new StateToggle(3, visibleState);
                            composer.j0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        // Both f and h run here because | does not short-circuit. A new Context
                        // instance alone is enough to rebuild the confirm callback.
                        boolean confirmChanged = composer.f(visibleState) | composer.h(context);
                        Object confirmAction = composer.L();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new PermissionToastAction(context, visibleState, 15);
                            composer.j0(confirmAction);
                        }
                        // visibleState is unboxed inline in sixth position. The trailing 432, 0
                        // and 32720 go with the many null arguments of this shorter sample.
                        BaseComposables.ConfirmationBottomSheet(onDismiss, "title", "Confirm",
                                (Function0) confirmAction, null, (Boolean) visibleState.getValue(), false, false,
                                false, null, null, false, false, null, null, composer, 432, 0, 32720);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 is a show button plus a plain BottomSheet whose content is
            // ComponentScreens.statusErrorContent, toggled by StateToggle codes 4 and 5. No
            // Context is read.
            case 1:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            // SerializerFactory code 29 supplies the starting value of
                            // visibleState for this sample.
                            initializer = new SerializerFactory(29);
                            composer.j0(initializer);
                        }
                        c1_2 visibleState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        f_2 startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                                startAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                        f_2 centerAlignment = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        boolean stateChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (stateChanged || showAction == empty) {
                            showAction = new StateToggle(4, visibleState);
                            composer.j0(showAction);
                        }
                        BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false,
                                true, 0L, composer, 27654, 32);
                        composer.p(true);
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        boolean dismissStateChanged = composer.f(visibleState);
                        Object dismissAction = composer.L();
                        if (dismissStateChanged || dismissAction == empty) {
                            dismissAction = new StateToggle(5, visibleState);
                            composer.j0(dismissAction);
                        }
                        // BottomSheet receives the two integers 24576 and 12 first and the
                        // composer third, then the dismiss callback, the content, a null, and last
                        // the visibility Boolean read above.
                        BaseComposables.BottomSheet(24576, 12, composer, (Function0) dismissAction,
                                ComponentScreens.statusErrorContent, null, booleanValue);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 has the same shape as variant 1, with SerializerFactory code 27,
            // StateToggle codes 0 and 1, and statusEmptyContent as the sheet body.
            case 2:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            initializer = new SerializerFactory(27);
                            composer.j0(initializer);
                        }
                        c1_2 visibleState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        f_2 startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                                startAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                        f_2 centerAlignment = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        boolean stateChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (stateChanged || showAction == empty) {
                            showAction = new StateToggle(0, visibleState);
                            composer.j0(showAction);
                        }
                        BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false,
                                true, 0L, composer, 27654, 32);
                        composer.p(true);
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        boolean dismissStateChanged = composer.f(visibleState);
                        Object dismissAction = composer.L();
                        if (dismissStateChanged || dismissAction == empty) {
                            dismissAction = new StateToggle(1, visibleState);
                            composer.j0(dismissAction);
                        }
                        BaseComposables.BottomSheet(24576, 12, composer, (Function0) dismissAction,
                                ComponentScreens.statusEmptyContent, null, booleanValue);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 has the same shape as variants 1 and 2, built with SerializerFactory code
            // 21, StateToggleAction codes 20 and 21, and statusSecondaryActionContent as the sheet
            // body.
            case 3:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            initializer = new SerializerFactory(21);
                            composer.j0(initializer);
                        }
                        c1_2 visibleState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        f_2 startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                                startAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                        f_2 centerAlignment = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        boolean stateChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (stateChanged || showAction == empty) {
                            showAction = new StateToggleAction(20, visibleState);
                            composer.j0(showAction);
                        }
                        BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false,
                                true, 0L, composer, 27654, 32);
                        composer.p(true);
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        boolean dismissStateChanged = composer.f(visibleState);
                        Object dismissAction = composer.L();
                        if (dismissStateChanged || dismissAction == empty) {
                            dismissAction = new StateToggleAction(21, visibleState);
                            composer.j0(dismissAction);
                        }
                        BaseComposables.BottomSheet(24576, 12, composer, (Function0) dismissAction,
                                ComponentScreens.statusSecondaryActionContent, null, booleanValue);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 is a small tag with the fourteen-word text and the boolean false. Variant
            // 21 is the same text with true.
            case 4:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
                        ButtonContentKt.Tag("text text text text text text text text text text text text text text",
                                TagSize.SMALL, modifier, false, 0L, 0L, 0L, composer, 438, 120);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5 switches between a SearchTitle and a SearchField on the Boolean in
            // searchState. That Boolean starts from SerializerFactory code 22, and each layout's
            // callback flips it, so tapping moves between the two.
            case 5:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            initializer = new SerializerFactory(22);
                            composer.j0(initializer);
                        }
                        c1_2 searchState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        // Each branch calls Y with its own integer key and ends with p(false). The
                        // true branch uses 2067208580 and the false branch 2067405554, so both
                        // paths make the same number of calls and never share a key.
                        if ((Boolean) searchState.getValue()) {
                            composer.Y(2067208580);
                            boolean stateChanged = composer.f(searchState);
                            Object toggleAction = composer.L();
                            if (stateChanged || toggleAction == empty) {
                                // Code 22 builds the title's callback and code 23 builds the
                                // field's. Both wrap searchState and are rebuilt when f reports it
                                // changed.
                                toggleAction = new StateToggleAction(22, searchState);
                                composer.j0(toggleAction);
                            }
                            BaseComposables.SearchTitle("Search", (Function0) toggleAction, null, composer, 6, 4);
                            composer.p(false);
                        } else {
                            composer.Y(2067405554);
                            // The value listener is SwitchLambda built from the constant 18 alone,
                            // so only the sentinel test guards it.
                            Object valueListener = composer.L();
                            if (valueListener == empty) {
                                valueListener = new app.search.SwitchLambda(18);
                                composer.j0(valueListener);
                            }
                            Function1 onValueChange = (Function1) valueListener;
                            boolean stateChanged = composer.f(searchState);
                            Object toggleAction = composer.L();
                            if (stateChanged || toggleAction == empty) {
                                toggleAction = new StateToggleAction(23, searchState);
                                composer.j0(toggleAction);
                            }
                            // The escaped text is the field's first argument, ahead of the
                            // listener and the toggle callback. The two nulls and 54 and 24 are
                            // passed as given.
                            BaseComposables.SearchField("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u043b\u0438 \u043d\u0435 \u0432\u0432\u043e\u0434\u0438\u0442\u0435, \u043a\u0430\u043a \u0445\u043e\u0442\u0438\u0442\u0435",
                                    onValueChange, (Function0) toggleAction, null, null, composer, 54, 24);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6 is a Separator with every optional argument null or zero and 15 as the
            // final integer.
            case 6:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        BaseComposables.Separator(null, 0.0F, 0.0F, 0L, composer, 0, 15);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 is a ScrollableBottomSheet over a list. rememberLazyListState(0, 3,
            // composer) is called before the column, and that same listState is handed to
            // ActionSheetContent(listState, 0) for the sheet content.
            case 7:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composer);
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            // SerializerFactory code 20 seeds visibleState, and StateToggleAction
                            // codes 18 and 19 flip it below.
                            initializer = new SerializerFactory(20);
                            composer.j0(initializer);
                        }
                        c1_2 visibleState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        f_2 startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                                startAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                        f_2 centerAlignment = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        boolean stateChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (stateChanged || showAction == empty) {
                            showAction = new StateToggleAction(18, visibleState);
                            composer.j0(showAction);
                        }
                        BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false,
                                true, 0L, composer, 27654, 32);
                        composer.p(true);
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        boolean dismissStateChanged = composer.f(visibleState);
                        Object dismissAction = composer.L();
                        if (dismissStateChanged || dismissAction == empty) {
                            dismissAction = new StateToggleAction(19, visibleState);
                            composer.j0(dismissAction);
                        }
                        // composableLambda gets the key -1654081692 and the content object.
                        // Variant 8 uses a different key with ActionSheetContent code 1, so the
                        // two samples never share a key.
                        BaseComposables.ScrollableBottomSheet(3072, 4, composer, (Function0) dismissAction,
                                ComposableContentFactory.composableLambda(-1654081692,
                                        new ActionSheetContent(listState, 0), composer),
                                null, booleanValue);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8 is the same as variant 7, with SerializerFactory code 25,
            // StateToggleAction codes 26 and 27, key -1872463731 and ActionSheetContent code 1.
            case 8:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composer);
                        Object[] inputs = new Object[0];
                        Object initializer = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (initializer == empty) {
                            initializer = new SerializerFactory(25);
                            composer.j0(initializer);
                        }
                        c1_2 visibleState = (c1_2) l.d(inputs,
                                (Function0) initializer, composer, 48);
                        f_2 startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                                startAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 modifier = ModifierMaterializer.materialize(composer, ModifierFactory.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                        f_2 centerAlignment = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        boolean stateChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (stateChanged || showAction == empty) {
                            showAction = new StateToggleAction(26, visibleState);
                            composer.j0(showAction);
                        }
                        BaseComposables.PrimaryButton("Show Bottom Sheet", (Function0) showAction, element, false,
                                true, 0L, composer, 27654, 32);
                        composer.p(true);
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        boolean dismissStateChanged = composer.f(visibleState);
                        Object dismissAction = composer.L();
                        if (dismissStateChanged || dismissAction == empty) {
                            dismissAction = new StateToggleAction(27, visibleState);
                            composer.j0(dismissAction);
                        }
                        BaseComposables.ScrollableBottomSheet(3072, 4, composer, (Function0) dismissAction,
                                ComposableContentFactory.composableLambda(-1872463731,
                                        new ActionSheetContent(listState, 1), composer),
                                null, booleanValue);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9 is a PromotionalCard with the escaped title, the escaped two-line body and
            // the pic_ticket drawable. The card colour and the click callback are built the same
            // way in variants 9 to 12 and 14.
            case 9:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        // ColorBrushes.color turns the fixed long into a colour, and copyWithAlpha
                        // returns it with alpha 0.2. Every promotional card in this class uses
                        // this same tint.
                        long cardColor = ColorValue.copyWithAlpha(ColorBrushes.color(4288174591L), 0.2F);
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            // DefaultCallbackFactory code 8 is the click callback here and in
                            // variants 10 to 12, 14 and 16 to 19, each guarded only by the
                            // sentinel test.
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        BaseComposables.PromotionalCard("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e 25 990 \u20bd",
                                cardColor, (Function0) onClick, null,
                                "\u0411\u0435\u0441\u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0440\u0430\u0441\u0441\u0440\u043e\u0447\u043a\u0430 \n\u0434\u043b\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u0430\u0432\u0438\u0430\u0431\u0438\u043b\u0435\u0442\u043e\u0432",
                                R.drawable.pic_ticket, composer, 25014, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10 lengthens the escaped title and passes a string where variants 9 and 11
            // pass R.drawable.pic_ticket. Its first trailing integer is 221622 rather than 25014.
            case 10:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        long cardColor = ColorValue.copyWithAlpha(ColorBrushes.color(4288174591L), 0.2F);
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        BaseComposables.PromotionalCard("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e 25 990 \u20bd \u0438 \u0410\u0432\u0442\u043e\u043e\u041c\u043e\u043e\u0411\u0438\u0438\u0438\u0438\u0438\u0438\u0438\u043b\u044c",
                                cardColor, (Function0) onClick, null,
                                "\u0411\u0435\u0441\u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0440\u0430\u0441\u0441\u0440\u043e\u0447\u043a\u0430 \n\u0434\u043b\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u0430\u0432\u0438\u0430\u0431\u0438\u043b\u0435\u0442\u043e\u0432",
                                "https://kaktutzhit.by/uploads/post_images/1323143f8025d21ad1ba6e846d9c00f600219bd8.jpg",
                                composer, 221622, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 11 keeps the title and the pic_ticket drawable and passes null for the body
            // text.
            case 11:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        long cardColor = ColorValue.copyWithAlpha(ColorBrushes.color(4288174591L), 0.2F);
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        BaseComposables.PromotionalCard("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e 25 990 \u20bd",
                                cardColor, (Function0) onClick, null, null, R.drawable.pic_ticket, composer, 438, 24);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 12 keeps the title and body text and passes null where the drawable goes.
            case 12:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        long cardColor = ColorValue.copyWithAlpha(ColorBrushes.color(4288174591L), 0.2F);
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        BaseComposables.PromotionalCard("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e 25 990 \u20bd",
                                cardColor, (Function0) onClick, null,
                                "\u0411\u0435\u0441\u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0440\u0430\u0441\u0441\u0440\u043e\u0447\u043a\u0430 \n\u0434\u043b\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u0430\u0432\u0438\u0430\u0431\u0438\u043b\u0435\u0442\u043e\u0432",
                                null, composer, 25014, 40);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 13 is a small tag reading "text" with the boolean true. Variant 20 is the
            // same with false.
            case 13:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
                        ButtonContentKt.Tag("text", TagSize.SMALL, modifier, true, 0L, 0L, 0L, composer, 3510, 112);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 14 is a title-only card, with null for both the body text and the image
            // slot. It ends with 438 and 56.
            case 14:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        long cardColor = ColorValue.copyWithAlpha(ColorBrushes.color(4288174591L), 0.2F);
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        BaseComposables.PromotionalCard("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e 25 990 \u20bd",
                                cardColor, (Function0) onClick, null, null, null, composer, 438, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 15 is a horizontal pager followed by a PagerSpacer, a box with a
            // PageIndicator, an IndicatorSpacer, and a box with a LinePageIndicator.
            // rememberPagerState receives 0, 390 and 2 plus a cached SerializerFactory code 23
            // initializer. Both indicators read getPageCount and getCurrentPage from that one
            // PagerState.
            case 15:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object initializer = composer.L();
                        if (initializer == androidx.compose.runtime.n_2.a) {
                            initializer = new SerializerFactory(23);
                            composer.j0(initializer);
                        }
                        PagerState pagerState = PagerStateFactory.rememberPagerState(0, 390, 2, composer,
                                (Function0) initializer);
                        pagerState.scrollPosition.b(); // the current page read (PagerScrollPosition.b)
                        ModifierFactory baseModifier = ModifierFactory.INSTANCE;
                        // ComponentScreens.pagerPageContent is passed as the page content. The
                        // modifier is d_2.c with 1.0F, the remaining nulls, zero and false are
                        // passed as given, and 48, 24576 and 16380 close the call.
                        Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                                null, null, 0.0F, null, null, false, null, null, null, null,
                                ComponentScreens.pagerPageContent, composer, 48, 24576, 16380);
                        BaseComposables.PagerSpacer(composer, 0);
                        p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        BoxAlignment boxAlignment = Alignments.topStart;
                        // Both boxes use topStart alignment and false for boxMeasurePolicy, built
                        // separately for each box.
                        n0_2 boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        p_2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setter keys are held in locals because the second box reuses them,
                        // along with nodeFactory, in the same order.
                        androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composer, setPolicy, boxPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composer, setLocals, localMap);
                        androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompoundHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composer, setModifier, materialized);
                        // PageIndicator is the only child of the first box. It is placed after
                        // that box's setters and before the p(true) that ends it.
                        BaseComposables.PageIndicator(null, pagerState.getPageCount(), pagerState.getCurrentPage(), 0L,
                                0L, 0.0F, 0.0F, composer, 0, 121);
                        // This p(true) ends the first box, so IndicatorSpacer and the second box
                        // come after it rather than inside it.
                        composer.p(true);
                        BaseComposables.IndicatorSpacer(composer, 0);
                        p_2 secondBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        n0_2 secondBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        // T is read again for the second box instead of reusing hashCode, since
                        // the second node gets its own value.
                        int secondHashCode = Long.hashCode(composer.T);
                        o1_2 secondLocalMap = composer.l();
                        p_2 secondMaterialized = ModifierMaterializer.materialize(composer, secondBoxModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, setPolicy, secondBoxPolicy);
                        b3_2.a(composer, setLocals, secondLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), secondHashCode)) {
                            OutlinedCodeSequences.p(secondHashCode, composer, secondHashCode, setCompoundHash);
                        }
                        b3_2.a(composer, setModifier, secondMaterialized);
                        // Page count and current page are read again here, after the first
                        // indicator, and passed straight into LinePageIndicator.
                        int pageCount = pagerState.getPageCount();
                        int currentPage = pagerState.getCurrentPage();
                        BaseComposables.LinePageIndicator(null, pageCount, currentPage, 0L, 0L, 0.0F, 0.0F, 0,
                                composer, 0, 249);
                        // Ends the second box, matching its c0. Removing either p(true) would
                        // leave a box without the closing call every other node here has.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 16 to 19 cover the four combinations of Toggle's first and fourth booleans:
            // 16 is true and true, 17 false and true, 18 true and false, 19 false and false. All
            // four use the cached DefaultCallbackFactory code 8 and the integers 3126 and 20.
            case 16:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        AuxiliaryComponentsKt.Toggle(true, (Function0) onClick, null, true, null, composer, 3126, 20);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 17 passes false as the first boolean and true as the fourth.
            case 17:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        AuxiliaryComponentsKt.Toggle(false, (Function0) onClick, null, true, null, composer, 3126,
                                20);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 18 passes true as the first boolean and false as the fourth.
            case 18:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        AuxiliaryComponentsKt.Toggle(true, (Function0) onClick, null, false, null, composer, 3126,
                                20);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 19 passes false for both booleans.
            case 19:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DefaultCallbackFactory(8);
                            composer.j0(onClick);
                        }
                        AuxiliaryComponentsKt.Toggle(false, (Function0) onClick, null, false, null, composer, 3126,
                                20);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 20 is a small tag reading "text" with the boolean false, and 438 and 120.
            case 20:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    u composer = (u) raw;
                    if (composer.O(force, changed)) {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16);
                        ButtonContentKt.Tag("text", TagSize.SMALL, modifier, false, 0L, 0L, 0L, composer, 438, 120);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 21 to 27 hand both arguments unchanged to the private helpers above and return
            // what they return, which is always Unit.INSTANCE.
            case 21:
                return previewSmallText(first, second);
            case 22:
                return previewMediumText(first, second);
            case 23:
                return previewMediumColored(first, second);
            case 24:
                return previewMediumEmphasis(first, second);
            case 25:
                return previewMediumAccent(first, second);
            case 26:
                return showConfirmBottomSheet(first, second);
            case 27:
                return showColoredCard(first, second);
            // Variant 28 is the one-argument constructor's choice, and it makes no O test. The
            // second argument is only cast and its class fetched, so a null or non-Integer value
            // throws before DsCatalogScreen runs.
            case 28:
                {
                    androidx.compose.runtime.o_2 raw = (androidx.compose.runtime.o_2) first;
                    ((Integer) second).getClass();
                    ComponentScreens.DsCatalogScreen(raw, androidx.compose.runtime.c_2.I(1)); // the restart of DsCatalogScreen (its only builder)
                    break;
                }
            // Any variant outside 0 to 28 acts as a list builder. The first argument is the
            // LazyListScope receiver and the second a LazyListState, and a wrong type throws
            // ClassCastException.
            default:
                {
                    LazyListScope scope = (LazyListScope) first;
                    LazyListState state = (LazyListState) second;
                    // Both null checks throw before any items are added. The strings are the
                    // parameter names reported in the exception message.
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Adds 50 items, each given ComponentScreens.navBarItemContent as its content.
                    // The null and the 6 are passed as given.
                    LazyListScope.items(scope, 50, null, ComponentScreens.navBarItemContent, 6);
                    break;
                }
        }
        // Reached only from case 28 and the default branch, since every other case returns
        // earlier.
        return Unit.INSTANCE;
    }

    /**
     * Stores any int as variant with no range check. For example, 29 or -1 selects the default
     * list branch, and 5 selects the search sample.
     */
    public PreviewSamples(int variant, byte marker) {
        this.variant = variant;
    }
}
