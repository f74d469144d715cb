package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import bh.Function0;
import callbacks.EmptyCallback;
import ch.Intrinsics;
import o1.ComposableLambda;
import placeholders.TitleSubtitleRestart;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import s1.Modifier;
import sh.CoroutineScope;
import sheets.SheetValueChangeCheck;
import subtitles.SubtitleContent;
import titles.TitleContent;
import wbtheme.WbColorsLocal;
import wbtheme.WbTypographyLocal;

/**
 * Composables for the bottom sheet dialogs, the divider, dot pagination and a title with a
 * subtitle. Each one takes a Composer, two kinds of change masks and a defaults mask. A set bit in
 * defaults means the argument in that position takes its default value.
 */
public abstract class ButtonComponents {
    public static final ComposableLambda composableLambda;

    // Bottom sheet dialog with a plain text title and an optional text subtitle.
    public static final void TitledBottomSheetDialog(Function0 onDismissRequest, String title, String textConfirmButton,
            Function0 onConfirmClick, Modifier modifier, boolean visible, boolean loading, boolean showDivider,
            boolean dismissible, String subtitle, String textDismissButton, boolean showConfirmButton,
            boolean showCloseButton, Function0 onDismissClick, bh.f_2 content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1727200487);
        // Bit flags recording which arguments changed or fall back to their defaults.
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.changed(textConfirmButton) ? 256 : 128;
        }
        int dirtyMid = ((changed & 0xc00) == 0
                ? dirtyStart | (composerImpl.changedInstance(onConfirmClick) ? 2048 : 1024)
                : dirtyStart) | 0x6000 | (composerImpl.changed(visible) ? 131072 : 65536);
        int loadingDefault = defaults & 0x40;
        int dirtyMore;
        if (loadingDefault != 0) {
            dirtyMore = dirtyMid | 0x180000;
        } else {
            dirtyMore = dirtyMid | (composerImpl.changed(loading) ? 1048576 : 524288);
        }
        int showDividerDefault = defaults & 0x80;
        if (showDividerDefault != 0) {
            dirtyMore |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMore |= composerImpl.changed(showDivider) ? 8388608 : 4194304;
        }
        int dismissibleDefault = defaults & 0x100;
        int dirty;
        if (dismissibleDefault != 0) {
            dirty = dirtyMore | 0x6000000;
        } else {
            dirty = dirtyMore | (composerImpl.changed(dismissible) ? 67108864 : 33554432);
        }
        int subtitleDefault = defaults & 0x200;
        if (subtitleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 536870912 : 268435456;
        }
        int textDismissDefault = defaults & 0x400;
        int dirtyExtraStart;
        if (textDismissDefault != 0) {
            dirtyExtraStart = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtraStart = changed1 | (composerImpl.changed(textDismissButton) ? 4 : 2);
        } else {
            dirtyExtraStart = changed1;
        }
        // The showConfirmButton slot is always marked unchanged, because the call below always
        // passes true. With the close-button default also set, 0x1b0 is 0x30 | 0x180.
        int dirtyExtraWithConfirm = dirtyExtraStart | 0x30;
        int showCloseDefault = defaults & 0x1000;
        int dirtyExtraWithClose;
        if (showCloseDefault != 0) {
            dirtyExtraWithClose = dirtyExtraStart | 0x1b0;
        } else {
            dirtyExtraWithClose = dirtyExtraWithConfirm | (composerImpl.changed(showCloseButton) ? 256 : 128);
        }
        int onDismissClickDefault = defaults & 0x2000;
        int dirtyExtraWithDismissClick;
        if (onDismissClickDefault != 0) {
            dirtyExtraWithDismissClick = dirtyExtraWithClose | 0xc00;
        } else {
            dirtyExtraWithDismissClick = (changed1 & 0xc00) == 0
                    ? dirtyExtraWithClose | (composerImpl.changedInstance(onDismissClick) ? 2048 : 1024)
                    : dirtyExtraWithClose;
        }
        int contentDefault = defaults & 0x4000;
        int dirtyExtra;
        if (contentDefault != 0) {
            dirtyExtra = dirtyExtraWithDismissClick | 0x6000;
        } else {
            dirtyExtra = (changed1 & 0x6000) == 0
                    ? dirtyExtraWithDismissClick | (composerImpl.changedInstance(content) ? 16384 : 8192)
                    : dirtyExtraWithDismissClick;
        }
        Modifier usedModifier;
        bh.f_2 usedContent;
        Function0 usedOnDismissClick;
        String usedTextDismissButton;
        String usedSubtitle;
        // Each argument owns a three-bit slot in dirty, starting at bit 1, and 2, 16, 128 and so
        // on mark a slot as unchanged. Bit 0 and the low bit of each slot are masked with
        // 0x12492493 and compared with 0x12492492 (306783378), the value when every slot reads
        // unchanged. The second word does the same for five more slots with 0x2493 against 0x2492.
        // A defaulted slot (6, 0x30, ...) also has its low bit set, so it counts as unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // When the defaults mask flags them, loading and showDivider become false, dismissible
            // and showCloseButton become true, and subtitle, dismiss text and content become null.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            ComposableLambda subtitleContent = null;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (textDismissDefault != 0) {
                usedTextDismissButton = null;
            } else {
                usedTextDismissButton = textDismissButton;
            }
            if (showCloseDefault != 0) {
                showCloseButton = true;
            }
            if (onDismissClickDefault != 0) {
                // The default dismiss-click callback is remembered. Its identity then stays stable
                // across recompositions, and changedInstance in BottomSheetDialog does not see a
                // new object on every pass.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new EmptyCallback(8);
                    composerImpl.updateRememberedValue(remembered);
                }
                usedOnDismissClick = (Function0) remembered;
            } else {
                usedOnDismissClick = onDismissClick;
            }
            if (contentDefault != 0) {
                usedContent = null;
            } else {
                usedContent = content;
            }
            // This moves the subtitle slot (bits 28 to 29) down to bits 1 to 2, the first slot of
            // SubtitleContent. For example, a changed subtitle 0x20000000 becomes 4.
            int subtitleFlags = dirty >> 27 & 0xe;
            // A null subtitle passes null as the subtitle lambda. Each branch passes its own key
            // to Y.
            if (usedSubtitle == null) {
                composerImpl.Y(1388373471);
            } else {
                composerImpl.Y(1388373472);
                subtitleContent = o1.d_2.d(1572573458, new SubtitleContent(usedSubtitle, subtitleFlags, 2),
                        composerImpl);
            }
            composerImpl.p(false);
            ComposableLambda titleContent = o1.d_2.d(-1952525969, new TitleContent(title, 15), composerImpl);
            s1.m_2 modifierCompanion = s1.m_2.a;
            // Flags are repacked for BottomSheetDialog. The title slot is forced to 0x30 because a
            // new title lambda is passed instead of the string. The modifier slot is fixed at
            // 0x6000, and bit 0 of the second word is dropped with 0xfffe.
            BottomSheetDialog(onDismissRequest, titleContent, textConfirmButton, onConfirmClick, modifierCompanion,
                    visible, loading, showDivider, dismissible, subtitleContent, usedTextDismissButton, true,
                    showCloseButton, usedOnDismissClick, usedContent, composerImpl,
                    dirty & 0x380 | (dirty & 0xe | 0x30) | dirty & 0x1c00 | 0x6000 | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty, dirtyExtra & 0xfffe, 0);
            usedModifier = modifierCompanion;
            // The restart lambda must replay the values that were actually used, so it records
            // showConfirmButton as true.
            showConfirmButton = true;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedOnDismissClick = onDismissClick;
            usedTextDismissButton = textDismissButton;
            usedContent = content;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed, changed1 and defaults masks are stored, so a restart works out
            // the defaults the same way as the first call.
            scope.d = new BottomSheetDialogRestart(onDismissRequest, title, textConfirmButton, onConfirmClick,
                    usedModifier, visible, loading, showDivider, dismissible, usedSubtitle, usedTextDismissButton,
                    showConfirmButton, showCloseButton, usedOnDismissClick, usedContent, changed, changed1, defaults);
        }
    }

    /**
     * Wraps WbModalBottomSheet. The sheet state's value-change check reads the current dismissible
     * value, and the whole dialog body is built inside one content lambda.
     */
    public static final void BottomSheetDialog(Function0 onDismissRequest, ComposableLambda title,
            String textConfirmButton, Function0 onConfirmClick, Modifier modifier, boolean visible, boolean loading,
            boolean showDivider, boolean dismissible, bh.f_2 subtitle, String textDismissButton,
            boolean showConfirmButton, boolean showCloseButton, Function0 onDismissClick, bh.f_2 content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1690407610);
        // Bit flags recording which arguments changed or fall back to their defaults.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(textConfirmButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(visible) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(loading) ? 1048576 : 524288;
        }
        int showDividerDefault = defaults & 0x80;
        if (showDividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 8388608 : 4194304;
        }
        int dismissibleDefault = defaults & 0x100;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(dismissible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composerImpl.changed(textDismissButton) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int showConfirmDefault = defaults & 0x800;
        if (showConfirmDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.changed(showConfirmButton) ? 32 : 16;
        }
        int showCloseDefault = defaults & 0x1000;
        if (showCloseDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composerImpl.changed(showCloseButton) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composerImpl.changedInstance(onDismissClick) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x4000;
        if (contentDefault != 0) {
            dirtyExtra |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        bh.f_2 usedContent;
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? s1.m_2.a : usedModifier;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (showConfirmDefault != 0) {
                showConfirmButton = true;
            }
            if (showCloseDefault != 0) {
                showCloseButton = true;
            }
            if (contentDefault != 0) {
                usedContent = null;
            } else {
                usedContent = content;
            }
            // The scope is created only while nothing is remembered here. The same CoroutineScope
            // survives recompositions, so the dismiss callback below is not rebuilt just because
            // of a new scope.
            Object rememberedScope = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The check is rebuilt only when the dismissibleState object differs or nothing is
            // remembered yet. Otherwise the sheet state would get a new value-change check on
            // every pass.
            androidx.compose.runtime.c1_2 dismissibleState = androidx.compose.runtime.c_2.F(dismissible, composerImpl);
            boolean dismissibleChanged = composerImpl.changed(dismissibleState);
            Object confirmValueChange = composerImpl.rememberedValue();
            if (dismissibleChanged || confirmValueChange == empty) {
                confirmValueChange = new SheetValueChangeCheck(7, dismissibleState);
                composerImpl.updateRememberedValue(confirmValueChange);
            }
            androidx.compose.material3.i4_2 sheetState = androidx.compose.material3.m2_2.f((bh.c_2) confirmValueChange,
                    composerImpl, 6, 0);
            boolean dismissibleValue = (Boolean) dismissibleState.getValue();
            // (dirty & 0xe) == 4 means onDismissRequest changed. The non-short-circuit | makes
            // every changed call run on every pass, which keeps the remembered values in a fixed
            // order.
            boolean dismissInvalid = ((dirty & 0xe) == 4) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(sheetState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new BottomSheetDismiss(onDismissRequest, coroutineScope, sheetState, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onSheetDismiss = (Function0) rememberedDismiss;
            ComposableLambda sheetContent = o1.d_2.d(1864377967,
                    new BottomSheetDialogContent(title, subtitle, usedContent, textConfirmButton, onConfirmClick,
                            showDivider, onDismissRequest, coroutineScope, sheetState, loading, showConfirmButton,
                            textDismissButton, dismissible, onDismissClick, showCloseButton), composerImpl);
            AuxiliaryComponentsKt.WbModalBottomSheet(visible, onSheetDismiss, usedModifier, sheetState,
                    dismissibleValue, sheetContent, composerImpl,
                    dirty >> 15 & 0xe | 0x30000 | dirty >> 6 & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedContent = content;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new BottomSheetDialogRestart(onDismissRequest, title, textConfirmButton, onConfirmClick,
                    usedModifier, visible, loading, showDivider, dismissible, subtitle, textDismissButton,
                    showConfirmButton, showCloseButton, onDismissClick, usedContent, changed, changed1, defaults);
        }
    }

    /**
     * Thin divider. The default thickness is 0.5, and the default color is the theme's divider
     * border color.
     */
    public static final void WbDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1548304258);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(thickness) ? 32 : 16;
        }
        // A defaulted color is recorded as unchanged (128) without comparing the color argument.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128);
        Modifier usedModifier;
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composerImpl.startDefaults();
            // Bit 0 of changed, while defaults are still valid, means the defaults from the
            // previous pass stay in force. The default color's slot is cleared to uncertain either
            // way, because its value comes from the theme rather than from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s1.m_2.a;
                }
                if (thicknessDefault != 0) {
                    thickness = 0.5f;
                }
                if ((defaults & 4) != 0) {
                    color = ((WbColors) composerImpl.consume(WbColorsLocal.LocalWbColors)).getBorderColors().divider;
                    dirtyAll &= ~0x380;
                }
            }
            usedModifier = modifier;
            composerImpl.endDefaults();
            // 0x3fe keeps the three slots for modifier, thickness and color and drops bit 0.
            androidx.compose.material3.e_2.e(usedModifier, thickness, color, composerImpl, dirtyAll & 0x3fe);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DividerRestart(usedModifier, thickness, color, changed, defaults);
        }
    }

    // Row of round dots, the one at currentPage drawn in the active color.
    public static final void DotPagination(Modifier modifier, int pageCount, int currentPage, long activeColor,
            long inactiveColor, float spacing, float dotSize, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1355622240);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int dirtyCounts = dirty | (composerImpl.changed(pageCount) ? 32 : 16)
                | (composerImpl.changed(currentPage) ? 256 : 128);
        // 0x2400 marks the active and inactive color slots as unchanged (1024 and 8192), and
        // 0x180000 does the same for the dot size slot. Only modifier, the two counts and spacing
        // are really compared.
        int dirtyColors = dirtyCounts | 0x2400;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyColors = 0x32400 | dirtyCounts;
        } else if ((changed & 0x30000) == 0) {
            dirtyColors |= composerImpl.changed(spacing) ? 131072 : 65536;
        }
        int dirtyAll = dirtyColors | 0x180000;
        if (composerImpl.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.startDefaults();
            s1.m_2 modifierCompanion = s1.m_2.a;
            // Bit 0 of changed, while defaults are still valid, skips this block and keeps the
            // values from the previous pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = modifierCompanion;
                }
                androidx.compose.runtime.z2_2 localColors = WbColorsLocal.LocalWbColors;
                // Whenever this block runs, the active color, inactive color and dot size come
                // from the theme and the constant 6, whatever the caller passed. Only spacing
                // respects its argument, and its default is 4.
                activeColor = ((WbColors) composerImpl.consume(localColors)).getTextColors().primary;
                inactiveColor = ((WbColors) composerImpl.consume(localColors)).getTextColors().muted;
                if (spacingDefault != 0) {
                    spacing = 4;
                }
                dotSize = 6;
            }
            composerImpl.endDefaults();
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.g(spacing), s1.c_2.j, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = s1.a_2.c(composerImpl, usedModifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The composite key hash is written only on first creation or when it differs from the
            // remembered value.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                androidx.appcompat.app.q_2.p(hashCode, composerImpl, hashCode, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.Y(-1011022419);
            // A pageCount of zero or less draws no dots. A currentPage outside 0 to pageCount - 1
            // leaves every dot in the inactive color.
            for (int page = 0; page < pageCount; page++) {
                // Each dot's color is resolved on every pass under the label "DotPaginationColor",
                // with the active color only for the dot at currentPage.
                androidx.compose.runtime.y2_2 dotColor = b0.z0_2.a(currentPage == page ? activeColor : inactiveColor,
                        null, "DotPaginationColor", composerImpl, 384, 10);
                k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, dotSize), r0.e_2.a),
                        ((y1.r_2) dotColor.getValue()).a, y1.k0_2.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DotPaginationRestart(usedModifier, pageCount, currentPage, activeColor, inactiveColor,
                    spacing, dotSize, changed, defaults);
        }
    }

    // Centered column with an optional top spacer, an optional title and a subtitle.
    public static final void TitleWithSubtitle(String title, String subtitle, Modifier modifier, boolean showTopSpacer,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(41603709);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180. A defaulted spacer flag adds 0xc00, giving 0xd80.
        int dirty = dirtyStart | 0x180;
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty = dirtyStart | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showTopSpacer) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (spacerDefault != 0) {
                showTopSpacer = true;
            }
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.m_2 modifierCompanion = s1.m_2.a;
            Modifier materialized = s1.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                androidx.appcompat.app.q_2.p(hashCode, composerImpl, hashCode, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The spacer is drawn only when showTopSpacer is true, which is the default.
            if (showTopSpacer) {
                composerImpl.Y(902376188);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 96));
            } else {
                composerImpl.Y(-2095467377);
            }
            composerImpl.p(false);
            // A null title skips both the title text and TitleSpacer. The subtitle is always drawn
            // and is never null-checked here.
            if (title != null) {
                composerImpl.Y(-2091030161);
                long titleColor = ((WbColors) composerImpl.consume(WbColorsLocal.LocalWbColors)).getTextColors().primary;
                androidx.compose.ui.text.t0_2 titleStyle =
                        ((WbTypography) composerImpl.consume(WbTypographyLocal.LocalWbTypography)).getTitle();
                AuxiliaryComponentsKt.WbText(title,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion, 16, 0.0F, 2), 1.0F), titleColor, titleStyle, 0, false, 0, 0, 0L, 0L,
                        new g3.j_2(3), 0L, composerImpl, dirty & 0xe | 0x30, 114672);
                TitleSpacer(composerImpl, 0);
            } else {
                composerImpl.Y(-2095467377);
            }
            composerImpl.p(false);
            long subtitleColor = ((WbColors) composerImpl.consume(WbColorsLocal.LocalWbColors)).getTextColors().secondary;
            androidx.compose.ui.text.t0_2 subtitleStyle =
                    ((WbTypography) composerImpl.consume(WbTypographyLocal.LocalWbTypography)).getBody();
            // >> 3 moves the subtitle slot into slot 0. For example, a changed subtitle 32 becomes
            // 4.
            AuxiliaryComponentsKt.WbText(subtitle,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 16, 0.0F, 2), 1.0F), subtitleColor, subtitleStyle, 0, false, 0, 0, 0L, 0L,
                    new g3.j_2(3), 0L, composerImpl, dirty >> 3 & 0xe | 0x30, 114672);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the companion Modifier used in the body, and not the
            // caller's modifier.
            scope.d = new TitleSubtitleRestart(title, subtitle, usedModifier, showTopSpacer, changed, defaults);
        }
    }
}
