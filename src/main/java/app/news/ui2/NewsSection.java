/*
 * Composable functions for a home news block. NewsStateContent draws a column with a clickable
 * title row from NewsTitleRow, then a sized box that hands state, onButtonUpdateClick and the
 * shared composableLambda to ComposeSupport.ThreeStateContent. AllNewsHeader, NewsFooter and
 * NewsListItem draw an all-news button, a placeholder card and one news card with an optional
 * spacer. Every function follows the same order. It calls a0 with its own constant, folds checks
 * on its parameters into a flag word, and passes that word to O. If O returns true it emits
 * content; otherwise it calls R(). Last, when r() is non-null, it stores a lambda in field d that
 * captures the same arguments and the original i.
 */
package app.news.ui2;

import app.actions.ComposableContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;

import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z2_2;

import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.k;

import app.compose.helpers.ComposeSupport;

import app.home.HomeDimens;

import app.offices.ui2.ComposeLambda;

import app.profile.ui.ComposedLambda;
import app.profile.ui.SwitchedContentLambda;

import app.state3.ReadyState;
import app.state3.ViewState;

import app.text.WbThemeColors;

import app.ui.picker.ComponentLambda;

import calendar.schedule.ui2.SectionLambda;

import k0.j_2;
import k0.n_2;
import k0.s_2;
import k0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import newscard.NewsCardKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeListItems$NewsHomeListItem;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;

import s1.m_2;
import s1.p_2;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Function;


public abstract class NewsSection {
    public static final int stableHeader = 0;
    public static final int stableFooter = 0;
    /**
     * Built once in the static block from ComposeLambda variant 14, false and the key 116486225;
     * NewsStateContent passes it to ThreeStateContent as a content slot.
     */
    public static final o1.c_2 composableLambda;

    static {
        ComposeLambda composeLambda = new ComposeLambda(14);
        composableLambda = new o1.c_2(composeLambda, false, 116486225);
    }

    public static final void AllNewsHeader(p_2 modifier, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2088183464);
        // Bit 6 is always set, and onClick adds 32 when h(onClick) is true, else 16. For example,
        // i=0 with h true gives 38; 38 & 0x13 is 2, not 18, so O gets true. With h false, dirty is
        // 22; 22 & 0x13 is 18, so the second argument is false.
        int dirty = i | 6 | (composerImpl.h(onClick) ? 32 : 16);
        p_2 modifierInvoke;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            y1.j0_2 rectangleShape = y1.k0_2.a;
            // modifierInvoke is the base m_2.a; the background is layered on it, and the restart
            // lambda below captures the same value.
            modifierInvoke = m_2.a;
            p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierInvoke, background, rectangleShape);
            // Column node that hosts the header content
            t_2 columnMeasurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 currentCompositionLocalMap = composerImpl.l();
            p_2 modifierMaterializeModifier = s1.a_2.c(composerImpl, modifierBackground);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // S chooses between k(constructor) and m0(). The four b3_2.a writes that follow set
            // the measure policy, composition locals, key hash and modifier, in that order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is true or the value from L() differs from
            // compositeKeyHash, so unchanged hashes are not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterializeModifier);
            BaseComposables.WBSpace16(composerImpl, 0);
            p_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierInvoke, 1.0F),
                    16, 0.0F, 2);
            // The flag keeps only onClick's bits (dirty & 0x70) and adds 0x180. For example, dirty
            // 38 gives 32 | 384 = 416.
            BaseComposables.SecondaryTextButton(i2.c_2.q(composerImpl, R.string.all_news), onClick, modifierPadding$default, false, false, 0L, composerImpl, dirty & 0x70 | 0x180, 56);
            BaseComposables.WBSpace40(composerImpl, 0);
            // Called after all three children, mirroring the single c0 call above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
            modifierInvoke = modifier;
        }
        // r() may return null, and then no restart lambda is stored. Otherwise SectionLambda
        // variant 1 captures the resolved modifier, onClick and the original i, not dirty.
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SectionLambda(modifierInvoke, onClick, i, 1);
        }
    }

    public static final void NewsTitleRow(p_2 modifier, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1359746022);
        int dirty = i | 6;
        // Unlike AllNewsHeader, onClick is checked only when i has no bits in 0x30, so bits the
        // caller set are kept. For example, i=32 skips the check and dirty becomes 38.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 modifierInvoke = m_2.a;
            p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierInvoke, 1.0F);
            r0.d_2 largeShape = HomeDimens.largeShape;
            // The primary-colour background with largeShape is applied first, then wf.f_2.j with
            // r0.e_2.a(24), then s1.a_2.a with ComposedLambda variant 12 wrapping onClick; the
            // column is built on this whole chain.
            p_2 modifierClickable = s1.a_2.a(wf.f_2.j(androidx.compose.foundation.a_2.b(modifierFillMaxWidth, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, largeShape),
                    r0.e_2.a(24)), new ComposedLambda(12, onClick));
            t_2 columnMeasurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 currentCompositionLocalMap = composerImpl.l();
            p_2 modifierMaterializeModifier = s1.a_2.c(composerImpl, modifierClickable);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterializeModifier);
            BaseComposables.WBSpace16(composerImpl, 0);
            p_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.o(modifierInvoke, 16, 0.0F, 2);
            int resId = RtIconValues.ChevronRight2Px.getResId();
            // The flags 48 and 2028 are constants and take nothing from dirty.
            ButtonContentKt.TitledBadgeButton(i2.c_2.q(composerImpl, R.string.news), modifierPadding$default, null, 0L, resId, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2028);
            BaseComposables.WBSpace20(composerImpl, 0);
            composerImpl.p(true);
            // The restart lambda captures the base m_2.a rather than the parameter.
            resultModifier = modifierInvoke;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SwitchedContentLambda variant 3 captures the original i.
            scopeUpdateScopeEndRestartGroup.d = new SwitchedContentLambda(resultModifier, onClick, i, 3);
        }
    }

    public static final void NewsFooter(p_2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1237121830);
        int dirty = i | 6;
        // Only bit 6 is forced. With i=0, dirty is 6 and 6 & 3 is 2, so O gets 0 and false. With
        // i=1, dirty is 7 and 7 & 3 is 3, so O gets 1 and true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t_2 columnMeasurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 currentCompositionLocalMap = composerImpl.l();
            m_2 modifierInvoke = m_2.a;
            // Only the base modifier is materialized, so the footer column has no background of
            // its own.
            p_2 modifierMaterializeModifier = s1.a_2.c(composerImpl, modifierInvoke);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterializeModifier);
            NewsCardKt.NewsCardPlaceholder(null, composerImpl, 0);
            BaseComposables.WBSpace8(composerImpl, 0);
            composerImpl.p(true);
            // The parameter is reassigned here, so the restart lambda captures the base modifier;
            // the else branch keeps the caller's value.
            modifier = modifierInvoke;
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableContentLambda(modifier, i, 24);
        }
    }

    public static final void NewsListItem(p_2 modifier, boolean z, NewsHomeListItems$NewsHomeListItem item, Function1 onItemClick, Composer composer, int i,
            int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(262583087);
        int i3 = i | 6;
        // Bit 2 of i2 marks z as omitted. Then i3 becomes i | 0x36 without checking z, and z is
        // forced to false below. For example, i=0 and i2=2 give 54.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 = i | 0x36;
        } else if ((i & 0x30) == 0) {
            i3 |= composerImpl.g(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of i chooses h(item) over f(item); either way a true result adds 256 and a
            // false result adds 128.
            i3 |= ((i & 0x200) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.h(onItemClick) ? 2048 : 1024;
        }
        p_2 resultModifier;
        // 0x493 is 1171. If every check is true with i=0 and i2=0, i3 is 2342 and 2342 & 1171 is
        // 2, so O gets true. If every check is false, i3 is 1174, which masks to 1170, so O gets
        // false.
        if (composerImpl.O(i3 & 1, (i3 & 0x493) != 1170)) {
            if (i4 != 0) {
                z = false;
            }
            z2_2 localWbColors = WbThemeColors.LocalWbColors;
            long background = ((WbColors) composerImpl.j(localWbColors)).getBackground().primary;
            m_2 modifierInvoke = m_2.a;
            y1.j0_2 rectangleShape = y1.k0_2.a;
            // The flag shifts the item and onItemClick bits right by three positions and keeps
            // 0x380. For example, 2342 >> 3 is 292, and 292 & 0x380 is 256.
            // NewsCardUiState.$stable << 3 is then ORed in.
            NewsCardKt.NewsCardContent(androidx.compose.foundation.a_2.b(modifierInvoke, background, rectangleShape), item.getUiState(), onItemClick, composerImpl,
                    i3 >> 3 & 0x380 | NewsCardUiState.$stable << 3);
            // Divider spacer below every item except the last one
            if (!z) {
                // Each branch passes its own constant to Y, and both end at the shared p(false)
                // after the if.
                composerImpl.Y(1477640640);
                // The spacer gets the same primary background and rectangle shape as the card,
                // sized by d_2.c with 1.0F and then d_2.d with 8.
                n_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifierInvoke,
                        ((WbColors) composerImpl.j(localWbColors)).getBackground().primary, rectangleShape), 1.0F), 8), composerImpl, 0);
            } else {
                composerImpl.Y(1472906227);
            }
            composerImpl.p(false);
            resultModifier = modifierInvoke;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComponentLambda gets the original i and i2, so a rerun applies the same default rule
            // to z.
            scopeUpdateScopeEndRestartGroup.d = new ComponentLambda(resultModifier, z, item, onItemClick, i, i2);
        }
    }

    public static final void NewsStateContent(p_2 modifier, ViewState state, Function0 onButtonUpdateClick, Function0 onClickHeader, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onButtonUpdateClick, "onButtonUpdateClick");
        Intrinsics.checkNotNullParameter(onClickHeader, "onClickHeader");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1691014499);
        // Each parameter adds one of two bits: state adds 32 or 16, onButtonUpdateClick 256 or
        // 128, and onClickHeader 2048 or 1024. With i=0 and all three true, dirty is 2342, which
        // masks to 2, so O gets true.
        int dirty = i | 6 | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(onButtonUpdateClick) ? 256 : 128)
                | (composerImpl.h(onClickHeader) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.d_2 largeShape = HomeDimens.largeShape;
            long background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            m_2 modifierInvoke = m_2.a;
            p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierInvoke, background, largeShape);
            t_2 columnMeasurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 currentCompositionLocalMap = composerImpl.l();
            p_2 modifierMaterializeModifier = s1.a_2.c(composerImpl, modifierBackground);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            androidx.compose.ui.node.h_2 setCompositionLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, modifierMaterializeModifier);
            // dirty >> 6 & 0x70 moves onClickHeader's bits into the slot NewsTitleRow reads. 2048
            // becomes 32 and 1024 becomes 16, so NewsTitleRow sees bits in 0x30 and skips its own
            // check on onClick.
            NewsTitleRow(null, onClickHeader, composerImpl, dirty >> 6 & 0x70);
            // Box with a fixed minimum height that holds the state content
            p_2 modifierBox = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b(modifierInvoke, 0.0F, 244, 1),
                    IntrinsicSize.Min)
                    .k(state instanceof ReadyState ? androidx.compose.foundation.layout.a_2.o(modifierInvoke, 16, 0.0F, 2) : modifierInvoke);
            // The box reuses constructor and the four setters captured for the column, with its
            // own measure policy, locals and key hash.
            n0_2 boxMeasurePolicy = n_2.d(s1.c_2.a, false);
            // Reassigned so the restart lambda captures the base modifier and not the caller's
            // parameter.
            modifier = modifierInvoke;
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1_2 currentCompositionLocalMap2 = composerImpl.l();
            p_2 modifierMaterializeModifier2 = s1.a_2.c(composerImpl, modifierBox);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            b3_2.a(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash2)) {
                OutlinedCodeSequences.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, modifierMaterializeModifier2);
            // The flags forward state's bits (dirty & 0x70) and onButtonUpdateClick's bits (dirty
            // & 0x380) unchanged and add 0xc00. For example, dirty 2342 gives 32 | 3072 | 256 =
            // 3360.
            ComposeSupport.ThreeStateContent(null, state, onButtonUpdateClick, composableLambda, null, composerImpl, dirty & 0x70 | 0xc00 | dirty & 0x380, 17);
            // The two p(true) calls mirror the two c0 calls. The first follows the box content;
            // the second comes after WBSpace40, which places that spacer inside the column below
            // the box.
            composerImpl.p(true);
            BaseComposables.WBSpace40(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p_2 resultModifier = modifier;
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenComposableLambdas variant 21 captures the original i together with the same
            // state and callbacks.
            scopeUpdateScopeEndRestartGroup.d = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas((Object) resultModifier, (Object) state, onButtonUpdateClick,
                    (Function) onClickHeader, i, 21);
        }
    }
}
