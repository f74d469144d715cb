/*
 * Builds the design-system chips as composable functions that take an explicit composer, a changed
 * mask and a defaults mask. TextChip fills in omitted arguments, taking colors from the WbColors
 * in WbThemeColors.LocalWbColors, and hands label, subtitle and icon slot lambdas to
 * ChipContainer. ImageChip resolves its colors and icon in the same way, then calls
 * ChipImageLayout, which emits a box holding a row of image, weighted label and trailing icon or
 * spacer. Each function gives every parameter its own three-bit slot in an int mask, uses the mask
 * to decide whether its body runs, and moves slots to the callee's positions before calling it.
 * Whether the body runs or not, each function ends by storing a restart lambda in the scope
 * returned by r().
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.layout.LayoutWeightElement;
import s1.p_2;

import iconcontent.IconSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import labelcontent.LabelSlotLambda;
import static ru.melrovio.team2.core.designsystem.component.base.ChipContainerKt.ChipContainer;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import textcontent.TextSlotLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function1;

/**
 * Compose entry points for the design-system chips. The theme-dependent color defaults are read
 * from WbThemeColors.LocalWbColors while composing.
 */
public abstract class ChipsKt {

    /**
     * Takes more than ten parameters, so their slots span two masks: changed and dirty0 hold text
     * through selectedContentColor, and changed1 and dirty1 hold borderColor through onClick. Bits
     * 1 to 15 of defaults mark omitted parameters, from modifier (2) up to onClick (0x8000).
     */
    public static final void TextChip(String text, p_2 modifier, Function1 onSelectedChange, String subtitle,
            boolean enabled, boolean selected, long containerColor, long contentColor, long selectedContainerColor,
            long selectedContentColor, long borderColor, long selectedBorderColor, long disabledContainerColor,
            long disabledContentColor, Integer icon, Function0<Unit> onClick,
            androidx.compose.runtime.o_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1656956869);
        int dirty;
        // Text uses slot 0 (mask 0xe). If the caller already put bits into 6 they are kept;
        // otherwise a true f result adds 4 and a false one adds 2. Each later parameter follows
        // the same rule three bits higher, so modifier uses 0x30/0x70 with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted parameter gets both low bits of its slot, e.g. 0x30 for modifier, and its
        // value is never passed to f.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int onSelectedChangeDefault = defaults & 4;
        if (onSelectedChangeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelectedChange) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int flag1024 = 1024;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(subtitle) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int flag16384 = 16384;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        int flag65536 = 65536;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(selected) ? 131072 : 65536;
        }
        // Colors skip the changed check and always go through e unless omitted; an omitted color
        // gets only the lower flag, e.g. 524288 for containerColor in slot 6 (bits 19 to 21). Both
        // later branches clear these slots again once a theme value is in use.
        int dirtyWithColors = dirty | ((defaults & 0x40) == 0 && composerImpl.e(containerColor) ? 1048576 : 524288)
                | ((defaults & 0x80) == 0 && composerImpl.e(contentColor) ? 8388608 : 4194304);
        int selectedContainerFlag;
        if ((defaults & 0x100) == 0 && composerImpl.e(selectedContainerColor)) {
            selectedContainerFlag = 67108864;
        } else {
            selectedContainerFlag = 33554432;
        }
        int dirtyWithSelected = dirtyWithColors | selectedContainerFlag;
        int dirty0 = ((defaults & 0x200) == 0 && composerImpl.e(selectedContentColor) ? 536870912 : 268435456)
                | dirtyWithSelected;
        // The second mask restarts at slot 0 on top of changed1: borderColor slot 0 (4 or 2),
        // selectedBorderColor slot 1, disabledContainerColor slot 2, disabledContentColor slot 3,
        // icon slot 4, onClick slot 5.
        int dirty1Colors = changed1 | ((defaults & 0x400) == 0 && composerImpl.e(borderColor) ? 4 : 2)
                | ((defaults & 0x800) == 0 && composerImpl.e(selectedBorderColor) ? 32 : 16)
                | ((defaults & 0x1000) == 0 && composerImpl.e(disabledContainerColor) ? 256 : 128)
                | ((defaults & 0x2000) == 0 && composerImpl.e(disabledContentColor) ? 2048 : flag1024);
        int iconDefault = defaults & 0x4000;
        int dirty1;
        if (iconDefault != 0) {
            dirty1 = dirty1Colors | 0x6000;
        } else {
            dirty1 = dirty1Colors | (!composerImpl.f(icon) ? 8192 : flag16384);
        }
        int onClickDefault = defaults & 0x8000;
        if (onClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onClick) ? 131072 : flag65536;
        }
        // Resolved values: the defaults branch fills them, and the two other branches copy the
        // arguments unchanged.
        String actualSubtitle;
        p_2 actualModifier;
        Function1 actualOnSelectedChange;
        Function0<Unit> actualOnClick;
        Integer actualIcon;
        // The second argument is false only if bit 0 of dirty0 is clear and every slot has its
        // 2-bit set. For example, if all ten dirty0 parameters got the lower flag, the sum
        // 2+16+128+... equals 0x12492492. For dirty1, 0x12492 covers slots 0 to 5 in the same way.
        // A slot that got the upper flag (4, 32, ...) fails the match, so the body runs.
        if (composerImpl.O(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() is false, the given arguments are kept as they
            // are, colors included. Only the slots of omitted colors are cleared, so no flag tied
            // to a default reaches ChipContainer.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x40) != 0) {
                    dirty0 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty0 &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty0 &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty0 &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                int dirty1Masked = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    dirty1Masked &= ~0x380;
                }
                actualModifier = modifier;
                actualOnClick = onClick;
                dirty1 = (defaults & 0x2000) != 0 ? dirty1Masked & ~0x1c00 : dirty1Masked;
                actualOnSelectedChange = onSelectedChange;
                actualSubtitle = subtitle;
                actualIcon = icon;
            } else {
                // Omitted values become p_2.Companion, a null onSelectedChange and onClick, a null
                // subtitle and icon, enabled true and selected false.
                actualModifier = modifierDefault != 0 ? p_2.Companion : modifier;
                if (onSelectedChangeDefault != 0) {
                    actualOnSelectedChange = null;
                } else {
                    actualOnSelectedChange = onSelectedChange;
                }
                actualSubtitle = subtitleDefault != 0 ? null : subtitle;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                // Each omitted color is read from the current WbColors. disabledContainerColor
                // reuses primaryInvert like containerColor, and disabledContentColor reuses
                // secondary like selectedContentColor. Clearing the slot keeps a theme-derived
                // value from carrying the caller's flag.
                if ((defaults & 0x40) != 0) {
                    containerColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
                    dirty0 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    dirty0 &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    selectedContainerColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                    dirty0 &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    selectedContentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                    dirty0 &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault;
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    selectedBorderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    disabledContainerColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    disabledContentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                    dirty1 &= ~0x1c00;
                }
                actualIcon = iconDefault != 0 ? null : icon;
                if (onClickDefault != 0) {
                    actualOnClick = null;
                } else {
                    actualOnClick = onClick;
                }
            }
            composerImpl.q();
            // Moves subtitle's slot 3 down to slot 0: 0x1c00 >> 9 = 0xe, so a subtitle flagged
            // 0x800 arrives at TextSlotLambda as 4.
            int subtitleChanged = dirty0 >> 9 & 0xe;
            o1.c_2 subtitleContent;
            // A null subtitle yields null content. Each branch makes a Y call with its own key and
            // one p(false) call, so both outcomes issue the same sequence of calls.
            if (actualSubtitle == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                subtitleContent = null;
            } else {
                composerImpl.Y(708652272);
                subtitleContent = o1.d_2.d(376058054, new TextSlotLambda(actualSubtitle, subtitleChanged, 2), composerImpl);
                composerImpl.p(false);
            }
            o1.c_2 iconContent;
            if (actualIcon == null) {
                composerImpl.Y(-341194370);
                composerImpl.p(false);
                iconContent = null;
            } else {
                composerImpl.Y(-341194369);
                iconContent = o1.d_2.d(-1789415865, new IconSlotLambda(2, actualIcon), composerImpl);
                composerImpl.p(false);
            }
            // Text was null-checked on entry, so the label lambda is built without a branch, and
            // its slot in ChipContainer's mask is set to 6.
            o1.c_2 labelContent = o1.d_2.d(547079851, new LabelSlotLambda(text, 4), composerImpl);
            // ChipContainer lacks a subtitle slot where TextChip has one, so slots from enabled
            // onward move down by one (>> 3). For example, enabled's 0xe000 becomes 0x1c00.
            int dirty0Shifted = dirty0 >> 3;
            int dirty1Shifted = dirty1 << 3;
            // Mask one keeps modifier (0x70) and onSelectedChange (0x380), marks the label 6, and
            // shifts enabled through selectedContentColor down one slot. It also puts dirty1 slot
            // 2, disabledContainerColor, into slot 9 (0x380 << 21 = 0x70000000). Mask two moves
            // disabledContentColor from slot 3 to 0 (>> 9) and borderColor and selectedBorderColor
            // up one slot (<< 3). Slots 3 and 4, for icon and subtitle content, stay 0, and
            // onClick keeps 0x70000.
            ChipContainer(labelContent, actualModifier, actualOnSelectedChange, enabled, selected, containerColor,
                    contentColor, selectedContainerColor, selectedContentColor, disabledContainerColor,
                    disabledContentColor, borderColor, selectedBorderColor, iconContent, subtitleContent,
                    actualOnClick, composerImpl,
                    dirty0 & 0x380 | (dirty0 & 0x70 | 6) | dirty0Shifted & 0x1c00 | 0xe000 & dirty0Shifted
                    | dirty0Shifted & 0x70000 | dirty0Shifted & 0x380000 | dirty0Shifted & 0x1c00000
                    | dirty0Shifted & 0xe000000 | dirty1 << 21 & 0x70000000,
                    dirty1 >> 9 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1 & 0x70000);
        } else {
            // When O returns false, R runs instead of the chip body, and the raw arguments, not
            // defaults, are kept for the restart lambda.
            composerImpl.R();
            actualModifier = modifier;
            actualOnSelectedChange = onSelectedChange;
            actualSubtitle = subtitle;
            actualIcon = icon;
            actualOnClick = onClick;
        }
        // A non-null scope gets, in its d field, a TextChipRestartLambda built from the resolved
        // values and the original changed, changed1 and defaults masks.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextChipRestartLambda(text, actualModifier, actualOnSelectedChange, actualSubtitle, enabled,
                    selected, containerColor, contentColor, selectedContainerColor, selectedContentColor, borderColor,
                    selectedBorderColor, disabledContainerColor, disabledContentColor, actualIcon, actualOnClick,
                    changed, changed1, defaults);
        }
    }

    /**
     * Needs non-null text and image. Defaults bits 8 (backgroundColor), 0x10 (textColor), 0x20
     * (icon), 0x40 (iconColor), 0x80 (borderColor) and 0x100 (onClick) mark omitted parameters,
     * and no bit is checked for modifier or image.
     */
    public static final void ImageChip(String text, Function2<androidx.compose.runtime.o_2, Integer, Unit> image,
            p_2 modifier, long backgroundColor, long textColor, Integer icon, long iconColor, long borderColor,
            Function0<Unit> onClick, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(image, "image");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(2044216454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Image's slot 1 (0x30) gets no flag here, only what the caller set in changed; modifier
        // takes slot 2, with 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int backgroundColorFlag;
        // backgroundColor takes slot 3 (2048 or 1024) and textColor slot 4 (16384 or 8192). As in
        // TextChip, omitted colors get the lower flag.
        if ((defaults & 8) == 0 && composerImpl.e(backgroundColor)) {
            backgroundColorFlag = 2048;
        } else {
            backgroundColorFlag = 1024;
        }
        int dirtyWithBackground = dirty | backgroundColorFlag;
        int textColorFlag;
        if ((defaults & 0x10) == 0 && composerImpl.e(textColor)) {
            textColorFlag = 16384;
        } else {
            textColorFlag = 8192;
        }
        int dirtyWithText = dirtyWithBackground | textColorFlag;
        // Icon is slot 5 (0x30000 when omitted). actualIcon starts as the argument and becomes
        // null only in the defaults branch.
        int iconDefault = defaults & 0x20;
        int dirtyWithIcon;
        Integer actualIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirtyWithText | 0x30000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyWithIcon = dirtyWithText | (composerImpl.f(icon) ? 131072 : 65536);
        }
        int iconColorFlag;
        if ((defaults & 0x40) == 0 && composerImpl.e(iconColor)) {
            iconColorFlag = 1048576;
        } else {
            iconColorFlag = 524288;
        }
        int dirtyWithColors = dirtyWithIcon | iconColorFlag
                | ((defaults & 0x80) == 0 && composerImpl.e(borderColor) ? 8388608 : 4194304);
        // onClick is slot 8, giving 0x6000000 when omitted and 67108864 or 33554432 otherwise.
        int onClickDefault = defaults & 0x100;
        int dirtyAll;
        if (onClickDefault != 0) {
            dirtyAll = 0x6000000 | dirtyWithColors;
        } else {
            dirtyAll = dirtyWithColors | (composerImpl.h(onClick) ? 67108864 : 33554432);
        }
        Function0<Unit> actualOnClick;
        // 0x2492492 is the all-lower-flag pattern for slots 0 to 8 with bit 0 clear; any other
        // pattern in those bits makes the second argument true.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composerImpl.T();
            // This branch keeps the given colors, icon and onClick and only clears the slots of
            // omitted colors.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                actualOnClick = onClick;
            } else {
                // Omitted colors come from the theme: background secondary for the container, text
                // primary, text tertiary for the icon, and background primary for the border.
                if ((defaults & 8) != 0) {
                    backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    dirtyAll &= ~0xe000;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    iconColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    dirtyAll &= 0xfe3fffff;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                } else {
                    actualOnClick = onClick;
                }
            }
            composerImpl.q();
            // The text lambda is built whenever the body runs. It receives textColor as a value,
            // not through a slot.
            o1.c_2 textContent = o1.d_2.d(307959121, new ChipTextLambda(0, textColor, text), composerImpl);
            // Moves icon's slot 5 to slot 0: 0x70000 >> 15 = 0xe.
            int iconChanged = dirtyAll >> 15 & 0xe;
            o1.c_2 iconContent;
            if (actualIcon == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                iconContent = null;
            } else {
                composerImpl.Y(708652272);
                // Only the icon lambda receives actualOnClick, together with borderColor and
                // iconColor. Neither ChipImageLayout nor the text lambda is given the click
                // callback, so with no icon the callback goes unused here.
                iconContent = o1.d_2.d(376058054,
                        new ChipIconLambda(actualIcon, iconChanged, borderColor, actualOnClick, iconColor), composerImpl);
                composerImpl.p(false);
            }
            // backgroundColor moves from slot 3 to slot 0 (>> 9), 0x1b0 marks image (0x30) and
            // content (0x180) as 6, and modifier moves from slot 2 to slot 3 (<< 3 & 0x1c00). The
            // trailing slot 4 stays 0.
            ChipImageLayout(backgroundColor, image, textContent, modifier, (Function2) iconContent, composerImpl,
                    dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00);
        } else {
            composerImpl.R();
            actualOnClick = onClick;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageChipRestartLambda(text, image, modifier, backgroundColor, textColor, actualIcon,
                    iconColor, borderColor, actualOnClick, changed, defaults);
        }
    }

    /**
     * Lays out an image, the label content and optional trailing content inside a box that carries
     * the caller's modifier and background. trailingContent may be null.
     */
    public static final void ChipImageLayout(long backgroundColor,
            Function2<androidx.compose.runtime.o_2, Integer, Unit> image, o1.c_2 content, p_2 modifier,
            Function2<androidx.compose.runtime.o_2, Integer, Unit> trailingContent,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1066281925);
        int dirty;
        // Slots: backgroundColor 0 via e, image 1 and content 2 via h, modifier 3 via f,
        // trailingContent 4 via h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(trailingContent) ? 16384 : 8192;
        }
        // 0x2492 is the all-lower-flag pattern for the five slots. Any upper flag, or bit 0 set,
        // makes the second argument true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Built from the inside out: the caller's modifier first, then calls taking 36,
            // r0.e_2.a, backgroundColor with y1.k0_2.a, and 2, with the tag "chipTextImage"
            // outermost. Reordering changes which call wraps which.
            p_2 chipModifier = androidx.camera.core.a_2.n(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.d(modifier,
                    36), r0.e_2.a), backgroundColor, y1.k0_2.a), 2), "chipTextImage");
            // Outer box holding the chip row
            s1.h_2 alignment = s1.c_2.a;
            androidx.compose.ui.layout.n0_2 boxMeasurePolicy = k0.n_2.d(alignment, false);
            // Box, row and label box each repeat these steps in the same order: hash of
            // composerImpl.T, local map from l(), modifier from s1.a_2.c, then c0, then
            // k(nodeConstructor) if S is true or m0 otherwise, then the setters.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 boxLocalMap = composerImpl.l();
            p_2 boxModifier = s1.a_2.c(composerImpl, chipModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, boxLocalMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter runs only when S is true or L() differs from the new hash, so an
            // unchanged hash is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, boxModifier);
            // Row: image, weighted label, then trailing content or a spacer
            k0.h1_2 rowMeasurePolicy = k0.g1_2.a(k0.j_2.g(8), s1.c_2.k, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 rowLocalMap = composerImpl.l();
            p_2.Companion modifierCompanion = p_2.Companion;
            // The row gets a bare p_2.Companion, so the caller's modifier and the background apply
            // only to the outer box.
            p_2 rowModifier = s1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, rowModifier);
            // The image is called first, so it leads the row; its slot 1 is shifted to slot 0
            // (dirty >> 3 & 0xe).
            image.invoke(composerImpl, dirty >> 3 & 0xe);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label box gets a weight (1.0, fill false); it reuses the outer box's
            // alignment.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            androidx.compose.ui.layout.n0_2 labelMeasurePolicy = k0.n_2.d(alignment, false);
            int labelKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 labelLocalMap = composerImpl.l();
            p_2 labelModifier = s1.a_2.c(composerImpl, element);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, labelMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, labelLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), labelKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, labelModifier);
            // Content's slot 2 is shifted to slot 0 (>> 6).
            com.huawei.hms.locationSdk.x1_2.w(dirty >> 6 & 0xe, content, composerImpl, true);
            Unit trailingResult;
            // A non-null trailingContent is called with its slot 4 moved to slot 0 (>> 12) and
            // sets trailingResult to Unit. A null one leaves trailingResult null, which the next
            // check uses to emit a spacer from p_2.Companion with 6.
            if (trailingContent == null) {
                composerImpl.Y(213321364);
                composerImpl.p(false);
                trailingResult = null;
            } else {
                composerImpl.Y(-1378591987);
                androidx.appcompat.app.OutlinedCodeSequences.q(dirty >> 12 & 0xe, trailingContent, composerImpl, false);
                trailingResult = Unit.INSTANCE;
            }
            // Both outcomes open a Y call with their own key, and the single p(false) that follows
            // pairs with whichever one ran.
            if (trailingResult == null) {
                composerImpl.Y(-1378591583);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6));
            } else {
                composerImpl.Y(-1378592296);
            }
            composerImpl.p(false);
            // The two p(true) calls follow every child of the row, so new row children must be
            // emitted before them.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // A non-null scope gets, in its d field, a FadeoutTextChipRestart holding all arguments
        // and the original changed mask.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.FadeoutTextChipRestart(backgroundColor, image, content, modifier, trailingContent,
                    changed);
        }
    }
}
