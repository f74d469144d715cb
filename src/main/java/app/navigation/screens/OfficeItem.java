/*
 * Draws one office as a card. The outer column is built on the caller's modifier and receives
 * onOfficeClick through a wrapper. It holds the office images with a geo control wired to
 * onGeoIconClick, then a row with the title and, for a positive workload on the current day, an
 * icon and a percentage label. Below come the address and, if the office has tags, a tag flow. The
 * column and row are opened by the same node set-up sequence and closed by composerImpl.p(true),
 * and each conditional part is wrapped in a composerImpl.Y call matched by composerImpl.p(false),
 * so opens and closes must stay paired in this order on all paths.
 */
package app.navigation.screens;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.text.t0_2;

import java.util.Collection;
import java.util.List;

import k0.g1_2;
import k0.h1_2;
import k0.s_2;
import k0.t_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

import app.calendar.ui2.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract so it cannot be instantiated; it only groups the static OfficeItemCard
 * function.
 */
public abstract class OfficeItem {
    /**
     * item, onOfficeClick and onGeoIconClick must be non-null or Intrinsics.checkNotNullParameter
     * throws before anything is emitted; modifier is not checked and gets no change bits of its
     * own, so its slot in dirty comes only from changed.
     */
    public static final void OfficeItemCard(s1.p_2 modifier, OfficeModel item, Function0 onOfficeClick, Function0 onGeoIconClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onOfficeClick, "onOfficeClick");
        Intrinsics.checkNotNullParameter(onGeoIconClick, "onGeoIconClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-830873647);
        // Each checked parameter adds one of two values to the caller's mask: item 32 or 16,
        // onOfficeClick 256 or 128, onGeoIconClick 2048 or 1024, the larger one when
        // composerImpl.h returns true for it.
        int dirty = changed | (composerImpl.h(item) ? 32 : 16) | (composerImpl.h(onOfficeClick) ? 256 : 128) | (composerImpl.h(onGeoIconClick) ? 2048 : 1024);
        // 1171 keeps the values 1 and 2 and the lower values 16, 128 and 1024; the masked value
        // equals 1170 only when 1 is clear and 2, 16, 128 and 1024 are all set. Example: item
        // flagged changed gives 32 instead of 16, the masked value drops to 1154 and the second
        // argument becomes true.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Each call wraps the previous result, starting from the caller's modifier: d_2.c with
            // 1.0f, then wf.f_2.j with r0.e_2.a(24), then a_2.b with the theme's secondary
            // background colour; reordering changes what wraps what.
            s1.p_2 modifier2 = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), r0.e_2.a(24)), ComposeUtils.getColors(composerImpl).getBackground().secondary, y1.k0_2.a);
            // 896 covers onOfficeClick's three bits, so this is true only for 256 alone; an
            // unchanged lambda (128) yields false and the earlier wrapper is kept.
            boolean officeClick = (dirty & 896) == 256;
            Object officeClickLambda = composerImpl.L();
            // A new CallbackInvokeLambdas is built and handed to composerImpl.j0 when
            // onOfficeClick is flagged or composerImpl.L() yields androidx.compose.runtime.n_2.a;
            // otherwise the object from L() is used as is.
            if (officeClick || officeClickLambda == androidx.compose.runtime.n_2.a) {
                officeClickLambda = new CallbackInvokeLambdas(16, onOfficeClick);
                composerImpl.j0(officeClickLambda);
            }
            // modifier3 receives the wrapper rather than onOfficeClick itself, so the same wrapper
            // instance is passed while onOfficeClick keeps its unchanged bit.
            s1.p_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, false, null, (Function0) officeClickLambda, 15);
            t_2 columnmeasurepolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCodeTracker = Long.hashCode(composerImpl.T);
            o1_2 contextcompositionscope = composerImpl.l();
            s1.p_2 composedmodifier = s1.a_2.c(composerImpl, modifier3);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructorFn = androidx.compose.ui.node.j_2.b;
            // Opening sequence of the outer column: composerImpl.c0(), then k(constructorFn) when
            // composerImpl.S is true or m0() when false; the row repeats it and the column is
            // closed by p(true) at the end of the body.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructorFn);
            } else {
                composerImpl.m0();
            }
            // The four b3_2.a calls apply, in order, the measure policy, the scope from
            // composerImpl.l(), the key hash and the composed modifier, each with its own j_2
            // field.
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnmeasurepolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, contextcompositionscope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is applied only when composerImpl.S is true or composerImpl.L() differs
            // from hashCodeTracker.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeTracker)) {
                OutlinedCodeSequences.p(hashCodeTracker, composerImpl, hashCodeTracker, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composedmodifier);
            BaseComposables.Spacer16(composerImpl, 0);
            List officeImages = item.getOfficeImages();
            // A null image list is replaced by og.s_2.a. (dirty >> 6) & 112 moves onGeoIconClick's
            // bits into the second argument's slot: 2048 becomes 32 and 1024 becomes 16.
            com.google.common.reflect.CountryComposeHelper.CountryGeoIcons(officeImages == null ? og.s_2.a : officeImages, onGeoIconClick, composerImpl, (dirty >> 6) & 112);
            BaseComposables.Spacer8(composerImpl, 0);
            s1.m_2 modifierCompanion = s1.m_2.a;
            // The row starts from s1.m_2.a rather than modifier, so the caller's modifier applies
            // only to the outer column.
            s1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16.0f, 0.0f, 2);
            s1.g_2 aligncentervertically = s1.c_2.k;
            h1_2 rowmeasurepolicy = g1_2.a(k0.j_2.a, aligncentervertically, composerImpl, 48);
            int hashCodeTracker2 = Long.hashCode(composerImpl.T);
            o1_2 contextcompositionscope2 = composerImpl.l();
            s1.p_2 composedmodifier2 = s1.a_2.c(composerImpl, modifier4);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructorFn);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowmeasurepolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, contextcompositionscope2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeTracker2)) {
                OutlinedCodeSequences.p(hashCodeTracker2, composerImpl, hashCodeTracker2, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composedmodifier2);
            String title = item.getTitle();
            // The constant weight passes this check, so LayoutWeightElement(1.0f, true) lets the
            // title fill the row's leftover width and keeps the workload block at the row's end.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            t0_2 titlestyle = ComposeUtils.getTypography(composerImpl).getTitleMedium();
            AuxiliaryComponentsKt.StyledLabel(title, weightElement, ComposeUtils.getColors(composerImpl).getTextIconElement().primary, titlestyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
            Workload worklimit = item.getWorkLoad();
            // With no workload only composerImpl.Y(514251486) runs and nothing is drawn beside the
            // title.
            if (worklimit == null) {
                composerImpl.Y(514251486);
            } else {
                composerImpl.Y(514251487);
                Workload.Companion.getClass();
                // getWorkloadForCurrentDay is evaluated here and again for the label; 0 or below
                // selects the empty branch with its own Y key, while e.g. 40 draws the icon and
                // formats R.string.percent_data with 40.
                if (Workload.Companion.getWorkloadForCurrentDay(worklimit) > 0) {
                    composerImpl.Y(512331060);
                    s1.p_2 calloffsetmodifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16.0f);
                    AuxiliaryComponentsKt.ResourceIcon(ComposeUtils.getIcons(composerImpl).getAction().getProfile2User(), calloffsetmodifier, ComposeUtils.getColors(composerImpl).getTextIconElement().primary, composerImpl, 48, 0);
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 2));
                    String availableText = i2.c_2.p(R.string.percent_data, new Object[]{Workload.Companion.getWorkloadForCurrentDay(worklimit)}, composerImpl);
                    t0_2 availablestyle = ComposeUtils.getTypography(composerImpl).getBodyRegularLarge();
                    AuxiliaryComponentsKt.StyledLabel(availableText, null, ComposeUtils.getColors(composerImpl).getTextIconElement().primary, availablestyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
                } else {
                    composerImpl.Y(509059599);
                }
                // Closes the inner Y of either workload branch; the next p(false) closes the outer
                // one, keeping Y and p(false) calls balanced on every path.
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // Closes the title row.
            composerImpl.p(true);
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 2));
            String officeAddress = item.getAddress();
            s1.p_2 addressmodifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16.0f, 0.0f, 2);
            t0_2 addressstyle = ComposeUtils.getTypography(composerImpl).getBodyRegularLarge();
            AuxiliaryComponentsKt.StyledLabel(officeAddress, addressmodifier, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, addressstyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            // getTags is treated as a Collection; when it is empty neither the Spacer12 nor the
            // tag flow is emitted.
            if (!((Collection) item.getTags()).isEmpty()) {
                composerImpl.Y(-414776640);
                BaseComposables.Spacer12(composerImpl, 0);
                s1.p_2 flowpadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16.0f, 0.0f, 2);
                // The tag content comes from OfficeDetailsSectionContent built from item; both
                // spacing arguments are k0.j_2.g(4.0f).
                k0.d_2.c(flowpadding, k0.j_2.g(4.0f), k0.j_2.g(4.0f), null, 0, 0,
                        o1.d_2.d(-569647673, new app.offices.ui.OfficeDetailsSectionContent(item, 6, false), composerImpl), composerImpl, 1573302, 56);
            } else {
                composerImpl.Y(-419030181);
            }
            // Closes whichever tags group Y opened.
            composerImpl.p(false);
            BaseComposables.Spacer16(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When composerImpl.r() returns non-null, its d gets a ScreenComposableLambdas holding the
        // four arguments and the original changed rather than dirty, so a later run recomputes the
        // mask from scratch.
        t1_2 fillContent = composerImpl.r();
        if (fillContent != null) {
            fillContent.d = new ScreenComposableLambdas((Object) modifier, (Object) item, onOfficeClick, (Function) onGeoIconClick, changed, 20);
        }
    }
}
