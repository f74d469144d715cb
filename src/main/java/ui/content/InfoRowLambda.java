/*
 * Lays out an item's info strip. It shows an optional "#title" tag and a bullet, then the
 * subtitle, a weighted gap, and an eye icon beside the badge text, with a Spacer4 before and
 * after. Kind 0 builds this inline on ComposerImpl by opening an outer node, a box node for the
 * tag and a nested node for the icon group. Later p(true) calls close these in reverse order. Kind
 * 1 passes the same four values to newsMetaInfo instead.
 */
package ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;

import app.text.TextStyleDefaults;
import app.text.WbThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;

import s1.p_2;

import wb.partners.ritmicon.RtIconValues;

public final class InfoRowLambda implements Function2{

        /**
         * 0 builds the layout inline; any other value delegates to newsMetaInfo.
         */
        public final int kind;

        /**
         * Optional: when null, the tag and bullet are left out.
         */
        public final String title;
        public final String subtitle;
        public final Function1 action;
        /**
         * Text shown after the eye icon.
         */
        public final String badge;
    
    
        /**
         * The order title, subtitle, action, badge with no int gives kind 0.
         */
        public InfoRowLambda(
                String title,
                String subtitle,
                Function1 action,
                String badge)
        {
            this.kind = 0;
            this.title = title;
            this.subtitle = subtitle;
            this.action = action;
            this.badge = badge;
        }

        /**
         * badge comes before action and an int is taken, which gives kind 1. The int is not
         * stored.
         */
        public InfoRowLambda(
                String title,
                String subtitle,
                String badge,
                Function1 action,
                int flags)
        {
            this.kind = 1;
            this.title = title;
            this.subtitle = subtitle;
            this.badge = badge;
            this.action = action;
        }
    
    
        @Override
        public Object invoke(Object composerArg, Object flags) {
            switch (this.kind) {

                case 0 -> {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    // Masks the two low bits: 2 gives false, while 0 or 3 gives true. The lowest
                    // bit goes to O on its own.
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When O returns false, the whole body is skipped and R is called in the else
                    // branch.
                    if (composerImpl.O(intValue & 1, changed)) {
                        BaseComposables.Spacer4(composerImpl, 0);
                        s1.g_2 verticalAlignment = s1.c_2.k;
                        k0.c_2 arrangement = k0.j_2.a;
                        // Every node below opens with the same sequence: build a policy, take the
                        // hash of T, read the map from l and derive a modifier with s1.a_2.c. Then
                        // call c0, call k with nodeFactory when S is set or m0 otherwise, and
                        // apply policy, map, hash and modifier through b3_2.a.
                        h1_2 rowPolicy = g1_2.a(arrangement, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        s1.m_2 alignments = s1.m_2.a;
                        p_2 rowModifier = s1.a_2.c(composerImpl, alignments);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composerImpl, nodeSetter, rowPolicy);
                        androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composerImpl, nodeSetter2, localMap);
                        androidx.compose.ui.node.h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
                        // The hash is written only when S is set or L returns a value other than
                        // this hash.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter3);
                        }
                        androidx.compose.ui.node.h_2 nodeSetter4 = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composerImpl, nodeSetter4, rowModifier);
                        // With a null title, only a Y with a different key is emitted. The shared
                        // p(false) after the branch closes either Y.
                        if (title != null) {
                            composerImpl.Y(-1164868273);
                            // The tag is clipped by the button shape from the WbShapes value read
                            // through TextStyleDefaults.defaultTextStyle. Its modifier also
                            // carries a ScopedContentLambdas built from action and title.
                            p_2 tagModifier = s1.a_2.a(wf.f_2.j(alignments, ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getButtonShape()), new ScopedContentLambdas(action, false, title, 4));
                            n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                            int hashCode2 = Long.hashCode(composerImpl.T);
                            o1_2 localMap2 = composerImpl.l();
                            p_2 boxModifier = s1.a_2.c(composerImpl, tagModifier);
                            composerImpl.c0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            b3_2.a(composerImpl, nodeSetter, boxPolicy);
                            b3_2.a(composerImpl, nodeSetter2, localMap2);
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode2))) {
                                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode2, composerImpl, hashCode2, nodeSetter3);
                            }
                            b3_2.a(composerImpl, nodeSetter4, boxModifier);
                            p_2 tagPadding = androidx.compose.foundation.layout.a_2.n(alignments, 4, 16);
                            // The label text is cached. It is rebuilt and stored with j0 only when
                            // f reports a new title or L returns the n_2.a sentinel. So a title of
                            // "news" gives "#news" once, and later passes reuse that value.
                            boolean titleChanged = composerImpl.f(title);
                            Object nextValue = composerImpl.L();
                            if (titleChanged || nextValue == androidx.compose.runtime.n_2.a) {
                                nextValue = "#".concat(title);
                                composerImpl.j0(nextValue);
                            }
                            // Only this label passes a real color, the accent text-icon color from
                            // LocalWbColors; the other labels pass 0L.
                            AuxiliaryComponentsKt.StyledLabel((String) nextValue, tagPadding, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131064);
                            // Closes the tag box, so the bullet that follows is its sibling and
                            // not its child.
                            composerImpl.p(true);
                            p_2 bulletPadding = androidx.compose.foundation.layout.a_2.q(alignments, 0.0f, 0.0f, 4, 0.0f, 11);
                            AuxiliaryComponentsKt.StyledLabel("\u2022", bulletPadding, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 54, 131068);
                        } else {
                            composerImpl.Y(-1166123432);
                        }
                        composerImpl.p(false);
                        // The subtitle is drawn whether or not a title exists.
                        AuxiliaryComponentsKt.StyledLabel(
                                subtitle,
                                androidx.compose.foundation.layout.a_2.o(alignments, 0.0f, 16, 1),
                                0L,
                                null,
                                0,
                                false,
                                0,
                                0,
                                0L,
                                0L,
                                null,
                                0L,
                                composerImpl,
                                0x30,
                                131068
                        );
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Adds an element with weight 1.0 and fill set to true between the
                        // subtitle and the icon group.
                        k0.d_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
                        p_2 viewsPadding = androidx.compose.foundation.layout.a_2.o(alignments, 0.0f, 16, 1);
                        // Opens the nested node that holds the eye icon and badge, using the same
                        // arrangement and alignment as the outer node.
                        h1_2 viewsPolicy = g1_2.a(arrangement, verticalAlignment, composerImpl, 48);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        o1_2 localMap4 = composerImpl.l();
                        p_2 viewsModifier = s1.a_2.c(composerImpl, viewsPadding);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, nodeSetter, viewsPolicy);
                        b3_2.a(composerImpl, nodeSetter2, localMap4);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode4))) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode4, composerImpl, hashCode4, nodeSetter3);
                        }
                        b3_2.a(composerImpl, nodeSetter4, viewsModifier);
                        // The Eye2Px icon uses size 16 and comes before the badge label.
                        AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Eye2Px.getResId(), androidx.compose.foundation.layout.d_2.l(alignments, 16), 0L, composerImpl, 48, 4);
                        p_2 badgePadding = androidx.compose.foundation.layout.a_2.q(alignments, 4, 0.0f, 0.0f, 0.0f, 14);
                        AuxiliaryComponentsKt.StyledLabel(badge, badgePadding, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131068);
                        // The first p(true) closes the icon group and the second closes the outer
                        // node opened at the top. Dropping or moving either one breaks the pairing
                        // with c0.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        BaseComposables.Spacer4(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }

                default -> {

                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).getClass();
                    // The argument order differs from the constructor: title, subtitle, badge,
                    // action, then the composer and c_2.I(1).
                    NewsDetailComposablesKt
                            .newsMetaInfo(

                                    title,

                                    subtitle,

                                    badge,

                                    action,

                                    (androidx.compose.runtime.o_2) composer,

                                    androidx.compose.runtime.c_2.I(1)
                            );
                    return Unit.INSTANCE;
                }
            }
        }

}
