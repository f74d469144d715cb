package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

public abstract class ButtonComponents {

    /**
     * Row with an optional leading icon, a title, an optional subtitle and a trailing switch,
     * optionally followed by a divider.
     */
    public static final void ToggleRow(lambdas.ContentLambda title, functions.ValueCallback onCheckedChange,
            boolean enabled, boolean showDivider, boolean checked, ui.UiModifier modifier,
            functions.ComposableSlot leadingIcon, functions.ComposableScopedSlot subtitle,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1293989825);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: title uses 0x6, onCheckedChange
        // 0x30, enabled 0x180, and so on up to subtitle at 0xc00000. A slot is filled here only
        // when the caller left it zero, with 4 on a true result and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(checked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(subtitle) ? 8388608 : 4194304;
        }
        // 0x492492 (4793490) is the low bit of all eight slots. If every slot has that bit set and
        // bit 0 is clear, the body is skipped and the else branch runs instead.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 52,
                    1), 1.0F);
            int onCheckedChangeBits = dirty & 0x70;
            // The cached click action is rebuilt when the checked slot reads 4 (16384) or the
            // onCheckedChange slot reads 4 (32), or when nothing usable is stored yet. This keeps
            // the action from holding an old checked value or callback.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (onCheckedChangeBits == 32 ? 1 : 0);
            Object clickAction = composerImpl.L();
            if (invalid != 0 || clickAction == androidx.compose.runtime.n_2.a) {
                clickAction = new toggles.ToggleClickAction(onCheckedChange, checked, 4);
                composerImpl.j0(clickAction);
            }
            ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, enabled, null, (functions.Callback) clickAction, 14);
            // The same 16 is used for the row's side padding, the spacer after the icon and the
            // spacer before the switch.
            float horizontalPadding = 16;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);
            layout.VerticalArrangement centerArrangement = layout.Arrangements.CENTER;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            layout.ColumnPolicy outerPolicy = layout.ColumnPolicies.create(centerArrangement, startAlignment, composerImpl, 6);
            // The key hash is written to the node only when the node is new or the stored value
            // differs, as the check below shows.
            int outerKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 outerLocals = composerImpl.l();
            ui.UiModifier outerMaterialized = ui.ModifierMaterializer.materialize(composerImpl, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, outerPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, outerLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !intrinsics.Equality.areEqual(composerImpl.L(), outerKeyHash)) {
                androidx.appcompat.app.q_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, outerMaterialized);
            // Horizontal row: icon, texts, switch
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 rowLocals = composerImpl.l();
            ui.UiModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !intrinsics.Equality.areEqual(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, rowMaterialized);
            // Each branch of this null test uses its own key constant, and both end with p(false).
            // Keep the constants distinct when adding branches.
            if (leadingIcon == null) {
                composerImpl.Y(-516083881);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-516083880);
                ui.UiModifier iconModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 iconPolicy = layout.BoxPolicies.create(ui.Alignments.TOP_START, false);
                int iconKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 iconLocals = composerImpl.l();
                ui.UiModifier iconMaterialized = ui.ModifierMaterializer.materialize(composerImpl, iconModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, iconPolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocals, iconLocals);
                if (composerImpl.S || !intrinsics.Equality.areEqual(composerImpl.L(), iconKeyHash)) {
                    androidx.appcompat.app.q_2.p(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, iconMaterialized);
                androidx.appcompat.app.q_2.q(0, leadingIcon, composerImpl, true);
                layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(emptyModifier, horizontalPadding));
                composerImpl.p(false);
            }
            // With the constant weight 1.0 this check always passes. If the weight passed to
            // LayoutWeightElement changes, change it here too, since zero or negative weights
            // fail.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Title and subtitle column takes the remaining width
            ui.UiModifier textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F,
                    leadingIcon == null ? horizontalPadding : 12, 1);
            layout.ColumnPolicy textPolicy = layout.ColumnPolicies.create(layout.Arrangements.TOP, startAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 textLocals = composerImpl.l();
            ui.UiModifier textMaterialized = ui.ModifierMaterializer.materialize(composerImpl, textModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, textPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, textLocals);
            if (composerImpl.S || !intrinsics.Equality.areEqual(composerImpl.L(), textKeyHash)) {
                androidx.appcompat.app.q_2.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, textMaterialized);
            androidx.compose.runtime.z2_2 localColors = themelocals.ColorLocals.LOCAL_COLORS;
            long titleColor = ((WbColors) composerImpl.j(localColors)).text().primary;
            androidx.compose.runtime.z2_2 localTypography = themelocals.TypographyLocals.LOCAL_TYPOGRAPHY;
            text.ContentStyleProvider.provide(titleColor, ((WbTypography) composerImpl.j(localTypography)).title(),
                    lambdas.ContentLambdas.remember(-1914447943, new androidx.compose.foundation.lazy.layout.p1_2(7, title), composerImpl), composerImpl, 384);
            // The subtitle spacer and text are emitted only when a subtitle slot is given, so a
            // null subtitle leaves the title alone in the column.
            if (subtitle == null) {
                composerImpl.Y(-494447824);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-494447823);
                layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.d(emptyModifier, 4));
                text.ContentStyleProvider.provide(((WbColors) composerImpl.j(localColors)).text().secondary, ((WbTypography) composerImpl.j(localTypography)).subtitle(),
                        lambdas.ContentLambdas.remember(779996768, new slots.SlotInvoker(subtitle, 6), composerImpl), composerImpl, 384);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(emptyModifier, horizontalPadding));
            // The packed flags move this call's slots into Toggle's layout. The checked slot is
            // shifted down by 12 (16384 becomes 4), onCheckedChange stays at 0x70, and enabled is
            // shifted up by 3 (256 becomes 2048). 0x180 is fixed for the size modifier, so
            // changing the argument order breaks this packing.
            ru.melrovio.team2.core.designsystem.component.auxiliary.SwitchToggle.Toggle(dirty >> 12 & 0xe | 0x180 | onCheckedChangeBits
                    | dirty << 3 & 0x1c00, 0, composerImpl, onCheckedChange, androidx.compose.foundation.layout.d_2.l(emptyModifier, 24), checked, enabled);
            composerImpl.p(true);
            // A divider is added only when showDivider is true. The other branch uses a different
            // key, and both close with p(false).
            if (showDivider) {
                composerImpl.Y(282617482);
                Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            } else {
                composerImpl.Y(277531467);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so a rerun
            // checks every parameter again.
            restartScope.d = new ToggleRowRestart(title, onCheckedChange, enabled, showDivider, checked, modifier, leadingIcon, subtitle, changed, 0);
        }
    }
}
