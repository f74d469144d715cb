/*
 * Collects unrelated static helpers. The Compose part resolves a captcha view model and collects
 * its UI state, remembers callbacks built from its onAction, hands them to captchaContent (which
 * unpacks the state for CodeInputScreen), and then wires side effects and a dialog host.
 * notificationsSection and FeatureOfficeSection build a settings column and a map source effect
 * using the same dirty-bit scheme. writeValue and readValue share one tag scheme: 0 for null, 1 to
 * 7 for scalars and strings, 8 to 14 for arrays. toByteArray frames writeValue's records with a
 * header and a size limit. appendHtmlNodes walks a jsoup tree recursively into an annotated-string
 * builder, keeping a stack of markdown nodes for list depth and link lookup.
 */
package app.captcha;

import codeinput.CodeInputScreen;
import app.actions.ViewModelActionReference;
import app.actions.ActionMapper;
import app.actions.RouteActionHandler;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.text.e_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.q0_2;
import androidx.compose.ui.text.x_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import app.state.update.ButtonActionLambda;

import app.observer.UiHelpersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import com.huawei.hms.locationSdk.x1_2;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import captcha.CaptchaViewModel;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.ui2.LayoutMeasurePolicy;
import app.ui2.RowLayoutHelper;

import markdown.MdBlock;
import markdown.MdNode;

import composable.ComposableContentFactory;


import app.calendar.ui2.AppHelpers;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.util.ShadowDrawBehind;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;

import modifier.Alignments;
import s1.p_2;

import navigation.NavigationController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Abstract only because of drawBorder; every other member is static and is called without an
 * instance.
 */
public abstract class CaptchaUtils {
    /**
     * Resolves the view model unless the caller's one is kept, then derives remembered callbacks
     * from it and from the navigation controller, renders captchaContent, and hooks up side
     * effects and the dialog host. The dialog action is read from the state before captchaContent
     * runs. The same onAction feeds both the content callbacks and the dialog lambda.
     */
    public static final void captchaScreen(CaptchaViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1356800095);
        // Bit 1 is always set here, so (dirty & 3) != 2 holds only when bit 0 of changed is set.
        // With changed 0, dirty is 2 and O gets false as its second argument.
        int dirty = changed | 2;
        base.BaseViewModel resolvedViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is kept only when bit 0 of changed is set and y() is false.
            // Otherwise the view model is looked up from the current ViewModelStoreOwner, so a
            // caller passing null with changed 0 still gets one.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // With no owner there is no store to look the view model up in, so composition
                // stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory params = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that supply default creation extras pass them on, and others fall back to
                // CreationExtras.Empty. Either way the factory from createHiltViewModelFactory
                // receives an extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (CaptchaViewModel) of.b_2.t(
                        jvm.Reflection.a(CaptchaViewModel.class), owner, params, extras, composerImpl);
            }
            composerImpl.q();
            NavigationController navController = ((navlocal.NavigationHolder) composerImpl
                    .j(navlocal.NavigationLocals.LocalNavigation)).navController;
            // state is read through getValue at each use below, so the dialog action, the content
            // state and the dialog host state come from separate reads of the collected value.
            y2_2 state = AppHelpers.collectAsState(resolvedViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            // The onAction reference is rebuilt only when h reports a different view model or L()
            // yields the n_2.a marker. Otherwise the earlier reference is reused, which keeps
            // every callback built from it unchanged across calls.
            if (viewModelChanged || remembered == empty) {
                // Binds CaptchaViewModel.onAction by name and JVM signature; the descriptor shows
                // one CaptchaContract$Action argument and a void return.
                ViewModelActionReference dispatcher = new ViewModelActionReference(1, resolvedViewModel, CaptchaViewModel.class,
                        "onAction",
                        "onAction(Lru/melrovio/team2/feature/login/presentation/captcha/CaptchaContract$Action;)V",
                        0, 0, 26);
                composerImpl.j0(dispatcher);
                remembered = dispatcher;
            }
            KFunction onAction = (KFunction) remembered;
            captcha.FloatPoint dialog = ((CaptchaContract$UiState) state.getValue()).getDialogAction();
            CaptchaContract$UiState value = (CaptchaContract$UiState) state.getValue();
            boolean navChanged = composerImpl.h(navController);
            Object rememberedBack = composerImpl.L();
            if (navChanged || rememberedBack == empty) {
                // The back callback depends only on navController, so a new controller replaces it
                // while a view model change leaves it alone.
                rememberedBack = new app.actions.RouteNavigationAction(navController, 25);
                composerImpl.j0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // Each of the next three callbacks checks onAction with f on its own. A new onAction
            // reference, which follows a new view model, therefore rebuilds all three.
            boolean actionChanged = composerImpl.f(onAction);
            Object rememberedRefresh = composerImpl.L();
            if (actionChanged || rememberedRefresh == empty) {
                // onRefresh and onSubmit are both DispatchActionLambda instances over the same
                // onAction and differ only by the integer passed, 16 versus 17.
                rememberedRefresh = new lambdas.DispatchActionLambda(onAction, 16);
                composerImpl.j0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            boolean actionChanged2 = composerImpl.f(onAction);
            Object rememberedSubmit = composerImpl.L();
            if (actionChanged2 || rememberedSubmit == empty) {
                rememberedSubmit = new lambdas.DispatchActionLambda(onAction, 17);
                composerImpl.j0(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            boolean actionChanged3 = composerImpl.f(onAction);
            Object rememberedCodeChange = composerImpl.L();
            if (actionChanged3 || rememberedCodeChange == empty) {
                // The code-change callback is cast to Function1, so unlike the two button
                // callbacks it takes one argument. It is built from onAction with the integer 27.
                rememberedCodeChange = new ActionMapper(onAction, 27);
                composerImpl.j0(rememberedCodeChange);
            }
            // changed 0 makes captchaContent compare every argument itself with h rather than
            // relying on bits from this caller.
            captchaContent(value, onBack, onRefresh, onSubmit, (Function1) rememberedCodeChange,
                    composerImpl, 0);
            // events is fetched on every pass, while the effect lambda, which captures
            // navController and null, is rebuilt only when navController changes.
            kotlinx.coroutines.flow.Flow events = resolvedViewModel.sideEffects();
            boolean navChanged2 = composerImpl.h(navController);
            Object rememberedEffect = composerImpl.L();
            if (navChanged2 || rememberedEffect == empty) {
                rememberedEffect = new app.sideeffects2.SideEffectLambda(14, navController, null);
                composerImpl.j0(rememberedEffect);
            }
            // HandleSideEffects receives the event flow and the remembered three-argument handler,
            // with three null arguments between them and changed 0.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(events, null, null, null,
                    (kotlin.jvm.functions.Function3) rememberedEffect, composerImpl, 0);
            // The dialog content lambda is remembered under the key 1703616418 and captures the
            // dialog action read earlier and onAction. DialogHost reads the state again. Its
            // changed value 48 sets the two low bits of the second argument's group.
            app.compose.helpers.AboutYourselfItemFactory.DialogHost((CaptchaContract$UiState) state.getValue(),
                    ComposableContentFactory.rememberLambda(1703616418, new effects.ContentLambda(dialog, onAction, 1),
                            composerImpl),
                    composerImpl, 48);
        } else {
            // Skip path: nothing above runs, and the scope lambda below captures the passed
            // viewModel as is.
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        // When r() returns a scope, its d field gets an ErrorDialogContent holding the view model
        // and the caller's changed value, not dirty.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.errordialog.ErrorDialogContent(resolvedViewModel, changed, 8);
        }
    }

    /**
     * Unpacks state into separate arguments for CodeInputScreen.CodeInputContent. Each parameter owns a 3-bit
     * group in dirty, starting at bit 1: state at bits 1–3, onBack 4–6, onRefresh 7–9, onSubmit
     * 10–12 and onCodeChange 13–15. When h(...) returns true it sets the group's middle bit (4,
     * 32, …); when false it sets the low bit (2, 16, …).
     */
    public static final void captchaContent(CaptchaContract$UiState state, Function0 onBack,
            Function0 onRefresh, Function0 onSubmit, Function1 onCodeChange,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1673155299);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onRefresh) ? 256 : 128) | (composerImpl.h(onSubmit) ? 2048 : 1024)
                | (composerImpl.h(onCodeChange) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and each group's low bit. The result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and all five arguments read as unchanged.
        // A true h leaves that group's low bit unset unless changed already had it, so the body
        // runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String code = state.getCaptchaCode();
            boolean error = state.isWrongCodeError();
            String errorMessage = state.getWrongCodeErrorText();
            boolean loading = state.isLoadingButton();
            // The captcha layout of this version is CodeInputContent (its title is input_code_from_picture):
            // send button = onSubmit, the rotate icon by the image = onRefresh, image model = the captcha bitmap,
            // its 10th flag = the image's placeholder while the captcha loads, its 11th = the send button's
            // loading. changed 0: the callee works out every slot itself.
            CodeInputScreen.CodeInputContent(code, error, errorMessage, onBack, onSubmit, onRefresh, onCodeChange,
                    state.getCaptcha(), state.getSnackbarText(), state.isLoadingCaptcha(), loading, composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        // As in captchaScreen, the scope lambda captures all five arguments and the caller's
        // changed rather than dirty.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.ScreenContentLambdas((Object) state, onBack, (Function0) onRefresh,
                    onSubmit, (Function1) onCodeChange, changed, 8);
        }
    }

    /**
     * Builds a column holding a spacer, a section title and one title cell whose click runs
     * onClick; onClick is checked non-null before anything is composed.
     */
    public static final void notificationsSection(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1659987871);
        // Only onClick has a group, so 4 means h saw a change and 2 means it did not. (dirty & 3)
        // != 2 holds when bit 0 is set or h returned true. For example, dirty 4 gives 4 & 3 = 0,
        // so the body runs.
        int dirty = changed | (composerImpl.h(onClick) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Column policy with TOP arrangement and START alignment. The column node is then set
            // up with this policy, the local map, the composite key hash and the materialized
            // modifier before any child is emitted, and p(true) follows the children.
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(layout.Arrangements.TOP,
                    modifier.AlignmentConstants.START, composerImpl, 0);
            // The key hash is Long.hashCode of the composer's T field. It is handed on only when S
            // is set or L() holds a different value.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            Alignments companion = Alignments.INSTANCE;
            p_2 materialized = modifier.ModifierMaterializer.materialize(composerImpl, companion);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // S chooses between k(nodeFactory) and m0(). The property writes below run on both
            // paths.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.spacer(composerImpl, 0);
            p_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
            ButtonContentKt.sectionTitle(resources.StringResources.stringResource(composerImpl, R.string.notifications),
                    paddingModifier, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            // The cell shows the push-notification title and subtitle strings. Its changed value
            // dirty << 3 & 0x70 moves onClick's group from bits 1 to 3 into bits 4 to 6, where a
            // second argument sits, so dirty 4 becomes 32.
            BaseComposables.TitleCell(
                    resources.StringResources.stringResource(composerImpl, R.string.push_notifications), onClick,
                    null, null, false, false, 0L, 0L, 0, 0,
                    resources.StringResources.stringResource(composerImpl, R.string.subtitle_push_notification), 0L,
                    0, 0, null, null, null, composerImpl, dirty << 3 & 0x70, 0, 130044);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope lambda captures onClick and the caller's changed value.
            scope.d = new ButtonActionLambda(onClick, changed, 4);
        }
    }

    /**
     * Remembers a no-argument add function built from id, source, layer, style and the map, plus a
     * one-argument function over layer, style and source. Both are passed, together with
     * onFeatureClick, to MapEffects.sourceEffect.
     */
    public static final void FeatureOfficeSection(String id, model.OfficeSectionData source,
            app.map.layers.TextProperties layer, app.map.layers.IconProperties style, Function1 onFeatureClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1995314921);
        int dirty;
        // A group is filled from the composer only when changed leaves it empty; bits the caller
        // already set are kept as they are. For example, changed 0 with f(id) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group tracks the literal string featureOfficeSourceId rather than a
            // parameter, and is checked with f like an argument.
            dirty |= composerImpl.f("featureOfficeSourceId") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(source) ? 256 : 128;
        }
        // Bit 3 of defaults marks layer as defaulted. Its group then gets 0xc00 (both low bits
        // set), and later the layer becomes null whatever value was passed.
        int layerDefault = defaults & 8;
        app.map.layers.TextProperties currentLayer;
        if (layerDefault != 0) {
            dirty |= 0xc00;
            currentLayer = layer;
        } else if ((changed & 0xc00) == 0) {
            currentLayer = layer;
            dirty |= composerImpl.h(layer) ? 2048 : 1024;
        } else {
            currentLayer = layer;
        }
        // After the style group, 0xdb0000 sets the two low bits of the groups at bits 16 to 18, 19
        // to 21 and 22 to 24, and 0x30000000 does the same for bits 28 to 30. onFeatureClick's
        // group sits at bits 25 to 27, with 1 << 26 for changed and 1 << 25 for unchanged.
        int dirtyWithStyle = ((changed & 0x6000) == 0 ? dirty | (composerImpl.h(style) ? 16384 : 8192) : dirty)
                | 0xdb0000;
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0
                ? dirtyWithStyle | (composerImpl.h(onFeatureClick) ? 67108864 : 33554432)
                : dirtyWithStyle);
        app.map.layers.TextProperties finalLayer;
        // 0x12492493 keeps bit 0 and every group's low bit, and 306783378 is that mask minus bit
        // 0. The body is therefore skipped only when every group reads unchanged, bit 0 is clear
        // and A() is true.
        if ((0x12492493 & dirtyAll) == 306783378 && composerImpl.A()) {
            composerImpl.R();
            finalLayer = currentLayer;
        } else {
            composerImpl.T();
            // The passed layer survives when bit 0 of changed is set and y() is false; otherwise a
            // defaulted layer becomes null here.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else if (layerDefault != 0) {
                currentLayer = null;
            }
            composerImpl.q();
            // The map handle comes from casting the composer's a field to MapApplier, so this
            // composable only works where that cast succeeds.
            org.maplibre.android.maps.MapLibreMap mapHandle = ((app.map.MapApplier) composerImpl.a).map;
            composerImpl.Y(512243682);
            boolean alwaysTrue = true;
            // sourceBits flips bits 7 and 8 of the source group. It exceeds 256 only when bit 9 is
            // set (for example 0x380 gives 0x200 = 512), and only then is f(source) asked again. A
            // group of exactly 256 counts as changed directly.
            int sourceBits = dirtyAll & 0x380 ^ 0x180;
            // The terms are joined with non-short-circuit |, so every h and f call runs whatever
            // earlier terms returned, and any true term rebuilds the add function. The id group
            // counts as changed only at 4, and the literal group only at 32.
            boolean invalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | (sourceBits > 256 && composerImpl.f(source) || (dirtyAll & 0x180) == 256)
                    | composerImpl.h(currentLayer) | composerImpl.h(style) | (0x70000 & dirtyAll) == 131072
                    | (0x380000 & dirtyAll) == 1048576 | composerImpl.h(mapHandle)
                    | (0x1c00000 & dirtyAll) == 8388608;
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            Object addSource;
            // Nothing reported a change and a value is stored, so the earlier add function is
            // kept.
            if (!invalid && remembered != empty) {
                addSource = remembered;
                finalLayer = currentLayer;
            } else {
                // finalLayer is assigned inside the constructor call, so both the rebuild path and
                // the reuse path leave it equal to currentLayer.
                addSource = new sourcelambdas.AddSourceLambda(id, source, finalLayer = currentLayer, style,
                        mapHandle, 0);
                composerImpl.j0(addSource);
            }
            Function0 onAdd = (Function0) addSource;
            composerImpl.p(false);
            composerImpl.Y(512261108);
            // The second function depends only on layer, style and source, using the same source
            // rule as above; id and the map handle do not rebuild it.
            boolean invalidRemove = composerImpl.h(finalLayer) | composerImpl.h(style)
                    | ((sourceBits <= 256 || !composerImpl.f(source)) && (dirtyAll & 0x180) != 256 ? false
                            : alwaysTrue);
            Object rememberedRemove = composerImpl.L();
            if (invalidRemove || rememberedRemove == empty) {
                rememberedRemove = new androidx.compose.runtime.OfficeLayerUpdateLambda(finalLayer, style, source, 1);
                composerImpl.j0(rememberedRemove);
            }
            Function1 onRemove = (Function1) rememberedRemove;
            composerImpl.p(false);
            // Builds the changed mask for sourceEffect. dirtyAll >> 3 & 0xe moves bits 4 to 6 (the
            // literal id group) to bits 1 to 3. shifted & 0x1c00 moves onFeatureClick's bits 25 to
            // 27 to bits 10 to 12. shifted & 0xe000 moves bits 28 to 30 to bits 13 to 15, so
            // 0x30000000 becomes 0x6000.
            int shifted = dirtyAll >> 15;
            mapeffects.MapEffects.sourceEffect(onAdd, onRemove, onFeatureClick, composerImpl,
                    dirtyAll >> 3 & 0xe | shifted & 0x1c00 | shifted & 0xe000);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope lambda gets finalLayer, which is null when layer was defaulted, along with
            // the caller's changed and defaults.
            scope.d = new app.compose.components.ComposeWrapper(id, source, finalLayer, style, onFeatureClick, changed,
                    defaults, 1);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, index 3 throws
     * IndexOutOfBoundsException, and size 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(x1_2.h(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Position indexes may equal size, so size 3 accepts 0 through 3; index 4 or -1 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(x1_2.h(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Bounds are checked first, so fromIndex -1 throws IndexOutOfBoundsException even when
     * fromIndex > toIndex. Within bounds, fromIndex 4 and toIndex 2 with size 5 throws
     * IllegalArgumentException. Equal indexes, an empty range, pass.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(app.compose.support.StringBuilders
                    .builderOf("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex).append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(x1_2.h(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    /**
     * Chains the shadow draw modifier first and the clip to shape after it with then.
     * ShadowDrawBehind receives spread, offsetX, blur and offsetY in that order, which differs
     * from this method's parameter order.
     */
    public static final p_2 shadow(float offsetX, float offsetY, float blur, float spread, long color,
            graphics.OutlineShape shape) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        ShadowDrawBehind drawBehind = new ShadowDrawBehind(spread, offsetX, blur, offsetY, color, shape);
        Alignments companion = Alignments.INSTANCE;
        return androidx.compose.ui.draw.a_2.a(companion, drawBehind).then(graphics.ClipModifiers.clip(companion, shape));
    }

    /**
     * Reads one payload for a tag the caller has already read, mirroring writeValue. Tag 0 yields
     * null without reading, 1 to 7 yield a boxed scalar or a UTF string, and 8 to 14 read an int
     * count followed by that many elements. The key that writeValue writes after the payload is
     * not read here.
     */
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // index is shared by all the array branches and starts at 0; only one branch runs per
        // call.
        int index = 0;
        if (type == 8) {
            // A negative count makes the array allocation throw NegativeArraySizeException. A
            // count larger than the remaining data ends in EOFException from the stream.
            int count = stream.readInt();
            Boolean[] values = new Boolean[count];
            for (; index < count; index++) {
                values[index] = stream.readBoolean();
            }
            return values;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] values = new Byte[count];
            for (; index < count; index++) {
                values[index] = stream.readByte();
            }
            return values;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] values = new Integer[count];
            for (; index < count; index++) {
                values[index] = stream.readInt();
            }
            return values;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] values = new Long[count];
            for (; index < count; index++) {
                values[index] = stream.readLong();
            }
            return values;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] values = new Float[count];
            for (; index < count; index++) {
                values[index] = stream.readFloat();
            }
            return values;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] values = new Double[count];
            for (; index < count; index++) {
                values[index] = stream.readDouble();
            }
            return values;
        }
        // Any other tag, including negative byte values, ends here with IllegalStateException.
        if (type != 14) {
            throw new IllegalStateException(x1_2.g(type, "Unsupported type "));
        }
        int count = stream.readInt();
        String[] values = new String[count];
        for (; index < count; index++) {
            String value = stream.readUTF();
            // the sentinel string stands for a null array element
            if (Intrinsics.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                value = null;
            }
            values[index] = value;
        }
        return values;
    }

    /**
     * Bit 0 marks bold (weight at or above BOLD_THRESHOLD) and bit 1 marks italic (style exactly
     * 1). Bold italic gives 3, bold alone 1, italic alone 2 and neither 0; a style of 2 counts as
     * not italic.
     */
    public static final int combineStyleFlags(app.coroutine.FontRequest weight, int style) {
        int bold;
        if (weight.compareTo(app.coroutine.FontRequest.BOLD_THRESHOLD) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Looks up the view model in store using the fixed back-stack factory and empty extras.
     * ViewModelProvider returns the instance already held under the same key, so repeated calls on
     * one store share an instance.
     */
    public static navigation.BackStackViewModel getBackStackViewModel(ViewModelStore store) {
        androidx.lifecycle.ViewModelProvider.Factory factory = navigation.BackStackViewModelFactories.FACTORY;
        androidx.lifecycle.viewmodel.CreationExtras extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        androidx.lifecycle.ViewModelProvider viewModelProvider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        jvm.ClassReference classReference = jvm.Reflection.a(navigation.BackStackViewModel.class);
        String name = classReference.b();
        // A null name from b() leaves no key to build, so local and anonymous classes are refused
        // with IllegalArgumentException.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the class name, the same key a default lookup for
        // this class in the same store would use.
        return (navigation.BackStackViewModel) viewModelProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), (kotlin.reflect.KClass) classReference);
    }

    /**
     * Scans the annotation ranges in order and returns true at the first one whose item is an o_2
     * and for which j_2.b(0, length, range.b, range.c) holds. A null list, or no qualifying range,
     * gives false.
     */
    public static final boolean hasLinkAnnotation(androidx.compose.ui.text.h_2 annotatedString) {
        int length = annotatedString.b.length();
        List annotations = annotatedString.a;
        if (annotations != null) {
            int size = ((Collection) annotations).size();
            for (int i = 0; i < size; i++) {
                androidx.compose.ui.text.f_2 range = (androidx.compose.ui.text.f_2) annotations.get(i);
                if (range.a instanceof androidx.compose.ui.text.o_2
                        && androidx.compose.ui.text.j_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends the element's children to builder recursively and returns true when any descendant
     * added non-empty text. currentNode stays on stack for the whole call, so list depth and the
     * nearest link are found from the stack alone. currentStyle is applied around each text run
     * and each list marker.
     */
    public static final boolean appendHtmlNodes(org.jsoup.nodes.Element element, ArrayList stack, e_2 builder,
            j0_2 h1Style, j0_2 h2Style, long linkColor, RouteActionHandler handler, j0_2 currentStyle,
            MdNode currentNode) {
        j0_2 baseStyle = currentStyle;
        StringBuilder builderText = builder.a;
        stack.add(currentNode);
        List children;
        // Children are copied into an unmodifiable list, so changes to the element's node list
        // during the loop do not disturb iteration. With no children, the loop is skipped and the
        // method returns false.
        if (element.childNodeSize() == 0) {
            children = java.util.Collections.emptyList();
        } else {
            List childNodes = element.childNodes();
            int size = childNodes.size();
            ArrayList childCopy = new ArrayList<>(size);
            childCopy.addAll(childNodes);
            children = Collections.unmodifiableList(childCopy);
        }
        boolean appended = false;
        for (Object next : children) {
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            org.jsoup.nodes.Node node = (org.jsoup.nodes.Node) next;
            if (node instanceof org.jsoup.nodes.Element) {
                markdown.MdNodeCompanion companion = MdNode.Companion;
                org.jsoup.nodes.Element childElement = (org.jsoup.nodes.Element) node;
                String tagName = childElement.tag().getName();
                Intrinsics.checkNotNullExpressionValue(tagName, "getName(...)");
                companion.getClass();
                MdNode mdNode = markdown.MdNodeCompanion.fromTag(tagName);
                boolean isBlock = mdNode instanceof MdBlock;
                // Blocks, breaks and both list kinds get a separating space only when text already
                // exists, and then push an x_2 with g. The c() call after the recursion pops it;
                // list containers push their own indent x_2 and share that same c() call.
                if (isBlock || mdNode instanceof markdown.MdBr || mdNode instanceof markdown.MdOrderedList
                        || mdNode instanceof markdown.MdUnorderedList) {
                    if (builderText.length() > 0) {
                        builderText.append(' ');
                    }
                    builder.g(new x_2(null, 511));
                }
                j0_2 childStyle;
                // Only the href attribute is read. A missing attribute leaves the link's existing
                // href as it was, and a null value becomes the empty string. Links keep the parent
                // style; their colour is applied later, when text under them is appended.
                if (mdNode instanceof markdown.MdLink) {
                    org.jsoup.nodes.Attribute hrefAttribute;
                    if (childElement.attributesSize() > 0) {
                        org.jsoup.nodes.Attributes attributes = childElement.attributes();
                        int hrefIndex = attributes.hasKey("href") ? 0 : -1;
                        if (hrefIndex == -1) {
                            hrefAttribute = null;
                        } else {
                            Object attributeDefaults = null;
                            Object rawValue = attributes.get("href");
                            String value = rawValue == null ? "" : (String) rawValue;
                            hrefAttribute = new org.jsoup.nodes.Attribute("href", value, attributes);
                        }
                    } else {
                        hrefAttribute = null;
                    }
                    String href;
                    if (hrefAttribute != null) {
                        href = hrefAttribute.getValue();
                        if (href == null) {
                            href = "";
                        }
                    } else {
                        href = null;
                    }
                    if (href != null) {
                        ((markdown.MdLink) mdNode).href = href;
                    }
                    childStyle = baseStyle;
                } else if (mdNode instanceof markdown.MdBr) {
                    childStyle = h1Style;
                } else if (isBlock) {
                    childStyle = h2Style;
                } else if (!(mdNode instanceof markdown.MdUnorderedList)
                        && !(mdNode instanceof markdown.MdOrderedList)) {
                    if (!(mdNode instanceof markdown.MdListContainer)) {
                        if (!(mdNode instanceof markdown.MdBold) && !(mdNode instanceof markdown.MdItalic)) {
                            if (!(mdNode instanceof markdown.MdCode) && !(mdNode instanceof markdown.MdEmphasis)) {
                                if (!(mdNode instanceof markdown.MdStrike)) {
                                    childStyle = baseStyle;
                                } else {
                                    childStyle = j0_2.a(currentStyle, null, null, 61439);
                                }
                            } else {
                                childStyle = j0_2.a(currentStyle, null, new androidx.compose.ui.text.font.FontStyle(1), 65527);
                            }
                        } else {
                            childStyle = j0_2.a(currentStyle, app.coroutine.FontRequest.BOLD, null, 65531);
                        }
                    } else {
                        // count enclosing lists for the indent and find the nearest one for the marker
                        int position = kotlin.collections.CollectionsKt.getLastIndex(stack);
                        MdNode nearestList = null;
                        int depth = 0;
                        for (; -1 < position; position--) {
                            MdNode ancestor = (MdNode) stack.get(position);
                            if (ancestor instanceof markdown.MdOrderedList
                                    || ancestor instanceof markdown.MdUnorderedList) {
                                depth++;
                                if (nearestList == null) {
                                    nearestList = ancestor;
                                }
                            }
                        }
                        Object defaultIndent = textstyle.ParagraphIndent.DEFAULT;
                        // Indent is depth times a step, using 1 for the first line and 1.8 for the
                        // rest, and keeps the unit bits of each packed value. Depth 2 gives 2 and
                        // 3.6; depth 0 gives 0 for both.
                        long firstLineUnit = androidx.fragment.app.o0_2.l(8589934592L, 1);
                        androidx.fragment.app.o0_2.e(firstLineUnit);
                        float firstLineValue = units.TextUnits.value(firstLineUnit);
                        float levels = depth;
                        long firstLineIndent = androidx.fragment.app.o0_2.l(firstLineUnit & 0xff00000000L,
                                firstLineValue * levels);
                        long restLineUnit = androidx.fragment.app.o0_2.l(8589934592L, (float) 1.8);
                        androidx.fragment.app.o0_2.e(restLineUnit);
                        long restLineIndent = androidx.fragment.app.o0_2.l(restLineUnit & 0xff00000000L,
                                units.TextUnits.value(restLineUnit) * levels);
                        textstyle.ParagraphIndent indent = new textstyle.ParagraphIndent(firstLineIndent,
                                restLineIndent);
                        builder.g(new x_2(indent, 503));
                        if (nearestList instanceof markdown.MdOrderedList) {
                            // counter is incremented before use, so a list whose counter starts at
                            // 0 marks its first item "1. " and later items continue from that
                            // list's count.
                            String prefix = ++((markdown.MdOrderedList) nearestList).counter + ". ";
                            int styleIndex = builder.f(currentStyle);
                            // The marker is pushed in currentStyle, and finally pops the style
                            // even if the append throws, keeping every f paired with a d.
                            try {
                                builder.b(prefix);
                            } finally {
                                builder.d(styleIndex);
                            }
                        } else {
                            int styleIndex = builder.f(currentStyle);
                            try {
                                builder.b("\u2022  ");
                            } finally {
                                builder.d(styleIndex);
                            }
                        }
                        childStyle = baseStyle;
                    }
                } else {
                    childStyle = baseStyle;
                }
                // The child call receives its chosen style and its own node. stack still holds
                // currentNode, so the child sees all its ancestors.
                boolean childAppended = appendHtmlNodes(childElement, stack, builder, h1Style, h2Style, linkColor,
                        handler, childStyle, mdNode);
                // Inline nodes pop nothing, and an MdNewline adds a line break after its content.
                // The other kinds pop, with c(), the x_2 pushed before the recursion.
                if (!isBlock && !(mdNode instanceof markdown.MdBr) && !(mdNode instanceof markdown.MdUnorderedList)
                        && !(mdNode instanceof markdown.MdOrderedList)
                        && !(mdNode instanceof markdown.MdListContainer)) {
                    if (mdNode instanceof markdown.MdNewline) {
                        builder.append('\n');
                    }
                } else {
                    builder.c();
                }
                // The flag only ever goes from false to true, staying set once either the child's
                // result or an earlier sibling set it.
                if (!childAppended && !appended) {
                    appended = false;
                    continue;
                }
            } else {
                if (!(node instanceof org.jsoup.nodes.TextNode)) {
                    continue;
                }
                String wholeText = ((org.jsoup.nodes.TextNode) node).getWholeText();
                Intrinsics.checkNotNullExpressionValue(wholeText, "getWholeText(...)");
                if (wholeText.length() != 0) {
                    // the innermost enclosing link, if any, turns the text into a clickable link
                    ListIterator iterator = stack.listIterator(stack.size());
                    Object found;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!((MdNode) found instanceof markdown.MdLink));
                    markdown.MdLink enclosingLink;
                    if (found instanceof markdown.MdLink) {
                        enclosingLink = (markdown.MdLink) found;
                    } else {
                        enclosingLink = null;
                    }
                    String href;
                    if (enclosingLink != null) {
                        href = enclosingLink.href;
                    } else {
                        href = null;
                    }
                    // Linked text nests a link annotation coloured with linkColor inside the
                    // currentStyle span. The finally blocks pop them in reverse order, link first.
                    if (href != null) {
                        int styleIndex = builder.f(currentStyle);
                        try {
                            j0_2 linkStyle = new j0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65534);
                            q0_2 linkStyles = new q0_2(linkStyle, null, null, null);
                            markdown.LinkClickHandler clickHandler = new markdown.LinkClickHandler(handler, href);
                            int linkIndex = builder.e(new androidx.compose.ui.text.n_2(href, linkStyles, clickHandler));
                            try {
                                builder.b(wholeText);
                            } finally {
                                builder.d(linkIndex);
                            }
                        } finally {
                            builder.d(styleIndex);
                        }
                    } else {
                        int styleIndex = builder.f(currentStyle);
                        try {
                            builder.b(wholeText);
                        } finally {
                            builder.d(styleIndex);
                        }
                    }
                } else if (!appended) {
                    appended = false;
                    continue;
                }
            }
            appended = true;
        }
        // Pops the node pushed at entry, so on a normal return stack is back to the size it had
        // when this call began.
        stack.remove(kotlin.collections.CollectionsKt.getLastIndex(stack));
        return appended;
    }

    /**
     * Serializes data.values as a header (the short -21521, version 1, then an int entry count)
     * followed by one writeValue record per entry, in HashMap iteration order rather than
     * insertion order.
     */
    public static byte[] toByteArray(work.Data data) {
        Intrinsics.checkNotNullParameter(data, "data");
        HashMap map = data.values;
        ByteArrayOutputStream byteStream;
        DataOutputStream dataStream;
        IOException error;
        try {
            if (false) {
                throw (IOException) null;
            }
            byteStream = new ByteArrayOutputStream();
            dataStream = new DataOutputStream(byteStream);
        } catch (IOException e) {
            error = e;
            String tag = work.DataLogTag.TAG;
            work.Logger.get().error(tag, "Error in Data#toByteArray: ", error);
            return new byte[0];
        }
        byte[] bytes;
        try {
            // header: magic number, format version, entry count
            dataStream.writeShort(-21521);
            dataStream.writeShort(1);
            dataStream.writeInt(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                writeValue(dataStream, (String) entry.getKey(), entry.getValue());
            }
            dataStream.flush();
            // The limit applies to the whole flushed output, header included, so 10241 bytes or
            // more throws IllegalStateException.
            if (dataStream.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            bytes = byteStream.toByteArray();
        } catch (Throwable failure) {
            try {
                throw failure;
            } catch (Throwable rethrown) {
                try {
                    kotlin.io.CloseableKt.closeFinally(dataStream, failure);
                    throw rethrown;
                } catch (IOException closeError) {
                    error = closeError;
                    String tag = work.DataLogTag.TAG;
                    work.Logger.get().error(tag, "Error in Data#toByteArray: ", error);
                    return new byte[0];
                }
            }
        }
        // A close failure after a successful write also yields an empty array, logged with the
        // same message.
        try {
            dataStream.close();
            Intrinsics.checkNotNullExpressionValue(bytes, "{\n                ByteAr\u2026          }\n            }");
            return bytes;
        } catch (IOException e) {
            error = e;
        }
        String tag = work.DataLogTag.TAG;
        work.Logger.get().error(tag, "Error in Data#toByteArray: ", error);
        return new byte[0];
    }

    /**
     * A record is a tag byte, then the payload, then the key in modified UTF-8, so the key follows
     * the value. A string or key whose encoding exceeds 65535 bytes makes writeUTF throw
     * UTFDataFormatException, which toByteArray turns into an empty array.
     */
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // Anything else, such as a List or a primitive int[], fails with
            // IllegalArgumentException before any byte of this record is written.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException(
                        "Unsupported value type " + jvm.Reflection.a(value.getClass()).c());
            }
            Object[] array = (Object[]) value;
            jvm.ClassReference arrayClass = jvm.Reflection.a(array.getClass());
            int type;
            // The array class must match exactly, so an Object[] or Number[] holding Integers is
            // rejected.
            if (arrayClass.equals(jvm.Reflection.a(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(jvm.Reflection.a(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(jvm.Reflection.a(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(jvm.Reflection.a(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(jvm.Reflection.a(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(jvm.Reflection.a(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(jvm.Reflection.a(String[].class))) {
                    throw new IllegalArgumentException(
                            "Unsupported value type " + jvm.Reflection.a(array.getClass()).b());
                }
                type = 14;
            }
            stream.writeByte(type);
            stream.writeInt(array.length);
            for (Object element : array) {
                // In boolean and numeric arrays, null or wrongly typed elements are written as
                // false, 0 or 0.0 and read back as those values rather than null. Only String
                // arrays keep null, through the sentinel string.
                Boolean boolValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                if (type == 8) {
                    if (element instanceof Boolean) {
                        boolValue = (Boolean) element;
                    }
                    stream.writeBoolean(boolValue != null ? boolValue.booleanValue() : false);
                } else if (type == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (type == 10) {
                    if (element instanceof Integer) {
                        intValue = (Integer) element;
                    }
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (type == 11) {
                    if (element instanceof Long) {
                        longValue = (Long) element;
                    }
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (type == 12) {
                    if (element instanceof Float) {
                        floatValue = (Float) element;
                    }
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (type == 13) {
                    if (element instanceof Double) {
                        doubleValue = (Double) element;
                    }
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (type == 14) {
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    // null elements are written as the sentinel string
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringValue);
                }
            }
        }
        stream.writeUTF(key);
    }

    /**
     * The only abstract member, taking a DrawScope receiver and two float coordinates; no helper
     * in this class calls it.
     */
    public abstract void drawBorder(drawing.DrawScope receiver, float x, float y);
}
