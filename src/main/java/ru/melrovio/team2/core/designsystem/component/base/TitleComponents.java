package ru.melrovio.team2.core.designsystem.component.base;

import java.util.Objects;

import androidx.compose.foundation.layout.FillElement;

import animations.ColorAnimations;
import animations.Transitions;
import composelambdas.ClickModifierFactory;
import composelambdas.IconWithTextRestart;
import corners.CornerShape;
import corners.RoundedCorners;
import defaults.EmptyAction;
import dividers.Dividers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.ColorValues;
import graphics.OutlineShape;
import graphics.RectangleOutline;
import headers.HeaderContent;
import image.DefaultCallbacks;
import lambdas.ComposableContent;
import lambdas.ComposableContents;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedInsets;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.InsetsModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import lazylist.ListState;
import lazylist.ListStates;
import lists.LazyLists;
import navigation.NavigationIconContent;
import resources.Painters;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryIcons;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.designsystem.util.ScrollOffsetTracker;
import scrolling.OverscrollLocals;
import scrollstate.ScrolledCalculation;
import shapes.ClipModifiers;
import slots.ActionBarRestart;
import slots.TextSlot;
import styled.StyledTextContent;
import textstyles.TextProviders;
import textunits.TextUnits;
import titles.InfoBannerTitle;
import ui.Alignments;
import s1.d_2;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import s1.f_2;
import s1.p_2;
import s1.g_2;
import visibility.TitlesContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.text.WbExtraLocals;
import app.text.TextStyleDefaults;

/**
 * Declared abstract and holding only static members, so it is never instantiated; the methods
 * share no field other than DEFAULT_SIZE, and whatever they keep between passes lives in composer
 * slots.
 */
public abstract class TitleComponents {

    // Height of the top bar row.
    public static final float DEFAULT_SIZE = 42;

    /**
     * Draws an AnnotatedLargeTitle as one of three bars chosen by the ordinal of its size: 0 goes
     * to TitleBars.smallTitleBar, 1 to mediumTitleBar and 2 to largeTitleBar. In each case the
     * annotated subtitle becomes an AnnotatedTextContent part only when present, the title is
     * wrapped in AnnotatedTitleLambda with a different index per case, and the same modifier chain
     * built from backgroundColor and BasicShapes.rectangle is used for all three sizes.
     */
    public static final void annotatedLargeTitle(AnnotatedLargeTitle title, long backgroundColor,
            androidx.compose.runtime.o_2 $composer, int $changed) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(1350753911);
        int $dirty;
        // $dirty holds one 3-bit field per parameter: bits 1–3 for title, bits 4–6 for
        // backgroundColor. A field the caller left at 0 in $changed is filled here with 4 or 2
        // from composer.f(title), or with 32 or 16 from composer.e(backgroundColor); a nonzero
        // field from $changed is kept as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the low bit of each of the two fields, and 18 is 16 + 2. The
        // second argument is false only when both fields hold their low value and bit 0 is clear.
        // Example: title field 2 and color field 16 give 0x12 & 0x13 = 18, so false; title field 4
        // instead gives 0x14 & 0x13 = 16, which differs from 18, so true.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            LargeTitleSize size = title.getSize();
            int ordinal = size.ordinal();
            RectangleOutline rectangle = BasicShapes.rectangle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Stays null when the title carries no subtitle, so the chosen bar receives a null
            // subtitle argument.
            ComposableContent subtitleContent = null;
            // ordinal() ties the cases to the declaration order of the LargeTitleSize constants;
            // reordering those constants changes which bar each size gets without any compile
            // error.
            switch (ordinal) {
                case 0:
                    {
                        // Each case passes its own constant to composer.Y and ends with the
                        // composer.p(false) just before its break.
                        composer.Y(761327424);
                        androidx.compose.ui.text.h_2 subtitle = title.getSubtitle();
                        // The null and non-null branches pass different constants to composer.Y,
                        // and both are matched by the single composer.p(false) after the if, so
                        // any new branch here must keep that pairing.
                        if (subtitle == null) {
                            composer.Y(1388373471);
                        } else {
                            composer.Y(1388373472);
                            subtitleContent = ComposableContents.remember(1572573458, new AnnotatedTextContent(subtitle, 0), composer);
                        }
                        composer.p(false);
                        // The modifier is built inside out from EmptyModifier: d_2.c with 1.0F,
                        // then the call that takes backgroundColor and the rectangle, then two a_2
                        // calls carrying 16 and 4. 48 and 120 are passed as the two mask arguments
                        // of smallTitleBar, and the medium and large cases pass the same pair.
                        TitleBars.smallTitleBar(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), backgroundColor, rectangle), 16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13),
                                ComposableContents.remember(-1339918897, new AnnotatedTitleLambda(title, 2), composer), subtitleContent, null, null, null, false, composer, 48, 120);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.Y(761741057);
                        androidx.compose.ui.text.h_2 subtitle = title.getSubtitle();
                        if (subtitle == null) {
                            composer.Y(1388373471);
                        } else {
                            composer.Y(1388373472);
                            subtitleContent = ComposableContents.remember(1572573458, new AnnotatedTextContent(subtitle, 1), composer);
                        }
                        composer.p(false);
                        TitleBars.mediumTitleBar(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), backgroundColor, rectangle), 16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13),
                                ComposableContents.remember(-113171942, new AnnotatedTitleLambda(title, 0), composer), subtitleContent, null, null, null, false, composer, 48, 120);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.Y(762153729);
                        androidx.compose.ui.text.h_2 subtitle = title.getSubtitle();
                        if (subtitle == null) {
                            composer.Y(1388373471);
                        } else {
                            composer.Y(1388373472);
                            subtitleContent = ComposableContents.remember(1572573458, new AnnotatedTextContent(subtitle, 2), composer);
                        }
                        composer.p(false);
                        TitleBars.largeTitleBar(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), backgroundColor, rectangle), 16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13),
                                ComposableContents.remember(-708614918, new AnnotatedTitleLambda(title, 1), composer), subtitleContent, null, null, null, false, composer, 48, 120);
                        composer.p(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0, 1 or 2 lands here and throws whatever x1_2.s
                    // returns for this composer.
                    throw com.huawei.hms.locationSdk.x1_2.s(composer, 994389014, false);
            }
        } else {
            // Reached when the test above gave false; nothing is drawn and composer.R() is called
            // instead.
            composer.R();
        }
        // Runs on both paths. When composer.r() returns a scope, its field d receives a
        // LargeTitleLambda built from the original $changed (not $dirty), mode 0, the color and
        // the title; largeTitle builds the same class with mode 1.
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LargeTitleLambda($changed, 0, backgroundColor, title);
        }
    }

    /**
     * Shows content in LazyLists.column with Arrangements.spaced(8), painted with backgroundColor
     * and clipped to the theme's content bubble shape only when rounded is true. Bits of $default
     * mark omitted arguments: 1 modifier, 2 listState, 4 backgroundColor, 8 rounded, 0x10
     * contentPadding. Each omitted one is replaced inside the drawing branch, and the replacement
     * values are what the stored scope object keeps.
     */
    public static final void contentSurface(p_2 modifier, ListState listState, long backgroundColor, boolean rounded,
            Insets contentPadding, Function1 content, androidx.compose.runtime.o_2 $composer, int $changed,
            int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-49555606);
        int defaultModifier = $default & 1;
        int $dirty;
        p_2 modifierValue;
        // An omitted modifier has its field forced to 6, so it never counts as changed.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            $dirty = $changed;
        }
        ListState listStateValue;
        if (($changed & 0x30) == 0) {
            int listStateBits;
            if (($default & 2) == 0) {
                listStateValue = listState;
                if (composer.f(listState)) {
                    listStateBits = 32;
                } else {
                    listStateBits = 16;
                }
            } else {
                listStateValue = listState;
                listStateBits = 16;
            }
            $dirty |= listStateBits;
        } else {
            listStateValue = listState;
        }
        int colorBits;
        // The color is compared only when supplied; an omitted color always contributes 128, and
        // that field is cleared later once the theme color replaces it.
        if (($default & 4) == 0 && composer.e(backgroundColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $dirtyWithColor = $dirty | colorBits;
        int defaultRounded = $default & 8;
        if (defaultRounded != 0) {
            // 0xc00 sets both low bits of the rounded field, the same value a static argument
            // would carry.
            $dirtyWithColor |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirtyWithColor |= composer.g(rounded) ? 2048 : 1024;
        }
        int paddingBits;
        Insets contentPaddingValue;
        if (($default & 0x10) == 0) {
            contentPaddingValue = contentPadding;
            if (composer.f(contentPadding)) {
                paddingBits = 16384;
            } else {
                paddingBits = 8192;
            }
        } else {
            contentPaddingValue = contentPadding;
            paddingBits = 8192;
        }
        int $dirtyAll = $dirtyWithColor | paddingBits;
        if ((0x30000 & $changed) == 0) {
            $dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the low bit of fields 0–5, and 74898 (0x12492) is the same set
        // without bit 0. A field holding its 'compared and differed' value (4, 32, 256, 2048,
        // 16384 or 131072) has its low bit clear, which makes the masked value differ from 74898
        // and the test true.
        if (composer.O($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
            composer.T();
            p_2 background = EmptyModifier.INSTANCE;
            // When bit 0 of $changed is set and composer.y() is false, the arguments are kept as
            // passed and no defaults are computed; only the fields of a defaulted listState, color
            // or padding are cleared.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 2) != 0) {
                    $dirtyAll &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirtyAll &= ~0x380;
                }
                $dirtyAll = ($default & 0x10) != 0 ? $dirtyAll & ~0xe000 : $dirtyAll;
            } else {
                // Otherwise each omitted argument receives its default here, in parameter order.
                if (defaultModifier != 0) {
                    modifierValue = background;
                }
                if (($default & 2) != 0) {
                    // ListStates.remember(0, 3, composer) supplies the list state, and its field
                    // 0x70 is cleared because the value no longer comes from the caller.
                    listStateValue = ListStates.remember(0, 3, composer);
                    $dirtyAll &= ~0x70;
                }
                if (($default & 4) != 0) {
                    // The omitted color is read from the WbColors local as
                    // getBackground().primary.
                    backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    $dirtyAll &= ~0x380;
                }
                // rounded is resolved before the padding default because the padding's last value
                // depends on it.
                if (defaultRounded != 0) {
                    rounded = false;
                }
                // The default padding is FixedInsets(16, 12, 16, bottom), with bottom 16 when
                // rounded and 8 otherwise. Example: with both rounded and contentPadding omitted,
                // rounded has just become false, so the result is (16, 12, 16, 8).
                if (($default & 0x10) != 0) {
                    float horizontal = 16;
                    float bottom = rounded ? horizontal : 8;
                    FixedInsets defaultPadding = new FixedInsets(horizontal, 12, horizontal, bottom);
                    $dirtyAll &= ~0xe000;
                    contentPaddingValue = defaultPadding;
                }
            }
            composer.q();
            // background starts as EmptyModifier and gets ClipModifiers.clip only when rounded;
            // the shape is taken from the WbShapes value read through
            // TextStyleDefaults.defaultTextStyle.
            if (rounded) {
                composer.Y(1158148234);
                background = ClipModifiers.clip(background, ((WbShapes) composer.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape());
                composer.p(false);
            } else {
                composer.Y(1158230136);
                composer.p(false);
            }
            // In the chain the clip comes first, then the color with BasicShapes.rectangle, then
            // d_2.c with 1.0F, and the caller's modifier is appended last with then. The mask
            // keeps the listState field at 0x70, moves padding from 0xe000 to 0x380 (>> 6) and
            // content from 0x70000 to 0x70000000 (<< 12), and adds a fixed 0x6000; 488 is passed
            // as the last argument.
            LazyLists.column(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(background, backgroundColor, BasicShapes.rectangle), 1.0F)
                    .then(modifierValue), listStateValue, contentPaddingValue, Arrangements.spaced(8), null, null, false, null, content, composer,
                    $dirtyAll & 0x70 | 0x6000 | $dirtyAll >> 6 & 0x380 | $dirtyAll << 12 & 0x70000000, 488);
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // Built from the resolved values, so a remembered list state, theme color or default
            // padding chosen in this pass is stored together with the caller's original $changed
            // and $default.
            scope.d = new ContentSurfaceRestart(modifierValue, listStateValue, backgroundColor, rounded, contentPaddingValue, content, $changed, $default);
        }
    }

    /**
     * Same layout as annotatedLargeTitle for a LargeTitle with plain String text: the subtitle
     * part is a StringTextLambda and the title part a TitleContent, each given index 0, 1 or 2 to
     * match the case.
     */
    public static final void largeTitle(LargeTitle largeTitle, long backgroundColor, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-1891860803);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(largeTitle) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        // The test mirrors annotatedLargeTitle's: the body is skipped only when both fields read
        // their low value (2 and 16) and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // As in annotatedLargeTitle, ordinal 0 selects the small bar, 1 the medium bar and 2
            // the large bar.
            LargeTitleSize size = largeTitle.getSize();
            int ordinal = size.ordinal();
            RectangleOutline rectangle = BasicShapes.rectangle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableContent subtitleContent = null;
            switch (ordinal) {
                case 0:
                    {
                        composer.Y(-1864180870);
                        String subtitle = largeTitle.getSubtitle();
                        // A null subtitle leaves subtitleContent null, and the bar is called
                        // without a subtitle.
                        if (subtitle == null) {
                            composer.Y(1388373471);
                        } else {
                            composer.Y(1388373472);
                            subtitleContent = ComposableContents.remember(1572573458, new StringTextLambda(subtitle, 0), composer);
                        }
                        composer.p(false);
                        // The modifier chain and the masks 48 and 120 are identical to those in
                        // annotatedLargeTitle, so the two methods size and color their bars the
                        // same way.
                        TitleBars.smallTitleBar(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), backgroundColor, rectangle), 16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13),
                                ComposableContents.remember(499104789, new TitleContent(largeTitle, 0), composer), subtitleContent, null, null, null, false, composer, 48,
                                120);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.Y(-1863767237);
                        String subtitle = largeTitle.getSubtitle();
                        if (subtitle == null) {
                            composer.Y(1388373471);
                        } else {
                            composer.Y(1388373472);
                            subtitleContent = ComposableContents.remember(1572573458, new StringTextLambda(subtitle, 1), composer);
                        }
                        composer.p(false);
                        TitleBars.mediumTitleBar(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), backgroundColor, rectangle), 16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13),
                                ComposableContents.remember(703100192, new TitleContent(largeTitle, 1), composer), subtitleContent, null, null, null, false, composer, 48,
                                120);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.Y(-1863354565);
                        String subtitle = largeTitle.getSubtitle();
                        if (subtitle == null) {
                            composer.Y(1388373471);
                        } else {
                            composer.Y(1388373472);
                            subtitleContent = ComposableContents.remember(1572573458, new StringTextLambda(subtitle, 2), composer);
                        }
                        composer.p(false);
                        TitleBars.largeTitleBar(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), backgroundColor, rectangle), 16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13),
                                ComposableContents.remember(183480320, new TitleContent(largeTitle, 2), composer), subtitleContent, null, null, null, false, composer, 48,
                                120);
                        composer.p(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0, 1 or 2 throws whatever x1_2.s returns.
                    throw com.huawei.hms.locationSdk.x1_2.s(composer, -1307062116, false);
            }
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // Mode 1 is what tells the shared LargeTitleLambda that it holds a LargeTitle rather
            // than an AnnotatedLargeTitle.
            scope.d = new LargeTitleLambda($changed, 1, backgroundColor, largeTitle);
        }
    }

    /**
     * Provides the theme's textIconElement primary color and a copy of style to a
     * StyledTextContent that shows text with the resolved modifier. The copy is made through
     * t0_2.a with TextUnits.scaled(composer, 17) and TextUnits.scaled(composer, 22) among its
     * arguments. Only the modifier can be omitted (bit 1 of $default).
     */
    public static final void styledText(p_2 modifier, String text, androidx.compose.ui.text.t0_2 style,
            androidx.compose.runtime.o_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(991689623);
        int defaultModifier = $default & 1;
        int $dirty;
        p_2 modifierValue;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(style) ? 256 : 128;
        }
        // 0x93 adds the low bit of the style field (128) to those of modifier and text; 146 = 128
        // + 16 + 2, so the body is skipped only when all three fields read their low value and bit
        // 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The default is applied only inside the drawing branch; when the body is skipped, the
            // stored object keeps the modifier exactly as the caller passed it.
            modifierValue = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifierValue;
            TextProviders.provide(((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                    androidx.compose.ui.text.t0_2.a(style, 0L, TextUnits.scaled(composer, 17), null, null, 0L, null, TextUnits.scaled(composer, 22),
                    null, null, 16646141), ComposableContents.remember(716914111, new StyledTextContent(6, text, modifierValue), composer), composer, 384);
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // DefaultsRestartLambdas with selector 5 carries this call's arguments; contentColumn
            // uses the same class with selector 6.
            scope.d = new androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas(modifierValue, text, style, $changed, $default, 5);
        }
    }

    /**
     * Builds a top bar from plain values: title and subtitle become TextSlot parts, a LargeTitle
     * or AnnotatedLargeTitle becomes a TitleSlotContent part, navigation becomes
     * TitleBarNavigation, and all of it goes to actionBar over a modifier already painted with
     * backgroundColor. $default covers eleven arguments, from bit 1 (modifier) to bit 0x400
     * (navigationContent), and $changed1 carries only the navigationContent field.
     */
    public static final void titleBar(p_2 modifier, Function0 onNavigationClick, String title, String subtitle,
            String navigationText, LargeTitle largeTitle, long backgroundColor, boolean showDivider,
            AnnotatedLargeTitle annotatedLargeTitle, Function3 actions, Function3 navigationContent,
            androidx.compose.runtime.o_2 $composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(650337153);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultOnNavigationClick = $default & 2;
        Function0 onNavigationClickValue;
        if (defaultOnNavigationClick != 0) {
            $dirty |= 0x30;
            onNavigationClickValue = onNavigationClick;
        } else if (($changed & 0x30) == 0) {
            onNavigationClickValue = onNavigationClick;
            $dirty |= composer.h(onNavigationClick) ? 32 : 16;
        } else {
            onNavigationClickValue = onNavigationClick;
        }
        int defaultTitle = $default & 4;
        String titleValue;
        if (defaultTitle != 0) {
            $dirty |= 0x180;
            titleValue = title;
        } else if (($changed & 0x180) == 0) {
            titleValue = title;
            $dirty |= composer.f(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int defaultSubtitle = $default & 8;
        String subtitleValue;
        if (defaultSubtitle != 0) {
            $dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if (($changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int defaultNavigationText = $default & 0x10;
        String navigationTextValue;
        if (defaultNavigationText != 0) {
            $dirty |= 0x6000;
            navigationTextValue = navigationText;
        } else if (($changed & 0x6000) == 0) {
            navigationTextValue = navigationText;
            $dirty |= composer.f(navigationText) ? 16384 : 8192;
        } else {
            navigationTextValue = navigationText;
        }
        int defaultLargeTitle = $default & 0x20;
        if (defaultLargeTitle != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.f(largeTitle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            // The color is compared only when it was supplied; an omitted color always contributes
            // 524288 (the low bit of field 6).
            $dirty |= ($default & 0x40) == 0 && composer.e(backgroundColor) ? 1048576 : 524288;
        }
        int defaultShowDivider = $default & 0x80;
        if (defaultShowDivider != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.g(showDivider) ? 8388608 : 4194304;
        }
        int defaultAnnotatedTitle = $default & 0x100;
        if (defaultAnnotatedTitle != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.f(annotatedLargeTitle) ? 67108864 : 33554432;
        }
        int defaultActions = $default & 0x200;
        if (defaultActions != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.h(actions) ? 536870912 : 268435456;
        }
        int defaultNavigationContent = $default & 0x400;
        int $dirty1;
        // When navigationContent is omitted, $dirty1 is set to 6 outright and whatever $changed1
        // held is dropped.
        if (defaultNavigationContent != 0) {
            $dirty1 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(navigationContent) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        LargeTitle largeTitleValue;
        AnnotatedLargeTitle annotatedTitleValue;
        Function3 actionsValue;
        p_2 modifierValue;
        Function3 navigationContentValue;
        // Both masks take part: 0x12492493 checks bit 0 and the low bits of fields 0–9 against
        // 306783378 (the same bits without bit 0), and ($dirty1 & 3) != 2 makes a
        // navigationContent field that does not read exactly 2 enough on its own to run the body.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            composer.T();
            // In this branch the caller's values are kept as passed; only a defaulted color has
            // its field 0x380000 cleared.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                largeTitleValue = largeTitle;
                annotatedTitleValue = annotatedLargeTitle;
                actionsValue = actions;
                navigationContentValue = navigationContent;
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (defaultOnNavigationClick != 0) {
                    onNavigationClickValue = null;
                }
                if (defaultTitle != 0) {
                    titleValue = null;
                }
                if (defaultSubtitle != 0) {
                    subtitleValue = null;
                }
                if (defaultNavigationText != 0) {
                    navigationTextValue = null;
                }
                if (defaultLargeTitle != 0) {
                    largeTitleValue = null;
                } else {
                    largeTitleValue = largeTitle;
                }
                // The theme background replaces an omitted color, and field 0x380000 is cleared
                // because the value no longer comes from the caller.
                if (($default & 0x40) != 0) {
                    backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    $dirty = ~0x380000 & $dirty;
                }
                if (defaultShowDivider != 0) {
                    showDivider = false;
                }
                if (defaultAnnotatedTitle != 0) {
                    annotatedTitleValue = null;
                } else {
                    annotatedTitleValue = annotatedLargeTitle;
                }
                if (defaultActions != 0) {
                    actionsValue = null;
                } else {
                    actionsValue = actions;
                }
                if (defaultNavigationContent != 0) {
                    navigationContentValue = null;
                } else {
                    navigationContentValue = navigationContent;
                }
            }
            composer.q();
            // The color is applied here, on the resolved modifier, so actionBar receives an
            // already painted modifier and is not given the color itself.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierValue, backgroundColor, BasicShapes.rectangle);
            // Each part's field is moved to bits 1–3 before it is handed to the part: title from
            // 0x380 by >> 6, and subtitle below from 0x1c00 by >> 9.
            int titleChanged = $dirty >> 6 & 0xe;
            ComposableContent titleContent;
            if (titleValue == null) {
                composer.Y(708652271);
                composer.p(false);
                titleContent = null;
            } else {
                composer.Y(708652272);
                titleContent = ComposableContents.remember(376058054, new TextSlot(titleValue, titleChanged, 3), composer);
                composer.p(false);
            }
            int subtitleChanged = $dirty >> 9 & 0xe;
            ComposableContent subtitleContent;
            if (subtitleValue == null) {
                composer.Y(708652271);
                composer.p(false);
                subtitleContent = null;
            } else {
                composer.Y(708652272);
                subtitleContent = ComposableContents.remember(376058054, new TextSlot(subtitleValue, subtitleChanged, 4), composer);
                composer.p(false);
            }
            // shifted serves twice: & 0xe extracts the largeTitle field (0x70000 >> 15), and &
            // 0x380 further down extracts showDivider (0x1c00000 >> 15) for actionBar's third
            // position.
            int shifted = $dirty >> 15;
            int largeTitleChanged = shifted & 0xe;
            ComposableContent largeTitleContent;
            if (largeTitleValue == null) {
                composer.Y(708652271);
                composer.p(false);
                largeTitleContent = null;
            } else {
                composer.Y(708652272);
                // TitleSlotContent is built with mode 1 for a LargeTitle and mode 2 for an
                // AnnotatedLargeTitle, each with the resolved backgroundColor.
                largeTitleContent = ComposableContents.remember(376058054, new TitleSlotContent(largeTitleChanged, 1, backgroundColor, largeTitleValue), composer);
                composer.p(false);
            }
            // annotatedLargeTitle's field sits at 0xe000000, so >> 24 brings it to 0xe.
            int annotatedTitleChanged = $dirty >> 24 & 0xe;
            ComposableContent annotatedTitleContent;
            if (annotatedTitleValue == null) {
                composer.Y(708652271);
                composer.p(false);
                annotatedTitleContent = null;
            } else {
                composer.Y(708652272);
                annotatedTitleContent = ComposableContents.remember(376058054, new TitleSlotContent(annotatedTitleChanged, 2, backgroundColor, annotatedTitleValue), composer);
                composer.p(false);
            }
            // false is passed as visible, but $default 2 sets actionBar's visible default bit, so
            // actionBar replaces it with true. The mask moves showDivider to 0x380, actions from
            // 0x70000000 to 0x70000 (>> 12) and onNavigationClick from 0x70 to 0x70000000 (<< 24),
            // and fixes the navigation field at 0x180000.
            actionBar(backgroundModifier, false, showDivider, titleContent, subtitleContent, actionsValue,
                    ComposableContents.remember(-401174247, new TitleBarNavigation(onNavigationClickValue, navigationContentValue, navigationTextValue, 0), composer),
                    largeTitleContent, annotatedTitleContent, onNavigationClickValue, composer,
                    shifted & 0x380 | 0x180000 | $dirty >> 12 & 0x70000 | $dirty << 24 & 0x70000000, 2);
        } else {
            composer.R();
            modifierValue = modifier;
            largeTitleValue = largeTitle;
            annotatedTitleValue = annotatedLargeTitle;
            navigationContentValue = navigationContent;
            actionsValue = actions;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved values (nulls, theme color) together with the caller's original
            // $changed, $changed1 and $default.
            scope.d = new TitleBarRestart(modifierValue, onNavigationClickValue, titleValue, subtitleValue, navigationTextValue, largeTitleValue,
                    backgroundColor, showDivider, annotatedTitleValue, actionsValue, navigationContentValue, $changed, $changed1, $default);
        }
    }

    /**
     * Wraps content in a center-aligned box. The box modifier chains the caller's modifier, d_2.b,
     * a clip to RoundedCorners.all(16), a composed ClickModifierFactory(15, onClick) and an a_2.o
     * call with 12. Only the modifier can be omitted.
     */
    public static final void contentColumn(p_2 modifier, Function0 onClick, ComposableContent content,
            androidx.compose.runtime.o_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(1542545582);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The click factory is composed onto the already clipped modifier; swapping the two
            // changes which of them wraps the other.
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(ComposedModifiers.composed(ClipModifiers.clip(modifier.then(androidx.compose.foundation.layout.d_2.b),
                    RoundedCorners.all(16)), new ClickModifierFactory(15, onClick)), 12, 0.0F, 2);
            androidx.compose.ui.layout.n0_2 boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            // The node is emitted in a fixed order that actionBar, titleContent, navBar and
            // infoBanner repeat: key hash from composer.T, local map, materialized modifier,
            // composer.c0(), then composer.k(constructor) when composer.S is true or composer.m0()
            // when false, then measure policy, local map, key hash and modifier written through
            // b3_2.a. The composer.p(true) after the children closes it.
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
            p_2 materialized = ComposedModifiers.materialize(composer, boxModifier);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.L()
            // differs from the new hash.
            if (composer.S || !Objects.equals(composer.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            // content's field moves from 0x380 to 0x70 (>> 3), its position as second argument,
            // and 6 fills the field of the scope argument.
            Integer contentChanged = $dirty >> 3 & 0x70 | 6;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        p_2 modifierValue = modifier;
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas(modifierValue, onClick, content, $changed, $default, 6);
        }
    }

    /**
     * Resolves the defaults of a titled screen and forwards to titleWithSubtitle, which wraps
     * content and calls titleContent with no collapsing content, header or external list state. An
     * omitted contentPadding becomes a_2.a(0.0F, 0.0F, 3), and omitted strings, largeTitle,
     * actions and the click handler become null.
     */
    public static final void titleSection(p_2 modifier, Function0 onNavigationClick, String title, String subtitle,
            LargeTitle largeTitle, String navigationText, long backgroundColor, Function3 actions, Insets contentPadding,
            ComposableContent content, androidx.compose.runtime.o_2 $composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-1556975189);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultOnNavigationClick = $default & 2;
        if (defaultOnNavigationClick != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onNavigationClick) ? 32 : 16;
        }
        int defaultTitle = $default & 4;
        String titleValue;
        if (defaultTitle != 0) {
            $dirty |= 0x180;
            titleValue = title;
        } else if (($changed & 0x180) == 0) {
            titleValue = title;
            $dirty |= composer.f(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int defaultSubtitle = $default & 8;
        String subtitleValue;
        if (defaultSubtitle != 0) {
            $dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if (($changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int defaultLargeTitle = $default & 0x10;
        LargeTitle largeTitleValue;
        if (defaultLargeTitle != 0) {
            $dirty |= 0x6000;
            largeTitleValue = largeTitle;
        } else if (($changed & 0x6000) == 0) {
            largeTitleValue = largeTitle;
            $dirty |= composer.f(largeTitle) ? 16384 : 8192;
        } else {
            largeTitleValue = largeTitle;
        }
        // Field 5 (0x30000) has no argument behind it and is fixed to its static value; after the
        // >> 6 below it becomes field 3 of titleWithSubtitle, whose argument there is null.
        int $dirtyMid = $dirty | 0x30000;
        int defaultNavigationText = $default & 0x40;
        if (defaultNavigationText != 0) {
            $dirtyMid = $dirty | 0x1b0000;
        } else if ((0x180000 & $changed) == 0) {
            $dirtyMid |= composer.f(navigationText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirtyMid |= ($default & 0x80) == 0 && composer.e(backgroundColor) ? 8388608 : 4194304;
        }
        int defaultActions = $default & 0x100;
        if (defaultActions != 0) {
            $dirtyMid |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirtyMid |= composer.h(actions) ? 67108864 : 33554432;
        }
        // Field 9 (0x30000000) is fixed in the same way and becomes titleWithSubtitle's field 7,
        // another null argument.
        int $dirtyAll = $dirtyMid | 0x30000000;
        int $dirty1 = $changed1 | 6;
        int defaultContentPadding = $default & 0x800;
        if (defaultContentPadding != 0) {
            // 438 is 0x1b6: 6 in field 0, 0x30 for the omitted padding and 0x180 in field 2,
            // replacing $changed1 entirely.
            $dirty1 = 438;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.f(contentPadding) ? 32 : 16;
        }
        String navigationTextValue;
        Function3 actionsValue;
        Insets contentPaddingValue;
        p_2 modifierValue;
        Function0 onNavigationClickValue;
        // The second test uses 0x93 against 146, the fields 0–2 of $dirty1 with bit 0 clear.
        if (composer.O($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                onNavigationClickValue = onNavigationClick;
                navigationTextValue = navigationText;
                actionsValue = actions;
                contentPaddingValue = contentPadding;
                // 0xfe3fffff clears 0x1c00000, the backgroundColor field, when the color was
                // omitted.
                $dirtyAll = ($default & 0x80) != 0 ? $dirtyAll & 0xfe3fffff : $dirtyAll;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                // actionsValue starts as null and is set to actions only when supplied, so an
                // omitted actions argument stays null.
                actionsValue = null;
                onNavigationClickValue = defaultOnNavigationClick != 0 ? null : onNavigationClick;
                if (defaultTitle != 0) {
                    titleValue = null;
                }
                if (defaultSubtitle != 0) {
                    subtitleValue = null;
                }
                if (defaultLargeTitle != 0) {
                    largeTitleValue = null;
                }
                navigationTextValue = defaultNavigationText != 0 ? null : navigationText;
                if (($default & 0x80) != 0) {
                    backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    $dirtyAll &= 0xfe3fffff;
                }
                if (defaultActions == 0) {
                    actionsValue = actions;
                }
                if (defaultContentPadding != 0) {
                    contentPaddingValue = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                } else {
                    contentPaddingValue = contentPadding;
                }
            }
            composer.q();
            // >> 6 drops modifier and onNavigationClick and lines up title, subtitle, largeTitle,
            // the fixed field 5, navigationText, color, actions and the fixed field 9 with
            // titleWithSubtitle's fields 0–7 (mask 0x1fffffe). contentPadding moves from $dirty1
            // field 1 to field 9 by << 24, and 0x6000000 fills field 8 for a null argument. The
            // second mask keeps modifier and onNavigationClick and gives content the fixed 0x180.
            titleWithSubtitle(titleValue, subtitleValue, largeTitleValue, navigationTextValue, backgroundColor, actionsValue, contentPaddingValue,
                    modifierValue, onNavigationClickValue, content, composer,
                    0x6000000 | $dirtyAll >> 6 & 0x1fffffe | $dirty1 << 24 & 0x70000000, $dirtyAll & 0x7e | 0x180);
        } else {
            composer.R();
            modifierValue = modifier;
            onNavigationClickValue = onNavigationClick;
            contentPaddingValue = contentPadding;
            navigationTextValue = navigationText;
            actionsValue = actions;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleSectionRestart(modifierValue, onNavigationClickValue, titleValue, subtitleValue, largeTitleValue, navigationTextValue,
                    backgroundColor, actionsValue, contentPaddingValue, content, $changed, $changed1, $default);
        }
    }

    /**
     * Lays out the bar shared by titleBar, subtitleBar, navBar, titleContent and infoBanner: a
     * column on InsetsModifiers.windowInsets holding a box sized with DEFAULT_SIZE, and below that
     * box the largeTitle and annotatedLargeTitle parts. The box holds one row (navigation row,
     * title part, actions row) and, when showDivider is true, a divider at its bottom center. Each
     * of the ten arguments can be omitted through $default: visible then becomes true, showDivider
     * false and everything else null.
     */
    public static final void actionBar(p_2 modifier, boolean visible, boolean showDivider, Function2 title,
            Function2 subtitle, Function3 actions, Function3 navigation, Function2 largeTitle,
            Function2 annotatedLargeTitle, Function0 onNavigationClick, androidx.compose.runtime.o_2 $composer,
            int $changed, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(2105387688);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultVisible = $default & 2;
        if (defaultVisible != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.g(visible) ? 32 : 16;
        }
        int defaultShowDivider = $default & 4;
        if (defaultShowDivider != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(showDivider) ? 256 : 128;
        }
        int defaultTitle = $default & 8;
        Function2 titleArg;
        if (defaultTitle != 0) {
            $dirty |= 0xc00;
            titleArg = title;
        } else if (($changed & 0xc00) == 0) {
            titleArg = title;
            $dirty |= composer.h(title) ? 2048 : 1024;
        } else {
            titleArg = title;
        }
        int defaultSubtitle = $default & 0x10;
        Function2 subtitleArg;
        if (defaultSubtitle != 0) {
            $dirty |= 0x6000;
            subtitleArg = subtitle;
        } else if (($changed & 0x6000) == 0) {
            subtitleArg = subtitle;
            $dirty |= composer.h(subtitle) ? 16384 : 8192;
        } else {
            subtitleArg = subtitle;
        }
        int defaultActions = $default & 0x20;
        Function3 actionsArg;
        if (defaultActions != 0) {
            $dirty |= 0x30000;
            actionsArg = actions;
        } else {
            actionsArg = actions;
            if (($changed & 0x30000) == 0) {
                $dirty |= composer.h(actions) ? 131072 : 65536;
            }
        }
        int defaultNavigation = $default & 0x40;
        if (defaultNavigation != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(navigation) ? 1048576 : 524288;
        }
        int defaultLargeTitle = $default & 0x80;
        if (defaultLargeTitle != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(largeTitle) ? 8388608 : 4194304;
        }
        int defaultAnnotatedTitle = $default & 0x100;
        if (defaultAnnotatedTitle != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.h(annotatedLargeTitle) ? 67108864 : 33554432;
        }
        int defaultOnNavigationClick = $default & 0x200;
        if (defaultOnNavigationClick != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.h(onNavigationClick) ? 536870912 : 268435456;
        }
        Function2 subtitleValue;
        Function2 annotatedTitleValue;
        Function3 navigationValue;
        p_2 modifierValue;
        Function2 titleValue;
        Function0 onNavigationClickValue;
        Function2 largeTitleValue;
        // No composer.T/q pair surrounds the defaults here: they are resolved directly each time
        // the body runs.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifierValue = emptyModifier;
            } else {
                modifierValue = modifier;
            }
            // Omitted parts become null and are simply not drawn; visible falls back to true and
            // showDivider to false.
            if (defaultVisible != 0) {
                visible = true;
            }
            if (defaultShowDivider != 0) {
                showDivider = false;
            }
            if (defaultTitle != 0) {
                titleArg = null;
            }
            if (defaultSubtitle != 0) {
                subtitleArg = null;
            }
            if (defaultActions != 0) {
                actionsArg = null;
            }
            if (defaultNavigation != 0) {
                navigationValue = null;
            } else {
                navigationValue = navigation;
            }
            if (defaultLargeTitle != 0) {
                largeTitleValue = null;
            } else {
                largeTitleValue = largeTitle;
            }
            annotatedTitleValue = defaultAnnotatedTitle != 0 ? null : annotatedLargeTitle;
            if (defaultOnNavigationClick != 0) {
                onNavigationClickValue = null;
            } else {
                onNavigationClickValue = onNavigationClick;
            }
            // The outer column is the node closed by the final composer.p(true); its modifier is
            // the window-insets modifier followed by d_2.c with 1.0F.
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(InsetsModifiers.windowInsets(modifierValue), 1.0F);
            VerticalArrangement top = Arrangements.top;
            f_2 start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
            p_2 materialized = ComposedModifiers.materialize(composer, columnModifier);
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
            if (composer.S || !Objects.equals(composer.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer, setModifier, materialized);
            // Box with Alignments.topStart on a modifier made from DEFAULT_SIZE; it holds the row
            // and the optional divider and is closed by the composer.p(true) after the divider
            // group.
            p_2 barModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, TitleComponents.DEFAULT_SIZE);
            androidx.compose.ui.layout.n0_2 boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 boxLocalMap = composer.l();
            p_2 boxMaterialized = ComposedModifiers.materialize(composer, barModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Objects.equals(composer.L(), boxKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, boxMaterialized);
            g_2 centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // This row holds three children in order: navigation row, title part, actions row. 48
            // is passed as the mask argument of the row policy, as in the two inner rows.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Objects.equals(composer.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both inner rows start from rowScope.weighted(emptyModifier, true) followed by d_2.b;
            // the title part between them gets neither.
            p_2 weighted = rowScope.weighted(emptyModifier, true);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            // The navigation row chains the weighted modifier, d_2.u with start alignment, a clip
            // to RoundedCorners.all(16) and a composed ThrottledClickModifiers whose first
            // argument is onNavigationClick != null.
            p_2 navigationModifier = ComposedModifiers.composed(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.u(weighted.then(fillMaxHeight), start, 2), RoundedCorners.all(16)),
                    new androidx.compose.foundation.text.selection.ThrottledClickModifiers(onNavigationClickValue != null, onNavigationClickValue, 5));
            RowPolicy navigationPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int navigationKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 navigationLocalMap = composer.l();
            p_2 navigationMaterialized = ComposedModifiers.materialize(composer, navigationModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, navigationPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, navigationLocalMap);
            if (composer.S || !Objects.equals(composer.L(), navigationKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(navigationKeyHash, composer, navigationKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, navigationMaterialized);
            // With no navigation content the row node is still emitted, empty, so the title and
            // actions keep the same child positions.
            if (navigationValue == null) {
                composer.Y(2005367345);
            } else {
                composer.Y(-1182236720);
                // navigation's field moves from 0x380000 to 0x70 (>> 15), its second position; 6
                // fills the scope's field.
                navigationValue.invoke(rowScope, composer, $dirty >> 15 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
            // Without a title part nothing is placed between navigation and actions, and the
            // subtitle is dropped as well, because it is shown only through TitlesContent together
            // with the title.
            if (titleArg == null) {
                composer.Y(1733396974);
                composer.p(false);
                titleValue = titleArg;
                subtitleValue = subtitleArg;
            } else {
                composer.Y(1733396975);
                // visible is the first argument of b_2.b, with Transitions.enter(null, 3) and
                // Transitions.exit(null, 3), and its field ($dirty & 0x70) enters the mask.
                // titleValue and subtitleValue are assigned inside the argument list, so the
                // stored scope object sees the same values.
                androidx.compose.animation.b_2.b(visible, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                        ComposableContents.remember(-1195127286, new TitlesContent(25, titleValue = titleArg, subtitleValue = subtitleArg), composer), composer, 0x186c06 | $dirty & 0x70);
                composer.p(false);
            }
            // The actions row uses the same weighted modifier as navigation, then d_2.u with
            // Alignments.end.
            p_2 actionsModifier = androidx.compose.foundation.layout.d_2.u(rowScope.weighted(emptyModifier, true).then(fillMaxHeight), Alignments.end, 2);
            RowPolicy actionsPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 actionsLocalMap = composer.l();
            p_2 actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, actionsLocalMap);
            if (composer.S || !Objects.equals(composer.L(), actionsKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, actionsMaterialized);
            if (actionsArg == null) {
                composer.Y(-1429871256);
                composer.p(false);
            } else {
                composer.Y(230969785);
                // actions' field moves from 0x70000 to 0x70 (>> 12); 6 fills the scope's field.
                actionsArg.invoke(rowScope, composer, 6 | $dirty >> 12 & 0x70);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The divider is placed inside the box through b_2.a.a with Alignments.bottomCenter;
            // both branches pass a constant to composer.Y and share the composer.p(false) that
            // follows.
            if (showDivider) {
                composer.Y(-432745956);
                d_2 bottomCenter = Alignments.bottomCenter;
                Dividers.divider(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomCenter), composer, 6);
            } else {
                composer.Y(-461503850);
            }
            composer.p(false);
            composer.p(true);
            // The large-title parts come after the box has closed, so they sit in the column below
            // the bar. Their fields are moved to 0xe: largeTitle from 0x1c00000 by >> 21,
            // annotatedLargeTitle from 0xe000000 by >> 24.
            if (largeTitleValue == null) {
                composer.Y(-491796825);
                composer.p(false);
            } else {
                composer.Y(-292959078);
                androidx.appcompat.app.OutlinedCodeSequences.q($dirty >> 21 & 0xe, largeTitleValue, composer, false);
            }
            if (annotatedTitleValue == null) {
                composer.Y(-491759129);
                composer.p(false);
            } else {
                composer.Y(-292957862);
                androidx.appcompat.app.OutlinedCodeSequences.q($dirty >> 24 & 0xe, annotatedTitleValue, composer, false);
            }
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
            largeTitleValue = largeTitle;
            onNavigationClickValue = onNavigationClick;
            titleValue = titleArg;
            subtitleValue = subtitleArg;
            navigationValue = navigation;
            annotatedTitleValue = annotatedLargeTitle;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved values, so a defaulted visible is kept as true and a defaulted
            // showDivider as false.
            scope.d = new ActionBarRestart(modifierValue, visible, showDivider, titleValue, subtitleValue, actionsArg, navigationValue,
                    largeTitleValue, annotatedTitleValue, onNavigationClickValue, $changed, $default);
        }
    }

    /**
     * Entry point for a screen whose title bar works with a lazy list. Ten arguments can be
     * omitted through bits 1, 2, 4, 0x10, 0x40, 0x80, 0x100, 0x400, 0x800 and 0x1000 of $default;
     * content cannot. Defaults are EmptyModifier, null for callbacks, strings, largeTitle, actions
     * and collapsingContent, the theme background color, a_2.a(0.0F, 0.0F, 3) for padding and
     * ListStates.remember(0, 3, composer). The result is forwarded to titleInfo.
     */
    public static final void titleBarWithContent(p_2 modifier, Function0 onNavigationClick, String title, LargeTitle largeTitle,
            String navigationText, long backgroundColor, Function3 actions, Function2 collapsingContent, Insets contentPadding,
            ListState listState, Function2 content, androidx.compose.runtime.o_2 $composer, int $changed, int $changed1,
            int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-1210684656);
        int defaultModifier = $default & 1;
        int $dirty;
        p_2 modifierValue;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            $dirty = $changed;
        }
        int defaultOnNavigationClick = $default & 2;
        if (defaultOnNavigationClick != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onNavigationClick) ? 32 : 16;
        }
        int defaultTitle = $default & 4;
        int unchanged = 128;
        if (defaultTitle != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.f(title) ? 256 : 128;
        }
        // Fields 3, 5 and 9 (0xc00, 0x30000, 0x30000000) are fixed with no argument behind them;
        // after the >> 6 below they become titleInfo's fields 1, 3 and 7, where titleInfo receives
        // null.
        int $dirtyMid = $dirty | 0xc00;
        int defaultLargeTitle = $default & 0x10;
        LargeTitle largeTitleValue;
        if (defaultLargeTitle != 0) {
            $dirtyMid = $dirty | 0x6c00;
            largeTitleValue = largeTitle;
        } else if (($changed & 0x6000) == 0) {
            largeTitleValue = largeTitle;
            $dirtyMid |= composer.f(largeTitle) ? 16384 : 8192;
        } else {
            largeTitleValue = largeTitle;
        }
        int $dirtyHigh = $dirtyMid | 0x30000;
        int defaultNavigationText = $default & 0x40;
        if (defaultNavigationText != 0) {
            $dirtyHigh = $dirtyMid | 0x1b0000;
        } else if ((0x180000 & $changed) == 0) {
            $dirtyHigh |= composer.f(navigationText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirtyHigh |= ($default & 0x80) == 0 && composer.e(backgroundColor) ? 8388608 : 4194304;
        }
        int defaultActions = $default & 0x100;
        Function3 actionsValue;
        if (defaultActions != 0) {
            $dirtyHigh |= 0x6000000;
            actionsValue = actions;
        } else {
            actionsValue = actions;
            if (($changed & 0x6000000) == 0) {
                $dirtyHigh |= composer.h(actions) ? 67108864 : 33554432;
            }
        }
        int $dirtyAll = $dirtyHigh | 0x30000000;
        int defaultCollapsingContent = $default & 0x400;
        int $dirty1;
        if (defaultCollapsingContent != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(collapsingContent) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int defaultContentPadding = $default & 0x800;
        int $dirty1Padding;
        if (defaultContentPadding != 0) {
            $dirty1Padding = $dirty1 | 0x30;
        } else {
            // contentPadding is compared whenever supplied, without first checking its field in
            // $changed1.
            $dirty1Padding = $dirty1 | (composer.f(contentPadding) ? 32 : 16);
        }
        // An omitted listState always contributes 128 in field 2; that field is cleared later once
        // the remembered state replaces it.
        int $dirty1State = $dirty1Padding | (($default & 0x1000) == 0 && composer.f(listState) ? 256 : unchanged);
        int $dirty1All = ($changed1 & 0xc00) == 0 ? $dirty1State | (composer.h(content) ? 2048 : 1024) : $dirty1State;
        ListState listStateValue;
        Insets contentPaddingValue;
        String titleValue;
        String navigationTextValue;
        Function0 onNavigationClickValue;
        Function2 collapsingContentValue;
        // The second test uses 0x493 against 1170 (fields 0–3 of $dirty1All with bit 0 clear), so
        // a collapsing content, padding, list state or content field reading 'changed' is enough
        // to draw.
        if (composer.O($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1All & 0x493) != 1170)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Here the arguments are kept as passed; only the color field and a defaulted
                // listState field are cleared.
                if (($default & 0x80) != 0) {
                    $dirtyAll &= 0xfe3fffff;
                }
                titleValue = title;
                contentPaddingValue = contentPadding;
                $dirty1All = ($default & 0x1000) != 0 ? $dirty1All & ~0x380 : $dirty1All;
                onNavigationClickValue = onNavigationClick;
                navigationTextValue = navigationText;
                collapsingContentValue = collapsingContent;
                listStateValue = listState;
            } else {
                // Omitted arguments take their defaults in parameter order; collapsingContentValue
                // starts as null and is set only when supplied.
                modifierValue = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifierValue;
                collapsingContentValue = null;
                if (defaultOnNavigationClick != 0) {
                    onNavigationClickValue = null;
                } else {
                    onNavigationClickValue = onNavigationClick;
                }
                if (defaultTitle != 0) {
                    titleValue = null;
                } else {
                    titleValue = title;
                }
                if (defaultLargeTitle != 0) {
                    largeTitleValue = null;
                }
                if (defaultNavigationText != 0) {
                    navigationTextValue = null;
                } else {
                    navigationTextValue = navigationText;
                }
                if (($default & 0x80) != 0) {
                    backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    $dirtyAll &= 0xfe3fffff;
                }
                if (defaultActions != 0) {
                    actionsValue = null;
                }
                if (defaultCollapsingContent == 0) {
                    collapsingContentValue = collapsingContent;
                }
                if (defaultContentPadding != 0) {
                    contentPaddingValue = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                } else {
                    contentPaddingValue = contentPadding;
                }
                if (($default & 0x1000) != 0) {
                    listStateValue = ListStates.remember(0, 3, composer);
                    $dirty1All &= ~0x380;
                } else {
                    listStateValue = listState;
                }
            }
            composer.q();
            int shifted = $dirty1All << 24;
            // >> 6 moves fields 2–9 to titleInfo's fields 0–7 (title, fixed, largeTitle, fixed,
            // navigationText, color, actions, fixed) and 0x1fffffe keeps exactly those. shifted
            // moves collapsingContent from 0xe to 0xe000000 and padding from 0x70 to 0x70000000.
            // The second mask keeps modifier and onNavigationClick (0x7e), listState (0x380) and
            // content (0x1c00) where titleInfo reads them.
            titleInfo(titleValue, largeTitleValue, navigationTextValue, backgroundColor, actionsValue, collapsingContentValue, contentPaddingValue,
                    modifierValue, onNavigationClickValue, listStateValue, content, composer,
                    $dirtyAll >> 6 & 0x1fffffe | shifted & 0xe000000 | shifted & 0x70000000, $dirtyAll & 0x7e | $dirty1All & 0x380 | $dirty1All & 0x1c00);
        } else {
            composer.R();
            onNavigationClickValue = onNavigationClick;
            titleValue = title;
            listStateValue = listState;
            navigationTextValue = navigationText;
            collapsingContentValue = collapsingContent;
            contentPaddingValue = contentPadding;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarWithContentRestart(modifierValue, onNavigationClickValue, titleValue, largeTitleValue, navigationTextValue,
                    backgroundColor, actionsValue, collapsingContentValue, contentPaddingValue, listStateValue, content, $changed, $changed1, $default);
        }
    }

    /**
     * Passes titleBarWithContent's values on to titleContent, adding null for subtitle and header.
     * Fields 1, 3 and 7 are filled from composer.f(null) and composer.h(null), and $default 4096
     * (0x1000) makes titleContent use a null header. Nothing is defaulted here.
     */
    public static final void titleInfo(String title, LargeTitle largeTitle, String navigationText, long backgroundColor,
            Function3 actions, Function2 collapsingContent, Insets contentPadding, p_2 modifier,
            Function0 onNavigationClick, ListState listState, Function2 content, androidx.compose.runtime.o_2 $composer,
            int $changed, int $changed1) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-383145237);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(null) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(largeTitle) ? 256 : 128;
        }
        int changedContent = 2048;
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(navigationText) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.e(backgroundColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.h(collapsingContent) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.h(onNavigationClick) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.f(listState) ? 256 : 128;
        }
        int $dirty1All = ($changed1 & 0xc00) == 0 ? $dirty1 | (!composer.h(content) ? 1024 : changedContent) : $dirty1;
        // No argument has a default in this method, so composer.T, R and q only bracket an empty
        // default section.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1All & 0x493) != 1170)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            int shifted = $dirty1All << 3;
            // $dirty & 0x7ffffffe passes fields 0–9 unchanged because these ten parameters line up
            // with titleContent's first ten position for position. The second mask keeps modifier
            // and onNavigationClick and moves listState from 0x380 to 0x1c00 and content from
            // 0x1c00 to 0xe000 (<< 3), leaving the header field to the default bit.
            titleContent(title, null, largeTitle, navigationText, backgroundColor, actions, collapsingContent, contentPadding, modifier, onNavigationClick,
                    null, listState, content, composer, $dirty & 0x7ffffffe,
                    $dirty1All & 0x7e | shifted & 0x1c00 | shifted & 0xe000, 4096);
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleInfoRestart(title, largeTitle, navigationText, backgroundColor, actions, collapsingContent, contentPadding, modifier,
                    onNavigationClick, listState, content, $changed, $changed1);
        }
    }

    /**
     * Passes titleSection's values on to titleContent: the ComposableContent content is wrapped in
     * ContentWrapperLambdas(9, content) and passed as the Function2 content, with null collapsing
     * content, header and list state. $default 12288 (0x3000) makes titleContent use a null header
     * and create its own list state.
     */
    public static final void titleWithSubtitle(String title, String subtitle, LargeTitle largeTitle, String navigationText,
            long backgroundColor, Function3 actions, Insets contentPadding, p_2 modifier, Function0 onNavigationClick,
            ComposableContent content, androidx.compose.runtime.o_2 $composer, int $changed, int $changed1) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-219442390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(largeTitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(navigationText) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.e(backgroundColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.h(onNavigationClick) ? 32 : 16;
        }
        int $dirty1All = ($changed1 & 0x180) == 0 ? $dirty1 | (composer.h(content) ? 256 : 128) : $dirty1;
        int notChanged = 0;
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1All & 0x93) != 146)) {
            // The wrapper is cached in a composer slot and rebuilt only when content's field
            // (0x380) reads 256 or the stored value equals n_2.a; otherwise the object from an
            // earlier pass is reused.
            int contentChanged = ($dirty1All & 0x380) == 256 ? 1 : notChanged;
            Object wrapper = composer.L();
            if (contentChanged != 0 || wrapper == androidx.compose.runtime.n_2.a) {
                wrapper = new androidx.compose.foundation.lazy.layout.ContentWrapperLambdas(9, content);
                composer.j0(wrapper);
            }
            // $dirty & 0x7ffffffe passes fields 0–9 through unchanged; $dirty1All & 0x7e keeps
            // modifier and onNavigationClick, and the content field is left out of the mask.
            titleContent(title, subtitle, largeTitle, navigationText, backgroundColor, actions, null, contentPadding, modifier, onNavigationClick, null, null,
                    (Function2) wrapper, composer, $dirty & 0x7ffffffe, $dirty1All & 0x7e,
                    12288);
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleWithSubtitleRestart(title, subtitle, largeTitle, navigationText, backgroundColor, actions, contentPadding, modifier,
                    onNavigationClick, content, $changed, $changed1);
        }
    }

    /**
     * Lays out a column with actionBar, an overlay shown from overlayVisibleState, and the
     * scrolling ScrollableTitleContent, which shares the list state, limitState and offsetState.
     * The bar's visible flag comes from a state made by c_2.r over
     * TitleStateCalculation(listState, title, header, largeTitle). With collapsingContent present,
     * c_2.f receives listStateValue and an EffectFlowSuspendLambdas built from the list state, a
     * ScrollOffsetTracker, offsetState and a RowLayoutContent listener holding largeTitle,
     * listState and limitState.
     */
    public static final void titleContent(String title, String subtitle, LargeTitle largeTitle, String navigationText,
            long backgroundColor, Function3 actions, Function2 collapsingContent, Insets contentPadding, p_2 modifier,
            Function0 onNavigationClick, Function3 header, ListState listState, Function2 content,
            androidx.compose.runtime.o_2 $composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-1519384556);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int unchanged16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int unchanged128 = 128;
        int $dirtyMid = ($changed & 0x180) == 0 ? $dirty | (composer.f(largeTitle) ? 256 : 128) : $dirty;
        int unchanged1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirtyMid |= composer.f(null) ? 2048 : 1024;
        }
        int changed16384 = 16384;
        if (($changed & 0x6000) == 0) {
            $dirtyMid |= composer.f(navigationText) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirtyMid |= composer.e(backgroundColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirtyMid |= composer.h(actions) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirtyMid |= composer.h(null) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirtyMid |= composer.h(collapsingContent) ? 67108864 : 33554432;
        }
        int $dirtyAll = ($changed & 0x30000000) == 0 ? $dirtyMid | (composer.f(contentPadding) ? 536870912 : 268435456) : $dirtyMid;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int $dirty1Click = ($changed1 & 0x30) == 0 ? $dirty1 | (composer.h(onNavigationClick) ? 32 : unchanged16) : $dirty1;
        int defaultHeader = $default & 0x1000;
        if (defaultHeader != 0) {
            $dirty1Click |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1Click |= composer.h(header) ? 256 : unchanged128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1Click |= ($default & 0x2000) == 0 && composer.f(listState) ? 2048 : unchanged1024;
        }
        int $dirty1All = ($changed1 & 0x6000) == 0 ? $dirty1Click | (!composer.h(content) ? 8192 : changed16384) : $dirty1Click;
        ListState listStateValue;
        Function3 headerValue;
        // The second test uses 0x2493 against 9362 (fields 0–4 of $dirty1All with bit 0 clear).
        if (composer.O($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1All & 0x2493) != 9362)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 0x2000) != 0) {
                    $dirty1All &= ~0x1c00;
                }
                listStateValue = listState;
            } else {
                // An omitted header becomes null; an omitted listState becomes
                // ListStates.remember(0, 3, composer) and its field 0x1c00 is cleared.
                header = defaultHeader != 0 ? null : header;
                if (($default & 0x2000) != 0) {
                    listStateValue = ListStates.remember(0, 3, composer);
                    $dirty1All &= ~0x1c00;
                } else {
                    listStateValue = listState;
                }
            }
            Function3 headerArg = header;
            composer.q();
            // This state object is created only while the slot holds n_2.a, so later changes to
            // title, header, largeTitle or the list state do not replace it within the same
            // composition.
            Object stateSlot = composer.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.c_2.r(new TitleStateCalculation(listStateValue, title, headerArg, largeTitle));
                composer.j0(stateSlot);
            }
            androidx.compose.runtime.y2_2 titleVisibleState = (androidx.compose.runtime.y2_2) stateSlot;
            // limitState starts at Float.MAX_VALUE and is shared by the listener and
            // ScrollableTitleContent.
            Object limitSlot = composer.L();
            if (limitSlot == empty) {
                limitSlot = androidx.compose.runtime.c_2.x(Float.MAX_VALUE);
                composer.j0(limitSlot);
            }
            androidx.compose.runtime.l2_2 limitState = (androidx.compose.runtime.l2_2) limitSlot;
            androidx.compose.runtime.l2_2 offsetState;
            if (collapsingContent != null) {
                composer.Y(676493778);
                // The listener is rebuilt when largeTitle's field reads 256, when field 3 (a null
                // argument) reads 2048, or when the list state differs. Field 0x1c00 of
                // $dirty1All: a value of 0 gives 0 ^ 0xc00 = 3072 > 2048, so
                // composer.f(listStateValue) decides; 0x800 (2048) makes the last term true
                // directly; 0x400 and 0xc00 leave both terms false.
                int listenerChanged = (($dirtyAll & 0x380) == 256 ? 1 : 0) | (($dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                        | (($dirty1All & 0x1c00 ^ 0xc00) > 2048 && composer.f(listStateValue) || ($dirty1All & 0xc00) == 2048 ? 1 : 0);
                Object listenerSlot = composer.L();
                if (listenerChanged != 0 || listenerSlot == empty) {
                    listenerSlot = new RowLayoutContent(largeTitle, listStateValue, limitState, 0);
                    composer.j0(listenerSlot);
                }
                Function2 onChange = (Function2) listenerSlot;
                int listStateChanged = $dirty1All >> 9;
                Object trackerSlot = composer.L();
                if (trackerSlot == empty) {
                    trackerSlot = new ScrollOffsetTracker();
                    composer.j0(trackerSlot);
                }
                ScrollOffsetTracker tracker = (ScrollOffsetTracker) trackerSlot;
                Object offsetSlot = composer.L();
                if (offsetSlot == empty) {
                    offsetSlot = androidx.compose.runtime.c_2.x(0.0F);
                    composer.j0(offsetSlot);
                }
                offsetState = (androidx.compose.runtime.l2_2) offsetSlot;
                // Same three-way test on the list-state field after >> 9 (0 → ask composer.f, 4 →
                // true), plus composer.h(tracker) and composer.f(onChange); any of them rebuilds
                // the effect lambda.
                boolean invalid = ((listStateChanged & 0xe ^ 6) > 4 && composer.f(listStateValue) || (listStateChanged & 6) == 4) | composer.h(tracker) | composer.f(onChange);
                Object effectSlot = composer.L();
                if (invalid || effectSlot == empty) {
                    ListState effectListState;
                    effectSlot = new androidx.lifecycle.EffectFlowSuspendLambdas(effectListState = listStateValue, tracker, offsetState, onChange, null, 20);
                    listStateValue = effectListState;
                    composer.j0(effectSlot);
                }
                // c_2.f receives the cached lambda with listStateValue as its key argument.
                androidx.compose.runtime.c_2.f(composer, (Function2) effectSlot, listStateValue);
                composer.p(false);
            } else {
                // Without collapsing content no listener, tracker or effect is created, and
                // offsetState is made at 0.0F with nothing in this method writing to it. The two
                // branches pass different constants to composer.Y, so each keeps its own
                // offsetState slot.
                composer.Y(676896778);
                Object offsetSlot = composer.L();
                if (offsetSlot == empty) {
                    offsetSlot = androidx.compose.runtime.c_2.x(0.0F);
                    composer.j0(offsetSlot);
                }
                offsetState = (androidx.compose.runtime.l2_2) offsetSlot;
                composer.p(false);
            }
            Object overlaySlot = composer.L();
            if (overlaySlot == empty) {
                // Built once, like the title state, from collapsingContent, largeTitle, the list
                // state and the title state itself, so the overlay's visibility can depend on
                // whether the title is showing.
                overlaySlot = androidx.compose.runtime.c_2.r(new TitleStateCalculation(collapsingContent, largeTitle, listStateValue, titleVisibleState));
                composer.j0(overlaySlot);
            }
            androidx.compose.runtime.y2_2 overlayVisibleState = (androidx.compose.runtime.y2_2) overlaySlot;
            // The caller's modifier goes to this column with d_2.c and 1.0F; the bar gets its own
            // modifier below.
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
            p_2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Objects.equals(composer.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            // The bar's background is set on a fresh EmptyModifier with backgroundColor and
            // BasicShapes.rectangle.
            p_2 barModifier = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, backgroundColor, BasicShapes.rectangle);
            // The state's value is read during this pass and unboxed; a null value would make the
            // unboxing throw NullPointerException.
            boolean titleVisible = (Boolean) titleVisibleState.getValue();
            int titleChanged = $dirtyAll & 0xe;
            ComposableContent titleSlot;
            if (title == null) {
                composer.Y(708652271);
                composer.p(false);
                titleSlot = null;
            } else {
                composer.Y(708652272);
                titleSlot = ComposableContents.remember(376058054, new StringTextLambda(title, titleChanged, 0), composer);
                composer.p(false);
            }
            int shifted = $dirtyAll >> 3;
            int subtitleChanged = shifted & 0xe;
            ComposableContent subtitleSlot;
            if (subtitle == null) {
                composer.Y(708652271);
                composer.p(false);
                subtitleSlot = null;
            } else {
                composer.Y(708652272);
                subtitleSlot = ComposableContents.remember(376058054, new StringTextLambda(subtitle, subtitleChanged, 1), composer);
                composer.p(false);
            }
            // 388 (0x184) omits showDivider, largeTitle and annotatedLargeTitle. actions moves
            // from 0x380000 to 0x70000 (>> 3), navigation is fixed at 0x180000, and
            // onNavigationClick moves from $dirty1All's 0x70 to 0x70000000 (<< 24).
            actionBar(barModifier, titleVisible, false, titleSlot, subtitleSlot, actions, ComposableContents.remember(1648892486, new TitleContentNavigation(onNavigationClick, navigationText), composer), null, null, onNavigationClick, composer,
                    0x70000 & shifted | 0x180000 | $dirty1All << 24 & 0x70000000, 388);
            // b_2.d gets the overlay state's value and TitleComposableSingletons.scrolledOverlay;
            // it is emitted after the bar and before the list.
            androidx.compose.animation.b_2.d((Boolean) overlayVisibleState.getValue(), null, null, null, null, TitleComposableSingletons.scrolledOverlay, composer, 1572870);
            // c_2.a provides OverscrollLocals.local.a(null) around ScrollableTitleContent, which
            // receives all the shared state: listStateValue, limitState and offsetState, together
            // with padding, largeTitle, color, collapsingContent, header and content.
            androidx.compose.runtime.c_2.a(OverscrollLocals.local.a(null),
                    ComposableContents.remember(-1022496226, new ScrollableTitleContent(listStateValue, contentPadding, largeTitle, backgroundColor, collapsingContent, offsetState, headerValue = headerArg, content, limitState), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
            headerValue = header;
            listStateValue = listState;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContentRestart(title, subtitle, largeTitle, navigationText, backgroundColor, actions, collapsingContent, contentPadding, modifier,
                    onNavigationClick, headerValue, listStateValue, content, $changed, $changed1, $default);
        }
    }

    /**
     * Screen with a header above the list: HeaderContent receives backgroundColor, headerText and
     * the three header callbacks, and goes to titleContent as its header, with no subtitle or
     * collapsing content and $default 8192 so titleContent creates the list state. Omitted
     * callbacks become EmptyAction(6) or DefaultCallbacks(7) objects kept in composer slots.
     */
    public static final void titleContentWithHeader(p_2 modifier, Function0 onNavigationClick, String headerText,
            Function0 onHeaderClick, Function1 onHeaderTextChange, Function0 onHeaderAction, String title, LargeTitle largeTitle,
            String navigationText, long backgroundColor, Function3 actions, Insets contentPadding, Function2 content,
            androidx.compose.runtime.o_2 $composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(341834962);
        // The modifier field is fixed to 6 without any comparison.
        int $dirty = $changed | 6;
        int defaultOnNavigationClick = $default & 2;
        Function0 onNavigationClickValue;
        if (defaultOnNavigationClick != 0) {
            $dirty = $changed | 0x36;
            onNavigationClickValue = onNavigationClick;
        } else if (($changed & 0x30) == 0) {
            onNavigationClickValue = onNavigationClick;
            $dirty |= composer.h(onNavigationClick) ? 32 : 16;
        } else {
            onNavigationClickValue = onNavigationClick;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(headerText) ? 256 : 128;
        }
        int $dirtyMid = $dirty | 0xc00;
        int defaultOnHeaderClick = $default & 0x10;
        if (defaultOnHeaderClick != 0) {
            $dirtyMid = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirtyMid |= composer.h(onHeaderClick) ? 16384 : 8192;
        }
        int defaultOnHeaderTextChange = $default & 0x20;
        Function1 onHeaderTextChangeValue;
        if (defaultOnHeaderTextChange != 0) {
            $dirtyMid |= 0x30000;
            onHeaderTextChangeValue = onHeaderTextChange;
        } else {
            onHeaderTextChangeValue = onHeaderTextChange;
            if (($changed & 0x30000) == 0) {
                $dirtyMid |= composer.h(onHeaderTextChange) ? 131072 : 65536;
            }
        }
        int defaultOnHeaderAction = $default & 0x40;
        Function0 onHeaderActionValue;
        if (defaultOnHeaderAction != 0) {
            $dirtyMid |= 0x180000;
            onHeaderActionValue = onHeaderAction;
        } else {
            onHeaderActionValue = onHeaderAction;
            if (($changed & 0x180000) == 0) {
                $dirtyMid |= composer.h(onHeaderAction) ? 1048576 : 524288;
            }
        }
        int unchangedContent = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirtyMid |= composer.f(title) ? 8388608 : 4194304;
        }
        int $dirtyAll = $dirtyMid | 0x6000000;
        int defaultLargeTitle = $default & 0x200;
        LargeTitle largeTitleValue;
        if (defaultLargeTitle != 0) {
            $dirtyAll = $dirtyMid | 0x36000000;
            largeTitleValue = largeTitle;
        } else if ((0x30000000 & $changed) == 0) {
            largeTitleValue = largeTitle;
            $dirtyAll |= composer.f(largeTitle) ? 536870912 : 268435456;
        } else {
            largeTitleValue = largeTitle;
        }
        int $dirty1 = $changed1 | 6;
        int defaultNavigationText = $default & 0x800;
        if (defaultNavigationText != 0) {
            $dirty1 = $changed1 | 0x36;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.f(navigationText) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= ($default & 0x1000) == 0 && composer.e(backgroundColor) ? 256 : 128;
        }
        int defaultActions = $default & 0x2000;
        Function3 actionsValue;
        if (defaultActions != 0) {
            $dirty1 |= 0xc00;
            actionsValue = actions;
        } else if (($changed1 & 0xc00) == 0) {
            actionsValue = actions;
            $dirty1 |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        // The content field is always compared and ORed with 0x1b6000 (fields 4–6 fixed),
        // regardless of what $changed1 holds for it.
        int $dirty1All = $dirty1 | 0x1b6000 | (composer.h(content) ? 8388608 : unchangedContent);
        Insets contentPaddingValue;
        p_2 modifierValue;
        Function0 onHeaderClickValue;
        String navigationTextValue;
        // The second test uses 0x492493 against 4793490 (fields 0–7 of $dirty1All with bit 0
        // clear).
        if (composer.O($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || (0x492493 & $dirty1All) != 4793490)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 0x1000) != 0) {
                    $dirty1All &= ~0x380;
                }
                modifierValue = modifier;
                onHeaderClickValue = onHeaderClick;
                navigationTextValue = navigationText;
                contentPaddingValue = contentPadding;
            } else {
                if (defaultOnNavigationClick != 0) {
                    onNavigationClickValue = null;
                }
                androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                if (defaultOnHeaderClick != 0) {
                    // The default object is created only while the slot holds n_2.a and is then
                    // read back from the slot in later passes.
                    Object slot = composer.L();
                    if (slot == empty) {
                        slot = new EmptyAction(6);
                        composer.j0(slot);
                    }
                    onHeaderClickValue = (Function0) slot;
                } else {
                    onHeaderClickValue = onHeaderClick;
                }
                if (defaultOnHeaderTextChange != 0) {
                    Object slot = composer.L();
                    if (slot == empty) {
                        slot = new DefaultCallbacks(7);
                        composer.j0(slot);
                    }
                    onHeaderTextChangeValue = (Function1) slot;
                }
                if (defaultOnHeaderAction != 0) {
                    Object slot = composer.L();
                    if (slot == empty) {
                        slot = new EmptyAction(6);
                        composer.j0(slot);
                    }
                    onHeaderActionValue = (Function0) slot;
                }
                if (defaultLargeTitle != 0) {
                    largeTitleValue = null;
                }
                navigationTextValue = defaultNavigationText != 0 ? null : navigationText;
                if (($default & 0x1000) != 0) {
                    backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    $dirty1All &= ~0x380;
                }
                if (defaultActions != 0) {
                    actionsValue = null;
                }
                FixedInsets defaultPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                modifierValue = EmptyModifier.INSTANCE;
                contentPaddingValue = defaultPadding;
            }
            composer.q();
            // HeaderContent is built from the resolved callbacks, so the cached defaults reach the
            // header.
            ComposableContent headerContent = ComposableContents.remember(863796653, new HeaderContent(backgroundColor, headerText, onHeaderTextChangeValue, onHeaderClickValue, onHeaderActionValue), composer);
            int shifted = $dirty1All << 9;
            // >> 21 & 0x3fe moves title, the fixed field 8 and largeTitle into titleContent's
            // fields 0–2, and 0xc00 fixes field 3. shifted (<< 9) moves navigationText, color and
            // actions into fields 4–6, and 0x36c00000 fixes fields 7–9. The second mask moves
            // content from 0xe00000 to 0xe000 and gives the header field 0x180.
            titleContent(title, null, largeTitleValue, navigationTextValue, backgroundColor, actionsValue, null, contentPaddingValue, modifierValue, onNavigationClickValue, headerContent, null, content, composer,
                    $dirtyAll >> 21 & 0x3fe | 0xc00 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0x380000 | 0x36c00000,
                    $dirty1All >> 9 & 0xe000 | ($dirtyAll & 0xe | 0x180 | $dirtyAll & 0x70), 8192);
        } else {
            composer.R();
            modifierValue = modifier;
            onHeaderClickValue = onHeaderClick;
            navigationTextValue = navigationText;
            contentPaddingValue = contentPadding;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContentRestart(modifierValue, onNavigationClickValue, headerText, onHeaderClickValue, onHeaderTextChangeValue, onHeaderActionValue,
                    title, largeTitleValue, navigationTextValue, backgroundColor, actionsValue, contentPaddingValue, content, $changed, $changed1, $default);
        }
    }

    /**
     * Compact bar: the title becomes a TextSlot, there is no subtitle, and navigation is
     * NavigationIconContent(16, onNavigationClick). actionBar receives $default 902 (0x386), so it
     * uses visible = true, no divider, and null large-title parts and onNavigationClick; the click
     * handler therefore reaches only the navigation content.
     */
    public static final void subtitleBar(p_2 modifier, Function0 onNavigationClick, String title, Function3 actions,
            androidx.compose.runtime.o_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-276542685);
        int defaultModifier = $default & 1;
        int $dirty;
        p_2 modifierValue;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            $dirty = $changed;
        }
        int defaultOnNavigationClick = $default & 2;
        int $dirtyClick;
        if (defaultOnNavigationClick != 0) {
            $dirtyClick = $dirty | 0x30;
        } else {
            // onNavigationClick's field is computed from the comparison even when $changed already
            // has it.
            $dirtyClick = $dirty | (composer.h(onNavigationClick) ? 32 : 16);
        }
        int defaultTitle = $default & 4;
        String titleValue;
        if (defaultTitle != 0) {
            $dirtyClick |= 0x180;
            titleValue = title;
        } else if (($changed & 0x180) == 0) {
            titleValue = title;
            $dirtyClick |= composer.f(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int $dirtyMid = $dirtyClick | 0xc00;
        int defaultActions = $default & 0x10;
        Function3 actionsValue;
        if (defaultActions != 0) {
            $dirtyMid = $dirtyClick | 0x6c00;
            actionsValue = actions;
        } else if (($changed & 0x6000) == 0) {
            actionsValue = actions;
            $dirtyMid |= composer.h(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        int $dirtyAll = $dirtyMid | 0x30000;
        Function0 onNavigationClickValue;
        // 0x12493 against 74898 checks bit 0 and fields 0–5 of $dirtyAll.
        if (composer.O($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
            if (defaultModifier != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (defaultOnNavigationClick != 0) {
                onNavigationClickValue = null;
            } else {
                onNavigationClickValue = onNavigationClick;
            }
            if (defaultTitle != 0) {
                titleValue = null;
            }
            if (defaultActions != 0) {
                actionsValue = null;
            }
            int titleChanged = $dirtyAll >> 6 & 0xe;
            ComposableContent titleSlot;
            if (titleValue == null) {
                composer.Y(708652271);
                composer.p(false);
                titleSlot = null;
            } else {
                composer.Y(708652272);
                titleSlot = ComposableContents.remember(376058054, new TextSlot(titleValue, titleChanged, 5), composer);
                composer.p(false);
            }
            // The unused subtitle position still opens and closes a group with the same constant
            // as the null branches above.
            composer.Y(708652271);
            composer.p(false);
            // modifier keeps field 0, actions moves from 0xe000 to 0x70000 (<< 3) and navigation
            // is fixed at 0x180000.
            actionBar(modifierValue, false, false, titleSlot, null, actionsValue, ComposableContents.remember(134318731, new NavigationIconContent(16, onNavigationClickValue), composer), null, null, null, composer,
                    $dirtyAll & 0xe | 0x180000 | $dirtyAll << 3 & 0x70000, 902);
        } else {
            composer.R();
            onNavigationClickValue = onNavigationClick;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleBarRestart(modifierValue, onNavigationClickValue, titleValue, actionsValue, $changed, $default, 0);
        }
    }

    /**
     * Stacks a full-width box: the background content first, then a column with an actionBar whose
     * draw modifier uses an animated color, then an overlay. The color is animated toward
     * ColorValues.transparent when transparent is true and toward the theme background otherwise,
     * and visible = !transparent drives both the bar's title part and
     * TitleComposableSingletons.navBarOverlay.
     */
    public static final void navBar(String title, Function0 onNavigationClick, boolean transparent, p_2 modifier,
            ComposableContent actions, ComposableContent background, androidx.compose.runtime.o_2 $composer, int $changed) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(1149857981);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(null) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onNavigationClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(null) ? 2048 : 1024;
        }
        // The transparent field is compared, and field 5 (0x30000) and field 7 (0xc00000) are
        // fixed without comparison.
        int $dirtyMid = (($changed & 0x6000) == 0 ? $dirty | (composer.g(transparent) ? 16384 : 8192) : $dirty) | 0x30000;
        int $dirtyAll = (($changed & 0x180000) == 0 ? $dirtyMid | (composer.h(actions) ? 1048576 : 524288) : $dirtyMid) | 0xc00000;
        if ((0x6000000 & $changed) == 0) {
            $dirtyAll |= composer.h(background) ? 67108864 : 33554432;
        }
        p_2 modifierValue;
        // 0x2492493 against 38347922 checks bit 0 and fields 0–8.
        if (composer.O($dirtyAll & 1, (0x2492493 & $dirtyAll) != 38347922)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            androidx.compose.ui.layout.n0_2 boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
            p_2 materialized = ComposedModifiers.materialize(composer, boxModifier);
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
            if (composer.S || !Objects.equals(composer.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer, setModifier, materialized);
            // background's field moves from 0xe000000 to 0x70 (>> 21); 6 fills the scope's field.
            Integer backgroundChanged = $dirtyAll >> 21 & 0x70 | 6;
            // background is the box's first child, emitted before the column holding the bar.
            background.invoke(androidx.compose.foundation.layout.b_2.a, composer, backgroundChanged);
            long targetColor;
            if (transparent) {
                composer.Y(2044697250);
                composer.p(false);
                targetColor = ColorValues.transparent;
            } else {
                composer.Y(2044698366);
                targetColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                composer.p(false);
            }
            // ColorAnimations.animate gets the target color, the label "NavBar backgroundColor",
            // 384 and 10; toggling transparent changes only the target it is given.
            androidx.compose.runtime.y2_2 colorState = ColorAnimations.animate(targetColor, null, "NavBar backgroundColor", composer, 384, 10);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 columnLocalMap = composer.l();
            p_2 columnMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Objects.equals(composer.L(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, columnMaterialized);
            // The draw callback c3_2(colorState, 1) is cached and rebuilt when
            // composer.f(colorState) is true or the slot holds n_2.a, then wrapped on a bare
            // EmptyModifier through ui.draw.a_2.a.
            boolean colorChanged = composer.f(colorState);
            Object drawSlot = composer.L();
            if (colorChanged || drawSlot == androidx.compose.runtime.n_2.a) {
                drawSlot = new androidx.compose.material3.c3_2(colorState, 1);
                composer.j0(drawSlot);
            }
            p_2 barModifier = androidx.compose.ui.draw.a_2.a(emptyModifier, (Function1) drawSlot);
            // The same flag is passed to actionBar as visible and to the b_2.d overlay below.
            boolean visible = !transparent;
            int titleChanged = $dirtyAll & 0xe;
            ComposableContent titleSlot;
            if (title == null) {
                composer.Y(708652271);
                composer.p(false);
                titleSlot = null;
            } else {
                composer.Y(708652272);
                titleSlot = ComposableContents.remember(376058054, new StringTextLambda(title, titleChanged, 2), composer);
                composer.p(false);
            }
            int shifted = $dirtyAll >> 3;
            composer.Y(708652271);
            composer.p(false);
            // 900 (0x384) omits showDivider, largeTitle, annotatedLargeTitle and
            // onNavigationClick, but not visible, so actionBar uses !transparent. actions moves
            // from 0x380000 to 0x70000 (>> 3), and navigation is fixed at 0x180000.
            actionBar(barModifier, visible, false, titleSlot, null, actions, ComposableContents.remember(850846633, new NavigationIconContent(17, onNavigationClick), composer), null, null, null, composer,
                    shifted & 0x70000 | 0x180000, 900);
            // The overlay is emitted after the bar, inside the column, and the two
            // composer.p(true) calls then close the column and the outer box.
            androidx.compose.animation.b_2.d(visible, null, null, null, null, TitleComposableSingletons.navBarOverlay, composer, 1572870);
            composer.p(true);
            composer.p(true);
            modifierValue = emptyModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.ContentRestartLambdas(title, onNavigationClick, transparent, modifierValue, actions, background, $changed);
        }
    }

    /**
     * A box on the window-insets modifier holding the scrolling InfoBannerContent and, after it,
     * an actionBar whose title part is InfoBannerTitle(title, 16) and whose visible flag comes
     * from a ScrolledCalculation state over the title and the list state. The bar modifier is
     * clipped to the shape and then painted with the color. The color, shape and listState fields
     * are fixed to their low values (0x80, 0x400, 0x2000) instead of being compared.
     */
    public static final void infoBanner(p_2 modifier, String title, long backgroundColor, OutlineShape shape,
            ListState listState, Function2 content, androidx.compose.runtime.o_2 $composer, int $changed) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-1030671180);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(content) ? 131072 : 65536;
        }
        long backgroundColorValue;
        ListState listStateValue;
        OutlineShape shapeValue;
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.T();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0xff80 clears fields 2–4 (bits 7–15), those of color, shape and list state, in
                // both branches.
                $dirtyDefaults = $dirty & ~0xff80;
                shapeValue = shape;
                listStateValue = listState;
            } else {
                backgroundColor = ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                float radius = 20;
                CornerShape defaultShape = RoundedCorners.corners(0.0F, 0.0F, radius, radius, 3);
                listStateValue = ListStates.remember(0, 3, composer);
                $dirtyDefaults = $dirty & ~0xff80;
                shapeValue = defaultShape;
            }
            composer.q();
            p_2 boxModifier = InsetsModifiers.windowInsets(modifier);
            androidx.compose.ui.layout.n0_2 boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
            p_2 materialized = ComposedModifiers.materialize(composer, boxModifier);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Objects.equals(composer.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            // The state is rebuilt only when title's field reads 32 or the slot holds n_2.a; a new
            // listStateValue on its own does not rebuild it.
            int titleChanged = ($dirtyDefaults & 0x70) == 32 ? 1 : 0;
            Object stateSlot = composer.L();
            if (titleChanged != 0 || stateSlot == androidx.compose.runtime.n_2.a) {
                stateSlot = androidx.compose.runtime.c_2.r(new ScrolledCalculation(27, title, listStateValue));
                composer.j0(stateSlot);
            }
            androidx.compose.runtime.y2_2 titleVisibleState = (androidx.compose.runtime.y2_2) stateSlot;
            androidx.compose.runtime.e0_2 overscrollLocal = OverscrollLocals.local;
            ComposableContent titleSlot = null;
            // Content is emitted first, with OverscrollLocals.local.a(null) provided through
            // c_2.a; backgroundColorValue is assigned inside the call so the stored scope object
            // gets the same color.
            androidx.compose.runtime.c_2.a(overscrollLocal.a(null), ComposableContents.remember(-157288070, new InfoBannerContent(backgroundColorValue = backgroundColor, content, title, listStateValue), composer), composer, 56);
            p_2 barModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(EmptyModifier.INSTANCE, shapeValue), backgroundColorValue, BasicShapes.rectangle);
            boolean titleVisible = (Boolean) titleVisibleState.getValue();
            if (title == null) {
                composer.Y(-1360966440);
            } else {
                composer.Y(-1360966439);
                titleSlot = ComposableContents.remember(-980267000, new InfoBannerTitle(title, 16), composer);
            }
            composer.p(false);
            // $changed 0 with $default 1012 (0x3f4) omits showDivider, subtitle, actions,
            // navigation, largeTitle, annotatedLargeTitle and onNavigationClick; only the
            // modifier, visible and title come from this method.
            actionBar(barModifier, titleVisible, false, titleSlot, null, null, null, null, null, null, composer, 0, 1012);
            composer.p(true);
        } else {
            composer.R();
            backgroundColorValue = backgroundColor;
            shapeValue = shape;
            listStateValue = listState;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoBannerRestart(modifier, title, backgroundColorValue, shapeValue, listStateValue, content, $changed);
        }
    }

    /**
     * Draws a 16-unit-padded icon from Painters.painter in the theme's textIconElement color,
     * followed by text through styledText when text is non-null. The icon's end padding is 0 when
     * text follows and 16 when it stands alone, and the text gets paddings 3 and 8 and the
     * calloutMedium style.
     */
    public static final void iconWithText(int icon, int $changed, androidx.compose.runtime.o_2 $composer, String text) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(512880267);
        // icon's field is fixed to 2 and text is always compared; note the parameter order (icon,
        // $changed, $composer, text) differs from the other composables here.
        int $dirty = $changed | 2 | (composer.f(text) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                icon = ((WbIcons) composer.j(WbExtraLocals.localExtras)).getArrows().getChevronLeft();
            }
            composer.q();
            float start = 16;
            // Example: with text "Back" the icon padding is (16, 0) and the text adds 3 and 8;
            // with null text it is (16, 16) and no text node is made.
            float end = text != null ? 0 : start;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, start, 0.0F, end, 0.0F, 10);
            AuxiliaryIcons.icon(Painters.painter(icon, 6, composer), iconModifier,
                    ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composer, 0, 0);
            if (text == null) {
                composer.Y(2017741332);
            } else {
                composer.Y(2017741333);
                // styledText gets $changed 6 and $default 0, so its modifier field counts as
                // static and nothing is defaulted.
                styledText(androidx.compose.foundation.layout.a_2.q(emptyModifier, 3, 0.0F, 8, 0.0F, 10), text,
                        ((WbTypography) composer.j(FontFamilies.defaultTextStyles)).getCalloutMedium(), composer, 6, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconWithTextRestart(icon, text, $changed);
        }
    }

    /** The top bar (back arrow, title, subtitle, slots) called under this name. */
    public static void TopBar(s1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, String title, String subtitle, Integer trailingIcon, kotlin.jvm.functions.Function0 onTrailingClick, long color, boolean centered, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function2 navigationIcon, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // bottomContent and navigationIcon are cast from Function2 to Function3 before forwarding;
        // an object that does not implement Function3 throws ClassCastException here, before
        // DsKit.TopBar runs.
        DsKit.TopBar(modifier, onBack, title, subtitle, trailingIcon, onTrailingClick, color, centered, actions, (kotlin.jvm.functions.Function3) bottomContent, (kotlin.jvm.functions.Function3) navigationIcon, composer, changed, changed1, defaults);
    }

    /** The top bar (back arrow, title, subtitle, slots) called under this name. */
    public static void topBar(s1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, String title, String subtitle, Integer trailingIcon, kotlin.jvm.functions.Function0 onTrailingClick, long color, boolean centered, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function2 navigationIcon, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Identical forwarding under a lower-case name, with the same Function3 casts and the same
        // risk of ClassCastException.
        DsKit.TopBar(modifier, onBack, title, subtitle, trailingIcon, onTrailingClick, color, centered, actions, (kotlin.jvm.functions.Function3) bottomContent, (kotlin.jvm.functions.Function3) navigationIcon, composer, changed, changed1, defaults);
    }

    /** The top bar (back arrow, title, subtitle, slots) called under this name. */
    public static void Title(s1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, String title, String subtitle, Integer trailingIcon, kotlin.jvm.functions.Function0 onTrailingClick, long color, boolean centered, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function2 navigationIcon, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Identical forwarding to DsKit.TopBar; all four top-bar names reach the same call with
        // the same argument order.
        DsKit.TopBar(modifier, onBack, title, subtitle, trailingIcon, onTrailingClick, color, centered, actions, (kotlin.jvm.functions.Function3) bottomContent, (kotlin.jvm.functions.Function3) navigationIcon, composer, changed, changed1, defaults);
    }

    /** The top bar (back arrow, title, subtitle, slots) called under this name. */
    public static void SheetTitle(s1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, String title, String subtitle, Integer trailingIcon, kotlin.jvm.functions.Function0 onTrailingClick, long color, boolean centered, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function2 navigationIcon, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Identical forwarding to DsKit.TopBar under the SheetTitle name.
        DsKit.TopBar(modifier, onBack, title, subtitle, trailingIcon, onTrailingClick, color, centered, actions, (kotlin.jvm.functions.Function3) bottomContent, (kotlin.jvm.functions.Function3) navigationIcon, composer, changed, changed1, defaults);
    }

    /** A title with a description under it. */
    public static void TitleWithDescription(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, kotlin.jvm.functions.Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument goes to DsKit.Header in the same order; subtitle is passed on as an
        // Object without a cast.
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    /** A modifier argument as the callers hand it (a modifier, or a companion/alignment value that is none). */
    private static s1.p_2 modifierOf(Object modifier) {
        // Anything that is not a p_2, including null, becomes null, and the target method then
        // receives null as its modifier.
        return modifier instanceof s1.p_2 ? (s1.p_2) modifier : null;
    }

    /** Called under this name: the DS large-title screen over a lazy list (TitleComponents.titleBarWithContent). */
    public static void LargeTitleScaffold(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // Each ObjectN is cast to the parameter type at its position; a wrong type throws
        // ClassCastException while null passes every cast, and a11 is cast from Composer to o_2.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBarWithContent(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a3, (String) a4, a5, (kotlin.jvm.functions.Function3) a6, (kotlin.jvm.functions.Function2) a7, (layout.Insets) a8, (lazylist.ListState) a9, (kotlin.jvm.functions.Function2) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS titled screen (TitleComponents.titleSection). */
    public static void NavBarColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer a10, int a11, int a12, int a13) {
        // Same pattern for titleSection: a9 must be a ComposableContent, and a6 is the color
        // passed through unchanged.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleSection(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a4, (String) a5, a6, (kotlin.jvm.functions.Function3) a7, (layout.Insets) a8, (lambdas.ComposableContent) a9, (androidx.compose.runtime.o_2) a10, a11, a12, a13);
    }

    /** Called under this name: the DS title bar (TitleComponents.titleBar). */
    public static void NavigationTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, boolean a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // Same pattern for titleBar: a7 is the showDivider flag and a8 must be an
        // AnnotatedLargeTitle or null.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBar(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, (String) a4, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a5, a6, a7, (ru.melrovio.team2.core.designsystem.component.base.AnnotatedLargeTitle) a8, (kotlin.jvm.functions.Function3) a9, (kotlin.jvm.functions.Function3) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS large-title screen over a lazy list (TitleComponents.titleBarWithContent). */
    public static void ScreenWithLargeTitle(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // Same forwarding to titleBarWithContent as LargeTitleScaffold.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBarWithContent(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a3, (String) a4, a5, (kotlin.jvm.functions.Function3) a6, (kotlin.jvm.functions.Function2) a7, (layout.Insets) a8, (lazylist.ListState) a9, (kotlin.jvm.functions.Function2) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS title bar (TitleComponents.titleBar). */
    public static void TitleBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, boolean a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // Same forwarding to titleBar as NavigationTopBar.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBar(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, (String) a4, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a5, a6, a7, (ru.melrovio.team2.core.designsystem.component.base.AnnotatedLargeTitle) a8, (kotlin.jvm.functions.Function3) a9, (kotlin.jvm.functions.Function3) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS large-title screen over a lazy list (TitleComponents.titleBarWithContent). */
    public static void TitledPage(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // Same forwarding to titleBarWithContent as LargeTitleScaffold.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBarWithContent(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a3, (String) a4, a5, (kotlin.jvm.functions.Function3) a6, (kotlin.jvm.functions.Function2) a7, (layout.Insets) a8, (lazylist.ListState) a9, (kotlin.jvm.functions.Function2) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS titled screen (TitleComponents.titleSection). */
    public static void TitledScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer a10, int a11, int a12, int a13) {
        // This TitledScreen overload, with a long at position 6, reaches titleSection; the other
        // one, with a long at position 5, reaches titleBarWithContent.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleSection(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a4, (String) a5, a6, (kotlin.jvm.functions.Function3) a7, (layout.Insets) a8, (lambdas.ComposableContent) a9, (androidx.compose.runtime.o_2) a10, a11, a12, a13);
    }

    /** Called under this name: the DS large-title screen over a lazy list (TitleComponents.titleBarWithContent). */
    public static void TitledScreen(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // The overload with the long at position 5 reaches titleBarWithContent, like
        // LargeTitleScaffold.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBarWithContent(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a3, (String) a4, a5, (kotlin.jvm.functions.Function3) a6, (kotlin.jvm.functions.Function2) a7, (layout.Insets) a8, (lazylist.ListState) a9, (kotlin.jvm.functions.Function2) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: the DS title bar (TitleComponents.titleBar). */
    public static void Toolbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, boolean a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // Same forwarding to titleBar as NavigationTopBar.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBar(modifierOf(a0), (kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, (String) a4, (ru.melrovio.team2.core.designsystem.component.base.LargeTitle) a5, a6, a7, (ru.melrovio.team2.core.designsystem.component.base.AnnotatedLargeTitle) a8, (kotlin.jvm.functions.Function3) a9, (kotlin.jvm.functions.Function3) a10, (androidx.compose.runtime.o_2) a11, a12, a13, a14);
    }

    /** Called under this name: one line of DS text (BaseComposables.ListText). */
    public static void text(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, Object a7, long a8, Object a9, boolean a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        // a0 must be a String and a2 a t0_2; a6, a7 and a9 stay Object and a11 stays a Composer,
        // all passed to BaseComposables.ListText in order.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ListText((String) a0, modifierOf(a1), (androidx.compose.ui.text.t0_2) a2, a3, (g3.j_2) a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }
}
