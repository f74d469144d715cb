/*
 * Builds the programs list UI with Jetpack Compose. ProgramsListScreen resolves a
 * ProgramsListViewModel through a Hilt factory when it needs one, collects its uiState and passes
 * the load state, loading flag, back and navigate-up callbacks and a content lambda to
 * CertificateUiKt.StateContent. ProgramsListContent lays out a LargeTitleScaffold whose body is a
 * ProgramsGridContent made from the items grouped with argument 2 and an item width computed from
 * the window. ProgramsItemRow draws one item as a clickable column with a remote image, an avatar
 * shown unless both load states are j9.e_2, a title and a description. ProgramsListLoading and
 * ShimmerBlock draw shimmer placeholders for the title, tab row, chips and two columns of cards,
 * and the composables cache derived objects in the composer, rebuilding them only when the inputs
 * they track change.
 */
package programs.list.ui;

import app.actions.ViewModelActionReference;
import app.actions.ActionInvoker;
import app.actions.DispatchingLambda;
import app.actions.RouteNavigationAction;

import android.content.Context;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.TabRowHelper;

import navigation.bottomsheet.LambdaDispatcher;

import java.util.List;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;
import k0.n_2;
import k0.s_2;
import k0.t_2;

import m0.c0_2;
import androidx.compose.foundation.lazy.LazyListState;

import base.BaseViewModel;

import o2.p2;
import o2.z1_2;

import app.ui.compose.ComposeLambdaRouter;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComposables;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$UiState;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;

import s1.m_2;
import s1.p_2;

import ui.CertificateUiKt;

import app.sections.NavRouteContent;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import app.state3.DayOfMonthSelection;

import x7.a0_2;
import app.text.TextStyleDefaults;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance members: all its code is static composable functions plus two shared lambda
 * wrappers that are built once.
 */
public abstract class ProgramsListScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;
    /**
     * Wraps ComposeLambdaRouter(22). It is built once when the class loads, and ProgramsListScreen
     * passes it into StateContent on every pass.
     */
    public static final o1.c_2 ItemLambda;
    /**
     * Wraps NavRouteContent(10). It is built once when the class loads, and every item row gives
     * it to RemoteImage as the placeholder argument.
     */
    public static final o1.c_2 AvatarLambda;

    static {
        // Both wrappers are built here before any static method of the class can run, so the two
        // static fields are already set when a composable reads them.
        ComposeLambdaRouter lambda = new ComposeLambdaRouter(22);
        ItemLambda = new o1.c_2(lambda, false, -1971542168);
        NavRouteContent content = new NavRouteContent(10);
        AvatarLambda = new o1.c_2(content, false, -513495956);
    }

    /**
     * Draws one program as a clickable column: a box holding the remote image and an optional
     * avatar, then the title and a description of up to two lines. The click handler is built from
     * onItemClick and item.
     */
    public static final void ProgramsItemRow(ProgramsItem item, Function1 onItemClick, p_2 modifier, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1089303720);
        // Each parameter sets one of two bits in its own slot: item sets 4 or 2, onItemClick sets
        // 32 or 16, modifier sets 256 or 128. The caller's changed bits are ORed in on top.
        int dirty = changed | (composerImpl.h(item) ? 4 : 2) | (composerImpl.h(onItemClick) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        // 0x93 is 147 = 1 + 2 + 16 + 128, so the masked value equals 146 only when bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, dirty 148 (bits 4, 16, 128) masks to 144,
        // so the test is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            float topRadius = 24;
            float bottomRadius = 16;
            // The shape gets radius 24 for its first two corners and 16 for its last two. The
            // clickable wrapper is applied after that, on the already-clipped modifier.
            p_2 clickableModifier = s1.a_2.a(wf.f_2.j(modifier, r0.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius)),
                    new ScopedContentLambdas(onItemClick, false, item, 7));
            // This is the outer column. Its measure policy, locals, key hash and modifier are all
            // applied before any child is emitted, and the box and both text children below sit
            // inside it.
            t_2 columnPolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = s1.a_2.c(composerImpl, clickableModifier);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, columnLocals);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is set or the value read back differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            // This is the inner box for the image and the avatar. It uses only the empty modifier,
            // so its size comes from its children.
            n0_2 boxPolicy = n_2.d(s1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            m_2 emptyModifier = m_2.a;
            p_2 boxModifier = s1.a_2.c(composerImpl, emptyModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocals, boxLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, boxModifier);
            // The image load state starts at j9.d_2.a. It is created only when the value read back
            // is the empty sentinel, and later passes reuse the stored object.
            Object rememberedImageState = composerImpl.L();
            j9.d_2 initialState = j9.d_2.a;
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (rememberedImageState == empty) {
                rememberedImageState = androidx.compose.runtime.c_2.B(initialState);
                composerImpl.j0(rememberedImageState);
            }
            c1_2 imageState = (c1_2) rememberedImageState;
            // The same 158 and 1.0F chain is used for ShimmerBlock's first shimmer box, so the
            // placeholder and the image get matching modifiers.
            p_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 158), 1.0F);
            String imageUrl = item.getImageUrl();
            Object rememberedImageCallback = composerImpl.L();
            if (rememberedImageCallback == empty) {
                // The callback captures imageState and is built only once, so RemoteImage always
                // receives the same callback bound to the same state object.
                rememberedImageCallback = new MutableStateSetterLambdas(4, imageState);
                composerImpl.j0(rememberedImageCallback);
            }
            Function1 onImageState = (Function1) rememberedImageCallback;
            o1.c_2 placeholder = ProgramsListScreenKt.AvatarLambda;
            y2_2 imageStateValue = imageState;
            // RemoteImage receives only the URL, the modifier, the placeholder and the callback.
            // Every other argument is null or 0L.
            AuxiliaryComposables.RemoteImage(imageUrl, imageModifier, null, null, null, 0L, null, placeholder,
                    onImageState, composerImpl, 113249328, 116);
            // This is a second state object, also starting at j9.d_2.a. Only the avatar callback
            // below is bound to it, and its value is combined with the image state in the check
            // that follows.
            Object rememberedAvatarState = composerImpl.L();
            if (rememberedAvatarState == empty) {
                rememberedAvatarState = androidx.compose.runtime.c_2.B(initialState);
                composerImpl.j0(rememberedAvatarState);
            }
            c1_2 avatarState = (c1_2) rememberedAvatarState;
            // The avatar is left out only when both image states are j9.e_2
            if ((j9.h_2) imageStateValue.getValue() instanceof j9.e_2 && (j9.h_2) avatarState.getValue() instanceof j9.e_2) {
                composerImpl.Y(-991261306);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-982964621);
                // The avatar is inset by 16 from two edges, reusing the bottom corner radius as
                // padding. The other two paddings are zero.
                float avatarPadding = bottomRadius;
                p_2 avatarModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, avatarPadding, avatarPadding, 0.0F, 0.0F, 12);
                String avatarUrl = item.getAvatarUrl();
                // The Android Context comes from a composition local and is used only to build the
                // avatar request.
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                boolean avatarUrlChanged = composerImpl.f(avatarUrl);
                Object rememberedRequest = composerImpl.L();
                // The request is rebuilt only when avatarUrlChanged is true or nothing is cached
                // yet. A row recomposed with a different avatar URL gets a new request; the same
                // URL reuses the old one.
                if (avatarUrlChanged || rememberedRequest == empty) {
                    s9.g_2 requestBuilder = new s9.g_2(context);
                    // The builder stores the URL in field c and a new k9.t_2 in field f before a()
                    // produces the request object.
                    requestBuilder.c = avatarUrl;
                    requestBuilder.f = new k9.t_2();
                    rememberedRequest = requestBuilder.a();
                    composerImpl.j0(rememberedRequest);
                }
                s9.h_2 avatarRequest = (s9.h_2) rememberedRequest;
                // SIZE_40 fixes the avatar size. The callback built next captures avatarState, and
                // it is the only code in the file bound to that state.
                AvatarSize size = AvatarSize.SIZE_40;
                Object rememberedAvatarCallback = composerImpl.L();
                if (rememberedAvatarCallback == empty) {
                    rememberedAvatarCallback = new MutableStateSetterLambdas(5, avatarState);
                    composerImpl.j0(rememberedAvatarCallback);
                }
                // The DS image avatar takes the address: the request's data (ImageRequest b, the avatar URL).
                BaseComposables.Avatar((String) avatarRequest.b, size, avatarModifier, false, false, false, 0L, 0L, null, null, null,
                        (Function1) rememberedAvatarCallback, composerImpl, 432, 48, 2040);
                composerImpl.p(false);
            }
            // Ends the image box. The spacers, title and description that follow are siblings of
            // that box inside the outer column.
            composerImpl.p(true);
            BaseComposables.SpacerSmall(composerImpl, 0);
            // The title and the description both use this horizontal padding of 8, and both fill
            // width 1.0F.
            float horizontalPadding = 8;
            p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F, 2),
                    1.0F);
            z2_2 localTypography = FontFamilies.defaultTextStyles;
            // The title style is the head style of the current WbTypography, read through
            // FontFamilies.defaultTextStyles.
            t0_2 titleStyle = ((WbTypography) composerImpl.j(localTypography)).getHead();
            AuxiliaryComposables.WbText(item.getTitle(), titleModifier, 0L, titleStyle, 0, false, 0, 0, 0L,
                    0L, null, 0L, composerImpl, 48, 131060);
            BaseComposables.SpacerSmall(composerImpl, 0);
            p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F, 2),
                    1.0F);
            t0_2 descriptionStyle = ((WbTypography) composerImpl.j(localTypography)).getBodyRegularLarge();
            // The description uses the secondary text/icon colour of the current WbColors and the
            // body-regular-large style. It passes 2 in two of its integer positions.
            long descriptionColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
            AuxiliaryComposables.WbText(item.getDescription(), descriptionModifier, descriptionColor, descriptionStyle, 2, false, 2, 0,
                    0L, 0L, null, 0L, composerImpl, 1597488, 130976);
            // Ends the outer column, matching the column node opened above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When a scope is returned, its d field gets a lambda holding item, onItemClick, modifier
        // and the caller's original changed value, not dirty.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(item, onItemClick, modifier, changed, 19);
        }
    }

    /**
     * Builds the list scaffold from state. It caches the rows, the item width and the title
     * object, then hands a content lambda and a ProgramsGridContent to LargeTitleScaffold.
     */
    public static final void ProgramsListContent(ProgramsListContract$UiState state, Function1 onItemClick, Function0 onBack, Function1 onAction, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1326166377);
        // The four parameters take the bit pairs 4/2, 32/16, 256/128 and 2048/1024, in parameter
        // order.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onItemClick) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onAction) ? 2048 : 1024);
        // 0x493 is 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is that value without bit 1. For
        // example, dirty 2340 (every parameter on its high bit) masks to 0, so the test is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // This list state, created with 0 and 3, goes both to the content lambda and to the
            // scaffold, so both work on the same LazyListState.
            LazyListState gridState = c0_2.a(0, 3, composerImpl);
            Object rememberedScope = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The coroutine scope is created once and captured by the content lambda, together
            // with state, gridState and onAction.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            j3.c_2 density = (j3.c_2) composerImpl.j(o2.o1_2.h);
            // Only the upper 32 bits of the packed long are kept. For example, a long whose high
            // half holds 1080 gives windowWidth 1080.
            int windowWidth = (int) (((z1_2) (p2) composerImpl.j(o2.o1_2.t)).a() >> 32);
            String title = i2.c_2.q(composerImpl, R.string.programs_list_title);
            boolean itemsChanged = composerImpl.f(state.getItems());
            Object rememberedRows = composerImpl.L();
            if (itemsChanged || rememberedRows == empty) {
                // The rows are rebuilt from the items with argument 2 only when itemsChanged is
                // true or nothing is cached yet.
                rememberedRows = og.l.M((Iterable) state.getItems(), 2);
                composerImpl.j0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            boolean widthChanged = composerImpl.d(windowWidth);
            Object rememberedItemWidth = composerImpl.L();
            // Recomputed only when windowWidth changes. For example, if T returns 392 for the
            // width, itemWidthValue is (392 - 32) / 2 = 180.
            if (widthChanged || rememberedItemWidth == empty) {
                // Two items per row after 32 of horizontal space is taken off
                float itemWidthValue = (density.T(windowWidth) - 32) / 2;
                j3.f_2 itemWidthDp = new j3.f_2(itemWidthValue);
                composerImpl.j0(itemWidthDp);
                rememberedItemWidth = itemWidthDp;
            }
            float itemWidth = ((j3.f_2) rememberedItemWidth).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean titleChanged = composerImpl.f(title);
            Object rememberedTitle = composerImpl.L();
            if (titleChanged || rememberedTitle == empty) {
                // The title object has size XL, the title string and a null third argument. It is
                // rebuilt only when the string changes.
                rememberedTitle = new LargeTitle(LargeTitleSize.XL, title, null);
                composerImpl.j0(rememberedTitle);
            }
            LargeTitle largeTitle = (LargeTitle) rememberedTitle;
            o1.c_2 content = o1.d_2.d(171915651, new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(state, coroutineScope, gridState, onAction, 10),
                    composerImpl);
            // The non-short-circuit | runs all three checks on every pass. The last one is true
            // when onItemClick's bits under mask 0x70 (112) are exactly 32.
            boolean gridChanged = composerImpl.h(rows) | composerImpl.c(itemWidth) | (dirty & 0x70) == 32;
            Object rememberedGrid = composerImpl.L();
            if (gridChanged || rememberedGrid == empty) {
                rememberedGrid = new ProgramsGridContent(rows, itemWidth, onItemClick);
                composerImpl.j0(rememberedGrid);
            }
            // onBack is the second argument here, so its 256/128 pair is shifted right by 3 into
            // 32/16 and masked with 0x70; for example, 256 >> 3 = 32. The values 6 and
            // LargeTitle.$stable << 12 are ORed in for the other slots.
            TitleComponents.LargeTitleScaffold(fillMaxSize, onBack, title, largeTitle, null, 0L, null, content, null, gridState,
                    (Function2) rememberedGrid, composerImpl, dirty >> 3 & 0x70 | 6 | LargeTitle.$stable << 12, 6, 3048);
        } else {
            composerImpl.R();
        }
        // When a scope is returned, it gets a lambda holding the four arguments and the caller's
        // changed value.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(state, onItemClick, onBack, onAction, changed, 11);
        }
    }

    /**
     * Entry composable. It takes or resolves the view model, turns its uiState and onAction into
     * the arguments of StateContent, and builds navigate-up from the sheet's nav controller.
     */
    public static final void ProgramsListScreen(ProgramsListViewModel viewModel, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1078487624);
        // Bit 2 is always ORed in, so (dirty & 3) != 2 reduces to bit 1 of changed. Changed 0
        // gives dirty 2 and false; changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When bit 1 of changed is set and y() returns false, the passed viewModel is kept.
            // Otherwise a model is looked up from the owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without an owner the model cannot be looked up, so the composable fails with
                // IllegalStateException instead of going on with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory resolutionScope = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras. Every other owner
                // gets the shared androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The model is looked up by its class, through the owner, the Hilt factory and the
                // extras chosen above.
                viewModel = (ProgramsListViewModel) of.b_2.t(ch.y_2.a(ProgramsListViewModel.class), owner, resolutionScope, extras, composerImpl);
            }
            BaseViewModel baseViewModel = viewModel;
            composerImpl.q();
            // navController comes from the SheetScreenState composition local, not from a
            // parameter of this method.
            a0_2 navController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetScreenState)).navController;
            // uiState is read twice below, once for the three-state value passed to StateContent
            // and once for the loading flag.
            y2_2 uiState = AppHelpers.collectAsState(baseViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(baseViewModel);
            Object rememberedOnAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The bound onAction reference is rebuilt only when the view model object changes. Its
            // string names ProgramsListViewModel.onAction and the JVM signature taking a
            // ProgramsListContract$Action.
            if (viewModelChanged || rememberedOnAction == empty) {
                ViewModelActionReference actionDispatcher2 = new ViewModelActionReference(1, baseViewModel, ProgramsListViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/programs/screen/ProgramsListContract$Action;)V", 0, 0,
                        16);
                composerImpl.j0(actionDispatcher2);
                rememberedOnAction = actionDispatcher2;
            }
            ch.j_2 onAction = (ch.j_2) rememberedOnAction;
            DayOfMonthSelection screenState = ((ProgramsListContract$UiState) uiState.getValue()).getThreeState();
            boolean onActionChanged = composerImpl.f(onAction);
            Object rememberedOnBack = composerImpl.L();
            // onBack is built from onAction and rebuilt only when onAction is a different object.
            if (onActionChanged || rememberedOnBack == empty) {
                rememberedOnBack = new ActionInvoker(onAction, 26);
                composerImpl.j0(rememberedOnBack);
            }
            Function0 onBack = (Function0) rememberedOnBack;
            boolean isLoading = ((ProgramsListContract$UiState) uiState.getValue()).isLoading();
            boolean navControllerChanged = composerImpl.h(navController);
            Object rememberedOnNavigateUp = composerImpl.L();
            // The navigate-up action is built from navController and rebuilt only when
            // navController changes.
            if (navControllerChanged || rememberedOnNavigateUp == empty) {
                rememberedOnNavigateUp = new RouteNavigationAction(navController, 13);
                composerImpl.j0(rememberedOnNavigateUp);
            }
            Function0 onNavigateUp = (Function0) rememberedOnNavigateUp;
            // The content lambda captures navController, onAction and the uiState holder itself,
            // not the value the holder has at this moment.
            o1.c_2 content = o1.d_2.d(-1392748565, new androidx.compose.material3.internal.ScreenSectionLambdas(navController, onAction, uiState, 20), composerImpl);
            // StateContent receives screenState, onBack, isLoading, ItemLambda, onNavigateUp and
            // the content lambda. Its other arguments are null or false.
            CertificateUiKt.StateContent(screenState, onBack, null, null, false, isLoading, ItemLambda, null, onNavigateUp, content, composerImpl, 806879232, 156);
            // Writes the model used on this pass back into the parameter, so the lambda stored
            // below captures the resolved model and not a null one.
            viewModel = (ProgramsListViewModel) baseViewModel;
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored lambda holds the view model and the caller's changed value.
            restartScope.d = new DispatchingLambda(viewModel, changed, 24);
        }
    }

    /**
     * Placeholder card: a full-width column of three shimmer boxes built with 158, 20 and 32,
     * separated by small spacers.
     */
    public static final void ShimmerBlock(o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-212624001);
        // This method has no parameters of its own, so the test depends only on changed being
        // nonzero.
        if (composerImpl.O(changed & 1, changed != 0)) {
            m_2 emptyModifier = m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            t_2 columnPolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 locals = composerImpl.l();
            p_2 columnModifier = s1.a_2.c(composerImpl, fillWidth);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, columnModifier);
            // The first box uses the content-bubble shape from the WbShapes read through
            // TextStyleDefaults.defaultTextStyle. The two boxes after it pass null as the shape.
            BaseComposables.ShimmerBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 158), 1.0F),
                    ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape(), null, composerImpl, 6, 4);
            BaseComposables.SpacerSmall(composerImpl, 0);
            BaseComposables.ShimmerBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 20), 1.0F),
                    null, null, composerImpl, 6, 6);
            BaseComposables.SpacerSmall(composerImpl, 0);
            BaseComposables.ShimmerBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 32), 1.0F),
                    null, null, composerImpl, 6, 6);
            // Ends the card column, matching the column node opened above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaRouter(changed, 24);
        }
    }

    /**
     * Loading placeholder: a column with a title, a tab row, three chip shimmers and a two-column
     * grid of ShimmerBlock cards.
     */
    public static final void ProgramsListLoading(o_2 composer, int changed) {
        // These two alignments are read once and reused by every row and column below.
        s1.g_2 centerVertically = s1.c_2.j;
        s1.f_2 start = s1.c_2.m;
        u composerImpl = (u) composer;
        composerImpl.a0(-530311581);
        if (composerImpl.O(changed & 1, changed != 0)) {
            t_2 columnPolicy = s_2.a(j_2.b, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            m_2 emptyModifier = m_2.a;
            p_2 columnModifier = s1.a_2.c(composerImpl, emptyModifier);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, columnLocals);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            BaseComposables.SpacerExtraLarge(composerImpl, 0);
            // The padding of 16 is shared by the title, the start of the chips row and both sides
            // of the grid row.
            float horizontalPadding = 16;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F, 2);
            // The title uses the same string resource as ProgramsListContent, shown here in the
            // TitleMedium style.
            AuxiliaryComposables.WbText(i2.c_2.q(composerImpl, R.string.programs_list_title),
                    titleModifier, 0L, ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getTitleMedium(), 0, false, 0, 0, 0L, 0L, null, 0L,
                    composerImpl, 48, 131060);
            BaseComposables.SpacerLarge(composerImpl, 0);
            // The tab selection callback captures nothing from this call, so it is created once
            // and then reused on every pass.
            Object rememberedOnSelect = composerImpl.L();
            if (rememberedOnSelect == androidx.compose.runtime.n_2.a) {
                rememberedOnSelect = new LambdaDispatcher(19);
                composerImpl.j0(rememberedOnSelect);
            }
            // TabRow receives only the callback. Every other argument is null or false.
            TabRowHelper.TabRow(null, null, null, null, null, null, false, null, (Function1) rememberedOnSelect, composerImpl, 805306368, 511);
            // The chips row is inset by 16 at the start only. It is then passed through kf.b_2.y
            // with the value from kf.b_2.x and two false flags.
            p_2 chipsModifier = kf.b_2.y(androidx.compose.foundation.layout.a_2.q(emptyModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), kf.b_2.x(composerImpl),
                    false, false);
            float spacing = 8;
            // Items in the chips row are 8 apart and vertically centred.
            h1_2 chipsPolicy = g1_2.a(j_2.g(spacing), centerVertically, composerImpl, 6);
            int chipsKeyHash = Long.hashCode(composerImpl.T);
            o1_2 chipsLocals = composerImpl.l();
            p_2 chipsRowModifier = s1.a_2.c(composerImpl, chipsModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, chipsPolicy);
            b3_2.a(composerImpl, setLocals, chipsLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), chipsKeyHash)) {
                OutlinedCodeSequences.p(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, chipsRowModifier);
            composerImpl.Y(1463122746);
            // Exactly three chip shimmers are drawn, each with the button shape and sized with 36
            // and 109.
            for (int index = 0; index < 3; index++) {
                BaseComposables.ShimmerBox(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier, 36), 109),
                        ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getButtonShape(), null, composerImpl, 6, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            BaseComposables.SpacerMedium(composerImpl, 0);
            // The grid row fills width 1.0F and is padded by horizontalPadding on its horizontal
            // sides.
            p_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), horizontalPadding,
                    0.0F, 2);
            h1_2 gridPolicy = g1_2.a(j_2.a, centerVertically, composerImpl, 0);
            int gridKeyHash = Long.hashCode(composerImpl.T);
            o1_2 gridLocals = composerImpl.l();
            p_2 gridRowModifier = s1.a_2.c(composerImpl, gridModifier);
            k.c0.getClass();
            i_2 gridNodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(gridNodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 gridSetMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, gridSetMeasurePolicy, gridPolicy);
            h_2 gridSetLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, gridSetLocals, gridLocals);
            h_2 gridSetKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), gridKeyHash)) {
                OutlinedCodeSequences.p(gridKeyHash, composerImpl, gridKeyHash, gridSetKeyHash);
            }
            h_2 gridSetModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, gridSetModifier, gridRowModifier);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both columns get weight 1.0 with fill true, so after the 8-wide spacer they split
            // the remaining width equally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t_2 leftColumnPolicy = s_2.a(j_2.b, start, composerImpl, 0);
            int leftKeyHash = Long.hashCode(composerImpl.T);
            o1_2 leftLocals = composerImpl.l();
            p_2 leftModifier = s1.a_2.c(composerImpl, element);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(gridNodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, gridSetMeasurePolicy, leftColumnPolicy);
            b3_2.a(composerImpl, gridSetLocals, leftLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), leftKeyHash)) {
                OutlinedCodeSequences.p(leftKeyHash, composerImpl, leftKeyHash, gridSetKeyHash);
            }
            b3_2.a(composerImpl, gridSetModifier, leftModifier);
            composerImpl.Y(2054917595);
            // Three ShimmerBlocks, each followed by a medium spacer, so a spacer also trails the
            // third block.
            for (int index = 0; index < 3; index++) {
                ShimmerBlock(composerImpl, 0);
                BaseComposables.SpacerMedium(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // An 8-wide spacer, the same spacing as the chips row, separates the two columns.
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing));
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
            t_2 rightColumnPolicy = s_2.a(j_2.b, start, composerImpl, 0);
            int rightKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rightLocals = composerImpl.l();
            p_2 rightModifier = s1.a_2.c(composerImpl, element1);
            k.c0.getClass();
            i_2 rightNodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(rightNodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rightColumnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, rightLocals);
            h_2 rightSetKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rightKeyHash)) {
                OutlinedCodeSequences.p(rightKeyHash, composerImpl, rightKeyHash, rightSetKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, rightModifier);
            composerImpl.Y(-338854332);
            // The right column mirrors the left one, giving six placeholder cards in all.
            for (int index = 0; index < 3; index++) {
                ShimmerBlock(composerImpl, 0);
                BaseComposables.SpacerMedium(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // These three calls end, innermost first, the right column, the two-column row and the
            // outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored lambda holds only the caller's changed value, since this method has no
            // other parameters.
            restartScope.d = new ComposeLambdaRouter(changed, 23);
        }
    }
}
