package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.VerticalAlignElement;

import badge.BadgeState;
import app.gallery.pager.ScreenContentLambda;
import ru.melrovio.team2.core.designsystem.component.auxiliary.BadgeContent;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import calendar.schedule.ui2.ScheduleHeaderContent;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui.compose3.ThemeComponents;
import util.ModifierUtils;

/**
 * This class holds the static composable functions for the side cell.
 */
public abstract class ButtonComponents {

    // A full-width row: optional leading slot, the main content, optional labels, and an optional divider below.
    public static final void prioritySideCellLayout(final o1.c_2 left, final bh.a_2 onClick, final boolean enabled, final boolean hasDivider, final s1.p_2 modifier, final PrioritySideCell cell, final bh.f_2 afterLeftLabel, final bh.f_2 afterRightLabel, final bh.e_2 right, androidx.compose.runtime.o_2 composer, final int $changed, final int $changedTwo) {
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(1949917188);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer2.h(left) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer2.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer2.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer2.g(hasDivider) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer2.f(modifier) ? 16384 : 8192;
        }
        // $changedTwo is a default mask here: 0x20, 0x40 and 0x80 mark cell, afterLeftLabel and
        // afterRightLabel as omitted. An omitted parameter's slot is set to the static pattern and
        // is never compared.
        int cellDefault = $changedTwo & 0x20;
        int cellBits = 196608;
        if (cellDefault == 0) {
            if ((0x30000 & $changed) == 0) {
                // The enum is compared by ordinal, with null mapped to -1, so null and each
                // constant get distinct ints.
                cellBits = composer2.d(cell == null ? -1 : cell.ordinal()) ? 131072 : 65536;
                changed |= cellBits;
            }
        } else {
            changed |= cellBits;
        }
        int leftLabelDefault = $changedTwo & 0x40;
        bh.f_2 leftLabel;
        if (leftLabelDefault != 0) {
            changed |= 0x180000;
            leftLabel = afterLeftLabel;
        } else if ((0x180000 & $changed) == 0) {
            leftLabel = afterLeftLabel;
            changed |= composer2.h(afterLeftLabel) ? 1048576 : 524288;
        } else {
            leftLabel = afterLeftLabel;
        }
        int rightLabelDefault = $changedTwo & 0x80;
        bh.f_2 rightLabel;
        if (rightLabelDefault != 0) {
            changed |= 0xc00000;
            rightLabel = afterRightLabel;
        } else {
            rightLabel = afterRightLabel;
            if (($changed & 0xc00000) == 0) {
                changed |= composer2.h(afterRightLabel) ? 8388608 : 4194304;
            }
        }
        if (($changed & 0x6000000) == 0) {
            changed |= composer2.h(right) ? 67108864 : 33554432;
        }
        bh.f_2 rightLabelArg;
        PrioritySideCell resolvedCell;
        // Skip test: 0x2492493 picks bit 0 plus the low bit of each of the nine 3-bit slots (bits
        // 1 to 27), and 38347922 is that mask without bit 0. They match only when bit 0 is clear
        // and every slot reads 2, 16, 128 and so on (unchanged) or the 6-style static value. If
        // only enabled differs, its slot holds 256 instead of 128, the masked value drops 128, and
        // the body runs.
        if (composer2.O(changed & 1, (changed & 0x2492493) != 38347922)) {
            // An omitted cell resolves to RIGHT and omitted labels resolve to null. This holds
            // even though the raw arguments are still read above.
            if (cellDefault != 0) {
                resolvedCell = PrioritySideCell.RIGHT;
            } else {
                resolvedCell = cell;
            }
            if (leftLabelDefault != 0) {
                leftLabel = null;
            }
            if (rightLabelDefault != 0) {
                rightLabel = null;
            }
            s1.p_2 aModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 52,
                    1), 1.0F);
            // Without onClick the row gets no click modifier at all, so enabled then has no effect
            // on the row itself.
            s1.p_2 clickableModifier = onClick != null ? s1.a_2.a(aModifier, new androidx.compose.foundation.text.selection.h_2(enabled, onClick, 7)) : aModifier;
            float horizontalPadding = 16;
            s1.p_2 wrappedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);

            k0.t_2 policy = k0.s_2.a(k0.j_2.d, s1.c_2.m, composer2, 6);
            int hash1 = Long.hashCode(composer2.T);
            androidx.compose.runtime.o1_2 context1 = composer2.l();
            s1.p_2 modifier3 = s1.a_2.c(composer2, wrappedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor1 = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, policy);
            androidx.compose.ui.node.h_2 setCompositionLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context1);
            androidx.compose.ui.node.h_2 setCompositeKeyHash2 = androidx.compose.ui.node.j_2.g;
            if (composer2.S || !ch.l.b(composer2.L(), hash1)) {
                androidx.appcompat.app.q_2.p(hash1, composer2, hash1, setCompositeKeyHash2);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier3);

            s1.g_2 verticalAlign = s1.c_2.k;
            k0.h1_2 policy2 = k0.g1_2.a(k0.j_2.a, verticalAlign, composer2, 48);
            int hash2 = Long.hashCode(composer2.T);
            androidx.compose.runtime.o1_2 context2 = composer2.l();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 modifier4 = s1.a_2.c(composer2, modifierCompanion);
            composer2.c0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.m0();
            }
            androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, policy2);
            androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context2);
            if (composer2.S || !ch.l.b(composer2.L(), hash2)) {
                androidx.appcompat.app.q_2.p(hash2, composer2, hash2, setCompositeKeyHash2);
            }
            androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier4);

            // The two keys differ by one so the present and absent cases of right get separate
            // numbers. Every Y call must be matched by p(false), or the groups after it go out of
            // step.
            if (right == null) {
                composer2.Y(-454085720);
                composer2.p(false);
            } else {
                composer2.Y(-454085719);
                s1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int hash3 = Long.hashCode(composer2.T);
                androidx.compose.runtime.o1_2 context3 = composer2.l();
                s1.p_2 modifier5 = s1.a_2.c(composer2, modifier2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(constructor1);
                } else {
                    composer2.m0();
                }
                androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context3);
                if (composer2.S || !ch.l.b(composer2.L(), hash3)) {
                    androidx.appcompat.app.q_2.p(hash3, composer2, hash3, setCompositeKeyHash2);
                }
                androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier5);
                // The right content sits in a box with 12 of padding, followed by a 16-wide spacer
                // before the main content. This is the same 16 used as horizontal padding on the
                // row.
                androidx.appcompat.app.q_2.q(0, right, composer2, true);
                k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
                composer2.p(false);
            }

            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long colorTextPrimary = ((WbColors) composer2.j(colorsLocal)).getText().primary;
            androidx.compose.runtime.z2_2 typographyLocal = FontFamilies.LocalWbTypography;
            // The main content is drawn with the primary text colour and body style. resolvedCell
            // is passed in, so an omitted cell reaches it as RIGHT.
            ThemeComponents.provideContentColorTextStyle(colorTextPrimary, ((WbTypography) composer2.j(typographyLocal)).getBody(), o1.d_2.d(-1995883198, new ScreenContentLambda(5, resolvedCell, left), composer2), composer2, 384);

            if (leftLabel == null) {
                composer2.Y(-453259105);
                composer2.p(false);
                rightLabelArg = rightLabel;
            } else {
                composer2.Y(-453259104);
                k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(verticalAlign);
                // The remembered StateUpdateFunction is applied through thenIf only when the cell
                // is LEFT. It is created once, when L() returns the sentinel, and stored with j0
                // so later passes reuse the same instance.
                boolean condition = resolvedCell == PrioritySideCell.LEFT;
                Object rememberedValue = composer2.L();
                if (rememberedValue == androidx.compose.runtime.n_2.a) {
                    rememberedValue = new StateUpdateFunction(1);
                    composer2.j0(rememberedValue);
                }
                s1.p_2 condModifier = ModifierUtils.thenIf(verticalAlignElement, condition, (bh.c_2) rememberedValue);
                s1.f_2 horizontalAlign = s1.c_2.o;
                k0.t_2 policy3 = k0.s_2.a(k0.j_2.b, horizontalAlign, composer2, 48);
                int hash4 = Long.hashCode(composer2.T);
                androidx.compose.runtime.o1_2 context4 = composer2.l();
                s1.p_2 modifier6 = s1.a_2.c(composer2, condModifier);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(constructor1);
                } else {
                    composer2.m0();
                }
                androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, policy3);
                androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context4);
                if (composer2.S || !ch.l.b(composer2.L(), hash4)) {
                    androidx.appcompat.app.q_2.p(hash4, composer2, hash4, setCompositeKeyHash2);
                }
                androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier6);

                ThemeComponents.provideContentColorTextStyle(((WbColors) composer2.j(colorsLocal)).getText().primary, ((WbTypography) composer2.j(typographyLocal)).getBody(),
                    o1.d_2.d(479392174, new ScheduleHeaderContent(leftLabel, 4), composer2),
                    composer2, 384);

                // The right label is drawn only inside the left-label column. If leftLabel is
                // null, rightLabel is never shown, even when it is set.
                if (rightLabel == null) {
                    composer2.Y(-1960550504);
                    composer2.p(false);
                    rightLabelArg = rightLabel;
                } else {
                    composer2.Y(-1960550503);
                    // A 4 gap separates the two labels. The right label uses the secondary colour
                    // and caption style, while the left label uses primary and body.
                    k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                    rightLabelArg = rightLabel;
                    ThemeComponents.provideContentColorTextStyle(((WbColors) composer2.j(colorsLocal)).getText().secondary, ((WbTypography) composer2.j(typographyLocal)).getCaption(),
                        o1.d_2.d(462659111, new ScheduleHeaderContent(rightLabelArg, 5), composer2),
                        composer2, 384);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(false);
            }

            composer2.p(true);

            // The divider branch and the no-divider branch use different keys, and both are closed
            // by the same p(false) below.
            if (hasDivider) {
                composer2.Y(1663445299);
                Divider(null, 0.0F, 0L, composer2, 0, 7);
            } else {
                composer2.Y(1656202676);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
            resolvedCell = cell;
            rightLabelArg = rightLabel;
        }

        // The restart block captures the resolved cell and labels with the original flag words. A
        // later restart therefore reruns with the same inputs and the same default mask.
        androidx.compose.runtime.t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeState(left, onClick, enabled, hasDivider, modifier, resolvedCell, leftLabel, rightLabelArg, right, $changed, $changedTwo);
        }
    }

    /**
     * Builds a cell from title, text and auxiliary and forwards it to prioritySideCellLayout.
     * title must be non-null and is checked first.
     */
    public static final void prioritySideCellItem(final String title, s1.p_2 modifier, final boolean enabled, long fontSize, long textColor, int minLines, int fontWeight, boolean maxLinesState, boolean minLinesState, final String text, long backgroundColor, int textRes, int iconRes, final String auxiliary, long iconColor, int itemSpacing, int textPadding, final PrioritySideCell side, final bh.a_2 onClick, final bh.e_2 trailingContent, androidx.compose.runtime.o_2 composer, final int $changed, final int $changedTwo, final int density) {
        ch.l.f(title, "title");
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(499557600);
        int changedBase;
        if (($changed & 6) == 0) {
            changedBase = (composer2.f(title) ? 4 : 2) | $changed;
        } else {
            changedBase = $changed;
        }
        // density is the default mask. Bit n marks parameter n as omitted, for example 0x2 for
        // modifier, 0x10 for textColor, 0x400 for backgroundColor, 0x20000 for side and 0x80000
        // for trailingContent.
        int defaultModifier = density & 2;
        int changedWithModifier;
        s1.p_2 modifierChain;
        if (defaultModifier != 0) {
            changedWithModifier = changedBase | 0x30;
            modifierChain = modifier;
        } else {
            modifierChain = modifier;
            changedWithModifier = changedBase | (composer2.f(modifier) ? 32 : 16);
        }
        int defaultEnabled = density & 4;
        if (defaultEnabled != 0) {
            changedWithModifier |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changedWithModifier |= composer2.g(enabled) ? 256 : 128;
        }
        int longUnchanged = 8192;
        // The fontSize slot (bits 10-12) is always marked 0x400 and never compared with the
        // previous value. textColor is compared only when it was passed, not defaulted.
        int changed = changedWithModifier | 0x400 | ((density & 0x10) == 0 && composer2.e(textColor) ? 16384 : 8192);
        int defaultMinLines = density & 0x20;
        if (defaultMinLines != 0) {
            changed |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            changed |= composer2.d(minLines) ? 131072 : 65536;
        }
        int defaultFontWeight = density & 0x40;
        if (defaultFontWeight != 0) {
            changed |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            changed |= composer2.d(fontWeight) ? 1048576 : 524288;
        }
        int defaultMaxLinesState = density & 0x80;
        int cellUnchanged = 4194304;
        if (defaultMaxLinesState != 0) {
            changed |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            changed |= composer2.g(maxLinesState) ? 8388608 : 4194304;
        }
        int defaultMinLinesState = density & 0x100;
        int clickUnchanged = 33554432;
        if (defaultMinLinesState != 0) {
            changed |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            changed |= composer2.g(minLinesState) ? 67108864 : 33554432;
        }
        int defaultText = density & 0x200;
        int trailingUnchanged = 268435456;
        if (defaultText != 0) {
            changed |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            changed |= composer2.f(text) ? 536870912 : 268435456;
        }

        // backgroundColor and iconColor, like textColor, are compared only when they were passed
        // explicitly.
        int changedTwoBase = $changedTwo | ((density & 0x400) == 0 && composer2.e(backgroundColor) ? 4 : 2);
        int defaultTextRes = density & 0x800;
        if (defaultTextRes != 0) {
            changedTwoBase |= 0x30;
        } else if (($changedTwo & 0x30) == 0) {
            changedTwoBase |= composer2.d(textRes) ? 32 : 16;
        }
        int defaultIconRes = density & 0x1000;
        int changedTwoWithIcon;
        if (defaultIconRes != 0) {
            changedTwoWithIcon = changedTwoBase | 0x180;
        } else {
            changedTwoWithIcon = ($changedTwo & 0x180) == 0 ? changedTwoBase | (composer2.d(iconRes) ? 256 : 128) : changedTwoBase;
        }
        int defaultAuxiliary = density & 0x2000;
        if (defaultAuxiliary != 0) {
            changedTwoWithIcon |= 0xc00;
        } else if (($changedTwo & 0xc00) == 0) {
            changedTwoWithIcon |= composer2.f(auxiliary) ? 2048 : 1024;
        }
        int changedTwoWithColor = changedTwoWithIcon | ((density & 0x4000) == 0 && composer2.e(iconColor) ? 16384 : longUnchanged);
        // 0x1b0000 fixes the itemSpacing and textPadding slots as static, so they are never
        // compared.
        int changed3 = changedTwoWithColor | 0x1b0000;
        int defaultSide = density & 0x20000;
        if (defaultSide != 0) {
            changed3 = changedTwoWithColor | 0xdb0000;
        } else if (($changedTwo & 0xc00000) == 0) {
            changed3 |= composer2.d(side == null ? -1 : side.ordinal()) ? 8388608 : cellUnchanged;
        }
        int defaultOnClick = 0x40000 & density;
        if (defaultOnClick != 0) {
            changed3 |= 0x6000000;
        } else if (($changedTwo & 0x6000000) == 0) {
            changed3 |= composer2.h(onClick) ? 67108864 : clickUnchanged;
        }
        int defaultTrailing = density & 0x80000;
        if (defaultTrailing != 0) {
            changed3 |= 0x30000000;
        } else if (($changedTwo & 0x30000000) == 0) {
            changed3 |= composer2.h(trailingContent) ? 536870912 : trailingUnchanged;
        }

        boolean isEnabled = true;
        PrioritySideCell selectedSide;
        String subtitleText;
        bh.e_2 trailingLambdaContent;
        String auxiliaryText;
        bh.a_2 clickAction;
        // There are 20 parameters, so the slots span two words: changed holds title through text
        // and changed3 holds backgroundColor through trailingContent. The body is skipped only
        // when both words show every slot unchanged.
        if (composer2.O(changed & 1, (changed & 0x12492493) != 306783378 || (changed3 & 0x12492493) != 306783378)) {
            composer2.T();
            o1.c_2 basePresetLambda = null;
            int changedResolved;
            bh.e_2 trailingResolved;
            // With bit 0 of $changed set and y() false, the values passed in are kept and no
            // default or theme lookup runs. The masks are still cleared so the three colour slots
            // match the other branch.
            if (($changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                // Clearing 0x1c00 drops the fontSize slot. When textColor was defaulted, 0xfc00
                // also drops the textColor slot, because both colours then come from the theme.
                changedResolved = changed & ~0x1c00;
                if ((density & 0x10) != 0) {
                    changedResolved = changed & ~0xfc00;
                }
                if ((density & 0x400) != 0) {
                    changed3 &= ~0xe;
                }
                auxiliaryText = auxiliary;
                clickAction = onClick;
                trailingResolved = trailingContent;
                isEnabled = enabled;
                changed3 = (density & 0x4000) != 0 ? changed3 & ~0xe000 : changed3;
                subtitleText = text;
                selectedSide = side;
            } else {
                if (defaultModifier != 0) {
                    modifierChain = s1.m_2.a;
                }
                if (defaultEnabled == 0) {
                    isEnabled = enabled;
                }
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                fontSize = ((WbColors) composer2.j(colorsLocal)).getText().disabled;
                changedResolved = changed & ~0x1c00;
                if ((density & 0x10) != 0) {
                    textColor = ((WbColors) composer2.j(colorsLocal)).getText().primary;
                    changedResolved = changed & ~0xfc00;
                }
                if (defaultMinLines != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = 3;
                }
                if (defaultMaxLinesState != 0) {
                    maxLinesState = false;
                }
                if (defaultMinLinesState != 0) {
                    minLinesState = false;
                }
                if (defaultText != 0) {
                    subtitleText = null;
                } else {
                    subtitleText = text;
                }
                if ((density & 0x400) != 0) {
                    backgroundColor = ((WbColors) composer2.j(colorsLocal)).getText().primary;
                    changed3 &= ~0xe;
                }
                if (defaultTextRes != 0) {
                    textRes = Integer.MAX_VALUE;
                }
                if (defaultIconRes != 0) {
                    iconRes = 3;
                }
                if (defaultAuxiliary != 0) {
                    auxiliaryText = null;
                } else {
                    auxiliaryText = auxiliary;
                }
                if ((density & 0x4000) != 0) {
                    iconColor = ((WbColors) composer2.j(colorsLocal)).getText().secondary;
                    changed3 &= ~0xe000;
                }
                // An omitted side resolves to RIGHT, the same default the layout uses.
                selectedSide = defaultSide != 0 ? PrioritySideCell.RIGHT : side;
                if (defaultOnClick != 0) {
                    clickAction = null;
                } else {
                    clickAction = onClick;
                }
                if (defaultTrailing != 0) {
                    textPadding = 3;
                    trailingResolved = null;
                } else {
                    trailingResolved = trailingContent;
                    textPadding = 3;
                }
                itemSpacing = Integer.MAX_VALUE;
            }
            composer2.q();

            // When disabled, the title, text and auxiliary colours all switch to fontSize. On the
            // defaults path fontSize is always set to the theme's disabled text colour.
            long effectiveTitleColor = isEnabled ? textColor : fontSize;
            long effectiveTextColor = isEnabled ? backgroundColor : fontSize;
            long effectiveIconColor = isEnabled ? iconColor : fontSize;
            // This moves the text slot (bits 28-30) down to slot 0 for CellTextContent. For
            // example, a changed text sets bit 29 (536870912), which becomes 4 after >>27 & 0xe.
            int textChangedFlags = changedResolved >> 27 & 0xe;

            o1.c_2 leftLambda;
            if (subtitleText == null) {
                composer2.Y(1388373471);
                composer2.p(false);
                leftLambda = null;
            } else {
                composer2.Y(1388373472);
                // The text lambda exists only when subtitleText is non-null. Otherwise leftLambda
                // stays null, the layout shows no labels at all, and auxiliary is not shown
                // either.
                leftLambda = o1.d_2.d(1572573458, new CellTextContent(subtitleText, textChangedFlags, effectiveTextColor, iconRes, textRes, 2), composer2);
                composer2.p(false);
            }

            // This moves the auxiliary slot (changed3 bits 10-12) down to slot 0. An unchanged
            // value, 1024, becomes 2.
            int auxiliaryChangedFlags = changed3 >> 9 & 0xe;
            if (auxiliaryText == null) {
                composer2.Y(1388373471);
                composer2.p(false);
            } else {
                composer2.Y(1388373472);
                basePresetLambda = o1.d_2.d(1572573458, new TypographyTextContent(auxiliaryText, auxiliaryChangedFlags, maxLinesState, effectiveIconColor, textPadding, itemSpacing), composer2);
                composer2.p(false);
            }

            trailingLambdaContent = trailingResolved;
            // The flags are moved from this function's slots to the layout's slots, and the final
            // 0 means no parameter of the layout is defaulted. Slot 0 is fixed to 6 because left
            // is a freshly built lambda. enabled stays in place (0x380). onClick moves from
            // changed3 bits 25-27 to bits 4-6. minLinesState (bits 25-27) moves to the hasDivider
            // slot (bits 10-12). modifier moves from bits 4-6 to 13-15. side moves from changed3
            // bits 22-24 to the cell slot (16-18). trailingContent moves from changed3 bits 28-30
            // to the right slot (25-27). Both label slots are left at 0.
            prioritySideCellLayout(o1.d_2.d(-1507262157,
                    new BadgeContent(trailingLambdaContent, title, effectiveTitleColor, fontWeight, minLines, 2), composer2),
                    clickAction, isEnabled, minLinesState, modifierChain, selectedSide, leftLambda, basePresetLambda, trailingLambdaContent, composer2,
                    changedResolved << 9 & 0xe000 | (changedResolved & 0x380 | (changed3 >> 21 & 0x70 | 6) | changedResolved >> 15 & 0x1c00) | changed3 >> 6 & 0x70000
                    | 0xe000000 & changed3 >> 3, 0);
        } else {
            composer2.R();
            subtitleText = text;
            auxiliaryText = auxiliary;
            selectedSide = side;
            clickAction = onClick;
            trailingLambdaContent = trailingContent;
            isEnabled = enabled;
        }

        androidx.compose.runtime.t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The restart block stores the resolved values, such as modifierChain and the theme
            // colours, along with the untouched density mask.
            endRestartGroup.d = new PrioritySideCellBlock(title, modifierChain, isEnabled, fontSize, textColor, minLines, fontWeight, maxLinesState, minLinesState, subtitleText, backgroundColor, textRes, iconRes, auxiliaryText, iconColor, itemSpacing, textPadding, selectedSide, clickAction, trailingLambdaContent, $changed,
                    $changedTwo, density);
        }
    }
}
