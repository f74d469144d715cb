package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s1.p_2;

import inputsheet.InputSheetContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import recompose.InputSheetLambda;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import app.text.FontFamilies;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.WbThemeColors;
import app.text.TextStyleDefaults;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function3;

/**
 * Abstract, so it can't be instantiated directly; every member shown is static and is reached as
 * BaseComposables.Name, including from inside this class, where several names call other names of
 * the same class.
 */
public abstract class BaseComposables {

    /**
     * Parameter i owns bits 3i+1 to 3i+3 of changed and bit i of defaultMask: text bits 1-3,
     * onClick 4-6, modifier 7-9, loading 10-12, enabled 13-15, color 16-18, debounceMillis 19-21,
     * iconRes 22-24. Within a slot the code writes its lowest bit for "compared equal" (2 for slot
     * 0), the next bit for "compared different" (4) and both for static (6); bit 0 of changed is a
     * separate flag read by the skip and defaults tests. text and onClick have no default bit.
     */
    public static final void TextButton(String text, Function0 onClick, p_2 modifier, boolean loading, boolean enabled,
            long color, long debounceMillis, Integer iconRes, Composer composer, int changed, int defaultMask) {
        // Both checks run before startRestartGroup, so a null text or onClick throws before any
        // composer call is made.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-425949411);
        int dirty;
        // Slot 0 is compared only when the caller left bits 1-2 at 0; a caller that already knows
        // the verdict passes it in those bits and no comparison happens. Example: changed = 0 and
        // a text that differs from the stored one gives dirty = 4; an equal text gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares the onClick lambda by instance, so a new lambda object on
            // each composition marks slot 1 different (32) even when it does the same thing.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        p_2 currentModifier;
        // An omitted modifier is marked static (0x180) instead of compared, because what replaces
        // it in the defaults block is always p_2.Companion; until then currentModifier holds the
        // passed value.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int loadingDefault = defaultMask & 8;
        // Omitted loading and enabled are marked static the same way (0xc00, 0x6000); their
        // replacements are the constants false and true set in the defaults block.
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            // The colour is compared only when it was passed and the caller gave no verdict; an
            // omitted colour is written as same (65536) here because its value is read from the
            // theme later, after which its whole slot is cleared.
            if ((defaultMask & 0x20) == 0 && composerImpl.changed(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        // Slot 6 (debounceMillis, bits 19-21) is always marked static (0x180000) and never
        // compared. A passed value is kept; an omitted one becomes 750 when defaults are
        // resolved.
        int flags = 0x180000 | dirty;
        int iconDefault = defaultMask & 0x80;
        if (iconDefault != 0) {
            // 0xd80000 is 0x180000 | 0xc00000, so an omitted iconRes adds a static slot 7 to the
            // always-static slot 6; it is built from dirty rather than flags, which is why
            // 0x180000 is restated.
            flags = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changed(iconRes) ? 8388608 : 4194304;
        }
        Integer currentIcon;
        // The mask 0x492493 keeps bit 0 plus the low bit of each slot 0-7, and 4793490 (0x492492)
        // is that pattern without bit 0. The second argument is therefore false only when bit 0 is
        // clear and every slot's low bit is set (same or static); one slot compared different, or
        // left at 0 by the caller, makes it true. O's result picks between the body and the
        // skipToGroupEnd branch.
        if (composerImpl.O(flags & 1, (flags & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the defaults are not
            // recomputed: skipToGroupEnd runs inside the defaults group and loading, enabled,
            // color and debounceMillis keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    // Even on this path an omitted colour's slot (bits 16-18, 0x70000) is cleared,
                    // so the "same" written for it above doesn't reach StyledTextButton.
                    flags &= ~0x70000;
                }
                currentIcon = iconRes;
            } else {
                // Omitted values are filled in parameter order: p_2.Companion for the modifier,
                // false for loading, true for enabled, the theme accent for the colour, null for
                // the icon and the interval set below; a parameter whose default bit is clear
                // keeps what the caller passed.
                currentModifier = modifierDefault != 0 ? p_2.Companion : currentModifier;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 0x20) != 0) {
                    // consume reads LocalWbColors at this point in the composition, so the accent
                    // follows whatever WbColors the enclosing composition supplies through
                    // WbThemeColors.
                    color = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                    flags &= ~0x70000;
                }
                if (iconDefault != 0) {
                    // An omitted icon becomes null, not a resource id of 0, so StyledTextButton
                    // receives no icon at all.
                    currentIcon = null;
                } else {
                    currentIcon = iconRes;
                }
                // an omitted interval is set to 750 ms here
                if ((defaultMask & 0x40) != 0) {
                    debounceMillis = 750L;
                }
            }
            // endDefaults closes the group opened by startDefaults on both branches above; the
            // values settled inside it are used only after this call.
            composerImpl.endDefaults();
            // StyledTextButton takes its arguments in another order, so the flags are moved slot
            // by slot: loading, enabled and color (slots 3-5) shift right 9 into slots 0-2;
            // onClick moves from slot 1 to slot 4 (left 9); text from slot 0 to slot 5 (left 15);
            // iconRes from slot 7 to slot 6 (right 3); debounceMillis from slot 6 to slot 7 (left
            // 3); modifier from slot 2 to slot 8 (left 18). The style's slot 3 stays 0. Example:
            // text compared different sets bit 2, which becomes bit 17.
            StyledTextButton(loading, enabled, color, ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), onClick, text, currentIcon, debounceMillis, currentModifier, composerImpl,
                    flags << 18 & 0xe000000 | (flags >> 9 & 0x3fe | flags << 9 & 0xe000 | flags << 15 & 0x70000 | flags >> 3 & 0x380000
                    | flags << 3 & 0x1c00000));
        } else {
            // The skip path settles nothing: currentModifier and currentIcon stay as passed, and
            // loading, enabled, color and debounceMillis keep the caller's values for the scope
            // below.
            composerImpl.skipToGroupEnd();
            currentIcon = iconRes;
        }
        // On both paths, a non-null scope from r() gets a ChipContent in its d field holding the
        // text, onClick and the modifier, loading, enabled, colour, interval and icon as they
        // stand after the branch above, together with the original changed and defaultMask.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ChipContent(text, onClick, currentModifier, loading, enabled, color, debounceMillis, currentIcon, changed, defaultMask, 0);
        }
    }

    /**
     * Slots in changed: visible 0, title 1, modifier 2, state 3, buttonText 4, value 5,
     * onDismissRequest 6, onButtonClick 7, onTextChange 8; extraContent's verdict sits in slot 0
     * of changed1. defaultMask is read only at bit 10 (0x400), which marks extraContent omitted.
     */
    public static final void InputSheet(boolean visible, String title, p_2 modifier, InputSheetState state, String buttonText, String value,
            Function0 onDismissRequest, Function0 onButtonClick, Function1 onTextChange, Function2 extraContent,
            Composer composer, int changed, int changed1, int defaultMask) {
        // The four checks cover the parameters that must not be null; title, modifier, state,
        // value and extraContent are not checked here.
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-712146385);
        // visible is compared on every call, without looking at changed's slot 0 first, and its
        // verdict is OR-ed onto changed.
        boolean visibleChanged = composerImpl.changed(visible);
        int changedFlag = 4;
        // dirty merges changed with fresh comparisons of visible, state, buttonText,
        // onDismissRequest and onButtonClick, plus fixed static marks: 0x1b0 is 0x30 | 0x180
        // (title and modifier) and 0x30000000 marks the slot at bits 28-30 static. value and
        // onTextChange are not compared, so their slots hold only what the caller put in changed.
        int dirty = 0x30000000 | (changed | (visibleChanged ? 4 : 2) | 0x1b0 | (composerImpl.changed(state) ? 2048 : 1024) | (composerImpl.changed(buttonText) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288) | (composerImpl.changedInstance(onButtonClick) ? 8388608 : 4194304));
        int extraContentDefault = defaultMask & 0x400;
        int dirty1;
        Function2 currentExtraContent;
        // An omitted extraContent gets dirty1 = 6 (slot 0 static) and becomes null once the body
        // runs; otherwise a caller verdict in bits 1-2 of changed1 wins over changedInstance, and
        // changedFlag (4) is the "different" value for that slot.
        if (extraContentDefault != 0) {
            dirty1 = 6;
            currentExtraContent = extraContent;
        } else if ((changed1 & 6) == 0) {
            currentExtraContent = extraContent;
            dirty1 = changed1 | (!composerImpl.changedInstance(extraContent) ? 2 : changedFlag);
        } else {
            currentExtraContent = extraContent;
            dirty1 = changed1;
        }
        String currentTitle;
        p_2 currentModifier;
        // The first mask keeps bit 0 and the low bit of slots 0-9, tested against 306783378
        // (0x12492492); (dirty1 & 3) != 2 looks at bit 0 and the low bit of extraContent's slot.
        // Example: all equal except value, which the caller left at 0, so slot 5's low bit is
        // clear and the argument is true.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            if (extraContentDefault != 0) {
                currentExtraContent = null;
            }
            p_2.Companion companion = p_2.Companion;
            // SwitchRow gets visible, onDismissRequest, a modifier made by a_2.n from
            // p_2.Companion and "inputSheet", then null and false, and a content lambda wrapping
            // InputSheetContentLambda with state, value, onTextChange, extraContent, buttonText
            // and onButtonClick. Flags: visible's slot 0 stays (0xe), onDismissRequest moves from
            // slot 6 to slot 1 (>> 15, 0x70) and slot 5, the content, is static; defaults 24 (bits
            // 3 and 4) mark SwitchRow's fourth and fifth parameters omitted.
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.SwitchRow(visible, onDismissRequest,
                    androidx.camera.core.a_2.n(companion, "inputSheet"), null, false,
                    o1.d_2.d(1447881638, new InputSheetContentLambda(state, value, onTextChange, currentExtraContent, buttonText, onButtonClick), composerImpl), composerImpl,
                    dirty & 0xe | 0x30000 | dirty >> 15 & 0x70, 24);
            // After the body runs the scope gets "" and p_2.Companion in place of title and
            // modifier; only the skip path passes the caller's title and modifier on.
            currentTitle = "";
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentModifier = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // InputSheetLambda takes these values plus the untouched changed, changed1 and
            // defaultMask; currentExtraContent is null here when extraContent was omitted and the
            // body ran.
            scope.d = new InputSheetLambda(visible, currentTitle, currentModifier, state, buttonText, value, onDismissRequest, onButtonClick, onTextChange, currentExtraContent, changed,
                    changed1, defaultMask);
        }
    }

    /**
     * The flags come first in the argument list, but the slots follow visible 0, onDismissRequest
     * 1, modifier 2, a fixed static slot 3 and content 4; defaultMask is read only at bit 2 (4),
     * the modifier.
     */
    public static final void ModalSheet(int changed, int defaultMask, Composer composer, Function0 onDismissRequest, o1.c_2 content,
            p_2 modifier, boolean visible) {
        // Only onDismissRequest is checked; content and modifier are not, and the Object-typed
        // names below can hand over null for either after their casts.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2056351519);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty0 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Slot 3 (bits 10-11, 0xc00) is set static on every call, whatever changed holds there.
        int dirty = dirty0 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        boolean noChange = false;
        // 0x2493 keeps bit 0 and the low bits of slots 0-4 and 9362 is 0x2492; with slot 3 always
        // static, the outcome depends on bit 0 and the four real parameters.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = p_2.Companion;
            }
            // m2_2.f is called with null, 6 and 2 to get the SheetState, and its c() value, read
            // on every run of the body, is handed to c_2.f along with the remembered lambda.
            SheetState sheetState = androidx.compose.material3.m2_2.f(null, composerImpl, 6, 2);
            SheetValue currentValue = sheetState.c();
            // The stored lambda is rebuilt when changed(sheetState) reports a different state or
            // when rememberedValue() returns n_2.a; otherwise the instance stored earlier is
            // reused, so c_2.f sees the same lambda across runs with the same sheetState.
            boolean invalid = composerImpl.changed(sheetState) | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == androidx.compose.runtime.n_2.a) {
                // ViewModelSuspendLambdas is built from 23, sheetState and null, and
                // updateRememberedValue stores it so the next rememberedValue() at this position
                // returns it.
                effect = new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(23, sheetState, null);
                composerImpl.updateRememberedValue(effect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) effect, currentValue);
            // SwitchRow receives the caller's modifier followed by d_2.b through then, and the
            // sheetState made above. Flags: dirty & 0x7e forwards visible and onDismissRequest in
            // slots 0-1 as they are; dirty << 3 & 0x70000 moves content from slot 4 (bits 13-15)
            // to slot 5. Defaults 16 (bit 4) marks SwitchRow's fifth parameter, the false,
            // omitted.
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.SwitchRow(visible, onDismissRequest,
                    currentModifier.then(androidx.compose.foundation.layout.d_2.b), sheetState, false, content, composerImpl, dirty << 3 & 0x70000 | dirty & 0x7e,
                    16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // currentModifier is p_2.Companion only when the body ran with the modifier omitted,
            // otherwise the passed value; TellMeUILambda gets it with visible, onDismissRequest,
            // content, changed, defaultMask and 2.
            scope.d = new custom.text.TellMeUILambda(visible, onDismissRequest, currentModifier, content, changed, defaultMask, 2);
        }
    }

    // Row with the main content and two optional trailing slots.
    public static final void BannerRow(o1.c_2 content, p_2 modifier, Function2 actionContent, Function2 trailingContent, Composer composer, int changed,
            int defaultMask) {
        // zero is the boxed Integer handed as the changed argument when the action and trailing
        // slots are invoked, so they receive no verdicts from here.
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(29447830);
        // content's slot 0 is never compared; it comes from changed alone. The modifier is
        // compared on every call, OR-ed over whatever changed already holds in slot 1, and has no
        // default bit.
        int dirty0 = changed | (composerImpl.changed(modifier) ? 32 : 16);
        int actionDefault = defaultMask & 4;
        int dirty1;
        Function2 currentAction;
        // Omitted action and trailing slots (defaultMask bits 2 and 3) are marked static and
        // turned into null only inside the body; Banner calls with defaultMask 0 and passes its
        // own nulls instead.
        if (actionDefault != 0) {
            dirty1 = dirty0 | 0x180;
            currentAction = actionContent;
        } else {
            currentAction = actionContent;
            dirty1 = dirty0 | (composerImpl.changedInstance(actionContent) ? 256 : 128);
        }
        int trailingDefault = defaultMask & 8;
        int dirty;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty = dirty1 | 0xc00;
            currentTrailing = trailingContent;
        } else {
            currentTrailing = trailingContent;
            dirty = dirty1 | (composerImpl.changedInstance(trailingContent) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bits of slots 0-3, and 1170 is 0x492; the argument is true
        // whenever any of content, modifier, action or trailing is neither same nor static, or bit
        // 0 is set.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionDefault != 0) {
                currentAction = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            // a_2.m is applied to the caller's modifier with 16, and the result goes through
            // s1.a_2.c to become the modifier set on the node opened with rowPolicy, not on the
            // inner column.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
            // Long.hashCode folds the composer's 64-bit T into an int (high word XOR low word);
            // that value is compared with rememberedValue() below and written through setKeyHash
            // only when S is true or the two differ.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 rowLocals = composerImpl.l();
            p_2 rowModifier = s1.a_2.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // c0 is followed by k(nodeFactory) when S is true and by m0() otherwise; the same
            // three calls open the inner column below, and each opening is followed later by a
            // p(true).
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // b3_2.a is called with each j_2 setter and its value, in the order measure policy,
            // locals, key hash, modifier; the column below repeats that order with its own values.
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, rowModifier);
            // The weight must be above zero, else l0.a_2.a is called with the message; the
            // constant 1.0F passes, so only a change of that literal to zero or less would reach
            // it.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) carries weight 1 with fill set and is the inner
            // column's only modifier; the column uses k0.j_2.b with s1.c_2.m.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = s1.a_2.c(composerImpl, element);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, columnModifier);
            // wk.b_2.d gets the theme's primary text colour, bodyRegularSmall from the typography
            // local, and content wrapped as ContentWrapperLambdas(10, content); 384 (0x180) marks
            // its third argument, that wrapped content, static.
            wk.b_2.d(((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary, ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularSmall(),
                    o1.d_2.d(1067394072, new androidx.compose.foundation.lazy.layout.ContentWrapperLambdas(10, content), composerImpl), composerImpl, 384);
            // The action slot is emitted only when non-null, after SmallSpacer (which forwards to
            // ButtonComponents.Spacer8); Y gets a different key in each branch and both fall
            // through to the same p(false).
            if (currentAction == null) {
                composerImpl.Y(-138560644);
            } else {
                composerImpl.Y(-138560643);
                SmallSpacer(composerImpl, 0);
                currentAction.invoke(composerImpl, zero);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The trailing slot comes after the p(true) that follows the column's opening, and
            // only when non-null, preceded by k0.d_2.d with d_2.p(p_2.Companion, 12); its branches
            // also use their own pair of Y keys.
            if (currentTrailing == null) {
                composerImpl.Y(-1424257823);
            } else {
                composerImpl.Y(-1424257822);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(p_2.Companion, 12));
                currentTrailing.invoke(composerImpl, zero);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // WidgetRestartLambdas gets content and the caller's modifier unchanged, plus
            // currentAction and currentTrailing, which are null when omitted and the body ran.
            scope.d = new androidx.compose.material3.internal.WidgetRestartLambdas(content, modifier, currentAction, currentTrailing, changed, defaultMask);
        }
    }

    /**
     * Slots: text 0, modifier 1, textColor 2, closeIconColor 3, actionColor 4, backgroundColor 5,
     * actionText 6, onActionClick 7, onCloseClick 8; defaultMask bits 2-8 mark the last seven
     * omitted. text and modifier have no default bit, and the modifier is never compared, so its
     * slot comes only from changed.
     */
    public static final void Banner(String text, p_2 modifier, long textColor, long closeIconColor, long actionColor, long backgroundColor, String actionText, Function0 onActionClick,
            Function0 onCloseClick, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1694877127);
        // A colour is compared only when passed; an omitted one is written as same (128 for
        // textColor, 1024 for closeIconColor) at once, since its value comes from the theme.
        // Unlike text, passed colours are compared even when changed already holds a verdict for
        // them.
        int dirty0 = ((changed & 6) == 0 ? changed | (composerImpl.changed(text) ? 4 : 2) : changed) | ((defaultMask & 4) == 0 && composerImpl.changed(textColor) ? 256 : 128)
                | ((defaultMask & 8) == 0 && composerImpl.changed(closeIconColor) ? 2048 : 1024);
        int actionColorBits;
        if ((defaultMask & 0x10) == 0 && composerImpl.changed(actionColor)) {
            actionColorBits = 16384;
        } else {
            actionColorBits = 8192;
        }
        int dirty1 = dirty0 | actionColorBits;
        int backgroundBits;
        if ((defaultMask & 0x20) == 0 && composerImpl.changed(backgroundColor)) {
            backgroundBits = 131072;
        } else {
            backgroundBits = 65536;
        }
        int dirty2 = dirty1 | backgroundBits;
        int actionTextDefault = defaultMask & 0x40;
        String currentActionText;
        // An omitted actionText is marked static (0x180000); a passed one is compared only when
        // the caller left bits 19-20 at 0.
        if (actionTextDefault != 0) {
            dirty2 |= 0x180000;
            currentActionText = actionText;
        } else if ((changed & 0x180000) == 0) {
            currentActionText = actionText;
            dirty2 |= composerImpl.changed(actionText) ? 1048576 : 524288;
        } else {
            currentActionText = actionText;
        }
        int actionClickDefault = defaultMask & 0x80;
        int dirty3;
        Function0 currentAction;
        // onActionClick and onCloseClick are compared by instance whenever passed, without looking
        // at changed; omitted ones are static (0xc00000, 0x6000000).
        if (actionClickDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
            currentAction = onActionClick;
        } else {
            currentAction = onActionClick;
            dirty3 = dirty2 | (composerImpl.changedInstance(onActionClick) ? 8388608 : 4194304);
        }
        int closeClickDefault = defaultMask & 0x100;
        int flags;
        if (closeClickDefault != 0) {
            flags = dirty3 | 0x6000000;
        } else {
            flags = dirty3 | (composerImpl.changedInstance(onCloseClick) ? 67108864 : 33554432);
        }
        Function0 currentClose;
        // 0x2492493 keeps bit 0 and the low bits of slots 0-8, and 38347922 is 0x2492492; a new
        // text, a different colour, or a new lambda instance for either click makes the argument
        // true.
        if (composerImpl.O(flags & 1, (flags & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            o1.c_2 closeContent = null;
            // With bit 0 set and valid defaults the passed values are kept, but the slots of
            // omitted colours (0x380, 0x1c00, 0xe000, 0x70000 for slots 2-5) are cleared so those
            // colours go on as unknown; actionText and the click handlers keep their static marks.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                flags = (defaultMask & 0x20) != 0 ? flags & ~0x70000 : flags;
                currentClose = onCloseClick;
            } else {
                // Each omitted colour is read from LocalWbColors: text and close icon both use
                // textIconElement primary, the action colour uses accent and the background uses
                // background secondary; the matching slot is cleared right after each read.
                if ((defaultMask & 4) != 0) {
                    textColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    flags &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    closeIconColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    flags &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    actionColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                    flags &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    backgroundColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().secondary;
                    flags &= ~0x70000;
                }
                // Omitted actionText and click handlers become null; currentActionText and
                // currentAction were seeded with the arguments above, so a passed value survives
                // this block.
                if (actionTextDefault != 0) {
                    currentActionText = null;
                }
                if (actionClickDefault != 0) {
                    currentAction = null;
                }
                if (closeClickDefault != 0) {
                    currentClose = null;
                } else {
                    currentClose = onCloseClick;
                }
            }
            composerImpl.endDefaults();
            // a_2.b takes the caller's modifier, the settled backgroundColor and
            // getNotificationShape() from the WbShapes read off
            // TextStyleDefaults.defaultTextStyle; the result is BannerRow's modifier.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, ((WbShapes) composerImpl.consume(TextStyleDefaults.defaultTextStyle)).getNotificationShape());
            // actionText's slot 6 (bits 19-21) shifted right 18 and masked with 0xe lands in bits
            // 1-3, the slot 0 of the number ActionTextLambda receives. Example: actionText
            // compared different sets bit 20, which becomes 4.
            int actionChanged = flags >> 18 & 0xe;
            o1.c_2 actionContent;
            // A null actionText means no action slot, even if onActionClick was passed; with
            // actionText present, ActionTextLambda gets currentAction, which may be null.
            if (currentActionText == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                actionContent = null;
            } else {
                composerImpl.Y(708652272);
                actionContent = o1.d_2.d(376058054, new ActionTextLambda(actionChanged, actionColor, currentAction, currentActionText), composerImpl);
                composerImpl.p(false);
            }
            // onCloseClick's slot 8 (bits 25-27) shifted right 24 gives its verdict in bits 1-3
            // for CloseIconLambda; a null currentClose leaves closeContent null, and BannerRow
            // then invokes no trailing slot.
            int closeChanged = flags >> 24 & 0xe;
            if (currentClose == null) {
                // The close branch reuses the two Y keys of the action branch; here one p(false)
                // after the if serves both branches instead of one in each.
                composerImpl.Y(708652271);
            } else {
                composerImpl.Y(708652272);
                closeContent = o1.d_2.d(376058054, new CloseIconLambda(currentClose, closeChanged, closeIconColor), composerImpl);
            }
            composerImpl.p(false);
            // BannerRow gets content built from BannerTextLambda(1, textColor, text), changed 6
            // marking that slot static, and defaultMask 0, so actionContent and closeContent are
            // used exactly as built here, null or not.
            BannerRow(o1.d_2.d(253281343, new BannerTextLambda(1, textColor, text), composerImpl), backgroundModifier, actionContent, closeContent, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentClose = onCloseClick;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // TextContentLambda receives the settled colours, actionText and handlers with the
            // original changed and defaultMask; the passed modifier goes in unchanged on every
            // path.
            scope.d = new TextContentLambda(text, modifier, textColor, closeIconColor, actionColor, backgroundColor, currentActionText, currentAction, currentClose, changed, defaultMask);
        }
    }


    /**
     * No default mask: all eight parameters are required, with slots content 0, onClick 1, enabled
     * 2, showDivider 3, checked 4, modifier 5, leading 6, subtitle 7. leading and subtitle may be
     * null and are then left out of the layout.
     */
    public static final void SelectableListItem(o1.c_2 content, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean showDivider,
            boolean checked, s1.p_2 modifier, kotlin.jvm.functions.Function2 leading, Function3 subtitle,
            androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        // The group is opened with a0 and the scope taken from r() at the end; each slot is
        // compared with h, g or f only when the caller left it at 0, using the same per-slot 2/4
        // values as TextButton.
        composer.a0(611724134);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(checked) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(leading) ? 1048576 : 524288;
        }
        int $dirty1 = (0xc00000 & $changed) == 0 ? $dirty | (composer.h(subtitle) ? 8388608 : 4194304) : $dirty;
        // Same test as in TextButton: 0x492493 against 4793490 covers bit 0 and slots 0-7, so the
        // argument is false only when all eight are same or static and bit 0 is clear.
        if (composer.O($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            // The caller's modifier is wrapped by d_2.b with 52 and then d_2.c with 1.0F before
            // a_2.f receives enabled, null, onClick and 14; the result, through a_2.o, is the
            // outer column's modifier.
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 52, 1), 1.0F), enabled, null, onClick, 14);
            // horizontalPadding (16) is passed to a_2.o for the outer column, to d_2.p after the
            // leading slot and again before the selection indicator, and to a_2.o for the text
            // column when leading is null.
            float horizontalPadding = 16;
            s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);
            k0.f_2 columnArrangement = k0.j_2.d;
            s1.f_2 startAlignment = s1.c_2.m;
            // The outer column is built with k0.j_2.d and startAlignment and holds the row and the
            // optional divider; the row opened next uses k0.j_2.a with centerVertically and
            // changed 48.
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, startAlignment, composer, 6);
            // Every node below follows this sequence: hash T, read l(), build the modifier with
            // s1.a_2.c, c0 then k or m0 depending on S, the four setters, and a later p(true); the
            // leading box and text column follow it too.
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, columnModifier);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedColumn);
            s1.g_2 centerVertically = s1.c_2.k;
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 materializedRow = s1.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedRow);
            // Leading slot is only laid out when provided
            if (leading == null) {
                composer.Y(-1865386702);
            } else {
                composer.Y(-1865386701);
                // The leading box uses a_2.o(modifierCompanion, 0, 12, 1) and k0.n_2.d with
                // s1.c_2.a; leading goes through OutlinedCodeSequences.q with 0, and the d_2.p
                // spacer follows inside this branch, so without leading neither the box nor that
                // spacer exists.
                s1.p_2 leadingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                s1.p_2 materializedBox = s1.a_2.c(composer, leadingModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.b3_2.a(composer, setLocalMap, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composer, setModifier, materializedBox);
                androidx.appcompat.app.OutlinedCodeSequences.q(0, leading, composer, true);
                k0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column always carries weight 1 with fill; what a_2.o adds depends on
            // leading: 16 (horizontalPadding) when there is no leading slot, 12 when there is.
            // Example: leading == null gives a_2.o(weight, 0, 16, 1).
            s1.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F,
                    leading == null ? horizontalPadding : 12, 1);
            k0.t_2 textColumnPolicy = k0.s_2.a(k0.j_2.b, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textColumnLocalMap = composer.l();
            s1.p_2 materializedTextColumn = s1.a_2.c(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, textColumnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedTextColumn);
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            // Colours and typography come from the theme locals read through j: primary and
            // bodyRegularLarge for the content, secondary and captionRegular for the subtitle.
            long contentColor = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primary;
            androidx.compose.runtime.z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            // The content slot is a (composer, changed) content (its caller TextListItem passes TextLabelLambda): p1_2 21 runs
            // it as ButtonComponents.ListItemContent does its title (kind 11 gave it a ContentScope receiver it does not take).
            wk.b_2.d(contentColor,
                    ((WbTypography) composer.j(typographyLocal)).getBodyRegularLarge(),
                    o1.d_2.d(-1490063010, new androidx.compose.foundation.lazy.layout.ContentWrapperLambdas(21, content), composer),
                    composer, 384);
            // Without a subtitle, Y gets one key and p(false) follows at once; with one, a
            // d_2.d(modifierCompanion, 4) spacer precedes the subtitle text, which is built from
            // SubtitleSlotLambda(subtitle, 7).
            if (subtitle == null) {
                composer.Y(944807275);
                composer.p(false);
            } else {
                composer.Y(944807276);
                k0.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                wk.b_2.d(
                        ((WbColors) composer.j(colorsLocal)).getTextIconElement().secondary,
                        ((WbTypography) composer.j(typographyLocal)).getCaptionRegular(),
                        o1.d_2.d(1881771717, new slots.SubtitleSlotLambda(subtitle, 7), composer), composer, 384);
                composer.p(false);
            }
            // This p(true) follows the text column's opening; the d_2.p spacer and the indicator
            // come after it, and the p(true) after the indicator follows the row's opening.
            composer.p(true);
            k0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
            // The flags follow SelectionIndicator's order: checked moves from slot 4 to slot 0 (>>
            // 12, 0xe), onClick stays in slot 1 (0x70), the d_2.l(…, 24) modifier built here is
            // static (0x180), and enabled moves from slot 2 to slot 3 (<< 3, 0x1c00). Defaults 16
            // mark its fifth parameter, the null, omitted.
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComposables.SelectionIndicator(checked,
                    onClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), enabled, null, composer,
                    $dirty1 >> 12 & 0xe | 0x180 | $dirty1 & 0x70 | $dirty1 << 3 & 0x1c00, 16);
            composer.p(true);
            // The divider comes after the row only when showDivider is true, through Divider with
            // defaults 7, which marks its modifier, thickness and colour (bits 0-2) omitted; the
            // two branches give Y different keys.
            if (showDivider) {
                composer.Y(-325638715);
                Divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.Y(-330701914);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skip path R() replaces the layout; the scope below gets the same arguments
            // either way because nothing is settled in this method.
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ListItemRecomposeLambda receives all eight arguments unchanged, $changed and 1;
            // there is no defaults mask to pass on.
            scope.d = new ListItemRecomposeLambda(content, onClick, enabled, showDivider, checked, modifier, leading,
                    subtitle, $changed, 1);
        }
    }

    /**
     * Slots in $changed: title 0, onClick 1, modifier 2, checked 3, enabled 4,
     * disabledContentColor 5, titleContentColor 6, maxLines 7, titleOverflow 8,
     * bodyEndContentColor 9; in $changed1: bodyEndMaxLines 0, bodyEndOverflow 1, bodyEnd 2,
     * showDivider 3, leading 4. Only $default bits 2-4 and 12-14 are read (modifier, checked,
     * enabled, bodyEnd, showDivider, leading).
     */
    public static final void TextListItem(String title, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean checked,
            boolean enabled, long disabledContentColor, long titleContentColor, int maxLines, int titleOverflow,
            long bodyEndContentColor, int bodyEndMaxLines, int bodyEndOverflow, String bodyEnd, boolean showDivider,
            kotlin.jvm.functions.Function2 leading, androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // title and onClick are checked before a0 runs; the other reference parameters may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.a0(52004985);
        int dirtyStart;
        if (($changed & 6) == 0) {
            dirtyStart = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirtyStart = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyStart |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier's slot is always static (0x180), passed or not, so a new modifier never
        // marks slot 2 different.
        int dirtyMid = dirtyStart | 0x180;
        int checkedDefault = $default & 8;
        if (checkedDefault != 0) {
            // 0xd80 is 0x180 | 0xc00: an omitted checked adds a static slot 3 to the fixed static
            // slot 2, built from dirtyStart, which is why 0x180 is restated.
            dirtyMid = dirtyStart | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirtyMid |= composer.g(checked) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirtyMid |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyMid |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x16c90000 sets bit 16 (slot 5 same), bit 19 (slot 6 same), bits 22-23 (slot 7 static),
        // bits 25-26 (slot 8 static) and bit 28 (slot 9 same): the three colours, maxLines and
        // titleOverflow are never compared.
        int $dirty = dirtyMid | 0x16c90000;
        // 0x36 marks bodyEndMaxLines and bodyEndOverflow (slots 0 and 1 of $changed1) static;
        // 0x1b6 below adds 0x180, a static bodyEnd, when bodyEnd is omitted.
        int $dirty1 = $changed1 | 0x36;
        int bodyEndDefault = $default & 0x1000;
        String bodyEndText;
        if (bodyEndDefault != 0) {
            $dirty1 = $changed1 | 0x1b6;
            bodyEndText = bodyEnd;
        } else if (($changed1 & 0x180) == 0) {
            bodyEndText = bodyEnd;
            $dirty1 |= composer.f(bodyEnd) ? 256 : 128;
        } else {
            bodyEndText = bodyEnd;
        }
        int showDividerDefault = $default & 0x2000;
        if (showDividerDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.g(showDivider) ? 2048 : 1024;
        }
        int leadingDefault = $default & 0x4000;
        if (leadingDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.h(leading) ? 16384 : 8192;
        }
        s1.p_2 currentModifier;
        kotlin.jvm.functions.Function2 currentLeading;
        int currentTitleOverflow;
        // Both words are tested: 0x12492493 against 306783378 for bit 0 and slots 0-9, and 0x2493
        // against 9362 for the five slots of $dirty1. Example: everything equal but showDivider
        // left at 0 by the caller leaves bit 10 of $dirty1 clear, so the argument is true.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            composer.T();
            o1.c_2 bodyEndContent = null;
            int dirtyResolved;
            // With bit 0 set and y() false the defaults block is skipped: R() is called, and the
            // passed modifier, leading, colours, maxLines and overflows stay as they are.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentLeading = leading;
                // 0x8fc0ffff clears bits 16-21 and 28-30, the slots of disabledContentColor,
                // titleContentColor and bodyEndContentColor, so those three verdicts are dropped
                // from dirtyResolved. Example: a $dirty with bits 16, 19 and 28 set loses all
                // three.
                dirtyResolved = $dirty & 0x8fc0ffff;
            } else {
                // This block runs when bit 0 is clear or y() is true. checked and enabled fall
                // back only when omitted, but the three colours are set to the theme's disabled,
                // primary and secondary text colours whatever was passed, and maxLines,
                // bodyEndMaxLines (Integer.MAX_VALUE) and both overflows (3) are likewise set on
                // every pass through it.
                if (checkedDefault != 0) {
                    checked = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                disabledContentColor = ((WbColors) composer.j(colorsLocal)).getTextIconElement().disabled;
                titleContentColor = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primary;
                bodyEndContentColor = ((WbColors) composer.j(colorsLocal)).getTextIconElement().secondary;
                dirtyResolved = $dirty & 0x8fc0ffff;
                if (bodyEndDefault != 0) {
                    bodyEndText = null;
                }
                if (showDividerDefault != 0) {
                    showDivider = false;
                }
                maxLines = Integer.MAX_VALUE;
                // Bit 2 of $default picks s1.m_2.a as the modifier, the same value
                // SelectableListItem and TitleWithActionButton use as their base modifier.
                currentModifier = ($default & 4) != 0 ? s1.m_2.a : modifier;
                // An omitted leading becomes null, so SelectableListItem builds no leading box and
                // gives the text column 16 instead of 12; bodyEndMaxLines is Integer.MAX_VALUE on
                // both branches of this if.
                if (leadingDefault != 0) {
                    bodyEndMaxLines = Integer.MAX_VALUE;
                    currentLeading = null;
                } else {
                    currentLeading = leading;
                    bodyEndMaxLines = Integer.MAX_VALUE;
                }
                titleOverflow = 3;
                bodyEndOverflow = 3;
            }
            composer.q();
            // enabled picks titleContentColor and bodyEndContentColor; when disabled both texts
            // use disabledContentColor. Example: enabled = false after the defaults block puts
            // title and body end in the theme's disabled colour.
            long titleColor = enabled ? titleContentColor : disabledContentColor;
            long bodyEndColor = enabled ? bodyEndContentColor : disabledContentColor;
            // bodyEnd's slot 2 of $dirty1 (bits 7-9) shifted right 6 lands in bits 1-3, the slot 0
            // of the number TextContentLambda receives.
            int bodyEndChanged = $dirty1 >> 6 & 0xe;
            // A null bodyEndText, passed or from an omitted bodyEnd, leaves bodyEndContent null,
            // so SelectableListItem gets no subtitle; otherwise TextContentLambda carries the
            // text, its flags, colour, overflow, max lines and 4.
            if (bodyEndText == null) {
                composer.Y(1388373471);
                composer.p(false);
            } else {
                composer.Y(1388373472);
                TextContentLambda bodyEndLambda = new TextContentLambda(bodyEndText, bodyEndChanged, bodyEndColor,
                        bodyEndOverflow, bodyEndMaxLines, 4);
                bodyEndContent = o1.d_2.d(1572573458, bodyEndLambda, composer);
                composer.p(false);
            }
            currentTitleOverflow = titleOverflow;
            // TextLabelLambda holds titleOverflow, maxLines, 4, the colour chosen above and the
            // title. Flags in SelectableListItem's order: enabled slot 4 → slot 2 (>> 6, 0x380),
            // onClick slot 1 kept (0x70), content static (6), showDivider slot 3 of $dirty1 kept
            // (0x1c00), checked slot 3 → slot 4 (<< 3, 0xe000), modifier static (0x30000), leading
            // slot 4 of $dirty1 → slot 6 (<< 6, 0x380000); the subtitle slot stays 0.
            SelectableListItem(o1.d_2.d(-1467556915, new TextLabelLambda(currentTitleOverflow, maxLines, 4, titleColor,
                    title), composer), onClick, enabled, showDivider, checked, currentModifier, currentLeading,
                    bodyEndContent, composer,
                    dirtyResolved >> 6 & 0x380 | (dirtyResolved & 0x70 | 6) | $dirty1 & 0x1c00
                    | dirtyResolved << 3 & 0xe000 | 0x30000 | 0x380000 & $dirty1 << 6);
        } else {
            // The skip path settles nothing, so the scope gets the caller's modifier,
            // titleOverflow and leading; on the body path it gets the values from the defaults
            // block.
            composer.R();
            currentModifier = modifier;
            currentTitleOverflow = titleOverflow;
            currentLeading = leading;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // TextListItemRecomposeLambda receives the settled checked, enabled, colours, line
            // limits, overflows, bodyEndText and showDivider, the three original masks and 1.
            scope.d = new TextListItemRecomposeLambda(title, onClick, currentModifier, checked, enabled,
                    disabledContentColor, titleContentColor, maxLines, currentTitleOverflow, bodyEndContentColor,
                    bodyEndMaxLines, bodyEndOverflow, bodyEndText, showDivider, currentLeading, $changed, $changed1,
                    $default, 1);
        }
    }

    /**
     * Slots: title 0, titleButton 1, onClick 2, modifier 3, shape 4. With no defaults mask, the
     * shape is replaced by the theme's button shape every time the defaults block runs.
     */
    public static final void TitleWithActionButton(String title, String titleButton, kotlin.jvm.functions.Function0 onClick,
            s1.p_2 modifier, y1.o0_2 shape, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleButton, "titleButton");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.a0(-1601567726);
        // title, titleButton and onClick are compared on every call and OR-ed onto $changed;
        // 0x2000 (bit 13) writes shape's slot 4 as same, and the modifier's slot 3 comes only from
        // $changed.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(titleButton) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x2000;
        y1.o0_2 currentShape;
        // 0x2493 against 9362 (0x2492) tests bit 0 and slots 0-4; with shape always same, a
        // different title or button text, a new onClick instance, or a modifier the caller marked
        // different makes the argument true.
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.T();
            // Only with bit 0 set and y() false is the passed shape kept; otherwise
            // getButtonShape() from the WbShapes read off TextStyleDefaults.defaultTextStyle
            // replaces it.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentShape = shape;
            } else {
                currentShape = ((WbShapes) composer.j(TextStyleDefaults.defaultTextStyle)).getButtonShape();
            }
            composer.q();
            s1.m_2 modifierCompanion = s1.m_2.a;
            // currentShape goes into wf.f_2.j on s1.m_2.a, then a_2.b adds the theme's background
            // secondary colour with y1.k0_2.a, and a_2.f adds false, null, onClick and 15; the
            // caller's modifier is put in front of that chain through k.
            s1.p_2 clippedModifier = wf.f_2.j(modifierCompanion, currentShape);
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            s1.p_2 boxModifier = modifier.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    clippedModifier, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, y1.k0_2.a), false,
                    null, onClick, 15));
            androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            s1.p_2 materializedBox = s1.a_2.c(composer, boxModifier);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedBox);
            // The inner column's modifier is a_2.n(modifierCompanion, 16, 40) wrapped by d_2.c(…,
            // 1.0F), and its policy uses k0.j_2.b, centerAlignment and changed 48.
            s1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 40), 1.0F);
            s1.f_2 centerAlignment = s1.c_2.n;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, centerAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedColumn);
            // The text uses textIconElement secondary and bodyRegularLarge; TitleButtonRowLambda
            // gets title, titleButton, onClick and 1, so onClick reaches both the a_2.f chain and
            // this lambda.
            wk.b_2.d(
                    ((WbColors) composer.j(colorsLocal)).getTextIconElement().secondary,
                    ((WbTypography) composer.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(),
                    o1.d_2.d(276276846, new TitleButtonRowLambda(title, titleButton, onClick, 1), composer), composer,
                    384);
            // Two p(true) calls follow the two openings above, the inner column's first and the
            // box's second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            currentShape = shape;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ScreenContentLambdas gets the caller's modifier and currentShape (the theme shape
            // after the defaults block, the passed shape when skipped or forced), with $changed
            // and 19.
            scope.d = new androidx.compose.material3.ScreenContentLambdas(title, titleButton, onClick, modifier, currentShape, $changed, 19);
        }
    }

    /**
     * With no value parameters, O's second argument is just changedFlags != 0; the body hands
     * d_2.d(s1.m_2.a, 12) to k0.d_2.d.
     */
    public static final void Spacer12(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(482690166);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 12));
        } else {
            composer2.skipToGroupEnd();
        }
        // Here the scope comes from endRestartGroup and its d is set to PreviewLambdas(9);
        // Spacer20, Spacer24 and Spacer48 do the same with 5, 10 and 8.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new app.schedule.list.PreviewLambdas(9);
        }
    }

    /**
     * Same body as Spacer12 with 16 passed to d_2.d; many of the names further down reach this
     * method.
     */
    public static final void Spacer16(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(482690170);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 16));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Unlike its neighbours, d gets an inline lambda that calls Spacer16 again with
            // c_2.I(changedFlags | 1), so bit 0 is set before c_2.I sees the flags. Example:
            // changedFlags 0 becomes c_2.I(1).
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Spacer16((Composer) c, androidx.compose.runtime.c_2.I(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Same shape as Spacer12 with 20 passed to d_2.d; WBSpace20 is its only caller shown here.
     */
    public static final void Spacer20(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(482690174);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 20));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new app.schedule.list.PreviewLambdas(5);
        }
    }

    /**
     * Same shape as Spacer12 with 24 passed to d_2.d; many Large, Section and Bottom names forward
     * here.
     */
    public static final void Spacer24(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(482690178);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 24));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new app.schedule.list.PreviewLambdas(10);
        }
    }

    /**
     * Same shape as Spacer12 with 48 passed to d_2.d; no name in this class forwards to it.
     */
    public static final void Spacer48(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(482690202);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 48));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new app.schedule.list.PreviewLambdas(8);
        }
    }

    /** A full-width divider with the theme's default thickness and colour. */
    public static final void Separator(Composer composer, int changed) {
        // defaults 7 sets bits 0-2, marking WbDivider's modifier, thickness and colour omitted,
        // and changed goes through as given; the seven-argument Separator overload below forwards
        // to DividerLine instead.
        ButtonComponents.WbDivider(null, 0.0f, 0L, composer, changed, 7);
    }

    /** Called under this name; the composable is ButtonComponents.avatar. */
    public static void avatar(int iconRes, ru.melrovio.team2.core.designsystem.component.base.AvatarSize avatarSize, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 contentAlignment, long contentColor, Function3 badge, Function3 overlay, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The s1.h_2 alignment is cast to s1.d_2 first; an s1.h_2 that isn't an s1.d_2 throws
        // ClassCastException here, while null passes through.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatar(iconRes, avatarSize, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) contentAlignment, contentColor, badge, overlay, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void Spacer8(androidx.compose.runtime.Composer composer, int changedFlags) {
        // changedFlags goes through unchanged, so any bit 0 the caller set reaches
        // ButtonComponents.Spacer8 as is.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer32. */
    public static void Spacer32(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer32(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer4. */
    public static void Spacer4(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer4(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.indicator. */
    public static void indicator(int iconRes, s1.p_2 modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arguments keep their order; Icon further down reaches this same method with a modifier
        // narrowed by modifierOf.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.indicator(iconRes, modifier, color, enabled, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer40. */
    public static void Spacer40(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer40(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.prioritySideCellLayout. */
    public static void prioritySideCellLayout(o1.c_2 left, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean hasDivider, s1.p_2 modifier, ru.melrovio.team2.core.designsystem.model.PrioritySideCell cell, kotlin.jvm.functions.Function3 afterLeftLabel, kotlin.jvm.functions.Function3 afterRightLabel, kotlin.jvm.functions.Function2 right, androidx.compose.runtime.Composer composer, int $changed, int $changedTwo) {
        // Both flag words pass through as given; this layout has no defaults mask.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.prioritySideCellLayout(left, onClick, enabled, hasDivider, modifier, cell, afterLeftLabel, afterRightLabel, right, composer, $changed, $changedTwo);
    }

    /** Called under this name; the composable is ButtonComponents.prioritySideCellItem. */
    public static void prioritySideCellItem(String title, s1.p_2 modifier, boolean enabled, long fontSize, long textColor, int minLines, int fontWeight, boolean maxLinesState, boolean minLinesState, String text, long backgroundColor, int textRes, int iconRes, String auxiliary, long iconColor, int itemSpacing, int textPadding, ru.melrovio.team2.core.designsystem.model.PrioritySideCell side, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailingContent, androidx.compose.runtime.Composer composer, int $changed, int $changedTwo, int density) {
        // The last int, named density here, goes through as the third flags argument;
        // ClickableCell, WbListItem and prioritySideCellItem$default reach ButtonComponents
        // through this method, while ListCell and WbRow call ButtonComponents directly.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.prioritySideCellItem(title, modifier, enabled, fontSize, textColor, minLines, fontWeight, maxLinesState, minLinesState, text, backgroundColor, textRes, iconRes, auxiliary, iconColor, itemSpacing, textPadding, side, onClick, trailingContent, composer, $changed, $changedTwo, density);
    }

    /** Called under this name; the composable is ButtonComponents.DividerLine. */
    public static void DividerLine(s1.p_2 modifier, float strokeWidth, float size, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.DividerLine(modifier, strokeWidth, size, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void AvatarWithText(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.h_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Like avatar, the s1.h_2 alignment is cast to s1.d_2 before the call.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, (s1.d_2) alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.PlaceholderText. */
    public static void PlaceholderText(int changed, int defaultMask, androidx.compose.runtime.Composer composer, String text, s1.p_2 modifier) {
        // The flags-first argument order is kept as ButtonComponents.PlaceholderText takes it.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PlaceholderText(changed, defaultMask, composer, text, modifier);
    }

    /** Called under this name; the composable is ButtonComponents.rememberShimmerBrush. */
    public static ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder rememberShimmerBrush(long startColor, long endColor, androidx.compose.runtime.Composer composer, int defaultMask) {
        // Returns ButtonComponents' ColorStateHolder unchanged; the five shimmer-colour names
        // below call ButtonComponents directly rather than this method.
        return ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.rememberShimmerBrush(startColor, endColor, composer, defaultMask);
    }

    /** Called under this name; the composable is ButtonComponents.surface. */
    public static void surface(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier, shape and colours go through unchanged together with both flag words.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.surface(modifier, shape, colors, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.ClickableTitleItem. */
    public static void ClickableTitleItem(String title, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, k0.z0_2 contentPadding, boolean enabled, boolean showDivider, long disabledColor, long titleColor, int titleMaxLines, int titleOverflow, String subtitle, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, kotlin.jvm.functions.Function2 endContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 leadingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTitleItem(title, onClick, modifier, contentPadding, enabled, showDivider, disabledColor, titleColor, titleMaxLines, titleOverflow, subtitle, subtitleColor, subtitleMaxLines, subtitleOverflow, endContent, trailingContent, leadingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.PrimaryTextButton. */
    public static void PrimaryTextButton(String text, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean loading, boolean enabled, long throttleMillis, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton(text, onClick, modifier, loading, enabled, throttleMillis, composer, changedFlags, defaultFlags);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarFrame. */
    public static void AvatarFrame(ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, boolean bordered, long borderColor, ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder shimmer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The ColorStateHolder from rememberShimmerBrush is the kind of value this call expects as
        // its shimmer argument.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarFrame(size, bordered, borderColor, shimmer, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.PageIndicators. */
    public static void PageIndicators(s1.p_2 modifier, int count, int selectedIndex, long selectedColor, long color, float spacing, float dotSize, int animationDuration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PageIndicators(modifier, count, selectedIndex, selectedColor, color, spacing, dotSize, animationDuration, composer, changed, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void ActionsSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        // The call stays inside this class, so ActionsSpacer emits what Spacer16 emits, including
        // its own restart lambda.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void AvatarLetters(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.d_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Takes an s1.d_2 directly, so unlike AvatarWithText, InitialsAvatar and TextAvatar no
        // cast is made.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void BlockSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        // Spacer24 passes 24 to d_2.d.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer32. */
    public static void BottomSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        // Goes to ButtonComponents.Spacer32 like Spacer32 above, not through it.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer32(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void ButtonSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer12. */
    public static void CardSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        // Spacer12 passes 12 to d_2.d.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.WbDivider. */
    public static void CellDivider(p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same target and arguments as the six-argument Divider below; thickness, colour and both
        // masks go through as given.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.WbDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void ContentSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void DefaultSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.WbDivider. */
    public static void Divider(p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Overloaded with the seven-argument Divider further down; a six-argument call such as
        // SelectableListItem's Divider(null, 0.0F, 0L, composer, 0, 7) binds here.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.WbDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void FieldSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void GroupBottomSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Separator. */
    public static void GroupDivider(androidx.compose.runtime.Composer composer, int changed) {
        // Goes through Separator(Composer, int), so WbDivider gets defaults 7 regardless of the
        // caller.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Separator(composer, changed);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void GroupInnerSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer12. */
    public static void GroupTopSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void HeaderSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer40. */
    public static void HugeSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer40(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.avatar. */
    public static void IconAvatar(int iconRes, ru.melrovio.team2.core.designsystem.component.base.AvatarSize avatarSize, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 contentAlignment, long contentColor, Function3 badge, Function3 overlay, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Same cast of contentAlignment to s1.d_2 as avatar and Avatar.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatar(iconRes, avatarSize, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) contentAlignment, contentColor, badge, overlay, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void IndicatorSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void InitialsAvatar(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.h_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // alignment is cast from s1.h_2 to s1.d_2, as in AvatarWithText.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, (s1.d_2) alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void ItemSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void LargeSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        // One of the Spacer24 names; they differ only in name.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer12. */
    public static void LeadingSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer4. */
    public static void LineSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer4(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void ListBottomSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Separator. */
    public static void ListSeparator(androidx.compose.runtime.Composer composer, int changed) {
        // Goes through Separator(Composer, int), the same path as GroupDivider and SectionDivider.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Separator(composer, changed);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void ListSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void MediumSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void PagerSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void SectionBottomSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Separator. */
    public static void SectionDivider(androidx.compose.runtime.Composer composer, int changed) {
        // Goes through Separator(Composer, int) with its fixed defaults 7.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Separator(composer, changed);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void SectionSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void SectionTopSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.DividerLine. */
    public static void Separator(s1.p_2 modifier, float strokeWidth, float size, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Overloads Separator(Composer, int): with a modifier, stroke width, size and colour it
        // reaches DividerLine, not WbDivider.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.DividerLine(modifier, strokeWidth, size, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void SkeletonSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void SmallSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        // BannerRow calls this before a non-null action slot.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void SmallVerticalSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void Spacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer40. */
    public static void SpacerExtraLarge(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer40(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void SpacerLarge(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void SpacerMedium(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void SpacerSmall(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void TextAvatar(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.h_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, (s1.d_2) alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer4. */
    public static void TinySpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer4(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void TitleSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void TopSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void TrailingSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void VerticalGap(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void VerticalSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void WBSpace16(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer20. */
    public static void WBSpace20(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer20(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer40. */
    public static void WBSpace40(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer40(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void WBSpace8(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void initialsAvatar(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.d_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void itemSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void listTopSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void sectionSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void smallSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void spacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer40. */
    public static void spacerExtraLarge(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer40(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer4. */
    public static void spacerExtraSmall(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer4(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void spacerLarge(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void spacerMedium(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.Spacer8. */
    public static void spacerSmall(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void verticalSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.avatar. */
    public static void Avatar(int iconRes, ru.melrovio.team2.core.designsystem.component.base.AvatarSize avatarSize, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 contentAlignment, long contentColor, Function3 badge, Function3 overlay, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Overloaded with Avatar(Object …) below; an int first argument binds here without boxing,
        // while an Integer or String binds to the Object version.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatar(iconRes, avatarSize, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) contentAlignment, contentColor, badge, overlay, composer, changed, changed1, defaults);
    }

    /** The select field (title, subtitle, label, help text) called under this name. */
    public static void TextField(String title, s1.p_2 modifier, boolean enabled, boolean filled, kotlin.jvm.functions.Function2 leadingContent, int titleMinLines, int titleMaxLines, String subtitle, int subtitleMinLines, int subtitleMaxLines, String label, String helpText, Object chips, String hint, kotlin.jvm.functions.Function2 trailingContent, long color, boolean isError, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // All 22 arguments go through in TextField's order; ClickableField and SelectField
        // rearrange theirs to match it.
        DsKit.SelectField(title, modifier, enabled, filled, leadingContent, titleMinLines, titleMaxLines, subtitle, subtitleMinLines, subtitleMaxLines, label, helpText, chips, hint, trailingContent, color, isError, onClick, composer, changed, changed1, defaults);
    }

    /** The select field (title, subtitle, label, help text) called under this name. */
    public static void TextInput(String title, s1.p_2 modifier, boolean enabled, boolean filled, kotlin.jvm.functions.Function2 leadingContent, int titleMinLines, int titleMaxLines, String subtitle, int subtitleMinLines, int subtitleMaxLines, String label, String helpText, Object chips, String hint, kotlin.jvm.functions.Function2 trailingContent, long color, boolean isError, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Identical to TextField; both call DsKit.SelectField.
        DsKit.SelectField(title, modifier, enabled, filled, leadingContent, titleMinLines, titleMaxLines, subtitle, subtitleMinLines, subtitleMaxLines, label, helpText, chips, hint, trailingContent, color, isError, onClick, composer, changed, changed1, defaults);
    }

    public static void ImageAvatar(String model, AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 badgeAlignment, Object badge, Object overlay, Object onError, Composer composer, int changed, int changed1, int defaults) {
        // badgeAlignment is cast to s1.d_2, and badge, overlay and onError go through as Object.
        DsKit.ImageAvatar(model, size, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) badgeAlignment, badge, overlay, onError, composer, changed, changed1, defaults);
    }

    /** The image avatar called as Avatar with an address or a drawable resource id. */
    public static void Avatar(Object model, AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 badgeAlignment, Object badge, Object overlay, Object onError, Composer composer, int changed, int changed1, int defaults) {
        // Chosen for any reference first argument, including a boxed Integer, since the int
        // overload needs unboxing.
        DsKit.ImageAvatar(model, size, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) badgeAlignment, badge, overlay, onError, composer, changed, changed1, defaults);
    }

    public static void MonoBadge(s1.p_2 modifier, long color, BadgeMonoSize size, Composer composer, int changed, int defaults) {
        // MonoBadge and BadgeMono make the same call with the same arguments.
        DsKit.MonoBadge(modifier, color, size, composer, changed, defaults);
    }

    public static void BadgeMono(s1.p_2 modifier, long color, BadgeMonoSize size, Composer composer, int changed, int defaults) {
        DsKit.MonoBadge(modifier, color, size, composer, changed, defaults);
    }

    public static void IconBadge(s1.p_2 modifier, BadgeIconSize size, boolean stroke, boolean customStroke, long strokeColor, long backgroundColor, long borderColor, long iconColor, int iconRes, Composer composer, int changed, int defaults) {
        // IconBadge and BadgeIcon make the same call with the same arguments.
        DsKit.IconBadge(modifier, size, stroke, customStroke, strokeColor, backgroundColor, borderColor, iconColor, iconRes, composer, changed, defaults);
    }

    public static void BadgeIcon(s1.p_2 modifier, BadgeIconSize size, boolean stroke, boolean customStroke, long strokeColor, long backgroundColor, long borderColor, long iconColor, int iconRes, Composer composer, int changed, int defaults) {
        DsKit.IconBadge(modifier, size, stroke, customStroke, strokeColor, backgroundColor, borderColor, iconColor, iconRes, composer, changed, defaults);
    }

    /** The shimmer colours (rememberShimmerBrush) called under this name. */
    public static ColorStateHolder rememberColorStateHolder(long startColor, long endColor, Composer composer, int defaults) {
        // The four names after this one make the same call; defaults goes through as given.
        return ButtonComponents.rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    /** The shimmer colours (rememberShimmerBrush) called under this name. */
    public static ColorStateHolder skeletonColors(long startColor, long endColor, Composer composer, int defaults) {
        return ButtonComponents.rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    /** The shimmer colours (rememberShimmerBrush) called under this name. */
    public static ColorStateHolder defaultColors(long startColor, long endColor, Composer composer, int defaults) {
        return ButtonComponents.rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    /** The shimmer colours (rememberShimmerBrush) called under this name. */
    public static ColorStateHolder shimmerColors(long startColor, long endColor, Composer composer, int defaults) {
        return ButtonComponents.rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    /** The shimmer colours (rememberShimmerBrush) called under this name. */
    public static ColorStateHolder colorStateHolder(long startColor, long endColor, Composer composer, int defaults) {
        return ButtonComponents.rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    public static s1.p_2 skeleton(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed) {
        // Returns the modifier from ButtonComponents.shimmer; placeholder and shimmer below are
        // the same call.
        return ButtonComponents.shimmer(modifier, shape, colors, composer, changed);
    }

    public static s1.p_2 placeholder(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed) {
        return ButtonComponents.shimmer(modifier, shape, colors, composer, changed);
    }

    /** A shimmering placeholder box; a left-out shape is a rectangle, left-out colours are the theme's shimmer. */
    public static void SkeletonBox(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed,
            int defaults) {
        // Omitted means either the default bit is set or the value is null: bit 0 or null modifier
        // gives s1.m_2.a, bit 1 or null shape gives y1.k0_2.a, bit 2 or null colours gives
        // rememberShimmerBrush(0L, 0L, composer, 3), where 3 marks both colours omitted. Example:
        // defaults 0b101 with a shape keeps that shape and takes the other two from the fallbacks.
        // ButtonComponents.shimmer gets 0 in place of changed.
        ButtonComponents.shimmer((defaults & 1) != 0 || modifier == null ? s1.m_2.a : modifier,
                (defaults & 2) != 0 || shape == null ? y1.k0_2.a : shape,
                (defaults & 4) != 0 || colors == null ? ButtonComponents.rememberShimmerBrush(0L, 0L, composer, 3) : colors,
                composer, 0);
    }

    public static void PlaceholderBox(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed,
            int defaults) {
        // PlaceholderBox, Shimmer, ShimmerBox, shimmerBox and Loader all go through SkeletonBox,
        // so they share its null handling.
        SkeletonBox(modifier, shape, colors, composer, changed, defaults);
    }

    public static void Shimmer(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed,
            int defaults) {
        SkeletonBox(modifier, shape, colors, composer, changed, defaults);
    }

    public static void ShimmerBox(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed,
            int defaults) {
        SkeletonBox(modifier, shape, colors, composer, changed, defaults);
    }

    public static void shimmerBox(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed,
            int defaults) {
        SkeletonBox(modifier, shape, colors, composer, changed, defaults);
    }

    public static void Loader(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed,
            int defaults) {
        SkeletonBox(modifier, shape, colors, composer, changed, defaults);
    }

    /** Called under this name (the DS catalog's divider sample, DispatchingComposable 28); the composable is ButtonComponents.WbDivider. */
    public static void LoadingIndicator(s1.p_2 modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // The float-thickness overload; the one below, with int size and stroke width, goes to
        // DsKit.Spinner.
        ButtonComponents.WbDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void LoadingIndicator(s1.p_2 modifier, int size, int strokeWidth, long color, Composer composer,
            int changed, int defaults) {
        // changed is replaced by 0, while defaults goes through as given.
        DsKit.Spinner(modifier, size, strokeWidth, color, composer, 0, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.prioritySideCellItem. */
    public static void ListCell(String title, s1.p_2 modifier, boolean enabled, long fontSize, long textColor, int minLines, int fontWeight, boolean maxLinesState, boolean minLinesState, String text, long backgroundColor, int textRes, int iconRes, String auxiliary, long iconColor, int itemSpacing, int textPadding, ru.melrovio.team2.core.designsystem.model.PrioritySideCell side, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailingContent, androidx.compose.runtime.Composer composer, int $changed, int $changedTwo, int density) {
        // WbRow reaches here; the arguments keep prioritySideCellItem's order.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.prioritySideCellItem(title, modifier, enabled, fontSize, textColor, minLines, fontWeight, maxLinesState, minLinesState, text, backgroundColor, textRes, iconRes, auxiliary, iconColor, itemSpacing, textPadding, side, onClick, trailingContent, composer, $changed, $changedTwo, density);
    }

    /** Called under this name; the composable is ButtonComponents.SideCellWithTitle. */
    public static void cellWithTrailingText(String title, String subtitle, s1.p_2 modifier, k0.z0_2 contentPadding, long disabledColor, boolean enabled, boolean isLoading, boolean isSelected, boolean isClickable, long titleColor, int titleMaxLines, int titleOverflow, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, String tag, long tagColor, int tagMaxLines, int tagOverflow, ru.melrovio.team2.core.designsystem.model.PrioritySideCell prioritySideCell, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 sideContent, kotlin.jvm.functions.Function2 extraContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // WbRowCustom calls this, so both reach ButtonComponents.SideCellWithTitle with the same
        // arguments.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle(title, subtitle, modifier, contentPadding, disabledColor, enabled, isLoading, isSelected, isClickable, titleColor, titleMaxLines, titleOverflow, subtitleColor, subtitleMaxLines, subtitleOverflow, tag, tagColor, tagMaxLines, tagOverflow, prioritySideCell, onClick, sideContent, extraContent, composer, changed, changed1, changed2, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.ClickableTitleItem. */
    public static void HiddenListItem(String title, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, k0.z0_2 contentPadding, boolean enabled, boolean showDivider, long disabledColor, long titleColor, int titleMaxLines, int titleOverflow, String subtitle, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, kotlin.jvm.functions.Function2 endContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 leadingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTitleItem(title, onClick, modifier, contentPadding, enabled, showDivider, disabledColor, titleColor, titleMaxLines, titleOverflow, subtitle, subtitleColor, subtitleMaxLines, subtitleOverflow, endContent, trailingContent, leadingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.ClickableTextButton. */
    public static void ClickableText(String text, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean loading, boolean enabled, long contentColor, long debounceMillis, Integer iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // loading and iconRes go through unchanged; a null iconRes is allowed by the Integer type.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton(text, onClick, modifier, loading, enabled, contentColor, debounceMillis, iconRes, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.TitledBottomSheetDialog. */
    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismissRequest, String title, String textConfirmButton, kotlin.jvm.functions.Function0 onConfirmClick, p_2 modifier, boolean visible, boolean loading, boolean showDivider, boolean dismissible, String subtitle, String textDismissButton, boolean showConfirmButton, boolean showCloseButton, kotlin.jvm.functions.Function0 onDismissClick, Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The three flag words go through as given.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledBottomSheetDialog(onDismissRequest, title, textConfirmButton, onConfirmClick, modifier, visible, loading, showDivider, dismissible, subtitle, textDismissButton, showConfirmButton, showCloseButton, onDismissClick, content, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.SwipeableSnackbar. */
    public static void Snackbar(String text, s1.p_2 modifier, ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration duration, String actionLabel, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Integer iconRes, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // SwipeableSnackbar, WbSnackbar and snackbar further down cast their Object arguments and
        // land here.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SwipeableSnackbar(text, modifier, duration, actionLabel, onAction, onDismiss, iconRes, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.DotPagination. */
    public static void PaginationDots(p_2 modifier, int pageCount, int currentPage, long activeColor, long inactiveColor, float spacing, float dotSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A different target from PageIndicators: this one takes no animation duration.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.DotPagination(modifier, pageCount, currentPage, activeColor, inactiveColor, spacing, dotSize, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.PageIndicators. */
    public static void LinePageIndicator(s1.p_2 modifier, int count, int selectedIndex, long selectedColor, long color, float spacing, float dotSize, int animationDuration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PageIndicators(modifier, count, selectedIndex, selectedColor, color, spacing, dotSize, animationDuration, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.PrimaryTextButton. */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean loading, boolean enabled, long throttleMillis, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton(text, onClick, modifier, loading, enabled, throttleMillis, composer, changedFlags, defaultFlags);
    }

    /** Called under this name; the composable is ButtonComponents.SecondaryTextButton. */
    public static void SecondaryTextButton(String text, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean loading, boolean enabled, long throttleMillis, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SecondaryTextButton(text, onClick, modifier, loading, enabled, throttleMillis, composer, changedFlags, defaultFlags);
    }

    /** The text button that TextButton draws with its resolved arguments; the composable is DsKit.StyledTextButton. */
    public static void StyledTextButton(boolean loading, boolean enabled, long color, androidx.compose.ui.text.t0_2 style, kotlin.jvm.functions.Function0 onClick, String text, Integer iconRes, long debounceMillis, p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // TextButton calls this with flags it has reordered to this argument order.
        DsKit.StyledTextButton(loading, enabled, color, style, onClick, text, iconRes, debounceMillis, modifier, composer, changed);
    }

    /** Called under this name; the composable is ButtonComponents.TitleWithSubtitle. */
    public static void titleWithSubtitle(String title, String subtitle, p_2 modifier, boolean showTopSpacer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // showTopSpacer and both masks go through unchanged.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitleWithSubtitle(title, subtitle, modifier, showTopSpacer, composer, changed, defaults);
    }

    public static s1.p_2 shimmer(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed) {
        // Same call as skeleton and placeholder.
        return ButtonComponents.shimmer(modifier, shape, colors, composer, changed);
    }

    public static void UserAvatar(String photoUrl, String name, AvatarSize size, s1.p_2 modifier, boolean loading,
            Object badge, Object overlay, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // photoUrl and name go through as given, badge and overlay as Object.
        DsKit.UserAvatar(photoUrl, name, size, modifier, loading, badge, overlay, onClick, composer, changed, defaults);
    }

    public static void EmptyState(String title, String subtitle, s1.p_2 modifier, kotlin.jvm.functions.Function2 image, Integer imageRes,
            String buttonText, kotlin.jvm.functions.Function2 button, Composer composer, int changed, int defaults) {
        // Overloaded with the seven-argument EmptyState below; the argument count picks the DsKit
        // method.
        DsKit.EmptyState(title, subtitle, modifier, image, imageRes, buttonText, button, composer, changed, defaults);
    }

    public static void EmptyState(String title, String subtitle, s1.p_2 modifier, boolean centered, Composer composer,
            int changed, int defaults) {
        DsKit.EmptyState(title, subtitle, modifier, centered, composer, changed, defaults);
    }

    public static void StyledText(String text, s1.p_2 modifier, long color, long backgroundColor, long secondColor,
            long thirdColor, Object style, Object maxLines, Object onClick, Composer composer, int changed, int defaults) {
        // WbButton reaches here; style, maxLines and onClick go through as Object.
        DsKit.ColoredText(text, modifier, color, backgroundColor, secondColor, thirdColor, style, maxLines, onClick, composer,
                changed, defaults);
    }

    public static void ListPlaceholder(Composer composer, int changed) {
        // ListPlaceholder and HeaderPlaceholder make the same call.
        DsKit.PlaceholderBlock(composer, changed);
    }

    public static void HeaderPlaceholder(Composer composer, int changed) {
        DsKit.PlaceholderBlock(composer, changed);
    }

    /** Called under this name by the event card; the composable is cellWithTrailingText (ButtonComponents.SideCellWithTitle). */
    public static void WbRowCustom(String title, String subtitle, s1.p_2 modifier, k0.z0_2 contentPadding, long disabledColor, boolean enabled, boolean isLoading, boolean isSelected, boolean isClickable, long titleColor, int titleMaxLines, int titleOverflow, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, String tag, long tagColor, int tagMaxLines, int tagOverflow, ru.melrovio.team2.core.designsystem.model.PrioritySideCell prioritySideCell, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 sideContent, kotlin.jvm.functions.Function2 extraContent, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // One more hop than the name alone suggests: this goes through cellWithTrailingText with
        // every argument in the same order.
        cellWithTrailingText(title, subtitle, modifier, contentPadding, disabledColor, enabled, isLoading, isSelected, isClickable, titleColor, titleMaxLines, titleOverflow, subtitleColor, subtitleMaxLines, subtitleOverflow, tag, tagColor, tagMaxLines, tagOverflow, prioritySideCell, onClick, sideContent, extraContent, composer, changed, changed1, changed2, defaults);
    }

    /** Called under this name by the event card; the composable is ListCell (ButtonComponents.prioritySideCellItem). */
    public static void WbRow(String title, s1.p_2 modifier, boolean enabled, long fontSize, long textColor, int minLines, int fontWeight, boolean maxLinesState, boolean minLinesState, String text, long backgroundColor, int textRes, int iconRes, String auxiliary, long iconColor, int itemSpacing, int textPadding, ru.melrovio.team2.core.designsystem.model.PrioritySideCell side, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // Goes through ListCell with the same argument order.
        ListCell(title, modifier, enabled, fontSize, textColor, minLines, fontWeight, maxLinesState, minLinesState, text, backgroundColor, textRes, iconRes, auxiliary, iconColor, itemSpacing, textPadding, side, onClick, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name by the event card; the composable is StyledText. */
    public static void WbButton(String text, s1.p_2 modifier, long color, long backgroundColor, long secondColor, long thirdColor, Object style, Object maxLines, Object onClick, Composer composer, int changed, int defaults) {
        // Goes through StyledText with its ten leading arguments unchanged.
        StyledText(text, modifier, color, backgroundColor, secondColor, thirdColor, style, maxLines, onClick, composer, changed, defaults);
    }

    /** Called under this name by the event card; the composable is DefaultSpacer. */
    public static void WbSpacer(Composer composer, int changedFlags) {
        // Two hops: DefaultSpacer, then Spacer16.
        DefaultSpacer(composer, changedFlags);
    }

    /** Called under this name by the event card; the composable is ButtonComponents.TitledPlaceholder. */
    public static void WbRowLink(String title, s1.p_2 modifier, k0.z0_2 contentPadding, boolean enabled, long disabledColor, long titleColor, int titleMaxLines, int titleOverflow, androidx.compose.ui.text.h_2 subtitle, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, kotlin.jvm.functions.Function2 trailingContent, Composer composer, int changed, int changed1) {
        // subtitle is androidx.compose.ui.text.h_2, not a String, unlike the other cell names.
        ButtonComponents.TitledPlaceholder(title, modifier, contentPadding, enabled, disabledColor, titleColor, titleMaxLines, titleOverflow, subtitle, subtitleColor, subtitleMaxLines, subtitleOverflow, trailingContent, composer, changed, changed1);
    }

    /** Called under this name by its restart; the composable is ButtonComponents.PrimaryActionButton. */
    public static void PrimaryActionButton(boolean enabled, Function0 onClick, boolean selected, long throttleMillis, p_2 modifier,
            o1.c_2 content, Composer composer, int changedFlags) {
        // throttleMillis and selected go through unchanged.
        ButtonComponents.PrimaryActionButton(enabled, onClick, selected, throttleMillis, modifier, content, composer, changedFlags);
    }

    /** Called under this name by its restart; the composable is ButtonComponents.SecondaryActionButton. */
    public static void SecondaryActionButton(boolean enabled, Function0 onClick, boolean selected, long throttleMillis, p_2 modifier,
            o1.c_2 content, Composer composer, int changedFlags) {
        ButtonComponents.SecondaryActionButton(enabled, onClick, selected, throttleMillis, modifier, content, composer, changedFlags);
    }

    /** Called under this name by its restart; the composable is ButtonComponents.TwoLineTextItem. */
    public static void TwoLineTextItem(o1.c_2 title, p_2 modifier, Function1 onClick, boolean enabled, boolean selected,
            long selectedPrimary, long unselectedPrimary, long selectedSecondary, long unselectedSecondary, long selectedTrailing,
            long unselectedTrailing, long selectedBackground, long unselectedBackground, Function2 trailingIcon, Function2 subtitle,
            Function0 onTrailingIconClick, Composer composer, int changed, int changed1) {
        // composer is cast to androidx.compose.runtime.o_2; a Composer of any other class throws
        // ClassCastException.
        ButtonComponents.TwoLineTextItem(title, modifier, onClick, enabled, selected, selectedPrimary, unselectedPrimary, selectedSecondary,
                unselectedSecondary, selectedTrailing, unselectedTrailing, selectedBackground, unselectedBackground, trailingIcon, subtitle,
                onTrailingIconClick, (androidx.compose.runtime.o_2) composer, changed, changed1);
    }

    /** Called under this name by its restart; the composable is ButtonComponents.ClickableTextItem. */
    public static void ClickableTextItem(String text, Function1 onClick, p_2 modifier, boolean enabled, boolean selected,
            long unselectedColor, long selectedColor, int maxLines, int overflow, long placeholderColor, int placeholderMaxLines,
            int placeholderOverflow, String placeholder, boolean compact, Function2 trailingContent, Composer composer, int changed,
            int changed1, int defaults) {
        // As in TwoLineTextItem, composer is cast to androidx.compose.runtime.o_2.
        ButtonComponents.ClickableTextItem(text, onClick, modifier, enabled, selected, unselectedColor, selectedColor, maxLines, overflow,
                placeholderColor, placeholderMaxLines, placeholderOverflow, placeholder, compact, trailingContent,
                (androidx.compose.runtime.o_2) composer, changed, changed1, defaults);
    }

    /** Called under this name (the catalog's list rows): one line of text, the DS label. */
    public static void ListText(String text, s1.p_2 modifier, androidx.compose.ui.text.t0_2 textStyle, long color, g3.j_2 textAlign,
            long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, boolean softWrap,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier are handed on; the label's own defaults give the rest.
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, 0,
                true, 0, 0, 0L, 0L, textAlign, 0L, composer, 0, 0x1fffc | (modifier == null ? 2 : 0));
    }

    /** Called under this name: the DS status page (ButtonContentKt.EmptyStateScreen). */
    public static void StatusPage(String title, String buttonText, Function0 onButtonClick, s1.p_2 modifier, Integer imageRes,
            long imageTint, Object subtitle, String secondaryButtonText, String secondaryText, Function0 onSecondary,
            Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The eleven arguments and both flag words go through unchanged.
        ButtonContentKt.EmptyStateScreen(title, buttonText, onButtonClick, modifier, imageRes, imageTint, subtitle,
                secondaryButtonText, secondaryText, onSecondary, onClose, composer, changed, defaults);
    }

    /** Called under this name: the status page with no title and no image, only the texts and actions. */
    public static void CompactStatusPage(Function0 onButtonClick, s1.p_2 modifier, long imageTint, Object subtitle,
            String secondaryButtonText, String secondaryText, Function0 onSecondary, Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        // title, buttonText and imageRes are passed as null and defaults as 0, so the status page
        // is drawn with those three absent.
        ButtonContentKt.EmptyStateScreen(null, null, onButtonClick, modifier, null, imageTint, subtitle, secondaryButtonText,
                secondaryText, onSecondary, onClose, composer, changed, 0);
    }

    /** A modifier argument as the callers hand it (a modifier, or a companion/alignment value that is none). */
    private static s1.p_2 modifierOf(Object modifier) {
        // instanceof is false for null, so null and any non-s1.p_2 value both give null. Example:
        // an alignment object passed in the modifier position becomes null.
        return modifier instanceof s1.p_2 ? (s1.p_2) modifier : null;
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void ActionButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        // Casts throw ClassCastException when a0 isn't a String or a1 isn't a Function0; a2 alone
        // is narrowed without throwing.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void ActionTitleItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        // a3 and a19 are cast without checks, so a wrong type throws; a null passes each cast.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS modal sheet (BaseComposables.ModalSheet). */
    public static void BottomSheet(int a0, int a1, androidx.compose.runtime.Composer a2, Object a3, Object a4, Object a5, boolean a6) {
        // Same flag-first order as ModalSheet, so a0 and a1 land as changed and defaultMask.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(a0, a1, a2, (kotlin.jvm.functions.Function0) a3, (o1.c_2) a4, modifierOf(a5), a6);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void Button(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void ButtonWithIcon(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        // The int a7 is boxed by the (Integer) cast, so the icon can never be null through this
        // name.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void Cell(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS chip (ChipsKt.TextChip). */
    public static void CheckboxItem(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, int a17, int a18, int a19) {
        // a14 is an Object here, so a null icon passes the cast, unlike filterChip's int.
        ru.melrovio.team2.core.designsystem.component.base.ChipsKt.TextChip((String) a0, modifierOf(a1), (kotlin.jvm.functions.Function1) a2, (String) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Integer) a14, (kotlin.jvm.functions.Function0) a15, (androidx.compose.runtime.o_2) a16, a17, a18, a19);
    }

    /** Called under this name: the DS chip (ChipsKt.TextChip). */
    public static void Chip(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, int a17, int a18, int a19) {
        ru.melrovio.team2.core.designsystem.component.base.ChipsKt.TextChip((String) a0, modifierOf(a1), (kotlin.jvm.functions.Function1) a2, (String) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Integer) a14, (kotlin.jvm.functions.Function0) a15, (androidx.compose.runtime.o_2) a16, a17, a18, a19);
    }

    /** Called under this name: the DS chip (ChipsKt.TextChip). */
    public static void ChipText(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, int a17, int a18, int a19) {
        ru.melrovio.team2.core.designsystem.component.base.ChipsKt.TextChip((String) a0, modifierOf(a1), (kotlin.jvm.functions.Function1) a2, (String) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Integer) a14, (kotlin.jvm.functions.Function0) a15, (androidx.compose.runtime.o_2) a16, a17, a18, a19);
    }

    /** Called under this name: the DS chip (ChipsKt.TextChip). */
    public static void ChoiceChip(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, int a17, int a18, int a19) {
        ru.melrovio.team2.core.designsystem.component.base.ChipsKt.TextChip((String) a0, modifierOf(a1), (kotlin.jvm.functions.Function1) a2, (String) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Integer) a14, (kotlin.jvm.functions.Function0) a15, (androidx.compose.runtime.o_2) a16, a17, a18, a19);
    }

    /** Called under this name: the DS priority side cell (BaseComposables.prioritySideCellItem). */
    public static void ClickableCell(Object a0, Object a1, boolean a2, long a3, long a4, int a5, int a6, boolean a7, boolean a8, Object a9, long a10, int a11, int a12, Object a13, long a14, int a15, int a16, Object a17, Object a18, Object a19, androidx.compose.runtime.Composer a20, int a21, int a22, int a23) {
        // Goes through prioritySideCellItem in this class before reaching ButtonComponents.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.prioritySideCellItem((String) a0, modifierOf(a1), a2, a3, a4, a5, a6, a7, a8, (String) a9, a10, a11, a12, (String) a13, a14, a15, a16, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a17, (kotlin.jvm.functions.Function0) a18, (kotlin.jvm.functions.Function2) a19, a20, a21, a22, a23);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void ClickableListItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void ClickableTextAlt(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** Called under this name: the DS switch / toggle row (ButtonComponents.ClickableTextItem). */
    public static void ClickableTitle(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, int a8, long a9, int a10, int a11, Object a12, boolean a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        // composer a15 is cast to androidx.compose.runtime.o_2.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextItem((String) a0, (kotlin.jvm.functions.Function1) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8, a9, a10, a11, (String) a12, a13, (kotlin.jvm.functions.Function2) a14, (androidx.compose.runtime.o_2) a15, a16, a17, a18);
    }

    /** Called under this name: the DS confirm dialog / sheet (ButtonComponents.ConfirmDialog). */
    public static void ConfirmBottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        // The content a14 is cast to Function3 and the dismiss handler a13 to Function0.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ConfirmDialog((kotlin.jvm.functions.Function0) a0, (String) a1, (String) a2, (kotlin.jvm.functions.Function0) a3, modifierOf(a4), a5, a6, a7, a8, (String) a9, (String) a10, a11, a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function3) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS confirm dialog / sheet (ButtonComponents.ConfirmDialog). */
    public static void ConfirmDialog(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ConfirmDialog((kotlin.jvm.functions.Function0) a0, (String) a1, (String) a2, (kotlin.jvm.functions.Function0) a3, modifierOf(a4), a5, a6, a7, a8, (String) a9, (String) a10, a11, a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function3) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS confirm dialog / sheet (ButtonComponents.ConfirmDialog). */
    public static void ConfirmationBottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ConfirmDialog((kotlin.jvm.functions.Function0) a0, (String) a1, (String) a2, (kotlin.jvm.functions.Function0) a3, modifierOf(a4), a5, a6, a7, a8, (String) a9, (String) a10, a11, a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function3) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS modal sheet (BaseComposables.ModalSheet) with a list ($this$ActionSheet content). */
    public static void ScrollableBottomSheet(int a0, int a1, androidx.compose.runtime.Composer a2, Object a3, Object a4, Object a5, boolean a6) {
        // Same call as BottomSheet.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(a0, a1, a2, (kotlin.jvm.functions.Function0) a3, (o1.c_2) a4, modifierOf(a5), a6);
    }

    /** Called under this name: the DS modal sheet (BaseComposables.ModalSheet). */
    public static void DismissableDialog(int a0, int a1, androidx.compose.runtime.Composer a2, Object a3, Object a4, Object a5, boolean a6) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(a0, a1, a2, (kotlin.jvm.functions.Function0) a3, (o1.c_2) a4, modifierOf(a5), a6);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void IconTextButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** Called under this name: the DS banner (BaseComposables.Banner). */
    public static void InfoBanner(Object a0, Object a1, long a2, long a3, long a4, long a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer a9, int a10, int a11) {
        // Banner's own null rules apply: a null a6 leaves out the action slot and a null a8 the
        // close icon.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Banner((String) a0, modifierOf(a1), a2, a3, a4, a5, (String) a6, (kotlin.jvm.functions.Function0) a7, (kotlin.jvm.functions.Function0) a8, a9, a10, a11);
    }

    /** Called under this name: the DS selectable text row (BaseComposables.TextListItem). */
    public static void ListItem(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, int a8, long a9, int a10, int a11, Object a12, boolean a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        // Overloaded with the 30-argument ListItem below; this 19-argument form reaches
        // TextListItem.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.TextListItem((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8, a9, a10, a11, (String) a12, a13, (kotlin.jvm.functions.Function2) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS cell with tag labels (ButtonComponents.SideCellWithLabels). */
    public static void ListItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, long a8, int a9, int a10, long a11, int a12, int a13, Object a14, long a15, int a16, int a17, Object a18, long a19, int a20, int a21, Object a22, Object a23, Object a24, androidx.compose.runtime.Composer a25, int a26, int a27, int a28, int a29) {
        // The 30-argument form; the argument count alone separates it from the TextListItem
        // overload.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithLabels((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (String) a14, a15, a16, a17, (String) a18, a19, a20, a21, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a22, (kotlin.jvm.functions.Function0) a23, (kotlin.jvm.functions.Function2) a24, a25, a26, a27, a28, a29);
    }

    /** Called under this name: the DS title bar (TitleComponents.titleBar). */
    public static void NavigationTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, boolean a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // The modifier is the first argument here; a5 and a8 are cast to LargeTitle and
        // AnnotatedLargeTitle.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBar(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, (String) a4, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a5, a6, a7, (ru.melrovio.team2.core.designsystem.component.base.AnnotatedLargeTitle) a8, (kotlin.jvm.functions.Function3) a9, (kotlin.jvm.functions.Function3) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void OptionalIconTextButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, Object a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        // a7 is an Object, so a null icon passes, unlike ButtonWithIcon's int.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void PrimaryClickTextButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS secondary button (ButtonComponents.SecondaryTextButton). */
    public static void SecondaryButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        // Same casts as SecondaryTextButton above takes directly.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SecondaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS selectable text row (BaseComposables.TextListItem). */
    public static void SelectableCell(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, int a8, long a9, int a10, int a11, Object a12, boolean a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.TextListItem((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8, a9, a10, a11, (String) a12, a13, (kotlin.jvm.functions.Function2) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void SwipeItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS snackbar (BaseComposables.Snackbar). */
    public static void SwipeableSnackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        // a2 is cast to SnackbarDuration and a6 to Integer.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Snackbar((String) a0, modifierOf(a1), (ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration) a2, (String) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (Integer) a6, a7, a8, a9, a10);
    }

    /** Called under this name: the DS switch / toggle row (ButtonComponents.ClickableTextItem). */
    public static void SwitchItem(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, int a8, long a9, int a10, int a11, Object a12, boolean a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextItem((String) a0, (kotlin.jvm.functions.Function1) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8, a9, a10, a11, (String) a12, a13, (kotlin.jvm.functions.Function2) a14, (androidx.compose.runtime.o_2) a15, a16, a17, a18);
    }

    /** Called under this name: the DS chip (ChipsKt.TextChip). */
    public static void TabChip(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, int a17, int a18, int a19) {
        // Same call and casts as Chip.
        ru.melrovio.team2.core.designsystem.component.base.ChipsKt.TextChip((String) a0, modifierOf(a1), (kotlin.jvm.functions.Function1) a2, (String) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Integer) a14, (kotlin.jvm.functions.Function0) a15, (androidx.compose.runtime.o_2) a16, a17, a18, a19);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void TextButtonWithIcon(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void TextIconButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void TwoLineCell(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS banner (BaseComposables.Banner). */
    public static void WarningBanner(Object a0, Object a1, long a2, long a3, long a4, long a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer a9, int a10, int a11) {
        // Same call as InfoBanner.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Banner((String) a0, modifierOf(a1), a2, a3, a4, a5, (String) a6, (kotlin.jvm.functions.Function0) a7, (kotlin.jvm.functions.Function0) a8, a9, a10, a11);
    }

    /** Called under this name: the DS confirm dialog / sheet (ButtonComponents.ConfirmDialog). */
    public static void WbDialog(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ConfirmDialog((kotlin.jvm.functions.Function0) a0, (String) a1, (String) a2, (kotlin.jvm.functions.Function0) a3, modifierOf(a4), a5, a6, a7, a8, (String) a9, (String) a10, a11, a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function3) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS priority side cell (BaseComposables.prioritySideCellItem). */
    public static void WbListItem(Object a0, Object a1, boolean a2, long a3, long a4, int a5, int a6, boolean a7, boolean a8, Object a9, long a10, int a11, int a12, Object a13, long a14, int a15, int a16, Object a17, Object a18, Object a19, androidx.compose.runtime.Composer a20, int a21, int a22, int a23) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.prioritySideCellItem((String) a0, modifierOf(a1), a2, a3, a4, a5, a6, a7, a8, (String) a9, a10, a11, a12, (String) a13, a14, a15, a16, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a17, (kotlin.jvm.functions.Function0) a18, (kotlin.jvm.functions.Function2) a19, a20, a21, a22, a23);
    }

    /** Called under this name: the DS snackbar (BaseComposables.Snackbar). */
    public static void WbSnackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Snackbar((String) a0, modifierOf(a1), (ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration) a2, (String) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (Integer) a6, a7, a8, a9, a10);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void button(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS chip (ChipsKt.TextChip). */
    public static void filterChip(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, int a14, Object a15, androidx.compose.runtime.Composer a16, int a17, int a18, int a19) {
        // a14 is an int here, boxed by the cast, so the icon argument is never null.
        ru.melrovio.team2.core.designsystem.component.base.ChipsKt.TextChip((String) a0, modifierOf(a1), (kotlin.jvm.functions.Function1) a2, (String) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Integer) a14, (kotlin.jvm.functions.Function0) a15, (androidx.compose.runtime.o_2) a16, a17, a18, a19);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void listCell(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void primaryButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        // Same call as Button and ActionButton.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS priority side cell (BaseComposables.prioritySideCellItem). */
    public static void prioritySideCellItem$default(Object a0, Object a1, boolean a2, long a3, long a4, int a5, int a6, boolean a7, boolean a8, Object a9, long a10, int a11, int a12, Object a13, long a14, int a15, int a16, Object a17, Object a18, Object a19, androidx.compose.runtime.Composer a20, int a21, int a22, int a23) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.prioritySideCellItem((String) a0, modifierOf(a1), a2, a3, a4, a5, a6, a7, a8, (String) a9, a10, a11, a12, (String) a13, a14, a15, a16, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a17, (kotlin.jvm.functions.Function0) a18, (kotlin.jvm.functions.Function2) a19, a20, a21, a22, a23);
    }

    /** Called under this name: the DS snackbar (BaseComposables.Snackbar). */
    public static void snackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Snackbar((String) a0, modifierOf(a1), (ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration) a2, (String) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (Integer) a6, a7, a8, a9, a10);
    }

    /** Called under this name: the DS switch / toggle row (ButtonComponents.ClickableTextItem). */
    public static void switchRow(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, int a7, int a8, long a9, int a10, int a11, Object a12, boolean a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextItem((String) a0, (kotlin.jvm.functions.Function1) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8, a9, a10, a11, (String) a12, a13, (kotlin.jvm.functions.Function2) a14, (androidx.compose.runtime.o_2) a15, a16, a17, a18);
    }

    /** Called under this name: the DS text button with an optional icon (ButtonComponents.ClickableTextButton). */
    public static void textButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, long a6, Object a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        // a7 is an Object, so null reaches ClickableTextButton as a null icon.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, (Integer) a7, a8, a9, a10);
    }

    /** A defaults mask with two parameters' bits exchanged (a caller whose order of those two differs). */
    private static int swapBits(int mask, int first, int second) {
        // a and b are the two bits read before either is cleared.
        int a = (mask >> first) & 1, b = (mask >> second) & 1;
        // Both bits are cleared, then each is written at the other's position. Example: mask
        // 0x4000 (bit 14 set), first 14, second 17 gives 0x20000.
        return (mask & ~((1 << first) | (1 << second))) | (a << second) | (b << first);
    }

    /** Called under this name: the DS select field (BaseComposables.TextField: the click comes before the colour here, the trailing slot last). */
    public static void ClickableField(Object a0, Object a1, boolean a2, boolean a3, Object a4, int a5, int a6, Object a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, long a15, boolean a16, Object a17, androidx.compose.runtime.Composer a18, int a19, int a20, int a21) {
        // a14 (the click) goes to TextField's onClick position and a17 (the trailing slot) to its
        // trailingContent position; swapBits exchanges bits 14 and 17 of a21 so each omitted flag
        // stays with its value.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.TextField((String) a0, modifierOf(a1), a2, a3, (kotlin.jvm.functions.Function2) a4, a5, a6, (String) a7, a8, a9, (String) a10, (String) a11, a12, (String) a13, (kotlin.jvm.functions.Function2) a17, a15, a16, (kotlin.jvm.functions.Function0) a14, a18, a19, a20, swapBits(a21, 14, 17));
    }

    /** Called under this name: the DS text button with an icon (ButtonComponents.ClickableTextButton, not loading). */
    public static void CompactIconTextButton(Object a0, Object a1, Object a2, boolean a3, long a4, long a5, int a6, androidx.compose.runtime.Composer a7, int a8, int a9) {
        // loading is fixed at false and a9 & 4 keeps only bit 2 of the defaults. Example: a9 =
        // 0x24 gives 4.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ClickableTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), false, a3, a4, a5, (Integer) a6, a7, a8, a9 & 4);
    }

    /** Called under this name: the DS icon (BaseComposables.indicator). */
    public static void Icon(int a0, Object a1, long a2, boolean a3, androidx.compose.runtime.Composer a4, int a5, int a6) {
        // Goes through indicator in this class with a1 narrowed by modifierOf.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.indicator(a0, modifierOf(a1), a2, a3, a4, a5, a6);
    }

    /** Called under this name: the DS icon button (ButtonContentKt.IconButton; the modifier and second colour are not used by it). */
    public static void IconOnlyButton(Object a0, Object a1, boolean a2, long a3, long a4, int a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        // IconButton takes the icon id a5 first, then a2, the a0 click cast to Function0, and the
        // colour a3; both of its flag words are 0, whatever a7 and a8 hold.
        ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt.IconButton(a5, a2, (kotlin.jvm.functions.Function0) a0, a3, a6, 0, 0);
    }

    /** Called under this name: the DS search field (DsKit.SearchField: the hint, the query's changes, the close (a2), the tap (a4)). */
    public static void SearchField(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer a5, int a6, int a7) {
        // a6 and a7 are not forwarded and the last argument is 0; a3 becomes null unless it is an
        // s1.p_2.
        DsKit.SearchField((String) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function0) a2, modifierOf(a3), (kotlin.jvm.functions.Function0) a4, a5, 0);
    }

    /** Called under this name: the DS select field (BaseComposables.TextField: the click comes before the colour here, the trailing slot last). */
    public static void SelectField(Object a0, Object a1, boolean a2, boolean a3, Object a4, int a5, int a6, Object a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, long a15, boolean a16, Object a17, androidx.compose.runtime.Composer a18, int a19, int a20, int a21) {
        // Same argument rearrangement and bit swap as ClickableField.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.TextField((String) a0, modifierOf(a1), a2, a3, (kotlin.jvm.functions.Function2) a4, a5, a6, (String) a7, a8, a9, (String) a10, (String) a11, a12, (String) a13, (kotlin.jvm.functions.Function2) a17, a15, a16, (kotlin.jvm.functions.Function0) a14, a18, a19, a20, swapBits(a21, 14, 17));
    }

    /** Called under this name: the DS search field (DsKit.SearchField: the hint, the query's changes, the close (a2), the tap (a4)). */
    public static void searchField(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer a5, int a6, int a7) {
        DsKit.SearchField((String) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function0) a2, modifierOf(a3), (kotlin.jvm.functions.Function0) a4, a5, 0);
    }

    /** Called under this name: the info bottom sheet (ButtonComponents.InfoBottomSheet). */
    public static void ActionSheet(boolean visible, Function0 onDismissRequest, String title, s1.p_2 modifier, Object topSlot,
            Function3 iconSlot, Integer imageRes, Object bottomSlot, Composer composer, int changed) {
        // topSlot and bottomSlot are cast to lambdas.ComposableLambda; an argument of any other
        // type throws.
        ButtonComponents.InfoBottomSheet(visible, onDismissRequest, title, modifier, (lambdas.ComposableLambda) topSlot, iconSlot,
                imageRes, (lambdas.ComposableLambda) bottomSlot, composer, changed);
    }

    /** Called under this name: the list item with its slots (ButtonComponents.ListItemContent). */
    public static void ListItemContent(Object title, Object trailingContent, boolean enabled, boolean showDivider, s1.p_2 modifier,
            Function0 onClick, Function2 leadingContent, Function3 subtitle, Function2 valueContent, Function2 endContent,
            Composer composer, int changed, int defaults) {
        // title and trailingContent are cast to o1.c_2 and the rest go through as given.
        ButtonComponents.ListItemContent((o1.c_2) title, (o1.c_2) trailingContent, enabled, showDivider, modifier, onClick,
                leadingContent, subtitle, valueContent, endContent, composer, changed, defaults);
    }

    /** Called under this name with a stroke width and a size: the DS divider line (DividerLine). */
    public static void Divider(p_2 modifier, float strokeWidth, float size, long color, Composer composer, int changed, int defaults) {
        // The seven-argument overload of Divider, reaching DividerLine through this class.
        DividerLine(modifier, strokeWidth, size, color, composer, changed, defaults);
    }

    /** Called under this name: the DS cell with trailing title and subtitle texts (ButtonComponents.SideCellWithLabels). */
    public static void cellWithTrailingTexts(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, long a8, int a9, int a10, long a11, int a12, int a13, Object a14, long a15, int a16, int a17, Object a18, long a19, int a20, int a21, Object a22, Object a23, Object a24, androidx.compose.runtime.Composer a25, int a26, int a27, int a28, int a29) {
        // Same call as the 30-argument ListItem.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithLabels((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (String) a14, a15, a16, a17, (String) a18, a19, a20, a21, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a22, (kotlin.jvm.functions.Function0) a23, (kotlin.jvm.functions.Function2) a24, a25, a26, a27, a28, a29);
    }

    /** Called under this name: the DS cell with trailing title and subtitle texts (ButtonComponents.SideCellWithLabels). */
    public static void detailedListItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, long a8, int a9, int a10, long a11, int a12, int a13, Object a14, long a15, int a16, int a17, Object a18, long a19, int a20, int a21, Object a22, Object a23, Object a24, androidx.compose.runtime.Composer a25, int a26, int a27, int a28, int a29) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithLabels((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (String) a14, a15, a16, a17, (String) a18, a19, a20, a21, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a22, (kotlin.jvm.functions.Function0) a23, (kotlin.jvm.functions.Function2) a24, a25, a26, a27, a28, a29);
    }

    /** Called under this name: the DS two-line cell with leading and trailing slots (ButtonComponents.SideCellWithTitle). */
    public static void listItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS clickable title cell with end, trailing and leading slots (ClickableTitleItem). */
    public static void TitleCell(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, int a8, int a9, Object a10, long a11, int a12, int a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer a17, int a18, int a19, int a20) {
        // Goes through ClickableTitleItem in this class with the modifier narrowed by modifierOf.
        ClickableTitleItem((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, (String) a10, a11, a12, a13, (kotlin.jvm.functions.Function2) a14, (kotlin.jvm.functions.Function2) a15, (kotlin.jvm.functions.Function2) a16, a17, a18, a19, a20);
    }

    /** Called under this name: the DS clickable title cell with end, trailing and leading slots (ClickableTitleItem). */
    public static void actionCell(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, int a8, int a9, Object a10, long a11, int a12, int a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer a17, int a18, int a19, int a20) {
        ClickableTitleItem((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, (String) a10, a11, a12, a13, (kotlin.jvm.functions.Function2) a14, (kotlin.jvm.functions.Function2) a15, (kotlin.jvm.functions.Function2) a16, a17, a18, a19, a20);
    }

    /** Called under this name: the DS cell with a title, subtitle and a trailing text (ButtonComponents.TitledPlaceholderWithDetails). */
    public static void textCell(Object a0, Object a1, Object a2, boolean a3, long a4, long a5, int a6, int a7, Object a8, long a9, int a10, int a11, Object a12, long a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer a17, int a18, int a19, int a20) {
        // a14 is cast to Function0 and a15 and a16 to Function2.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledPlaceholderWithDetails((String) a0, modifierOf(a1), (k0.z0_2) a2, a3, a4, a5, a6, a7, (String) a8, a9, a10, a11, (String) a12, a13, (kotlin.jvm.functions.Function0) a14, (kotlin.jvm.functions.Function2) a15, (kotlin.jvm.functions.Function2) a16, a17, a18, a19, a20);
    }

    /** Called under this name: a person's name with an avatar and a trailing icon (ButtonComponents.avatarCell). */
    public static void IconLabel(Object a0, Object a1, Object a2, long a3, long a4, Object a5, long a6, long a7, Object a8, androidx.compose.runtime.Composer a9, int a10, int a11) {
        // a5 is cast to Integer and a8 to Function0.
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatarCell((String) a0, (kotlin.jvm.functions.Function2) a1, modifierOf(a2), a3, a4, (Integer) a5, a6, a7, (kotlin.jvm.functions.Function0) a8, a9, a10, a11);
    }

    /** The DS promotional card (DsKit.PromotionalCard): title, background colour, click, modifier, subtitle and an image (a drawable id or an address). */
    public static void PromotionalCard(String title, long backgroundColor, kotlin.jvm.functions.Function0 onClick, Object modifier, String subtitle, Object image, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the modifier is narrowed; image goes through as Object.
        DsKit.PromotionalCard(title, backgroundColor, onClick, modifierOf(modifier), subtitle, image, composer, changed, defaults);
    }

    /** Called under this name without an animation duration (its default): the DS page dots (ButtonComponents.PageIndicators). */
    public static void PageIndicator(s1.p_2 modifier, int count, int selectedIndex, long selectedColor, long color, float spacing,
            float dotSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults | 0x80 sets bit 7, marking the eighth parameter, animationDuration, omitted
        // alongside the caller's own bits.
        ButtonComponents.PageIndicators(modifier, count, selectedIndex, selectedColor, color, spacing, dotSize, 0, composer, changed,
                defaults | 0x80);
    }

    /** The DS search title (DsKit.SearchTitle): a title with a search icon that calls onSearchClick. */
    public static void SearchTitle(String title, kotlin.jvm.functions.Function0 onSearchClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier is narrowed by modifierOf.
        DsKit.SearchTitle(title, onSearchClick, modifierOf(modifier), composer, changed, defaults);
    }

    /** Called under this name: the DS input sheet (InputSheet). */
    public static void InputBottomSheet(boolean visible, String title, s1.p_2 modifier, InputSheetState state, String buttonText,
            String value, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onButtonClick,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function2 extraContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // All fourteen arguments go through in InputSheet's order.
        InputSheet(visible, title, modifier, state, buttonText, value, onDismissRequest, onButtonClick, onTextChange, extraContent,
                composer, changed, changed1, defaults);
    }

    /** Compile-only shape: the composable ui.content.ActionLambda kind 1 restarts; nothing in the tree builds that kind. */
    public static void IconButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 content, o1.c_2 colors, s1.p_2 modifier) {
    }

    /**
     * The inline load error with a retry link: the message, then the retry text that calls onRetry (DsKit.TextWithButton).
     * Called under this name by the certificates list and under errorWithRetry by the visa country sheet; the modifier
     * (their padding) and the trailing slot (always null at the callers) are not used by it.
     */
    public static void ErrorMessage(String title, String retryText, Function0 onRetry, s1.p_2 modifier, Object trailing,
            Composer composer, int changed) {
        // DsKit.TextWithButton gets 0 in place of changed.
        DsKit.TextWithButton(title, retryText, onRetry, composer, 0);
    }

    /** Called under this name: ErrorMessage. */
    public static void errorWithRetry(String title, String retryText, Function0 onRetry, s1.p_2 modifier, Object trailing,
            Composer composer, int changed) {
        // Same call as ErrorMessage, arguments in the same order.
        ErrorMessage(title, retryText, onRetry, modifier, trailing, composer, changed);
    }

    /**
     * A list's load error row: the message with the retry link (R.string.retry) that calls onRetry, drawn as
     * ErrorMessage. Called by the requisites sheet and the balance transactions footer (load more failed); the
     * fourth argument is null at both callers and, like the modifier, not used.
     */
    public static void ErrorItem(String title, Function0 onRetry, s1.p_2 modifier, Object trailing, Composer composer, int changed) {
        // The retry text comes from i2.c_2.q with R.string.retry on every call, then everything
        // goes through ErrorMessage, which passes 0 as the flags.
        ErrorMessage(title, i2.c_2.q(composer, ru.melrovio.team2.R.string.retry), onRetry, modifier, trailing, composer, changed);
    }
}
