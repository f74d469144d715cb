/*
 * Draws one full-width card that holds the reminder title between two large spacers. The card's
 * column node is emitted inline from a measure policy, the local map and a materialized modifier,
 * not through a Column call. A restart lambda is recorded so the section can be run again with the
 * same title.
 */
package eventreminder;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;

import app.compose.graphics.ColorBrushes;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import clipping.PaddingModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifier.AlignmentConstants;
import modifier.Alignments;
import modifier.ModifierFactory;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import s1.p_2;

import shapes.CornerShapes;

/**
 * The event screen's reminder section (androidx.compose.ui.text.ScopedComposableLambdas kind 20 adds it after a spacer when the event has a
 * reminder): the reminder's title ("За 15 минут"...) in a card as the participants section draws its own
 * (AppHelpers.drawParticipantsSection: rounded 24, secondary background, large spacers). The tree holds no header string or
 * icon for it, so the card holds the title alone.
 */
public final class ReminderSections {
    private ReminderSections() {
    }

    public static void ReminderSection(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1061398440);
        // Bits 4 and 2 record whether f reports the title as changed. With changed 0 and a changed
        // title, dirty is 4, so dirty & 3 is 0 and the body runs; an unchanged title gives dirty
        // 2, which makes the second check false.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Alignments companion = Alignments.companion;
            WbColors colors = (WbColors) composerImpl.j(WbThemeColors.LocalWbColors);
            // The background is applied after the full-width size and the clip, so it fills the
            // clipped rounded outline.
            p_2 cardModifier = androidx.compose.foundation.a_2.b(PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), CornerShapes.rounded(24)), colors.getBackground().secondary, ColorBrushes.defaultShape);
            // Children stack from the top and align to the start edge.
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // The measure policy, the local map and, after the key hash, the materialized modifier
            // each go to b3_2.a with their own j_2 field.
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 compositeKeyHashSetter = androidx.compose.ui.node.j_2.g;
            // The key-hash setter runs only when S is set or L's value differs from
            // compositeKeyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            ButtonComponents.LargeSpacer(composerImpl, 0);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 2);
            // dirty & 0xe keeps the title's bits 2, 4 and 8, so a dirty of 4 passes 4 | 0x30 = 52
            // to the label.
            AuxiliaryComponentsKt.StyledLabel(title, rowModifier, colors.getTextIconElement().primary,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null, 0L,
                    composerImpl, dirty & 0xe | 0x30, 131056);
            ButtonComponents.LargeSpacer(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Reruns the whole section with the same title, passing changed with its low bit set
            // through c_2.I.
            restartScope.d = (Function2) (Function2<Object, Object, Object>) (c, ignored) -> {
                ReminderSection(title, (Composer) c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
