/*
 * Draws one smile-plus icon at a fixed size. Its tint is the theme's active text-icon color when
 * highlighted is true and the tertiary one otherwise. It is a Kotlin Function3 whose arguments are
 * the EmojiUi receiver scope, the composer and an integer of flags.
 */
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import s1.p_2;

public final class EmojiLambda implements Function3
{
    public final boolean highlighted;

    public EmojiLambda(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int flags;
        k0.r_2 scope = (k0.r_2)receiver;
        Composer composer = (Composer)composerArg;
        flags = (int)changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$EmojiUi");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // With flags 0x10 the masked value equals 0x10, so O gets 0 and false; with 0x11 it gets 1
        // and true. When O returns false, no icon is drawn and R runs instead.
        if (!composerImpl.O(flags & 0x1, (flags & 0x11) != 0x10)) {
            composerImpl.R();
        }
        else {
            // Starts from s1.m_2.a, passes 16 and 6 to a_2.n, then passes 24 to d_2.l.
            final p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(s1.m_2.a, 16, 6), 24);
            long tint;
            if (this.highlighted) {
                // Each tint branch passes its own constant to Y and ends with p(false), so Y and p
                // stay paired whichever branch runs.
                composerImpl.Y(-32597768);
                tint = ((WbColors)composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().active;
                composerImpl.p(false);
            }
            else {
                composerImpl.Y(-32516548);
                tint = ((WbColors)composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
                composerImpl.p(false);
            }
            // The icon resource comes from the WbIcons value read through
            // WbExtraLocals.localExtras, not from a field.
            AuxiliaryComponentsKt.ResourceIcon(((WbIcons)composerImpl.j(WbExtraLocals.localExtras)).getAction().getSmilePlus(), iconModifier, tint, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
