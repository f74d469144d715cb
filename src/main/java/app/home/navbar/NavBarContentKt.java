/*
 * Draws the home navigation bar in Compose. NavBarScreen resolves a NavBarViewModel when needed,
 * collects its state and effects, builds navigation callbacks and passes them to NavBarContent,
 * which draws the bar. NavBarContent emits an outer column whose background depends on
 * listViewVisible. Inside it is a top row with the logo, a weighted spacer, an optional search
 * button and a catalog button, followed by an animated section driven by the same flag. Both
 * functions pack per-parameter change bits into an int, may skip their body, and end by
 * registering a lambda that calls them again with the same arguments.
 */
package app.home.navbar;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.lifecycle.ViewModelStoreOwner;

import app.presentation.handlers.FeatureActionHandler;
import app.feature.reducers.NavigationClickAction;
import balance.NavBarUpdateCoroutine;
import app.ui.compose2.SideEffectHandler;
import app.actions.ComposeSlotLambda;
import pritano.NavResultCollector;
import app.participants.ScreenContent;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.profile.achievements.ScreenStateProducer;
import app.profile.ui.ContentLambdaWrapper;

import bh.e_2;

import app.observer.UiHelpersKt;

import androidx.lifecycle.ViewModelProvider.Factory;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;
import k0.s_2;
import k0.t_2;

import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$UiState;

import s1.g_2;
import s1.m_2;
import s1.p_2;

import x7.a0_2;

import app.text.WbThemeColors;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavBarContentKt {
    public static final o1.c_2 actionButtonContent;
    public static final o1.c_2 animatedContent;
    public static final int contentStability = 0;
    public static final int screenStability = 0;

    static {
        // Both shared slot contents are built once at class load, each paired with a fixed int,
        // and the same instances are reused on every composition.
        ComposeSlotLambda pageContent = new ComposeSlotLambda(25);
        actionButtonContent = new o1.c_2(pageContent, false, 212238605);
        animatedContent = new o1.c_2(new ComposeSlotLambda(26), false, -571581195);
    }

    /**
     * Flags come in one group per parameter: modifier 6, state 48, listViewVisible 384,
     * navigateToCatalog 3072, navigateToSearch 24576. A group the caller already set is kept as
     * is. Otherwise the check picks the higher bit of the group (for example 4) or the lower one
     * (2).
     */
    public static final void NavBarContent(p_2 modifier, NavBarContract$UiState state, boolean listViewVisible, Function0 navigateToCatalog, Function0 navigateToSearch, o_2 composer, int flags) {
        int dirtyFlags;
        u compositionImpl = (u) composer;
        compositionImpl.a0(-118902141);
        // Each parameter not yet known as stable adds its own "changed" bits.
        if ((flags & 6) == 0) {
            dirtyFlags = (compositionImpl.f(modifier) ? 4 : 2) | flags;
        } else {
            dirtyFlags = flags;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= compositionImpl.f(state) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirtyFlags |= compositionImpl.g(listViewVisible) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirtyFlags |= compositionImpl.h(navigateToCatalog) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirtyFlags |= compositionImpl.h(navigateToSearch) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192. The second argument is false only when every parameter
        // reported its lower bit and bit 0 is clear, which makes the masked value exactly 9362.
        // Any single higher bit, such as 32 for state, makes it true.
        if (!compositionImpl.O(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            compositionImpl.R();
            t1_2 scopeUpdateScope = compositionImpl.r();
            if (scopeUpdateScope != null) {
                // On the skip path the same restart lambda is registered before returning, so a
                // later re-run still gets the original arguments and flags.
                scopeUpdateScope.d = new ContentLambdaWrapper(modifier, state, listViewVisible, navigateToCatalog, navigateToSearch, flags);
                return;
            }
            return;
        }
        long containerColor;
        // A visible list selects the brand default background, and any other case selects
        // tertiary. Each branch passes its own int to Y before reading the color.
        if (listViewVisible) {
            compositionImpl.Y(1134604480);
            containerColor = ((WbColors) compositionImpl.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault;
            compositionImpl.p(false);
        } else {
            compositionImpl.Y(1134672897);
            containerColor = ((WbColors) compositionImpl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
            compositionImpl.p(false);
        }
        y1.j0_2 shape = y1.k0_2.a;
        m_2 alignments = m_2.a;
        // The background is built on the plain m_2.a base rather than the caller's modifier. The
        // caller's modifier is applied to the top row below.
        p_2 background = androidx.compose.foundation.a_2.b(alignments, containerColor, shape);
        // Outer column carrying the background color.
        t_2 emitBox = s_2.a(j_2.b, s1.c_2.m, compositionImpl, 0);
        int hashCode = Long.hashCode(compositionImpl.T);
        o1_2 currentCompositeKeyHash = compositionImpl.l();
        p_2 composed = s1.a_2.c(compositionImpl, background);
        k.c0.getClass();
        i_2 constructor = androidx.compose.ui.node.j_2.b;
        compositionImpl.c0();
        if (compositionImpl.S) {
            compositionImpl.k(constructor);
        } else {
            compositionImpl.m0();
        }
        h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
        b3_2.a(compositionImpl, setMeasurePolicy, emitBox);
        h_2 setCompositionContext = androidx.compose.ui.node.j_2.e;
        b3_2.a(compositionImpl, setCompositionContext, currentCompositeKeyHash);
        h_2 setModifier = androidx.compose.ui.node.j_2.g;
        // p runs only when S is set or the stored int differs from hashCode, so an unchanged hash
        // adds no work here.
        if (compositionImpl.S || !Intrinsics.areEqual(compositionImpl.L(), Integer.valueOf(hashCode))) {
            OutlinedCodeSequences.p(hashCode, compositionImpl, hashCode, setModifier);
        }

        h_2 applyModifier = androidx.compose.ui.node.j_2.d;
        b3_2.a(compositionImpl, applyModifier, composed);

        // Top row: logo, spacer and the action buttons.
        p_2 modifier2 = androidx.compose.foundation.layout.d_2.d(k0.d_2.m(modifier), 42);
        g_2 verticalAlignment = s1.c_2.k;
        h1_2 rowMeasurePolicy = g1_2.a(j_2.a, verticalAlignment, compositionImpl, 48);
        int hashCode2 = Long.hashCode(compositionImpl.T);
        o1_2 currentCompositeKeyHash2 = compositionImpl.l();
        p_2 composed2 = s1.a_2.c(compositionImpl, modifier2);
        // The row repeats the column's emission sequence and reuses the constructor and setter
        // handles fetched for the column.
        compositionImpl.c0();
        if (compositionImpl.S) {
            compositionImpl.k(constructor);
        } else {
            compositionImpl.m0();
        }
        b3_2.a(compositionImpl, setMeasurePolicy, rowMeasurePolicy);
        b3_2.a(compositionImpl, setCompositionContext, currentCompositeKeyHash2);
        if (compositionImpl.S || !Intrinsics.areEqual(compositionImpl.L(), Integer.valueOf(hashCode2))) {
            OutlinedCodeSequences.p(hashCode2, compositionImpl, hashCode2, setModifier);
        }

        b3_2.a(compositionImpl, applyModifier, composed2);

        AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_logo, androidx.compose.foundation.layout.a_2.q(alignments, 16, 0.0F, 0.0F, 0.0F, 14), 0L, compositionImpl, 48, 4);
        float weightValue = 1.0f;
        // The fixed 1.0 passes this check. A weight of zero or less would be reported through
        // l0.a_2.a.
        if (weightValue <= 0.0) {
            l0.a_2.a("invalid weight; must be greater than zero");
        }
        // The weighted spacer takes the row's remaining width, which pushes the buttons that
        // follow to the far end after the logo.
        LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue, true);
        k0.d_2.d(compositionImpl, weightModifier);

        // The search button appears only when the state asks for it. Both branches fall through to
        // the single p(false) below.
        if (state.isButtonVisible()) {
            compositionImpl.Y(1167054114);
            // Shifting by 9 moves navigateToSearch's bits into the 112 group, so 16384 becomes 32
            // and 8192 becomes 16. This is then ORed with 384.
            TitleComponents.contentColumn(null, navigateToSearch, actionButtonContent, compositionImpl, dirtyFlags >> 9 & 112 | 384, 1);
        } else {
            compositionImpl.Y(1162559641);
        }
        compositionImpl.p(false);
        // The catalog button is always shown, and its content lambda captures state. Shifting by 6
        // maps navigateToCatalog's 2048 to 32, which is combined with 390.
        TitleComponents.contentColumn(androidx.compose.foundation.layout.a_2.q(alignments, 0.0F, 0.0F, 4, 0.0F, 11), navigateToCatalog, o1.d_2.d(-1004709624, new androidx.compose.ui.text.ScopedComposableLambdas(11, state), compositionImpl), compositionImpl, dirtyFlags >> 6 & 112 | 390, 0);
        // This closes the row, so the animated section below sits in the outer column under it.
        compositionImpl.p(true);
        // Shifting by 3 maps listViewVisible's 256 to 32 (128 to 16) before it is ORed into
        // 1572870.
        androidx.compose.animation.b_2.d(listViewVisible, null, null, null, null, animatedContent, compositionImpl, 1572870 | dirtyFlags >> 3 & 112);
        compositionImpl.p(true);
        // The restart lambda is registered after a full run as well, not only on the skip path.
        t1_2 scopeUpdateScope = compositionImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambdaWrapper(modifier, state, listViewVisible, navigateToCatalog, navigateToSearch, flags);
        }
    }

    public static final void NavBarScreen(p_2 modifier, NavBarViewModel viewModel, LazyListState listState, boolean refreshNotifications, Function1 onUpdated, o_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onUpdated, "onUpdated");
        u compositionImpl = (u) composer;
        compositionImpl.a0(-1705252521);
        // Unlike NavBarContent, the last three parameters are always checked even when the caller
        // set their bits. The 22 fills the modifier and viewModel groups (2, 4, 16) in advance.
        int dirtyFlags = flags | 22 | (compositionImpl.f(listState) ? 256 : 128) | (compositionImpl.g(refreshNotifications) ? 2048 : 1024) | (compositionImpl.h(onUpdated) ? 16384 : 8192);
        if (compositionImpl.O(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            compositionImpl.T();
            // Default arguments: the view model from the owner and an empty modifier.
            if ((flags & 1) == 0 || compositionImpl.y()) {
                ViewModelStoreOwner localViewModelStoreOwner = i5.a_2.a(compositionImpl);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory hiltViewModelFactory = UiHelpersKt.createHiltViewModelFactory(localViewModelStoreOwner, compositionImpl);
                // Owners without default creation extras fall back to the empty extras object.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (NavBarViewModel) of.b_2.t(ch.y_2.a(NavBarViewModel.class), localViewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, compositionImpl);
                m_2 defaultModifier = m_2.a;
                modifier = defaultModifier;
                // -113 clears bits 16, 32 and 64, removing the 16 that the earlier 22 put into the
                // viewModel group.
                dirtyFlags &= -113;
            } else {
                compositionImpl.R();
                dirtyFlags &= -113;
            }
            compositionImpl.q();
            y2_2 navBarContractUiStateComposeState = pf.h_2.e(viewModel.state, compositionImpl);
            a0_2 navController = ((SheetScreenState) compositionImpl.j(SheetLocals.LocalSheetState)).contentState;
            boolean changedViewModel = compositionImpl.h(viewModel);
            Object rememberedValue = compositionImpl.L();
            x0_2 composerCompanion = n_2.a;
            // A slot is rebuilt only when its inputs changed or it still holds the n_2.a marker.
            // Otherwise the stored object is reused, and the same pattern repeats below.
            if (changedViewModel || rememberedValue == composerCompanion) {
                rememberedValue = new FeatureActionHandler(1, viewModel, NavBarViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/home/presentation/item/navbar/NavBarContract$Action;)V", 0, 0, 10);
                compositionImpl.j0(rememberedValue);
            }
            ch.j_2 navBarActionDispatcher = (ch.j_2) rememberedValue;
            // (dirtyFlags & 7168) == 2048 holds only when the refreshNotifications check chose
            // 2048. A new dispatcher from a new view model also forces a rebuild.
            boolean changed = ((dirtyFlags & 7168) == 2048) | compositionImpl.f(navBarActionDispatcher);
            Object rememberedValue2 = compositionImpl.L();
            if (changed || rememberedValue2 == composerCompanion) {
                rememberedValue2 = new NavBarUpdateCoroutine(refreshNotifications, navBarActionDispatcher, null, 3);
                compositionImpl.j0(rememberedValue2);
            }
            // refreshNotifications is passed as the key argument, so each new value comes with a
            // freshly built coroutine object.
            androidx.compose.runtime.c_2.f(compositionImpl, (Function2) rememberedValue2, Boolean.valueOf(refreshNotifications));
            boolean changed2 = compositionImpl.h(navController) | compositionImpl.f(navBarActionDispatcher);
            Object rememberedValue3 = compositionImpl.L();
            if (changed2 || rememberedValue3 == composerCompanion) {
                rememberedValue3 = new NavResultCollector((app.navigation.NavigationController) navController, navBarActionDispatcher, null, 3);
                compositionImpl.j0(rememberedValue3);
            }
            // The Unit key never changes. The collector object is rebuilt only when navController
            // or the dispatcher changes.
            androidx.compose.runtime.c_2.f(compositionImpl, (Function2) rememberedValue3, Unit.INSTANCE);
            Flow sideEffect = viewModel.effects();
            // This is true only when onUpdated's check chose 16384, meaning a different callback.
            // The value 8192 keeps the stored handler.
            boolean changed3 = (dirtyFlags & 57344) == 16384;
            Object rememberedValue4 = compositionImpl.L();
            if (changed3 || rememberedValue4 == composerCompanion) {
                rememberedValue4 = new SideEffectHandler(3, onUpdated, null);
                compositionImpl.j0(rememberedValue4);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffect, null, null, null, (Function3) rememberedValue4, compositionImpl, 0);
            Object rememberedValue5 = compositionImpl.L();
            // This state is built only when its slot is first empty, from the listState seen at
            // that moment. Its Boolean becomes listViewVisible.
            if (rememberedValue5 == composerCompanion) {
                rememberedValue5 = androidx.compose.runtime.c_2.r(new ScreenStateProducer(listState, 4));
                compositionImpl.j0(rememberedValue5);
            }
            y2_2 composeState = (y2_2) rememberedValue5;
            NavBarContract$UiState value = (NavBarContract$UiState) navBarContractUiStateComposeState.getValue();
            boolean booleanValue = (Boolean) composeState.getValue();
            boolean changed4 = compositionImpl.h(navController);
            Object rememberedValue6 = compositionImpl.L();
            if (changed4 || rememberedValue6 == composerCompanion) {
                // Action code 5 becomes navigateToCatalog and code 6 becomes navigateToSearch, and
                // both are rebuilt when navController changes.
                rememberedValue6 = new NavigationClickAction(navController, 5);
                compositionImpl.j0(rememberedValue6);
            }
            Function0 clickAction = (Function0) rememberedValue6;
            boolean changed5 = compositionImpl.h(navController);
            Object rememberedValue7 = compositionImpl.L();
            if (changed5 || rememberedValue7 == composerCompanion) {
                rememberedValue7 = new NavigationClickAction(navController, 6);
                compositionImpl.j0(rememberedValue7);
            }
            // Passing 6 fills the whole modifier group, so NavBarContent does not check modifier
            // itself. Its other groups start at 0 and are checked.
            NavBarContent(modifier, value, booleanValue, clickAction, (Function0) rememberedValue7, compositionImpl, 6);
        } else {
            compositionImpl.R();
        }
        t1_2 scopeUpdateScope = compositionImpl.r();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved modifier and view model, not the originals,
            // because both variables were reassigned above.
            scopeUpdateScope.d = new ScreenContent(modifier, viewModel, listState, refreshNotifications, onUpdated, flags);
        }
    }
}
