/*
 * Composes the barcode scanner screen from a BarcodeScannerViewModel. ScannerScreen resolves the
 * view model unless the caller's one is kept, and collects its UI state. It stores each callback
 * in a composer slot that is rebuilt only when its inputs change, and wires the permission effect,
 * side-effect handler and dialog host. It shows QrScannerView only while the state reports
 * permission as granted, then hands the state and two navigation callbacks to ScannerContent,
 * which builds a box holding a row with the nav bar and title, plus a ScanFrame. ScanFrame caches
 * a CornerFrameDrawer, which uses appendArcSegment for each rounded corner.
 */
package app.sideeffects2;

import app.actions.ActionReference;
import app.actions.DispatchingLambda;
import app.actions.RouteContentLambda;
import app.actions.RouteNavigationAction;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.observer.UiHelpersKt;

import k0.s_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.WbSpacerKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.tool.permissionmanager.PermissionManagerType$Rationale;
import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState;

import vh.k0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.camera.CameraPermissionRequester;
import app.compose.helpers.AboutYourselfItemFactory;
import app.screen.ScanUiHelpers;
import app.ui.lambda.MultiLambda;
import app.uistate.ItemState;

import x7.a0_2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class BarcodeScannerScreenKt {
    public static final int DefaultFlags = 0;
    public static final int DefaultSlot = 0;
    public static final o1.c_2 PreviewContent;

    static {
        // Built once when the class loads: the RouteContentLambda is wrapped with false and a
        // fixed integer key, and that one instance is shared by every use of PreviewContent.
        RouteContentLambda routeContent = new RouteContentLambda(25);
        PreviewContent = new o1.c_2(routeContent, false, -2120841202);
    }

    public static final void ScannerScreen(BarcodeScannerViewModel viewModel, androidx.compose.runtime.o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-432576714);
        // OR-ing in 2 makes flags & 3 equal 3 when bit 0 of changed is set and 2 otherwise, so the
        // second argument to O is just whether that bit is set; e.g. changed 0 gives flags 2 and
        // passes false.
        int flags = changed | 2;
        en.MviBaseViewModel screenViewModel;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            composerImpl.T();
            // The caller's viewModel is kept only when bit 0 of changed is set and y() is false;
            // in every other case here a BarcodeScannerViewModel is obtained from the current
            // ViewModelStoreOwner instead.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                // A missing owner ends composition with the exception below, and no view model is
                // created in that case.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Owners of type k supply their own creation extras; any other owner gets
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The class, owner, factory and extras gathered above all go to t together, and
                // the result is cast, so that call must yield a BarcodeScannerViewModel.
                screenViewModel = (BarcodeScannerViewModel) of.b_2.t(ch.y_2.a(BarcodeScannerViewModel.class), storeOwner, koinScope, extras, composerImpl);
            }
            composerImpl.q();
            y2_2 uiState = pf.h_2.e(screenViewModel.c, composerImpl);
            boolean changedViewModel = composerImpl.h(screenViewModel);
            Object onActionSlot = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // Slot pattern used throughout: the value read by L is reused unless its key changed
            // or the slot still holds the empty marker n_2.a, in which case a new object is built
            // and stored with j0. Here the key is the view model, so onAction stays the same
            // object until the view model changes.
            if (changedViewModel || onActionSlot == empty) {
                // The reference names onAction and its JVM descriptor taking a
                // BarcodeScannerContract$Action, and is bound to screenViewModel, not to the
                // viewModel argument.
                ActionReference reference = new ActionReference(1, screenViewModel, BarcodeScannerViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/barcodescanner/scanner/BarcodeScannerContract$Action;)V",
                        0, 0, 2);
                composerImpl.j0(reference);
                onActionSlot = reference;
            }
            ch.j_2 onAction = (ch.j_2) onActionSlot;
            // The screen state's dialog (ItemHolder.getContent): the scan error dialog's state.
            ItemState dialogState = ((BarcodeScannerContract$UiState) uiState.getValue()).getContent();
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            a0_2 navController = ((wm.NavControllerHolder) composerImpl.j(wm.NavHolderLocal.a)).b;
            MutableSharedFlow backStackFlow = navController.b.A;
            x7.j_2 backStackEntry = (x7.j_2) androidx.compose.runtime.c_2.m(new k0_2(backStackFlow), null, null, composerImpl, 48, 2).getValue();
            // False until the back stack flow has produced an entry, since the initial value is
            // null and null is never an instance of x7.f_2; afterwards it reflects whether the
            // entry's b is one.
            c1_2 isDialogDestination = androidx.compose.runtime.c_2.F((backStackEntry != null ? backStackEntry.b : null) instanceof x7.f_2, composerImpl);
            // Scans are dropped while the dialog is shown (MultiLambda 4).
            c1_2 cameraStateActive = androidx.compose.runtime.c_2.F(((BarcodeScannerContract$UiState) uiState.getValue()).getContent().isShowDialog(), composerImpl);
            // The rationale message is resolved from the permission_denied string resource on each
            // composition and wrapped in PermissionManagerType$Rationale before being passed to k.
            CameraPermissionRequester permissionManager = (CameraPermissionRequester) androidx.camera.core.a_2.k(new PermissionManagerType$Rationale(i2.c_2.q(composerImpl,
                    R.string.permission_denied)), composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(f5.a_2.a);
            // The bitwise | makes all four checks run on every composition in the same order,
            // whatever the earlier ones return; || would skip the later calls once one reported a
            // change.
            boolean changedPermission = composerImpl.h(permissionManager) | composerImpl.f(onAction) | composerImpl.h(navController) | composerImpl.h(lifecycleOwner);
            Object permissionEffectSlot = composerImpl.L();
            if (changedPermission || permissionEffectSlot == empty) {
                ch.j_2 onActionRef;
                // The permission request on every resume (VideoPlaybackObserver 0), removed on dispose.
                MultiLambda permissionEffect = new MultiLambda(lifecycleOwner, permissionManager, onActionRef = onAction, navController, 3);
                onAction = onActionRef;
                composerImpl.j0(permissionEffect);
                permissionEffectSlot = permissionEffect;
            }
            // The effect is keyed on lifecycleOwner here, while its cached lambda also captures
            // permissionManager, onAction and navController from the check above.
            androidx.compose.runtime.c_2.c(lifecycleOwner, (Function1) permissionEffectSlot, composerImpl);
            Flow effects = screenViewModel.f();
            boolean changedContext = composerImpl.h(context);
            Object effectHandlerSlot = composerImpl.L();
            // The side-effect handler depends only on the Context, so it is rebuilt when the
            // Context changes and reused otherwise; effects is read from the view model on every
            // composition.
            if (changedContext || effectHandlerSlot == empty) {
                effectHandlerSlot = new SideEffectLambda(0, context, null);
                composerImpl.j0(effectHandlerSlot);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) effectHandlerSlot, composerImpl, 0);
            // The dialog host: ProductCardContent 0 is the scan error dialog (retry / close / retry actions).
            AboutYourselfItemFactory.DialogHost((BarcodeScannerContract$UiState) uiState.getValue(), o1.d_2.d(-836302507, new ProductCardContent(dialogState, onAction, 0), composerImpl), composerImpl,
                    48);
            // Both branches call Y, each with its own key, and both reach the single p(false)
            // after the if/else; without permission no camera view or camera callback is composed.
            if (((BarcodeScannerContract$UiState) uiState.getValue()).isGranted()) {
                composerImpl.Y(-1988609788);
                // The callback is keyed on the two state holders themselves rather than their
                // values, plus context and onAction, and MultiLambda 4 receives the holders, not
                // booleans.
                boolean changedCamera = composerImpl.f(cameraStateActive) | composerImpl.f(isDialogDestination) | composerImpl.h(context) | composerImpl.f(onAction);
                Object cameraCallbackSlot = composerImpl.L();
                Context cameraContext;
                if (!changedCamera && cameraCallbackSlot != empty) {
                    cameraContext = context;
                } else {
                    MultiLambda cameraCallback = new MultiLambda(cameraContext = context, onAction, cameraStateActive, isDialogDestination, 4);
                    composerImpl.j0(cameraCallback);
                    cameraCallbackSlot = cameraCallback;
                }
                ScanUiHelpers.QrScannerView(cameraContext, lifecycleOwner, (Function1) cameraCallbackSlot, composerImpl, 0);
            } else {
                composerImpl.Y(-1993545236);
            }
            composerImpl.p(false);
            BarcodeScannerContract$UiState currentState = (BarcodeScannerContract$UiState) uiState.getValue();
            boolean changedNavForBack = composerImpl.h(navController);
            Object onBackSlot = composerImpl.L();
            // Back and close each get their own slot keyed on navController; they differ only in
            // the RouteNavigationAction variant, 4 for back and 5 for close, and both are rebuilt
            // when the controller changes.
            if (changedNavForBack || onBackSlot == empty) {
                onBackSlot = new RouteNavigationAction(navController, 4);
                composerImpl.j0(onBackSlot);
            }
            Function0 onBack = (Function0) onBackSlot;
            boolean changedNavForClose = composerImpl.h(navController);
            Object onCloseSlot = composerImpl.L();
            if (changedNavForClose || onCloseSlot == empty) {
                onCloseSlot = new RouteNavigationAction(navController, 5);
                composerImpl.j0(onCloseSlot);
            }
            // currentState is read once above, so ScannerContent gets a single value for this
            // pass.
            ScannerContent(currentState, onBack, (Function0) onCloseSlot, composerImpl, 0);
        } else {
            composerImpl.R();
            screenViewModel = viewModel;
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda captures screenViewModel, which may be the one looked up above
            // rather than the argument, together with the original changed, not flags.
            restartScope.d = new DispatchingLambda(screenViewModel, changed, 10);
        }
    }

    public static final void ScannerContent(BarcodeScannerContract$UiState state, Function0 onBack, Function0 onClose,
            androidx.compose.runtime.o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1885201755);
        // Each parameter adds one of two bits depending on h: state 4 or 2, onBack 32 or 16,
        // onClose 256 or 128. With changed 0 and all three false, flags is 2|16|128 = 146 and
        // flags & 0x93 is 146, so O gets false; with h true for state alone, flags is 148, masked
        // to 144.
        int flags = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onClose) ? 256 : 128);
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.Y(797318772);
            boolean scanning = state.isGranted();
            s1.p_2 modifierCompanion = s1.m_2.a;
            s1.p_2 backgroundModifier;
            // Without permission the box gets the theme's overlayTransparent background; when
            // granted the bare companion modifier is used and no background modifier is added.
            if (!scanning) {
                composerImpl.Y(-549377125);
                backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getBackground().overlayTransparent, y1.k0_2.a);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-549276592);
                composerImpl.p(false);
                backgroundModifier = modifierCompanion;
            }
            composerImpl.p(false);
            s1.p_2 boxModifier = backgroundModifier.k(androidx.compose.foundation.layout.d_2.c);
            n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composerImpl, boxModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // nodeConstructor is passed to k only while S is true, and m0 is called otherwise; in
            // both cases the measure policy, locals, composite hash and modifier are applied next,
            // in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, boxLocals);
            androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
            // The hash is written when S is true or when the slot read by L no longer equals
            // boxHash, the Long.hashCode of T taken before the node.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                OutlinedCodeSequences.p(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxMaterialized);
            s1.f_2 centerVertically = s1.c_2.n;
            // The row repeats the box's node steps with its own policy, built from j_2.b and
            // centerVertically, and the plain companion modifier, reusing the setters fetched for
            // the box.
            k0.t_2 rowMeasurePolicy = s_2.a(k0.j_2.b, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                OutlinedCodeSequences.p(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            // Mask 11 leaves padding arguments one, two and four at their defaults; only the third
            // is set to 16.
            // The DS transparent nav bar (as the scanner onboarding's); its action is the white info icon
            // (PaymentScreenContent 0, "$this$NavBarTransparent"), which opens the scanner onboarding.
            TitleComponents.subtitleBar(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), onBack, null,
                    o1.d_2.d(-784146018, new PaymentScreenContent(0, onClose), composerImpl), composerImpl, flags & 0x70 | 0x6006, 44);
            // The spacer and the scanQR title, in white with the titleLarge style, are added only
            // with permission; the other branch adds nothing to the row.
            if (state.isGranted()) {
                composerImpl.Y(-1284772923);
                WbSpacerKt.WbHorizontalSpacer(composerImpl, 0);
                String title = i2.c_2.q(composerImpl, R.string.scanQR);
                t0_2 textStyle = ((WbTypography) composerImpl.j(app.text.FontFamilies.defaultTextStyles)).getTitleLarge();
                ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.WbText(title, null,
                        ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getStatic().white, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            } else {
                composerImpl.Y(-1291312807);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            s1.p_2 frameModifier = k0.d_2.m(modifierCompanion);
            s1.h_2 center = s1.c_2.e;
            // Only the modifier carries a real value; changed 0 leaves bit 0 clear, so whenever
            // ScanFrame's body runs for this call it replaces the three zeros and 0L with 80, 30,
            // 4 and the theme's static white.
            ScanFrame(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(frameModifier, center), 280), 0.0F,
                    0.0F, 0.0F, 0L, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda gets the three original arguments and the incoming changed, not
            // the computed flags.
            restartScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(state, onBack, onClose, changed, 5, false);
        }
    }

    // Draws the viewfinder frame; the size, length, stroke and color arguments are replaced by defaults
    public static final void ScanFrame(s1.p_2 modifier, float cornerSize, float cornerLength, float strokeWidth, long color, androidx.compose.runtime.o_2 composer,
            int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1243959528);
        // 0x2db0 is ORed in for the four value parameters, so only modifier's bit varies: with
        // changed 0 and f false, flags & 0x2493 is 0x2492 = 9362 and O gets false; with f true it
        // is 0x2490 and O gets true.
        int flags = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x2db0;
        if (composerImpl.O(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.T();
            int drawFlags;
            // Both branches clear bits 0xe000 the same way; they differ only in whether the four
            // value arguments are kept, which happens only when bit 0 of changed is set and y() is
            // false.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                drawFlags = flags & ~0xe000;
            } else {
                // Defaults are corner size 80, corner length 30 and stroke 4, which
                // CornerFrameDrawer passes through e0 before drawing.
                cornerSize = 80;
                cornerLength = 30;
                strokeWidth = 4;
                color = ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getStatic().white;
                drawFlags = flags & ~0xe000;
            }
            composerImpl.q();
            // The drawer is keyed on color alone, so it keeps the size, length and stroke it was
            // built with until color changes or the slot is empty.
            boolean changedColor = composerImpl.e(color);
            Object drawerSlot = composerImpl.L();
            if (changedColor || drawerSlot == androidx.compose.runtime.n_2.a) {
                drawerSlot = new CornerFrameDrawer(color, strokeWidth, cornerSize, cornerLength);
                composerImpl.j0(drawerSlot);
            }
            // drawFlags & 0xe passes on only the bits recorded for modifier, the one argument
            // forwarded with the drawer.
            jf.a_2.a(modifier, (Function1) drawerSlot, composerImpl, drawFlags & 0xe);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda stores the values after any defaults were applied, together with
            // the original changed.
            restartScope.d = new CornerFrameContent(modifier, cornerSize, cornerLength, strokeWidth, color, changed);
        }
    }

    // Adds a 90-degree arc inscribed in the square of side size whose top-left corner is (left, top)
    public static final void appendArcSegment(y1.g_2 path, float left, float top, float size, float startAngle) {
        float right = left + size;
        float bottom = size + top;
        // The RectF in path.b is created on the first arc and reused by every later call on the
        // same path, each call overwriting its bounds.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bounds = path.b;
        Intrinsics.checkNotNull(bounds);
        bounds.set(left, top, right, bottom);
        Path androidPath = path.a;
        RectF arcBounds = path.b;
        Intrinsics.checkNotNull(arcBounds);
        // With forceMoveTo true, Android's arcTo starts a new contour at the arc's start instead
        // of joining it to the previous point. Example: left 0, top 0, size 80, start 180 gives
        // bounds (0, 0, 80, 80) and an arc from (0, 40) clockwise to (40, 0), the top-left
        // quarter.
        androidPath.arcTo(arcBounds, startAngle, 90.0F, true);
    }
}
