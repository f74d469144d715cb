package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import checks.Intrinsics;
import click.ModifierBlock;
import app.gallery.pager.ScreenContentLambda;
import dialog.DialogSheetContent;
import functions.ClickAction;
import functions.Function3;
import image.IconKt;
import lambdas.ComposableContentFactory;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import app.compose.helpers.UiUtils;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import textstyle.ContentStyleProvider;
import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.text.WbThemeColors;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import wildberries.designsystem.molecule.badge.BadgeLambda;

/**
 * Holds text buttons built on StyledText, a titled header column and an info bottom sheet.
 */
public abstract class ButtonComponents {
    /**
     * This is the default top slot of TitledIconHeader.
     */
    public static final ComposableLambda emptyLeadingSlot;
    /**
     * This is the default bottom slot of TitledIconHeader.
     */
    public static final ComposableLambda emptyTrailingSlot;

    // Column with an optional top slot, icon slot and image, then the title block and a bottom slot.
    public static final void TitledIconHeader(String title, String subtitle, Modifier modifier, Function3 topContent,
            Function3 iconContent, Integer imageRes, Function3 bottomContent, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1357714880);
        // The title flag is computed without consulting changed, unlike the parameters after it.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0b011 in its slot (0x180 at bits 7-9), so it is never
            // reported as changed.
            dirty2 = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composerImpl.f(modifier) ? 256 : 128);
        }
        int topDefault = defaults & 8;
        Function3 top;
        if (topDefault != 0) {
            dirty2 |= 0xc00;
            top = topContent;
        } else if ((changed & 0xc00) == 0) {
            top = topContent;
            dirty2 |= composerImpl.h(topContent) ? 2048 : 1024;
        } else {
            top = topContent;
        }
        int iconDefault = defaults & 0x10;
        int dirty3;
        Function3 icon;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            icon = iconContent;
        } else {
            icon = iconContent;
            dirty3 = dirty2 | (composerImpl.h(iconContent) ? 16384 : 8192);
        }
        int imageFlag;
        Integer image;
        if ((defaults & 0x20) == 0) {
            image = imageRes;
            if (composerImpl.f(imageRes)) {
                imageFlag = 131072;
            } else {
                imageFlag = 65536;
            }
        } else {
            image = imageRes;
            // A defaulted image is marked same (bit 16). Its real value is only known after the
            // theme lookup below.
            imageFlag = 65536;
        }
        int dirty4 = dirty3 | imageFlag;
        int bottomDefault = defaults & 0x40;
        Function3 bottom;
        if (bottomDefault != 0) {
            dirty4 |= 0x180000;
            bottom = bottomContent;
        } else if ((0x180000 & changed) == 0) {
            bottom = bottomContent;
            dirty4 |= composerImpl.h(bottomContent) ? 1048576 : 524288;
        } else {
            bottom = bottomContent;
        }
        // Mask 0x92493 keeps bit 0 and the low state bit of each of the seven parameter slots.
        // 599186 is 0x92492: bit 0 clear and every slot reading as same or static. Only that
        // pattern leads to the else branch.
        if (composerImpl.O(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            composerImpl.T();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // On this path defaults are not applied and the arguments keep their passed values.
            // The image slot is still cleared, as on the default path.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x20) != 0) {
                    dirty4 &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (topDefault != 0) {
                    top = emptyLeadingSlot;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The placeholder image follows the current theme, taking either the light
                    // drawable or the dark one.
                    image = ThemeSelector.pick((ThemeFlag) composerImpl.j(ThemeSelector.localTheme),
                            R.drawable.pic_empty_status_light, R.drawable.pic_empty_status_dark);
                    // The default image comes from the theme rather than from the argument. Its
                    // slot is cleared to zero, so it makes no same-or-changed claim downstream.
                    dirty4 &= ~0x70000;
                }
                if (bottomDefault != 0) {
                    bottom = emptyTrailingSlot;
                }
            }
            composerImpl.q();
            int shiftedDirty = dirty4 >> 6;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                    AlignmentConstants.centerHorizontally, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            Modifier materialized = ModifierFactory.materialize(composerImpl, currentModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.q_2.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The top slot moves from bits 10-12 to 4-6 (dirty4 >> 6), which is the lambda's
            // second slot. The 6 marks the scope argument in the first slot as static.
            Integer topFlags = 6 | shiftedDirty & 0x70;
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            top.invoke(scope, composerImpl, topFlags);
            // A spacer comes before the icon and image only when at least one of them is present.
            if (image == null && icon == null) {
                composerImpl.Y(-538586356);
            } else {
                composerImpl.Y(-536932599);
                ButtonSpacer(composerImpl, 0);
            }
            composerImpl.p(false);
            if (icon == null) {
                composerImpl.Y(-536875777);
            } else {
                composerImpl.Y(-571507902);
                // The icon slot moves from bits 13-15 to 4-6.
                icon.invoke(scope, composerImpl, 6 | dirty4 >> 9 & 0x70);
            }
            composerImpl.p(false);
            if (image != null) {
                composerImpl.Y(-536825029);
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 16, 0.0F, 2);
                // The image slot moves from bits 16-18 to 1-3, the first slot of painterResource.
                IconKt.Icon(UiUtils.painterResource(image, dirty4 >> 15 & 0xe, composerImpl), null, imageModifier,
                        null, androidx.compose.ui.layout.j_2.a, 0.0F, null, composerImpl, 25008, 104);
                ButtonSpacerLarge(composerImpl, 0);
            } else {
                composerImpl.Y(-538586356);
            }
            composerImpl.p(false);
            // An icon with no image gets two XL spacers. An image, alone or with an icon, gets one
            // large spacer instead.
            if (icon != null && image == null) {
                composerImpl.Y(-536447759);
                ButtonSpacerXL(composerImpl, 0);
                ButtonSpacerXL(composerImpl, 0);
            } else {
                composerImpl.Y(-538586356);
            }
            composerImpl.p(false);
            // The fourth argument is true only when neither an image nor an icon is shown. 0x7e
            // passes the title and subtitle slots (bits 1-6).
            DialogHeader(title, subtitle, null, image == null && icon == null, composerImpl, dirty4 & 0x7e, 4);
            // The weighted spacer takes the leftover height, so the bottom slot sits at the end of
            // the column.
            Spacers.spacer(composerImpl, ColumnContentScope.weight(emptyModifier));
            // The bottom slot moves from bits 19-21 to 4-6.
            bottom.invoke(scope, composerImpl, 6 | dirty4 >> 15 & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda receives the values as resolved above, together with the original
            // changed and defaults.
            restartScope.d = new BadgeLambda(title, subtitle, currentModifier, top, icon, image, bottom, changed,
                    defaults);
        }
    }

    // Bottom sheet whose content is built from the given slots, image and title.
    public static final void InfoBottomSheet(boolean visible, ClickAction onDismissRequest, String title,
            Modifier modifier, ComposableLambda topSlot, Function3 iconSlot, Integer imageRes,
            ComposableLambda bottomSlot, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(827727146);
        // Every flag here is computed from the arguments, whatever changed says. onDismissRequest
        // gets no flag of its own and keeps only what changed brings in.
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.f(title) ? 256 : 128)
                | (composerImpl.f(modifier) ? 16384 : 8192) | (composerImpl.h(topSlot) ? 131072 : 65536)
                | (composerImpl.h(iconSlot) ? 1048576 : 524288) | (composerImpl.f(imageRes) ? 8388608 : 4194304)
                | (composerImpl.h(bottomSlot) ? 67108864 : 33554432);
        // This is the same test over nine slots: 38347922 is 0x2492492.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // From dirty, only the visible slot (bits 1-3) is passed through; the remaining bits
            // are fixed.
            BottomSheet(dirty & 0xe | 0x6030, 12, composerImpl, onDismissRequest,
                    ComposableContentFactory.create(-927427027,
                            new DialogSheetContent(modifier, topSlot, imageRes, iconSlot, title, bottomSlot, 4),
                            composerImpl),
                    null, visible);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SheetDialogContent(visible, onDismissRequest, title, modifier, topSlot, iconSlot,
                    imageRes, bottomSlot, changed);
        }
    }

    // Clickable row that shows a progress indicator while loading, otherwise the styled text with its icon.
    public static final void StyledText(boolean loading, boolean enabled, long contentColor, TextStyle textStyle,
            ClickAction onClick, String text, Integer iconRes, long debounceMillis, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1146308757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(iconRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(debounceMillis) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 67108864 : 33554432;
        }
        // This is the same nine-slot test as in InfoBottomSheet.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The same value 20 goes to the row modifier and to the modifier of the loading
            // branch.
            float height = 20;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, height);
            // Clicks are off while loading, even when enabled is true.
            boolean clickEnabled = enabled && !loading;
            Modifier clickableModifier = ModifierFactory.composed(sizedModifier,
                    new ModifierBlock(clickEnabled, debounceMillis, onClick, 1));
            VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            Modifier materialized = ModifierFactory.materialize(composerImpl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.q_2.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            if (loading) {
                composerImpl.Y(-1230330032);
                DividerLine(androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, height), 0.0F, 15, 0L,
                        composerImpl, 390, 10);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1230156897);
                long color;
                if (enabled) {
                    composerImpl.Y(-1230077754);
                    composerImpl.p(false);
                    color = contentColor;
                } else {
                    composerImpl.Y(-1230004966);
                    // A disabled button ignores contentColor and takes the theme's disabled text
                    // color.
                    color = ((WbColors) composerImpl.j(WbThemeColors.localWbColors)).getTextIconElement().disabled;
                    composerImpl.p(false);
                }
                // dirty >> 6 & 0x70 moves the textStyle slot from bits 10-12 to 4-6. 0x180 marks
                // the third slot as static.
                ContentStyleProvider.provide(color, textStyle,
                        ComposableContentFactory.create(1751482053, new ScreenContentLambda(4, text, iconRes),
                                composerImpl),
                        composerImpl, dirty >> 6 & 0x70 | 0x180);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextChipContent(loading, enabled, contentColor, textStyle, onClick, text, iconRes,
                    debounceMillis, modifier, changed);
        }
    }

    /**
     * Text button in the body style. Its defaults are no loading, enabled, accent color and no
     * icon, with debounce set to 750.
     */
    public static final void ClickableTextButton(String text, ClickAction onClick, Modifier modifier, boolean loading,
            boolean enabled, long contentColor, long debounceMillis, Integer iconRes, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1266676033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // The color slot is marked changed only when no default is requested and the passed
            // color differs. A defaulted color is marked same and cleared later.
            if ((defaults & 0x20) == 0 && composerImpl.e(contentColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        // The debounceMillis slot (bits 19-21) is always set to static (0x180000), because the
        // default path below replaces the value.
        int dirty2 = 0x180000 | dirty;
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            // 0xd80000 marks both the debounce slot and the icon slot as static.
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.f(iconRes) ? 8388608 : 4194304;
        }
        Integer icon;
        // This is the eight-slot form of the test: 4793490 is 0x492492.
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
                icon = iconRes;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default color is the theme's accent text color. Its slot is cleared
                    // because the value comes from the theme.
                    contentColor = ((WbColors) composerImpl.j(WbThemeColors.localWbColors)).getTextIconElement().accent;
                    dirty2 &= ~0x70000;
                }
                if (iconDefault != 0) {
                    icon = null;
                } else {
                    icon = iconRes;
                }
                // On this path debounceMillis is always 750, whatever was passed. The restart
                // lambda then receives 750 as well.
                debounceMillis = 750L;
            }
            composerImpl.q();
            // Flags are remapped into StyledText's parameter order, three bits per parameter.
            // Loading, enabled and color move from bits 10-18 to 1-9. onClick moves from 4-6 to
            // 13-15 and text from 1-3 to 16-18. iconRes moves from 22-24 to 19-21, debounceMillis
            // from 19-21 to 22-24, and modifier from 7-9 to 25-27. The textStyle slot stays zero.
            StyledText(loading, enabled, contentColor,
                    ((WbTypography) composerImpl.j(FontFamilies.localTypography)).getBodyMediumSmall(), onClick, text,
                    icon, debounceMillis, currentModifier, composerImpl,
                    dirty2 << 18 & 0xe000000 | (dirty2 >> 9 & 0x3fe | dirty2 << 9 & 0xe000 | dirty2 << 15 & 0x70000
                    | dirty2 >> 3 & 0x380000 | dirty2 << 3 & 0x1c00000));
        } else {
            composerImpl.R();
            icon = iconRes;
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ChipContent(text, onClick, currentModifier, loading, enabled, contentColor,
                    debounceMillis, icon, changed, defaults, 1);
        }
    }

    /**
     * Text button in the body style that never shows loading. Its defaults are enabled, secondary
     * color, 750 debounce and no icon.
     */
    public static final void LinkTextButton(String text, ClickAction onClick, Modifier modifier, boolean enabled,
            long contentColor, long debounceMillis, Integer iconRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1029590217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composerImpl.f(modifier) ? 256 : 128);
        }
        // LinkTextButton has no loading parameter but keeps ClickableTextButton's slot layout.
        // Slot 3 (0xc00) is fixed to static and lines up with the constant false passed as
        // loading.
        int dirty3 = dirty2 | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int colorFlag;
        if ((defaults & 0x20) == 0 && composerImpl.e(contentColor)) {
            colorFlag = 131072;
        } else {
            colorFlag = 65536;
        }
        int dirty4 = dirty3 | colorFlag;
        int debounceDefault = defaults & 0x40;
        if (debounceDefault != 0) {
            dirty4 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty4 |= composerImpl.e(debounceMillis) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        int dirty5;
        Integer icon;
        if (iconDefault != 0) {
            dirty5 = dirty4 | 0xc00000;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty5 = dirty4 | (composerImpl.f(iconRes) ? 8388608 : 4194304);
        }
        // Enabled defaults to true. It takes the argument only when not defaulted, or when
        // defaults are not applied.
        boolean currentEnabled = true;
        if (composerImpl.O(dirty5 & 1, (0x492493 & dirty5) != 4793490)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentEnabled = enabled;
                dirty5 = (defaults & 0x20) != 0 ? dirty5 & ~0x70000 : dirty5;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    currentEnabled = enabled;
                }
                if ((defaults & 0x20) != 0) {
                    // The default color here is the theme's secondary text color.
                    contentColor = ((WbColors) composerImpl.j(WbThemeColors.localWbColors)).getTextIconElement()
                            .secondary;
                    dirty5 &= ~0x70000;
                }
                // Unlike ClickableTextButton, a passed debounceMillis is kept unless default bit
                // 0x40 is set.
                debounceMillis = debounceDefault != 0 ? 750L : debounceMillis;
                if (iconDefault != 0) {
                    icon = null;
                }
            }
            composerImpl.q();
            // The flag remap is the same as in ClickableTextButton, with the constant loading
            // matched by static slot 3.
            StyledText(false, currentEnabled, contentColor,
                    ((WbTypography) composerImpl.j(FontFamilies.localTypography)).getBodyMediumSmall(), onClick, text,
                    icon, debounceMillis, currentModifier, composerImpl,
                    dirty5 >> 9 & 0x3fe | dirty5 << 9 & 0xe000 | dirty5 << 15 & 0x70000 | dirty5 >> 3 & 0x380000
                    | dirty5 << 3 & 0x1c00000 | dirty5 << 18 & 0xe000000);
        } else {
            composerImpl.R();
            currentEnabled = enabled;
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextButtonContent(text, onClick, currentModifier, currentEnabled, contentColor,
                    debounceMillis, icon, changed, defaults);
        }
    }

    /**
     * Label-style button with the fixed text "Button". On the default path it uses accent color, a
     * 750 debounce and an empty modifier.
     */
    public static final void DefaultLabelButton(ClickAction onClick, Modifier modifier, boolean enabled,
            long contentColor, long debounceMillis, Integer iconRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(240909517);
        // 0xd80 marks slots 2 and 3 (bits 7-12) as static. The modifier is always replaced on the
        // default path.
        int dirty = changed | 0xd80;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty = changed | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        // 0x190000 marks debounce as static (0x180000) and color as same (0x10000). The color slot
        // is then cleared in both branches below.
        int dirty2 = dirty | 0x190000 | (composerImpl.f(iconRes) ? 8388608 : 4194304);
        boolean defaultEnabled = true;
        Modifier currentModifier;
        if (composerImpl.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composerImpl.T();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                flags = dirty2 & ~0x70000;
                currentModifier = modifier;
            } else {
                // On this path the modifier, color and debounce are always replaced, whatever was
                // passed. Only enabled honours its default bit.
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                contentColor = ((WbColors) composerImpl.j(WbThemeColors.localWbColors)).getTextIconElement().accent;
                flags = dirty2 & ~0x70000;
                currentModifier = EmptyModifier.INSTANCE;
                debounceMillis = 750L;
            }
            composerImpl.q();
            // The label text is fixed to "Button". 0x36000 marks onClick and text as static, and
            // 0x6c00000 marks debounce and modifier as static. Loading, enabled and color come
            // from slots 3-5, and iconRes comes from slot 7.
            StyledText(false, enabled, contentColor,
                    ((WbTypography) composerImpl.j(FontFamilies.localTypography)).getLabelMedium(), onClick, "Button",
                    iconRes, debounceMillis, currentModifier, composerImpl,
                    flags >> 3 & 0x380000 | (flags >> 9 & 0x3fe | 0x36000) | 0x6c00000);
        } else {
            composerImpl.R();
            currentModifier = modifier;
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new LabelButtonContent(onClick, currentModifier, enabled, contentColor, debounceMillis,
                    iconRes, changed, defaults);
        }
    }
}
