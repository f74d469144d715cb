package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

/**
 * Design-system list-item composables. Every method takes the composer and the $changed bitmasks
 * and keeps composer calls balanced in the same order on every pass.
 */
public abstract class BaseComposables {

    /**
     * A clickable list row. It holds an optional leading slot, the content and an optional
     * subtitle stacked in a weighted column, a SelectionIndicator sharing onClick and enabled, and
     * an optional Divider below.
     */
    public static final void SelectableListItem(o1.c_2 content, bh.a_2 onClick, boolean enabled, boolean showDivider,
            boolean checked, s1.p_2 modifier, bh.e_2 leading, bh.f_2 subtitle,
            androidx.compose.runtime.o_2 $composer, int $changed) {
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(611724134);
        int $dirty;
        // Each parameter owns one 3-bit group above bit 0: content at 6, onClick at 0x30, enabled
        // at 0x180, and so on. A group is filled with 4 or 2 here only when the caller left it as
        // 0.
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
        // The body runs unless bit 0 is set or some parameter group differs from 2. Masking with
        // 0x492493 keeps bit 0 and the low bit of every 3-bit group. The value 0x492492
        // (2+16+128+1024+8192+65536+524288+4194304 = 4793490) means all eight groups read 2.
        if (composer.O($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 52, 1), 1.0F), enabled, null, onClick, 14);
            float horizontalPadding = 16;
            s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);
            k0.f_2 columnArrangement = k0.j_2.d;
            s1.f_2 startAlignment = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, startAlignment, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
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
            // The key hash is re-applied only when composer.S is set or the stored value differs,
            // so an unchanged hash causes no write. The same test repeats for each node below.
            if (composer.S || !ch.l.b(composer.L(), compoundKeyHash)) {
                androidx.appcompat.app.q_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedColumn);
            s1.g_2 centerVertically = s1.c_2.k;
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 rowLocalMap = composer.l();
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
            if (composer.S || !ch.l.b(composer.L(), rowKeyHash)) {
                androidx.appcompat.app.q_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedRow);
            // Leading slot is only laid out when provided
            if (leading == null) {
                // Each branch opens a group under its own key, and one composer.p(false) after the
                // branch closes either of them. A branch added here must keep that pairing.
                composer.Y(-1865386702);
            } else {
                composer.Y(-1865386701);
                s1.p_2 leadingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.o1_2 boxLocalMap = composer.l();
                s1.p_2 materializedBox = s1.a_2.c(composer, leadingModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.b3_2.a(composer, setLocalMap, boxLocalMap);
                if (composer.S || !ch.l.b(composer.L(), boxKeyHash)) {
                    androidx.appcompat.app.q_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composer, setModifier, materializedBox);
                androidx.appcompat.app.q_2.q(0, leading, composer, true);
                k0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F,
                    leading == null ? horizontalPadding : 12, 1);
            k0.t_2 textColumnPolicy = k0.s_2.a(k0.j_2.b, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 textColumnLocalMap = composer.l();
            s1.p_2 materializedTextColumn = s1.a_2.c(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, textColumnLocalMap);
            if (composer.S || !ch.l.b(composer.L(), textColumnKeyHash)) {
                androidx.appcompat.app.q_2.p(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedTextColumn);
            androidx.compose.runtime.z2_2 colorsLocal = wbtheme.WbColorsKt.LocalWbColors;
            long contentColor = ((WbColors) composer.j(colorsLocal)).text().primary;
            androidx.compose.runtime.z2_2 typographyLocal = wbtheme.WbTypographyKt.LocalWbTypography;
            textstyle.ProvideTextStyleKt.ProvideContentColorTextStyle(contentColor,
                    ((WbTypography) composer.j(typographyLocal)).body(),
                    o1.d_2.d(-1490063010, new androidx.compose.foundation.lazy.layout.p1_2(11, content), composer),
                    composer, 384);
            // The 4-unit spacer and the secondary caption style are emitted only with a subtitle.
            // A row without one has no trailing gap.
            if (subtitle == null) {
                composer.Y(944807275);
                composer.p(false);
            } else {
                composer.Y(944807276);
                k0.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                textstyle.ProvideTextStyleKt.ProvideContentColorTextStyle(
                        ((WbColors) composer.j(colorsLocal)).text().secondary,
                        ((WbTypography) composer.j(typographyLocal)).caption(),
                        o1.d_2.d(1881771717, new slots.SubtitleSlotLambda(subtitle, 7), composer), composer, 384);
                composer.p(false);
            }
            // The node opened with c0() for the text column is closed here. The row closes at 158
            // and the outer column at 166, in reverse order of opening.
            composer.p(true);
            k0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComposables.SelectionIndicator(checked,
                    onClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), enabled, null, composer,
                    $dirty1 >> 12 & 0xe | 0x180 | $dirty1 & 0x70 | $dirty1 << 3 & 0x1c00, 16);
            composer.p(true);
            // The divider sits inside the outer column, after the row, so it spans the full width
            // beneath it.
            if (showDivider) {
                composer.Y(-325638715);
                Divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.Y(-330701914);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps every argument and the original $changed, so a later recomposition
            // replays this exact call.
            scope.d = new ListItemRecomposeLambda(content, onClick, enabled, showDivider, checked, modifier, leading,
                    subtitle, $changed, 1);
        }
    }

    /**
     * A text-only wrapper around SelectableListItem. The title and the optional bodyEnd become its
     * content and subtitle slots.
     */
    public static final void TextListItem(String title, bh.a_2 onClick, s1.p_2 modifier, boolean checked,
            boolean enabled, long disabledContentColor, long titleContentColor, int maxLines, int titleOverflow,
            long bodyEndContentColor, int bodyEndMaxLines, int bodyEndOverflow, String bodyEnd, boolean showDivider,
            bh.e_2 leading, androidx.compose.runtime.o_2 $composer, int $changed, int $changed1, int $default) {
        ch.l.f(title, "title");
        ch.l.f(onClick, "onClick");
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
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
        int dirtyMid = dirtyStart | 0x180;
        int checkedDefault = $default & 8;
        if (checkedDefault != 0) {
            // A defaulted parameter has its whole group marked, 0xc00 for checked, so it is never
            // compared. Lines 203, 212, 222 and 228 do the same for their groups.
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
        int $dirty = dirtyMid | 0x16c90000;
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
        bh.e_2 currentLeading;
        int currentTitleOverflow;
        // The same rule as SelectableListItem spans two words here. In 0x12492492 every group of
        // $dirty reads 2, and in 0x2492 every group of $dirty1 reads 2. A difference in either
        // word lets the body run.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            composer.T();
            o1.c_2 bodyEndContent = null;
            int dirtyResolved;
            // Passed values are kept only when bit 0 of $changed is set and composer.y() is false.
            // In every other case the default branch below assigns the values.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentLeading = leading;
                // The mask 0x8fc0ffff clears bits 16-21 and 28-30. Those are the groups of
                // disabledContentColor, titleContentColor and bodyEndContentColor, which the
                // default branch reads from the theme.
                dirtyResolved = $dirty & 0x8fc0ffff;
            } else {
                if (checkedDefault != 0) {
                    checked = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                androidx.compose.runtime.z2_2 colorsLocal = wbtheme.WbColorsKt.LocalWbColors;
                disabledContentColor = ((WbColors) composer.j(colorsLocal)).text().disabled;
                titleContentColor = ((WbColors) composer.j(colorsLocal)).text().primary;
                bodyEndContentColor = ((WbColors) composer.j(colorsLocal)).text().secondary;
                dirtyResolved = $dirty & 0x8fc0ffff;
                if (bodyEndDefault != 0) {
                    bodyEndText = null;
                }
                if (showDividerDefault != 0) {
                    showDivider = false;
                }
                // Integer.MAX_VALUE leaves the title and bodyEnd text without a practical line
                // cap.
                maxLines = Integer.MAX_VALUE;
                currentModifier = s1.m_2.a;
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
            // When disabled, both title and bodyEnd use disabledContentColor, whatever colors the
            // caller passed.
            long titleColor = enabled ? titleContentColor : disabledContentColor;
            long bodyEndColor = enabled ? bodyEndContentColor : disabledContentColor;
            int bodyEndChanged = $dirty1 >> 6 & 0xe;
            // A null bodyEnd leaves bodyEndContent null. SelectableListItem then takes its
            // no-subtitle path.
            if (bodyEndText == null) {
                composer.Y(1388373471);
                composer.p(false);
            } else {
                composer.Y(1388373472);
                BodyEndTextLambda bodyEndLambda = new BodyEndTextLambda(bodyEndText, bodyEndChanged, bodyEndColor,
                        bodyEndOverflow, bodyEndMaxLines, 4);
                bodyEndContent = o1.d_2.d(1572573458, bodyEndLambda, composer);
                composer.p(false);
            }
            currentTitleOverflow = titleOverflow;
            SelectableListItem(o1.d_2.d(-1467556915, new TitleTextLambda(currentTitleOverflow, maxLines, 4, titleColor,
                    title), composer), onClick, enabled, showDivider, checked, currentModifier, currentLeading,
                    bodyEndContent, composer,
                    dirtyResolved >> 6 & 0x380 | (dirtyResolved & 0x70 | 6) | $dirty1 & 0x1c00
                    | dirtyResolved << 3 & 0xe000 | 0x30000 | 0x380000 & $dirty1 << 6);
        } else {
            composer.R();
            currentModifier = modifier;
            currentTitleOverflow = titleOverflow;
            currentLeading = leading;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // The replay gets the resolved modifier, leading and overflow together with the
            // original $default. Defaults therefore repeat the same way.
            scope.d = new TextListItemRecomposeLambda(title, onClick, currentModifier, checked, enabled,
                    disabledContentColor, titleContentColor, maxLines, currentTitleOverflow, bodyEndContentColor,
                    bodyEndMaxLines, bodyEndOverflow, bodyEndText, showDivider, currentLeading, $changed, $changed1,
                    $default, 1);
        }
    }

    /**
     * A shaped, clickable box with a text row inside. The whole box and the row share the same
     * onClick.
     */
    public static final void TitleWithActionButton(String title, String titleButton, bh.a_2 onClick,
            s1.p_2 modifier, y1.o0_2 shape, androidx.compose.runtime.o_2 $composer, int $changed) {
        ch.l.f(title, "title");
        ch.l.f(titleButton, "titleButton");
        ch.l.f(onClick, "onClick");
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) $composer;
        composer.a0(-1601567726);
        // Every group is computed without consulting $changed. 0x2000 fixes the shape group at 1.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(titleButton) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x2000;
        y1.o0_2 currentShape;
        // 0x2492 (2+16+128+1024+8192 = 9362) means title, titleButton, onClick, modifier and shape
        // all read as unchanged. Any other value lets the body run.
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentShape = shape;
            } else {
                // Without a kept value, the shape comes from the theme's medium shape.
                currentShape = ((WbShapes) composer.j(wbtheme.WbShapesKt.LocalWbShapes)).medium();
            }
            composer.q();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 clippedModifier = wf.f_2.j(modifierCompanion, currentShape);
            androidx.compose.runtime.z2_2 colorsLocal = wbtheme.WbColorsKt.LocalWbColors;
            // Order matters here. The shape modifier comes first, and the background and click
            // handling are built on top of it. The caller's modifier is prepended with k, so its
            // effects apply outside all three.
            s1.p_2 boxModifier = modifier.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    clippedModifier, ((WbColors) composer.j(colorsLocal)).background().secondary, y1.k0_2.a), false,
                    null, onClick, 15));
            androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 localMap = composer.l();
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
            if (composer.S || !ch.l.b(composer.L(), compoundKeyHash)) {
                androidx.appcompat.app.q_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedBox);
            s1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 40), 1.0F);
            s1.f_2 centerAlignment = s1.c_2.n;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, centerAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 columnLocalMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.b3_2.a(composer, setLocalMap, columnLocalMap);
            if (composer.S || !ch.l.b(composer.L(), columnKeyHash)) {
                androidx.appcompat.app.q_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composer, setModifier, materializedColumn);
            textstyle.ProvideTextStyleKt.ProvideContentColorTextStyle(
                    ((WbColors) composer.j(colorsLocal)).text().secondary,
                    ((WbTypography) composer.j(wbtheme.WbTypographyKt.LocalWbTypography)).body(),
                    o1.d_2.d(276276846, new TitleButtonRowLambda(title, titleButton, onClick, 1), composer), composer,
                    384);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            currentShape = shape;
        }
        androidx.compose.runtime.t1_2 scope = composer.r();
        if (scope != null) {
            // The replay gets currentShape, which may be the theme shape resolved above.
            scope.d = new androidx.compose.material3.o_2(title, titleButton, onClick, modifier, currentShape, $changed, 19);
        }
    }
}
