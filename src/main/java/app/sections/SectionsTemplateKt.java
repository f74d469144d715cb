/*
 * Composable UI for a sections screen. SectionsRoute resolves the view model when needed, reads
 * its uiState and passes the state to CertificateUiKt.StateContent with retry, navigate and
 * content lambdas, then hands the view model's side-effect flow to a handler. SectionsContent
 * draws one clickable card: a column holding a weighted text box with title and subtitle, above an
 * image box. SectionItem puts a title banner over a list built by ListItemContent and adds a
 * snackbar host. Each function packs its argument checks into an int mask, passes it to
 * $composer.O, and either builds its UI or calls R().
 */
package app.sections;

import app.actions.ViewModelActionReference;
import app.actions.ActionInvoker;
import app.actions.DispatchingLambda;
import app.actions.RouteContentLambda;
import app.actions.RouteNavigationAction;
import app.actions.SwitchLambda;

import android.content.Context;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.emoji2.SectionEffectHandler;

import app.observer.UiHelpersKt;

import j9.v_2;

import java.util.List;

import k0.g1_2;
import k0.h1_2;
import k0.n_2;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$UiState;

import s1.m_2;
import s1.p_2;

import x7.a0_2;


import app.text.TextStyleDefaults;
import app.text.WbThemeColors;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.uistate.StateHolder;

import app.compose.helpers.ComposeHelpersKt;

import app.sideeffects2.PaymentScreenContent;

import ui.CertificateUiKt;
import app.text.FontFamilies;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class SectionsTemplateKt {
    public static final int zeroIndex = 0;

    public static final int initialIndex = 0;

    /**
     * Карточка раздела: заголовок, подзаголовок и изображение
     */
    public static final void SectionsContent(final SectionUiState listItem, final Function1 onClick, Composer changed, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) changed;
        $composer.a0(624264726);
        // Each argument adds one of two bits: listItem adds 4 or 2 and onClick adds 32 or 16,
        // depending on what the $composer.h check returns.
        int i = ($composer.h(listItem) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        // Mask 19 keeps bits 16, 2 and 1. With $changed = 0 and both checks false, i & 19 is 16 +
        // 2 = 18, so the second argument is false. If the listItem check returns true, bit 2 is
        // never set, i & 19 becomes 16, and the argument is true.
        if ($composer.O(i & 1, (i & 19) != 18)) {
            final m_2 scope = m_2.a;
            // The card container takes the value 160 and 1.0f in turn. Its shape is read from the
            // composition local on this line, and its background is the theme's secondary
            // background colour.
            p_2 itemCardContainerModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(d_2.c(d_2.d(scope, 160), 1.0f), ((WbShapes) $composer.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape()), ((WbColors) $composer.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
            // The click handler is built on top of the container modifier and captures both
            // onClick and listItem.
            p_2 clickableModifier = s1.a_2.a(itemCardContainerModifier, new ScopedContentLambdas(onClick, false, listItem, 2));
            h1_2 vStart = g1_2.a(k0.j_2.a, s1.c_2.j, $composer, 0);
            int hash = Long.hashCode($composer.T);
            o1_2 ctx = $composer.l();
            p_2 columnModifier = s1.a_2.c($composer, clickableModifier);
            // The same node sequence repeats three times below: read the hash and context, build
            // the modifier, call k(factory) when S is set or m0() otherwise, then write the
            // measure policy, the context and the modifier.
            k.c0.getClass();
            final i_2 factory = j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            b3_2.a($composer, j_2.f, vStart);
            b3_2.a($composer, j_2.e, ctx);
            h_2 setKeyHash = j_2.g;
            // The hash is only written when S is set or when the stored value is not this Integer,
            // so an unchanged hash is left alone.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(hash))) {
                OutlinedCodeSequences.p(hash, $composer, hash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a($composer, setModifier, columnModifier);
            p_2 columnScope = d_2.b;
            // The weight is the constant 1.0f, so this positivity check always passes and the
            // message branch never runs.
            if (!(1.0f > 0.0f)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f lets the text box take the height the column has left after the 140
            // image box is placed below it.
            p_2 textBoxModifier = androidx.compose.foundation.layout.a_2.q(columnScope.k(new LayoutWeightElement(1.0f, true)), 16, 20, 0.0f, 20, 4);
            s1.h_2 alignmentKey = s1.c_2.a;
            final n0_2 maybeCachedBoxMeasurePolicy = n_2.d(alignmentKey, false);
            int hash2 = Long.hashCode($composer.T);
            o1_2 ctx2 = $composer.l();
            final p_2 container = s1.a_2.c($composer, textBoxModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            b3_2.a($composer, j_2.f, maybeCachedBoxMeasurePolicy);
            b3_2.a($composer, j_2.e, ctx2);
            h_2 setKeyHash2 = j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(hash2))) {
                OutlinedCodeSequences.p(hash2, $composer, hash2, setKeyHash2);
            }
            h_2 setModifier2 = j_2.d;
            b3_2.a($composer, setModifier2, container);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title is aligned with the same alignment key as the box policy, while the
            // subtitle below uses s1.c_2.g, so the two texts sit at different spots inside one
            // box.
            final p_2 titleModifier = boxScope.a(scope, alignmentKey);
            String title = listItem.getTitle();
            t0_2 titleStyle = ((WbTypography) $composer.j(FontFamilies.defaultTextStyles)).getHead();
            long titleColor = ((WbColors) $composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
            AuxiliaryComponentsKt.WbText(title, titleModifier, titleColor, titleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, $composer, 0, 131056);
            final p_2 subtitleModifier = boxScope.a(scope, s1.c_2.g);
            String subtitle = listItem.getSubtitle();
            final t0_2 subtitleStyle = ((WbTypography) $composer.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge();
            long subtitleColor = ((WbColors) $composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
            AuxiliaryComponentsKt.WbText(subtitle, subtitleModifier, subtitleColor, subtitleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, $composer, 0, 131056);
            // This closes the text box, so the image box that follows becomes a sibling inside the
            // column.
            $composer.p(true);
            p_2 imageBoxModifier = d_2.p(columnScope, 140);
            final n0_2 maybeCachedBoxMeasurePolicy2 = n_2.d(alignmentKey, false);
            int hash3 = Long.hashCode($composer.T);
            o1_2 ctx3 = $composer.l();
            final p_2 container2 = s1.a_2.c($composer, imageBoxModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            b3_2.a($composer, j_2.f, maybeCachedBoxMeasurePolicy2);
            b3_2.a($composer, j_2.e, ctx3);
            h_2 setKeyHash3 = j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(hash3))) {
                OutlinedCodeSequences.p(hash3, $composer, hash3, setKeyHash3);
            }
            h_2 setModifier3 = j_2.d;
            b3_2.a($composer, setModifier3, container2);
            FillElement imageModifier = d_2.c;
            // The image comes from listItem.getImage() and fills the 140 box, with firstSlot and
            // secondSlot passed as extra content.
            v_2.d(listItem.getImage(), imageModifier, null, firstSlot, secondSlot, androidx.compose.ui.layout.j_2.c, null, $composer, 1597872, 48, 128936);
            // The two calls close the image box and then the column, matching the two nodes still
            // open.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        t1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // The recorded SwitchLambda keeps the original listItem, onClick and $changed, not the
            // widened mask i.
            updateScope.d = new SwitchLambda(listItem, onClick, $changed, 7);
        }
    }

    /**
     * Роутинг для Template
     */
    public static final void SectionsRoute(SectionsViewModel vm, Composer changed, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) changed;
        $composer.a0(516130562);
        // Bit 2 is always forced, so i & 3 is 2 or 3. For example, $changed = 0 gives 2 and a
        // false check, while $changed = 1 gives 3 and a true one.
        int i = $changed | 2;
        if ($composer.O(i & 1, (i & 3) != 2)) {
            $composer.T();
            // When bit 0 of $changed is set and y() returns false, the view model is not resolved
            // and the vm passed in is kept.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                ViewModelStoreOwner owner = i5.a_2.a($composer);
                // Composing with no ViewModelStoreOwner fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelParams = UiHelpersKt.createHiltViewModelFactory(owner, $composer);
                // Owners of type k supply extras through d(); every other owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The resolved view model replaces the vm parameter, so everything below,
                // including the recorded lambda at the end, uses it.
                SectionsViewModel viewModel = (SectionsViewModel) of.b_2.t(ch.y_2.a(SectionsViewModel.class), owner, viewModelParams, extras, $composer);
                vm = viewModel;
            }
            $composer.q();
            // The navigator is the contentState of the sheet state from SheetLocals. It serves as
            // the key for both the navigate lambda and the effect handler.
            a0_2 navigator = ((SheetScreenState) $composer.j(SheetLocals.LocalSheetState)).contentState;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            c1_2 stateHolder = pf.h_2.e(vm.uiState, $composer);
            boolean vmChanged = $composer.h(vm);
            Object onActionRef = $composer.L();
            // The stored onAction reference is reused until vm changes or the slot holds the
            // sentinel n_2.a. Then a new reference to SectionsViewModel.onAction is created and
            // stored. The retry, navigate and effect blocks below use the same pattern.
            if (vmChanged || onActionRef == androidx.compose.runtime.n_2.a) {
                onActionRef = new ViewModelActionReference(1, vm, SectionsViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/sectionstemplate/presentation/SectionsContract$Action;)V", 0, 0, 5);
                $composer.j0(onActionRef);
            }
            ch.j_2 onAction = (ch.j_2) onActionRef;
            // getThreeState() is read from the current uiState value on every pass, so
            // StateContent always receives the latest state.
            DayOfMonthSelection state = ((SectionsContract$UiState) stateHolder.getValue()).getThreeState();
            boolean actionChanged = $composer.f(onAction);
            Object retryLambda = $composer.L();
            if (actionChanged || retryLambda == androidx.compose.runtime.n_2.a) {
                retryLambda = new ActionInvoker(onAction, 16);
                $composer.j0(retryLambda);
            }
            Function0 onRetry = (Function0) retryLambda;
            boolean navigatorChanged = $composer.h(navigator);
            Object navigateLambda = $composer.L();
            if (navigatorChanged || navigateLambda == androidx.compose.runtime.n_2.a) {
                navigateLambda = new RouteNavigationAction(navigator, 9);
                $composer.j0(navigateLambda);
            }
            // The content lambda is keyed -840923019 and captures onAction and stateHolder. This
            // lets the screen content read uiState and send actions itself.
            CertificateUiKt.StateContent(state, onRetry, null, null, false, false, null, null, (Function0) navigateLambda, o1.d_2.d(-840923019, new SectionsScreenContent(onAction, stateHolder, 0), $composer), $composer, 805330944, 236);
            Flow sideEffects = vm.getSideEffects();
            // The three checks are joined with a plain |, so every check runs on each pass. The
            // handler is rebuilt if any of navigator, onAction or context changed.
            boolean effectKeysChanged = $composer.h(navigator) | $composer.f(onAction) | $composer.h(context);
            Object effectHandler = $composer.L();
            if (effectKeysChanged || effectHandler == androidx.compose.runtime.n_2.a) {
                effectHandler = new SectionEffectHandler(navigator, onAction, context, null, 1);
                $composer.j0(effectHandler);
            }
            // The side-effect flow and the remembered handler go to HandleSideEffects. Only the
            // handler argument is set; the other three are null.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) effectHandler, $composer, 0);
        } else {
            $composer.R();
        }
        t1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new DispatchingLambda(vm, $changed, 14);
        }
    }

    /**
     * Раздел: заголовок со списком элементов
     */
    public static final void SectionItem(final String title, final List items, final Function1 onItemClick, final StateHolder section, final Function0 onClick, Composer changed, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) changed;
        $composer.a0(-1836645683);
        // The five arguments map to bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, in
        // parameter order.
        int i = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(items) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128) | ($composer.h(section) ? 2048 : 1024) | ($composer.h(onClick) ? 16384 : 8192);
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, the low bit of each pair plus bit 0. If all five
        // checks return false and $changed is 0, the masked value is exactly 9362.
        if ($composer.O(i & 1, (i & 9363) != 9362)) {
            FillElement fillModifier = d_2.c;
            s1.h_2 alignmentKey = s1.c_2.a;
            final n0_2 maybeCachedBoxMeasurePolicy = n_2.d(alignmentKey, false);
            int hash = Long.hashCode($composer.T);
            o1_2 ctx = $composer.l();
            p_2 container = s1.a_2.c($composer, fillModifier);
            k.c0.getClass();
            i_2 factory = j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            // The outer box fills its parent with a box policy, using the same node sequence as in
            // SectionsContent.
            b3_2.a($composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            h_2 setLocals = j_2.e;
            b3_2.a($composer, setLocals, ctx);
            h_2 setKeyHash = j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(hash))) {
                OutlinedCodeSequences.p(hash, $composer, hash, setKeyHash);
            }
            b3_2.a($composer, j_2.d, container);
            long value = ((WbColors) $composer.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            y1.j0_2 colorBrush = y1.k0_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(m_2.a, value, colorBrush);
            // The banner gets the primary background colour and then the fill element, so it
            // covers the whole box.
            p_2 screenModifier = backgroundModifier.k(fillModifier);
            // (i & 896) == 256 holds when the onItemClick check set bit 256 and $changed did not
            // set bit 512. Together with the items check, this decides whether a new
            // ListItemContent is created.
            boolean adapterChanged = $composer.h(items) | (i & 896) == 256;
            Object next = $composer.L();
            if (adapterChanged || next == androidx.compose.runtime.n_2.a) {
                next = new ListItemContent(items, onItemClick, 0);
                $composer.j0(next);
            }
            // (i << 3) & 112 moves title's bits 4/2 to 32/16. These match the title's position as
            // the second banner argument.
            TitleComponents.infoBanner(screenModifier, title, 0L, null, null, (Function2) next, $composer, (i << 3) & 112);
            // (i >> 9) & 14 moves section's bits 2048/1024 down to 4/2. The extra 48 is ORed in
            // for the content lambda argument.
            ComposeHelpersKt.SnackbarStateHost(section, o1.d_2.d(1160535962, new PaymentScreenContent(1, onClick), $composer), $composer, ((i >> 9) & 14) | 48);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The recorded lambda keeps all five arguments plus the original $changed.
        t1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new androidx.compose.material3.ScreenContentLambdas(title, items, onItemClick, section, onClick, $changed);
        }
    }

    /**
     * Each slot wraps a lambda together with false and a fixed int key.
     */
    public static final o1.c_2 contentSlot = new o1.c_2(new RouteContentLambda(29), false, -631105298);
    /**
     * firstSlot and secondSlot are passed together into the image call in SectionsContent.
     */
    public static final o1.c_2 firstSlot = new o1.c_2(new NavRouteContent(0), false, 1719310206);
    public static final o1.c_2 secondSlot = new o1.c_2(new NavRouteContent(1), false, 1831741748);
}
