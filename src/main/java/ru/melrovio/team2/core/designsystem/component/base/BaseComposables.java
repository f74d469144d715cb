package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import inputsheet.InputSheetContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import recompose.InputSheetLambda;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import wbtext.ContentStyleKt;
import app.text.FontFamilies;
import wbtheme.TextStyleDefaultsKt;
import wbtheme.WbThemeColorsKt;

/**
 * Static holder of design-system composables. Each call ends with a Composer, one or two change
 * masks and a default mask. Bit k of defaultMask set means the k-th parameter was left out and
 * takes its default. The change masks give each parameter a 3-bit slot starting at bit 1. Within a
 * slot, 2 means unchanged, 4 means changed, 6 means static and 0 means unknown.
 */
public abstract class BaseComposables {

    public static final void TextButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled,
            long color, long debounceMillis, Integer iconRes, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-425949411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier currentModifier;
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
        // An omitted color records slot 5 as unchanged here. The slot is cleared again below,
        // because the real value comes from the theme.
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaultMask & 0x20) == 0 && composerImpl.changed(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        // Slot 6 (debounceMillis, bits 19-21) is always marked static (0x180000) and never
        // compared. The caller's value survives only in the branch that skips defaults; otherwise
        // it becomes 750.
        int flags = 0x180000 | dirty;
        int iconDefault = defaultMask & 0x80;
        if (iconDefault != 0) {
            // An omitted iconRes also marks slot 7 static (0xc00000), giving 0xd80000 together
            // with the debounce bits.
            flags = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changed(iconRes) ? 8388608 : 4194304;
        }
        Integer currentIcon;
        // Bit 0 is passed on its own. The second argument is false only when bit 0 is clear and
        // every slot has its low bit set, since 0x492493 masked must equal 0x492492 (4793490). Any
        // slot left unknown or changed makes it true.
        if (composerImpl.O(flags & 1, (flags & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    // Clear the color slot even when defaults are skipped, so the theme-derived
                    // color is never reported as unchanged to the child.
                    flags &= ~0x70000;
                }
                currentIcon = iconRes;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 0x20) != 0) {
                    color = ((WbColors) composerImpl.consume(WbThemeColorsKt.LocalWbColors)).getTextIconElement().action;
                    flags &= ~0x70000;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = iconRes;
                }
                // the interval is always reset to 750 ms here
                debounceMillis = 750L;
            }
            composerImpl.endDefaults();
            // Slots are moved to StyledTextButton's parameter order. For example, flags >> 9 &
            // 0x3fe carries loading, enabled and color from slots 3-5 to 0-2. flags << 18 &
            // 0xe000000 moves modifier from slot 2 to slot 8. Slot 3 (the text style) is left 0,
            // so it is compared.
            StyledTextButton(loading, enabled, color, ((WbTypography) composerImpl.consume(FontFamilies.DefaultTextStyles)).getBodyRegularSmall(), onClick, text, currentIcon, debounceMillis, currentModifier, composerImpl,
                    flags << 18 & 0xe000000 | (flags >> 9 & 0x3fe | flags << 9 & 0xe000 | flags << 15 & 0x70000 | flags >> 3 & 0x380000
                    | flags << 3 & 0x1c00000));
        } else {
            composerImpl.skipToGroupEnd();
            currentIcon = iconRes;
        }
        // The scope gets the resolved arguments with the caller's original masks, so a restart
        // replays this same call.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ChipContent(text, onClick, currentModifier, loading, enabled, color, debounceMillis, currentIcon, changed, defaultMask, 0);
        }
    }

    /**
     * Only visible, state, buttonText, onDismissRequest and onButtonClick are compared here; value
     * and onTextChange are not. title and modifier are never handed to the sheet content.
     */
    public static final void InputSheet(boolean visible, String title, Modifier modifier, InputSheetState state, String buttonText, String value,
            Function0 onDismissRequest, Function0 onButtonClick, Function1 onTextChange, Function2 extraContent,
            Composer composer, int changed, int changed1, int defaultMask) {
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-712146385);
        boolean visibleChanged = composerImpl.changed(visible);
        int changedFlag = 4;
        // Slots 1, 2 and 9 are forced static (0x1b0 and 0x30000000). The bits from `changed` are
        // OR-ed in without checking whether the caller already filled a slot.
        int dirty = 0x30000000 | (changed | (visibleChanged ? 4 : 2) | 0x1b0 | (composerImpl.changed(state) ? 2048 : 1024) | (composerImpl.changed(buttonText) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288) | (composerImpl.changedInstance(onButtonClick) ? 8388608 : 4194304));
        int extraContentDefault = defaultMask & 0x400;
        int dirty1;
        Function2 currentExtraContent;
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
        Modifier currentModifier;
        // Skipping also needs slot 0 of dirty1 (extraContent) to read unchanged: (dirty1 & 3) ==
        // 2.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            if (extraContentDefault != 0) {
                currentExtraContent = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Child mask: visible keeps slot 0 (dirty & 0xe). onDismissRequest moves from slot 6
            // (bits 19-21) to slot 1 via >> 15 & 0x70. Slot 5, the content lambda, is marked
            // static (0x30000).
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.SwitchRow(visible, onDismissRequest,
                    androidx.camera.core.a_2.n(companion, "inputSheet"), null, false,
                    o1.d_2.d(1447881638, new InputSheetContentLambda(state, value, onTextChange, currentExtraContent, buttonText, onButtonClick), composerImpl), composerImpl,
                    dirty & 0xe | 0x30000 | dirty >> 15 & 0x70, 24);
            currentTitle = "";
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentModifier = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new InputSheetLambda(visible, currentTitle, currentModifier, state, buttonText, value, onDismissRequest, onButtonClick, onTextChange, currentExtraContent, changed,
                    changed1, defaultMask);
        }
    }

    /**
     * Parameters arrive out of slot order. The slots are visible 0, onDismissRequest 1, modifier 2
     * and content 4.
     */
    public static final void ModalSheet(int changed, int defaultMask, Composer composer, Function0 onDismissRequest, o1.c_2 content,
            Modifier modifier, boolean visible) {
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
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty0 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Slot 3 is marked static without any comparison.
        int dirty = dirty0 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        boolean noChange = false;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            androidx.compose.material3.i4_2 sheetState = androidx.compose.material3.m2_2.f(null, composerImpl, 6, 2);
            SheetValue currentValue = sheetState.c();
            // The remembered block is rebuilt only when sheetState differs from the stored one.
            // Otherwise the same instance is reused across recompositions.
            boolean invalid = composerImpl.changed(sheetState) | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == androidx.compose.runtime.n_2.a) {
                effect = new androidx.compose.foundation.text.selection.n_2(23, sheetState, null);
                composerImpl.updateRememberedValue(effect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) effect, currentValue);
            // visible and onDismissRequest keep slots 0-1 (& 0x7e). content moves from slot 4 to
            // slot 5 (<< 3 & 0x70000). Slot 2 is left unknown because the modifier passed on is a
            // new chained one.
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.SwitchRow(visible, onDismissRequest,
                    currentModifier.then(androidx.compose.foundation.layout.d_2.b), sheetState, false, content, composerImpl, dirty << 3 & 0x70000 | dirty & 0x7e,
                    16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new custom.text.TellMeUILambda(visible, onDismissRequest, currentModifier, content, changed, defaultMask, 2);
        }
    }

    // Row with the main content and two optional trailing slots.
    public static final void BannerRow(o1.c_2 content, Modifier modifier, Function2 actionContent, Function2 trailingContent, Composer composer, int changed,
            int defaultMask) {
        // A mask of 0 tells the slot lambdas nothing about their inputs, so they compare
        // everything.
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(29447830);
        // Slot 0 (content) is taken from the caller untouched. modifier is always compared, with
        // no check of the caller's slot.
        int dirty0 = changed | (composerImpl.changed(modifier) ? 32 : 16);
        int actionDefault = defaultMask & 4;
        int dirty1;
        Function2 currentAction;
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
        // Skipping needs bit 0 clear and slots 0-3 unchanged: (dirty & 0x493) must equal 0x492
        // (1170).
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionDefault != 0) {
                currentAction = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 rowLocals = composerImpl.l();
            Modifier rowModifier = s1.a_2.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.appcompat.app.q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, rowModifier);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // fill = true makes the text column take all width the optional slots leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 columnLocals = composerImpl.l();
            Modifier columnModifier = s1.a_2.c(composerImpl, element);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.appcompat.app.q_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, columnModifier);
            ContentStyleKt.ProvideContentStyle(((WbColors) composerImpl.consume(WbThemeColorsKt.LocalWbColors)).getTextIconElement().primary, ((WbTypography) composerImpl.consume(FontFamilies.DefaultTextStyles)).getBodyRegularSmall(),
                    o1.d_2.d(1067394072, new androidx.compose.foundation.lazy.layout.p1_2(10, content), composerImpl), composerImpl, 384);
            // Each branch passes its own key, so the present and absent paths never share one.
            if (currentAction == null) {
                composerImpl.Y(-138560644);
            } else {
                composerImpl.Y(-138560643);
                // The spacer is emitted only together with the action, so a missing action leaves
                // no gap.
                SmallSpacer(composerImpl, 0);
                currentAction.invoke(composerImpl, zero);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if (currentTrailing == null) {
                composerImpl.Y(-1424257823);
            } else {
                composerImpl.Y(-1424257822);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 12));
                currentTrailing.invoke(composerImpl, zero);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.internal.y_2(content, modifier, currentAction, currentTrailing, changed, defaultMask);
        }
    }

    /**
     * Omitted colors resolve from the theme: text and close icon use primary, the action uses
     * accent, and the background uses background secondary. Omitted actionText or click handlers
     * become null, and the matching slot is then dropped.
     */
    public static final void Banner(String text, Modifier modifier, long textColor, long closeIconColor, long actionColor, long backgroundColor, String actionText, Function0 onActionClick,
            Function0 onCloseClick, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1694877127);
        // The text, close-icon, action and background color slots are always filled here, whatever
        // the caller sent. modifier's slot 1 stays 0, so the skip check below passes only if the
        // caller marked it.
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
        // 0x2492493 covers slots 0-8; skipping needs the masked value to equal 0x2492492
        // (38347922).
        if (composerImpl.O(flags & 1, (flags & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            o1.c_2 closeContent = null;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Theme-derived color slots are cleared in both branches, so they never reach a
                // child as unchanged.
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
                if ((defaultMask & 4) != 0) {
                    textColor = ((WbColors) composerImpl.consume(WbThemeColorsKt.LocalWbColors)).getTextIconElement().primary;
                    flags &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    closeIconColor = ((WbColors) composerImpl.consume(WbThemeColorsKt.LocalWbColors)).getTextIconElement().primary;
                    flags &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    actionColor = ((WbColors) composerImpl.consume(WbThemeColorsKt.LocalWbColors)).getTextIconElement().accent;
                    flags &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    backgroundColor = ((WbColors) composerImpl.consume(WbThemeColorsKt.LocalWbColors)).getBackground().secondary;
                    flags &= ~0x70000;
                }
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
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, ((WbShapes) composerImpl.consume(TextStyleDefaultsKt.DefaultTextStyle)).getNotificationShape());
            // Moves slot 6 (actionText, bits 19-21) to slot 0. For example, a changed actionText
            // sets bit 20 (1048576), and >> 18 & 0xe yields 4.
            int actionChanged = flags >> 18 & 0xe;
            o1.c_2 actionContent;
            if (currentActionText == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                actionContent = null;
            } else {
                composerImpl.Y(708652272);
                actionContent = o1.d_2.d(376058054, new ActionTextLambda(actionChanged, actionColor, currentAction, currentActionText), composerImpl);
                composerImpl.p(false);
            }
            // Moves slot 8 (onCloseClick, bits 25-27) to slot 0. For example, bit 26 (67108864)
            // becomes 4 after >> 24 & 0xe.
            int closeChanged = flags >> 24 & 0xe;
            if (currentClose == null) {
                composerImpl.Y(708652271);
            } else {
                composerImpl.Y(708652272);
                closeContent = o1.d_2.d(376058054, new CloseIconLambda(currentClose, closeChanged, closeIconColor), composerImpl);
            }
            composerImpl.p(false);
            // Mask 6 marks the content lambda static. defaultMask 0 passes both slots explicitly,
            // so a null action or close slot is simply left out of the row.
            BannerRow(o1.d_2.d(253281343, new BannerTextLambda(1, textColor, text), composerImpl), backgroundModifier, actionContent, closeContent, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentClose = onCloseClick;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextContentLambda(text, modifier, textColor, closeIconColor, actionColor, backgroundColor, currentActionText, currentAction, currentClose, changed, defaultMask);
        }
    }
}
