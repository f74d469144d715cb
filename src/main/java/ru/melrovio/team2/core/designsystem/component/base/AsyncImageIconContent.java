/*
 * Draws the placeholder inside an asynchronously loaded image: a full-size box whose child is a
 * resource icon sized from the avatar size and centered. It runs as a Kotlin function of the image
 * scope, its state, a Composer and change flags, and reads the scope and state only for the null
 * checks. The tint comes from two flags captured at construction: selected and not disabled gives
 * the accent text-icon color, and any other combination gives the secondary one.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import j9.SubcomposeAsyncImageScope;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import s1.p_2;
import wb.partners.ritmicon.RtIconValues;
import app.text.WbThemeColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class AsyncImageIconContent implements Function4 {
    public final AvatarSize avatarSize;
    public final boolean selected;
    public final boolean disabled;

    public AsyncImageIconContent(AvatarSize avatarSize, boolean selected, boolean disabled) {
        this.avatarSize = avatarSize;
        this.selected = selected;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) o;
        j9.e_2 state = (j9.e_2) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // Both checks throw for a null argument before any composition work starts, naming the
        // Kotlin receiver and lambda parameter in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // The mask here is 0x81 rather than 3: flags 128 give z false and i 0, flags 129 give z
        // true and i 1, and flags 0 give z true and i 0.
        boolean z = (intValue & 0x81) != 128;
        int i1 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(i1, z)) {
            // full-size box holding the placeholder icon in its center
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 boxModifier = s1.a_2.c(composerImpl, fill);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The box node is set up in a fixed order: c0(), then k(nodeFactory) or m0() depending
            // on S, then measure policy, local map, hash and modifier; the icon is emitted before
            // the closing p(true) so it sits inside this block.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash is written when S is true or when L() differs from the current hash, so an
            // unchanged hash on a later pass is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
            float iconSize_D9Ej5fM = avatarSize.getIconSize_D9Ej5fM();
            p_2 sized = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, iconSize_D9Ej5fM);
            s1.h_2 center = s1.c_2.e;
            p_2 centered = androidx.compose.foundation.layout.b_2.a.a(sized, center);
            int resId = RtIconValues.Image2Px.getResId();
            long tint;
            // Worked cases: selected true with disabled false gives the accent color; selected
            // true with disabled true, or selected false with either value, gives secondary. Each
            // branch wraps its color read in its own Y(key) and p(false) pair.
            if (selected && !this.disabled) {
                composerImpl.Y(-504212873);
                tint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-504119656);
                tint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                composerImpl.p(false);
            }
            AuxiliaryComponentsKt.ResourceIcon(resId, centered, tint, composerImpl, 0, 0);
            composerImpl.p(true);
        } else {
            // When the check fails neither the box nor the icon is emitted.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
