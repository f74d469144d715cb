/*
 * Provides Jetpack Compose screens and a few standalone helpers. The composable methods share one
 * shape: they fold the caller's changed flags and the composer's own change probes into a dirty
 * mask, and skip their body when the mask shows nothing changed. Otherwise they build or reuse
 * remembered objects and emit child UI, and at the end they give a non-null scope a lambda that
 * captures the original arguments so the call can be replayed. JustFadeoutText dispatches to the
 * single-line or multiline fading variant and falls back to plain text on one kind of layout
 * failure, and TimeIntervalPicker turns a Range and a string resource into the arguments of
 * TimeIntervalDialog. The other methods register a navigation destination, look up a cursor
 * column, load an emoji set by reflection, build and compare elliptic curve parameters and map a
 * notification settings DTO to its domain model.
 */
package app.ui;

import android.database.Cursor;
import android.util.Log;
import android.util.Range;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.FadeoutTextChipRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import animation.runner.RobolectricHelper;

import app.actions.ComposeLambda;
import app.map.MapComposeState;

import com.huawei.hms.locationSdk.x1_2;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.ui.SequenceBuilderIterator;

import k0.z0_2;

import kotlin.text.StringsKt;

import o2.y1_2;

import og.t_2;

import ru.wb.mapkit.mapcompose.lib.MapProperties;
import ru.wb.mapkit.mapcompose.lib.UiSettings;
import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationCategorySettingsDto;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;

import kotlinx.coroutines.CoroutineScope;

import x7.a0_2;
import x7.n0_2;
import x7.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Holds only static methods and is abstract, so it acts as a namespace and is not instantiated.
 */
public abstract class FeatureUiHelpers {

    /**
     * Takes both the content navigation controller and the bottom sheet navigator from the
     * SheetScreenState found under LocalSheetState. It hands c_2.f a SuspendLambdaBranch built
     * from that controller and onGraphReady, keyed on the controller, and then renders
     * BottomSheetHost with a content lambda that captures the controller and featureGraphs.
     */
    public static final void FeatureGraphHost(s1.p_2 modifier, Set featureGraphs, Function0 onGraphReady, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(featureGraphs, "featureGraphs");
        Intrinsics.checkNotNullParameter(onGraphReady, "onGraphReady");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-127448018);
        // Each parameter takes a three-bit group worth 4 when the composer reports it changed and
        // 2 otherwise: modifier uses 4 or 2, featureGraphs 32 or 16, and onGraphReady 256 or 128.
        // The caller's changed bits are OR-ed in without any check, so with changed = 0 and
        // nothing changed the mask is 2 | 16 | 128 = 146.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.h(featureGraphs) ? 32 : 16) | (composerImpl.h(onGraphReady) ? 256 : 128);
        // (dirty & 147) tests bit 0 and the three groups against 146. For example, if only
        // featureGraphs changed, dirty = 2 | 32 | 128 = 162 and 162 & 147 = 130, so the body runs;
        // when every group is unchanged the else branch calls R() instead.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // The same composition local is read twice, once for contentState and once for
            // sheetNavigator, and both reads are cast to SheetScreenState.
            z2_2 sheetStateLocal = app.sheet.SheetLocals.LocalSheetState;
            a0_2 navigationController = ((app.sheet.SheetScreenState) composerImpl.j(sheetStateLocal)).contentState;
            navigation.bottomsheet.BottomSheetNavigator bottomSheetNavigator = ((app.sheet.SheetScreenState) composerImpl.j(sheetStateLocal)).sheetNavigator;
            // The effect object is rebuilt when the controller is reported changed or when
            // onGraphReady's group (mask 896) holds its changed value 256, because the object
            // captures both.
            boolean invalid = composerImpl.h(navigationController) | ((dirty & 896) == 256);
            Object graphReadyEffect = composerImpl.L();
            // When L() yields the n_2.a marker, a new object is built and stored through j0;
            // otherwise the stored one is reused. The same pattern recurs throughout this class.
            if (invalid || graphReadyEffect == androidx.compose.runtime.n_2.a) {
                graphReadyEffect = new app.balance.sbp.SuspendLambdaBranch(navigationController, onGraphReady, null, 26);
                composerImpl.j0(graphReadyEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) graphReadyEffect, navigationController);
            // ((dirty << 3) & 112) moves modifier's group up three bits, into the group of the
            // second parameter, because modifier is BottomSheetHost's second argument; a changed
            // modifier gives 4 << 3 = 32.
            app.compose.helpers.AppUtils.BottomSheetHost(bottomSheetNavigator, modifier, o1.d_2.d(-688553266, new app.gallery.pager.ScreenContentLambda(1, navigationController, featureGraphs), composerImpl), composerImpl, ((dirty << 3) & 112) | 392);
        } else {
            composerImpl.R();
        }
        // The replay lambda keeps the raw changed value, not dirty, so a replay starts the change
        // probes again from the caller's own flags.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.navigation.screens.ScreenContentLambda(modifier, featureGraphs, onGraphReady, changed, 7);
        }
    }

    /**
     * Chooses the fading variant by maxLines and calls it inside a try block, then inspects any
     * failure afterwards. Only an IllegalStateException that mentions layoutWithConstraints is
     * replaced by a plain a6_2.c text with the same text, modifier, color, line limits and style.
     * Every other failure propagates.
     */
    public static final void JustFadeoutText(androidx.compose.ui.text.h_2 text, s1.p_2 modifier, long color, int maxLines, int minLines, Map inlineContent, ui.fade.JustFadeout fadeout, t0_2 style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1112786731);
        int dirty;
        // Each block probes the composer only when the caller left that group at zero; when the
        // caller already set bits there, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // maxLines and minLines are probed as plain ints through d(), so an equal number
            // counts as unchanged.
            dirty |= composerImpl.d(maxLines) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(minLines) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(fadeout) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(style) ? 536870912 : 268435456;
        }
        Map restartInlineContent;
        // 0x12492493 picks bit 0 and the unchanged bit of each group (2, 16, 128 and so on), and
        // 306783378 is 0x12492492. The body is therefore skipped only when every group carries its
        // unchanged value, bit 0 is clear and A() returns true.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.A()) {
            composerImpl.R();
            restartInlineContent = inlineContent;
        } else {
            composerImpl.Y(1498508334);
            Object result;
            try {
                // Exactly 1 selects the single-line variant; any other value, including 0 or a
                // negative number, goes to the multiline one.
                if (maxLines == 1) {
                    composerImpl.Y(-1511129446);
                    // The shifts move groups into the callee's parameter order. fadeout's changed
                    // bit 67108864 >> 21 = 32 and style's 536870912 >> 21 = 256 land on
                    // SingleLineJustFadeoutText's fadeout and style bits. modifier's 32 << 6 =
                    // 2048 and color's 256 << 6 = 16384 land on its modifier and color bits, and
                    // text stays in place through 0xe.
                    int shiftedRight = dirty >> 21;
                    int shiftedLeft = dirty << 6;
                    SingleLineJustFadeoutText(text, fadeout, style, modifier, color, composerImpl,
                            dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000
                                    | shiftedLeft & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1510765103);
                    // This is the same remap as the single-line call, except that the left shift
                    // also carries the line limits: maxLines' 16384 << 6 = 1048576 and minLines'
                    // 131072 << 6 = 8388608 are the bits MultilineJustFadeoutText uses for them.
                    int shiftedRight = dirty >> 21;
                    int shiftedLeft = dirty << 6;
                    MultilineJustFadeoutText(text, fadeout, style, modifier, color, maxLines, minLines, composerImpl,
                            dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000
                                    | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                                    | shiftedLeft & 0x70000000);
                    composerImpl.p(false);
                }
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                // Any Throwable from either variant lands here instead of propagating, so the
                // check below can choose between falling back and rethrowing; on success, result
                // stays Unit.INSTANCE.
                result = o0_2.f(throwable);
            }
            // This call runs on both the success path and the failure path and pairs with the
            // Y(1498508334) made before the try block.
            composerImpl.p(false);
            Throwable failure = ng.k.a(result);
            // The empty map is fetched before the branch, so the fallback text and the success
            // path both end up with the same t_2.a.
            t_2 emptyInlineContent = t_2.a;
            if (failure != null) {
                // A layout failure of the fading text falls back to a plain Text; anything else is rethrown
                composerImpl.Y(1498541997);
                // Matching is case-sensitive because ignoreCase is false. An IllegalStateException
                // whose message contains layoutWithConstraints falls back; a null message, any
                // other message or any other exception type is rethrown unchanged through
                // rethrowUnchecked.
                if (!(failure instanceof IllegalStateException)) {
                    throw rethrowUnchecked(failure);
                }
                String message = failure.getMessage();
                if (message == null || !StringsKt.contains(message, "layoutWithConstraints", false)) {
                    throw rethrowUnchecked(failure);
                }
                composerImpl.Y(-879986207);
                boolean invalid = (dirty & 0x1c00000) == 8388608;
                Object onTextLayoutSlot = composerImpl.L();
                if (invalid || onTextLayoutSlot == androidx.compose.runtime.n_2.a) {
                    onTextLayoutSlot = new app.sections.SectionsLambdas(27);
                    composerImpl.j0(onTextLayoutSlot);
                }
                Function1 onTextLayout = (Function1) onTextLayoutSlot;
                composerImpl.p(false);
                restartInlineContent = emptyInlineContent;
                // The fallback keeps text, modifier, color, maxLines, minLines and style, but it
                // passes the empty map t_2.a as inline content and the remembered
                // SectionsLambdas(27) as onTextLayout.
                a6_2.c(text, modifier, color, 0L, 0L, 0L, 0, false, maxLines, minLines, restartInlineContent, onTextLayout, style, composerImpl,
                        dirty & 0x3fe | dirty << 18 & 0x70000000, dirty >> 3 & 0x7fc00 | dirty >> 6 & 0x1c00000, 7672);
                composerImpl.p(false);
            } else {
                restartInlineContent = emptyInlineContent;
            }
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // On the skip path the caller's inlineContent goes into the replay lambda; after any
            // drawing pass, the empty map t_2.a is stored instead.
            scope.d = new ui.fade.FadeOverlayContent(text, modifier, color, maxLines, minLines, restartInlineContent, fadeout, style, changed);
        }
    }

    /**
     * Hosts the map through the viewinterop a_2.b call, which receives a factory, a reset block, a
     * release block and an update block. One MapStateHolder and one MapComposeState are kept
     * across passes, and the current arguments are written into their states on every non-skipped
     * pass. Changes to those arguments therefore update existing objects rather than forcing new
     * ones.
     */
    public static final void MapComposeHost(s1.p_2 modifier, mapui.MapConfig styleProvider, app.map.CameraPositionState cameraPositionState, z0_2 padding, UiSettings uiSettings, MapProperties properties, Function1 costats, Function1 cometricsConfig, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(styleProvider, "styleProvider");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1680193865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(styleProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(cameraPositionState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(uiSettings) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(properties) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(costats) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(cometricsConfig) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(content) ? 67108864 : 33554432;
        }
        // This is the same skip test as in JustFadeoutText, over nine groups: 0x2492493 compared
        // against 0x2492492 (38347922).
        if ((dirty & 0x2492493) == 38347922 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            composerImpl.Y(-659626311);
            // When y1_2.a holds true, only k0.n_2.a is drawn with the modifier, and the method
            // returns at once after registering replay variant 1. None of the map state below is
            // created on that path.
            if ((Boolean) composerImpl.j(y1_2.a)) {
                k0.n_2.a(modifier, composerImpl, dirty & 0xe);
                composerImpl.p(false);
                t1_2 placeholderScope = composerImpl.r();
                if (placeholderScope != null) {
                    placeholderScope.d = new mapui.ComposeCallback(modifier, styleProvider, cameraPositionState, (app.ui2.ButtonColors) padding, uiSettings, properties, costats, cometricsConfig, content, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            // The parent CompositionContext and the current content are captured here so that
            // MapViewUpdater receives them along with the map state.
            CompositionContext compositionContext = androidx.compose.runtime.c_2.E(composerImpl);
            c1_2 currentContent = androidx.compose.runtime.c_2.F(content, composerImpl);
            composerImpl.Y(-659618936);
            Object referenceSlot = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // compositionReference is created once as a state holding null, and only
            // MapViewUpdater receives it.
            if (referenceSlot == emptySlot) {
                referenceSlot = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(referenceSlot);
            }
            c1_2 compositionReference = (c1_2) referenceSlot;
            composerImpl.p(false);
            // The coroutine scope is made once and reused; it is also one of the inputs whose
            // change rebuilds the update block.
            Object scopeSlot = composerImpl.L();
            if (scopeSlot == emptySlot) {
                scopeSlot = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(scopeSlot);
            }
            CoroutineScope composeCoroutineScope = (CoroutineScope) scopeSlot;
            composerImpl.Y(-659614773);
            Object styleProviderSlot = composerImpl.L();
            if (styleProviderSlot == emptySlot) {
                // styleProviderRef is seeded with the first styleProvider only, and later values
                // are not written into it here. A changed styleProvider instead rebuilds
                // MapViewUpdater, which receives both the new value and this ref.
                styleProviderSlot = androidx.compose.runtime.c_2.B(styleProvider);
                composerImpl.j0(styleProviderSlot);
            }
            c1_2 styleProviderRef = (c1_2) styleProviderSlot;
            composerImpl.p(false);
            composerImpl.Y(-659612479);
            Object holderSlot = composerImpl.L();
            if (holderSlot == emptySlot) {
                // One MapStateHolder lives across passes, and costats and cometricsConfig are
                // written into its two states on every non-skipped pass.
                holderSlot = new app.map.MapStateHolder();
                composerImpl.j0(holderSlot);
            }
            app.map.MapStateHolder mapStateHolder = (app.map.MapStateHolder) holderSlot;
            composerImpl.p(false);
            mapStateHolder.getClass();
            Intrinsics.checkNotNullParameter(costats, "<set-?>");
            ((r2) mapStateHolder.primaryState).setValue(costats);
            Intrinsics.checkNotNullParameter(cometricsConfig, "<set-?>");
            ((r2) mapStateHolder.secondaryState).setValue(cometricsConfig);
            composerImpl.Y(-659607456);
            Object stateSlot = composerImpl.L();
            if (stateSlot == emptySlot) {
                // MapComposeState is built once from the first camera state, padding, UI settings
                // and properties. The writes that follow replace each of those states on every
                // non-skipped pass, so later arguments override the constructor values.
                stateSlot = new MapComposeState(cameraPositionState, padding, uiSettings, properties);
                composerImpl.j0(stateSlot);
            }
            MapComposeState composeState = (MapComposeState) stateSlot;
            composerImpl.p(false);
            composeState.getClass();
            Intrinsics.checkNotNullParameter(cameraPositionState, "<set-?>");
            ((r2) composeState.cameraPositionState).setValue(cameraPositionState);
            Intrinsics.checkNotNullParameter(padding, "<set-?>");
            ((r2) composeState.cameraPadding).setValue(padding);
            ((r2) composeState.uiSettings).setValue(uiSettings);
            Intrinsics.checkNotNullParameter(properties, "<set-?>");
            ((r2) composeState.mapProperties).setValue(properties);
            ((app.design.tokens.ColorTokens) (app.design.tokens.DesignTokens) composerImpl.j(app.design.tokens.ThemeHolder.theme)).getColorScheme().getClass();
            // The background color is read from the static ColorTokens.mapBackground field.
            long backgroundColor = app.design.tokens.ColorTokens.mapBackground;
            composerImpl.Y(-659587381);
            // The factory block is rebuilt only when that color is reported changed, so a color
            // change hands a_2.b a new factory.
            boolean colorChanged = composerImpl.e(backgroundColor);
            Object factorySlot = composerImpl.L();
            if (colorChanged || factorySlot == emptySlot) {
                factorySlot = new app.uiactions.StateUpdater(backgroundColor, 1);
                composerImpl.j0(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composerImpl.p(false);
            composerImpl.Y(-659514981);
            Object resetSlot = composerImpl.L();
            if (resetSlot == emptySlot) {
                // The reset and release blocks take no inputs; they are built once with
                // RobolectricHelper arguments 17 and 18 and never rebuilt.
                resetSlot = new RobolectricHelper(17);
                composerImpl.j0(resetSlot);
            }
            Function1 onReset = (Function1) resetSlot;
            composerImpl.p(false);
            composerImpl.Y(-659523614);
            Object releaseSlot = composerImpl.L();
            if (releaseSlot == emptySlot) {
                releaseSlot = new RobolectricHelper(18);
                composerImpl.j0(releaseSlot);
            }
            Function1 onRelease = (Function1) releaseSlot;
            composerImpl.p(false);
            composerImpl.Y(-659512899);
            // styleProvider's group is bits 4 to 6 (mask 112), and a value of 32 there means the
            // probe at the top reported it changed.
            boolean styleProviderChanged = (dirty & 112) == 32;
            // The | operator does not short-circuit, so every f and h call runs on each pass of
            // this branch regardless of earlier results. Any one of them reporting a change, or a
            // changed styleProvider, rebuilds MapViewUpdater.
            boolean invalid = composerImpl.h(composeCoroutineScope) | styleProviderChanged | composerImpl.f(composeState) | composerImpl.h(compositionContext) | composerImpl.f(mapStateHolder) | composerImpl.f(currentContent);
            Object updateSlot = composerImpl.L();
            if (invalid || updateSlot == emptySlot) {
                app.map.MapViewUpdater update = new app.map.MapViewUpdater(styleProvider, composeCoroutineScope, composeState, compositionContext, mapStateHolder, styleProviderRef, compositionReference, currentContent);
                composerImpl.j0(update);
                updateSlot = update;
            }
            Function1 updateBlock = (Function1) updateSlot;
            composerImpl.p(false);
            // modifier's group moves into the second parameter's place, so a changed modifier
            // gives 4 << 3 = 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, onReset, onRelease, updateBlock, composerImpl, ((dirty << 3) & 112) | 0xd80, 0);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The normal path registers replay variant 2 and the early return registers variant 1;
            // both capture the same arguments and the raw changed value.
            scope.d = new mapui.ComposeCallback(modifier, styleProvider, cameraPositionState, (app.ui2.ButtonColors) padding, uiSettings, properties, costats, cometricsConfig, content, changed, 2);
        }
    }

    /**
     * Draws the text through a6_2.c with soft wrapping and the given line limits. The modifier is
     * first wrapped in a graphics layer and then in a draw block. Three remembered states link the
     * pieces, and both FadeDrawBlock and the onTextLayout lambda receive them: a layout result
     * that starts null, a remeasure flag that starts false, and a float state named
     * lastLineFadeProgress that starts at 0. After drawing, the arguments are compared with their
     * previous values, and a log line is written when one changed and logging is on.
     */
    public static final void MultilineJustFadeoutText(androidx.compose.ui.text.h_2 text, ui.fade.JustFadeout fadeout, t0_2 style, s1.p_2 modifier, long color, int maxLines, int minLines, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1835652866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(fadeout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(minLines) ? 8388608 : 4194304;
        }
        // The empty map t_2.a is both probed for change and passed to a6_2.c as the inline
        // content.
        t_2 emptyInlineContent = t_2.a;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(emptyInlineContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(null) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1918677291);
            // The three states are created once each and are not keyed on any argument, so they
            // persist when text, style or line limits change.
            Object layoutResultSlot = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (layoutResultSlot == emptySlot) {
                layoutResultSlot = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(layoutResultSlot);
            }
            c1_2 textLayoutResultState = (c1_2) layoutResultSlot;
            composerImpl.p(false);
            composerImpl.Y(1918679897);
            Object remeasureSlot = composerImpl.L();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(remeasureSlot);
            }
            c1_2 needsRemeasure = (c1_2) remeasureSlot;
            composerImpl.p(false);
            composerImpl.Y(1918682107);
            Object progressSlot = composerImpl.L();
            if (progressSlot == emptySlot) {
                progressSlot = androidx.compose.runtime.c_2.x(0.0f);
                composerImpl.j0(progressSlot);
            }
            l2_2 lastLineFadeProgress = (l2_2) progressSlot;
            composerImpl.p(false);
            composerImpl.Y(1918702222);
            Object graphicsSlot = composerImpl.L();
            if (graphicsSlot == emptySlot) {
                graphicsSlot = new app.sections.SectionsLambdas(28);
                composerImpl.j0(graphicsSlot);
            }
            Function1 graphicsBlock = (Function1) graphicsSlot;
            composerImpl.p(false);
            // The graphics layer is applied before the draw block, so the draw block wraps the
            // layered modifier; the graphics block SectionsLambdas(28) is built only once.
            s1.p_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
            composerImpl.Y(1918706007);
            // FadeDrawBlock captures both fadeout and maxLines, so it is rebuilt when fadeout's
            // group (0x70) holds its changed value 32 or when maxLines' group (0x380000) holds
            // 1048576. The shared states need no check because they are created only once.
            boolean drawInvalid = ((dirty & 0x70) == 32) | ((dirty & 0x380000) == 1048576);
            Object drawSlot = composerImpl.L();
            if (drawInvalid || drawSlot == emptySlot) {
                ui.fade.FadeDrawBlock drawBlock = new ui.fade.FadeDrawBlock(fadeout, maxLines, lastLineFadeProgress, textLayoutResultState, needsRemeasure);
                composerImpl.j0(drawBlock);
                drawSlot = drawBlock;
            }
            Function1 onDraw = (Function1) drawSlot;
            composerImpl.p(false);
            s1.p_2 drawModifier = androidx.compose.ui.draw.a_2.b(graphicsModifier, onDraw);
            composerImpl.Y(1918692105);
            boolean layoutInvalid = (dirty & 0x70000000) == 536870912;
            Object layoutSlot = composerImpl.L();
            if (layoutInvalid || layoutSlot == emptySlot) {
                layoutSlot = new ComposeLambda(textLayoutResultState, needsRemeasure, lastLineFadeProgress, 16);
                composerImpl.j0(layoutSlot);
            }
            Function1 onTextLayout = (Function1) layoutSlot;
            composerImpl.p(false);
            int shiftedRight = dirty >> 9;
            // The true argument matches the softWrap entry recorded in the log map below.
            // maxLines, minLines, the empty inline map, onTextLayout and style are passed straight
            // through, and the two trailing masks remap the dirty groups into a6_2.c's parameter
            // order.
            a6_2.c(text, drawModifier, color, 0L, 0L, 0L, 1, true, maxLines, minLines, emptyInlineContent, onTextLayout, style, composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x380 | 0x70000000 & dirty << 12,
                    shiftedRight & 0x70000 | (shiftedRight & 0x1c00 | 0x180 | 0xe000 & shiftedRight) | dirty << 15 & 0x1c00000, 1528);
            // This map mirrors the arguments given to a6_2.c and is used only for change logging.
            // It is rebuilt on every non-skipped pass, including a fresh g3.s_2 object for
            // overflow.
            Pair[] arguments = new Pair[11];
            arguments[0] = new Pair("text", text);
            arguments[1] = new Pair("modifier", drawModifier);
            arguments[2] = new Pair("color", new y1.r_2(color));
            arguments[3] = new Pair("textAlign", null);
            arguments[4] = new Pair("overflow", new g3.s_2());
            arguments[5] = new Pair("softWrap", Boolean.TRUE);
            arguments[6] = new Pair("maxLines", Integer.valueOf(maxLines));
            arguments[7] = new Pair("minLines", Integer.valueOf(minLines));
            arguments[8] = new Pair("inlineContent", emptyInlineContent);
            arguments[9] = new Pair("onTextLayout", onTextLayout);
            arguments[10] = new Pair("style", style);
            Map extraDimensions = og.x_2.D(arguments);
            // Recomposition logging
            Object counterSlot = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753);
            yf.c_2 recomposeCounter = (yf.c_2) (counterSlot == emptySlot ? o3.DataClassLoggerOutlines.w(composerImpl) : counterSlot);
            boolean counterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, recomposeCounter);
            Object counterActionSlot = composerImpl.L();
            if (counterChanged || counterActionSlot == emptySlot) {
                counterActionSlot = new a20.RecomposeCountIncrement(recomposeCounter, 4);
                composerImpl.j0(counterActionSlot);
            }
            StringBuilder reasons = o3.DataClassLoggerOutlines.o(composerImpl, false, (Function0) counterActionSlot, composerImpl);
            // Each entry gets its own slot holding a yf.a_2, whose b field is printed as prev and
            // whose a field is printed as current. When RecomposeLoggerOutlines.o reports a
            // change, a line with the key, both values and their hash codes is added to reasons.
            // For example, maxLines going from 2 to 3 yields prev value 2 with hashcode 2 and
            // current value 3 with hashcode 3, since Integer.hashCode returns the value itself.
            for (Map.Entry entry : (Set<Map.Entry>) extraDimensions.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                composerImpl.Z(-1508597290);
                Object valueSlot = composerImpl.L();
                if (valueSlot == emptySlot) {
                    valueSlot = o3.DataClassLoggerOutlines.v(value, composerImpl);
                }
                yf.a_2 recomposingValue = (yf.a_2) valueSlot;
                if (y10.RecomposeLoggerOutlines.o(composerImpl, false, recomposingValue, value)) {
                    Object prevValue = recomposingValue.b;
                    Object newValue = recomposingValue.a;
                    // A null value is printed with hash 0 instead of calling hashCode on null.
                    int oldHash = prevValue != null ? prevValue.hashCode() : 0;
                    int newHash = newValue != null ? newValue.hashCode() : 0;
                    StringBuilder change = x1_2.q("\n\t ", key, " changed: prev=[value=", prevValue, ", hashcode = ");
                    y10.RecomposeLoggerOutlines.i(change, oldHash, "], current=[value=", newValue, ", hashcode = ");
                    androidx.appcompat.app.OutlinedCodeSequences.t(change, newHash, "]", reasons);
                }
            }
            // Counting and reason collection run on every non-skipped pass; only the final
            // RecomposeLoggerOutlines.j call depends on reasons being non-empty and yf.b_2.a()
            // returning true.
            boolean loggingEnabled = yf.b_2.a();
            if (reasons.length() > 0 && loggingEnabled) {
                y10.RecomposeLoggerOutlines.j(o3.DataClassLoggerOutlines.q("JustFadeoutText.kt:MultilineJustFadeoutText:Text recomposed ", recomposeCounter.a,
                        " times. Reason for now:", "RecomposeLogger", reasons), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.fade.FadeSimpleContent(text, fadeout, style, modifier, color, maxLines, minLines, changed);
        }
    }

    /**
     * Single-line counterpart of the multiline variant: maxLines and minLines are fixed at 1 and
     * soft wrapping is off. It keeps only two remembered states, a layout result that starts null
     * and a remeasure flag that starts false. It hands both to two FadeStateLambda objects,
     * variant 0 as the draw block and variant 1 as onTextLayout.
     */
    public static final void SingleLineJustFadeoutText(androidx.compose.ui.text.h_2 text, ui.fade.JustFadeout fadeout, t0_2 style, s1.p_2 modifier, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1230055783);
        // This Integer is boxed once, so the maxLines and minLines log entries share one object
        // holding 1.
        Integer singleLine = 1;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(fadeout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(null) ? 131072 : 65536;
        }
        t_2 emptyInlineContent = t_2.a;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(emptyInlineContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(null) ? 8388608 : 4194304;
        }
        // The skip test covers eight groups: 0x492493 compared against 0x492492 (4793490).
        if ((dirty & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.Y(195973274);
            Object layoutResultSlot = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (layoutResultSlot == emptySlot) {
                layoutResultSlot = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(layoutResultSlot);
            }
            androidx.compose.runtime.MutableState textResultState = (androidx.compose.runtime.MutableState) layoutResultSlot;
            composerImpl.p(false);
            composerImpl.Y(195975912);
            Object remeasureSlot = composerImpl.L();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState needsRemeasure = (androidx.compose.runtime.MutableState) remeasureSlot;
            composerImpl.p(false);
            composerImpl.Y(195993149);
            Object graphicsSlot = composerImpl.L();
            if (graphicsSlot == emptySlot) {
                graphicsSlot = new app.sections.SectionsLambdas(29);
                composerImpl.j0(graphicsSlot);
            }
            Function1 graphicsBlock = (Function1) graphicsSlot;
            composerImpl.p(false);
            s1.p_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
            composerImpl.Y(195996303);
            Object drawSlot = composerImpl.L();
            if (drawSlot == emptySlot) {
                // The draw lambda captures only the two shared states and is never rebuilt. It is
                // passed to a_2.c, a different call from the a_2.b used by the multiline variant.
                drawSlot = new ui.fade.FadeStateLambda(textResultState, needsRemeasure, 0);
                composerImpl.j0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composerImpl.p(false);
            s1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(graphicsModifier, onDraw);
            composerImpl.Y(195985357);
            boolean layoutInvalid = (dirty & 0x1c00000) == 8388608;
            Object layoutSlot = composerImpl.L();
            if (layoutInvalid || layoutSlot == emptySlot) {
                layoutSlot = new ui.fade.FadeStateLambda(textResultState, needsRemeasure, 1);
                composerImpl.j0(layoutSlot);
            }
            Function1 onTextLayout = (Function1) layoutSlot;
            composerImpl.p(false);
            // The fixed arguments 1, false, 1 and 1 match the softWrap FALSE and the maxLines and
            // minLines of 1 recorded in the log map below.
            a6_2.c(text, drawModifier, color, 0L, 0L, 0L, 1, false, 1, 1, emptyInlineContent, onTextLayout, style, composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x380 | dirty << 12 & 0x70000000,
                    dirty >> 3 & 0x70000 | 0x6d80 | dirty << 15 & 0x1c00000, 1528);
            Pair[] arguments = new Pair[11];
            arguments[0] = new Pair("text", text);
            arguments[1] = new Pair("modifier", drawModifier);
            arguments[2] = new Pair("color", new y1.r_2(color));
            arguments[3] = new Pair("textAlign", null);
            arguments[4] = new Pair("overflow", new g3.s_2());
            arguments[5] = new Pair("softWrap", Boolean.FALSE);
            arguments[6] = new Pair("maxLines", singleLine);
            arguments[7] = new Pair("minLines", singleLine);
            arguments[8] = new Pair("inlineContent", emptyInlineContent);
            arguments[9] = new Pair("onTextLayout", onTextLayout);
            arguments[10] = new Pair("style", style);
            Map dimensions = og.x_2.D(arguments);
            // Recomposition logging
            Object counterSlot = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753);
            yf.c_2 recomposeCounter = (yf.c_2) (counterSlot == emptySlot ? o3.DataClassLoggerOutlines.w(composerImpl) : counterSlot);
            boolean counterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, recomposeCounter);
            Object counterActionSlot = composerImpl.L();
            if (counterChanged || counterActionSlot == emptySlot) {
                // This variant uses argument 5 where the multiline variant uses 4.
                counterActionSlot = new a20.RecomposeCountIncrement(recomposeCounter, 5);
                composerImpl.j0(counterActionSlot);
            }
            StringBuilder reasons = o3.DataClassLoggerOutlines.o(composerImpl, false, (Function0) counterActionSlot, composerImpl);
            for (Map.Entry entry : (Set<Map.Entry>) dimensions.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                composerImpl.Z(-1508597290);
                Object valueSlot = composerImpl.L();
                if (valueSlot == emptySlot) {
                    valueSlot = o3.DataClassLoggerOutlines.v(value, composerImpl);
                }
                yf.a_2 recomposingValue = (yf.a_2) valueSlot;
                if (y10.RecomposeLoggerOutlines.o(composerImpl, false, recomposingValue, value)) {
                    Object prevValue = recomposingValue.b;
                    Object newValue = recomposingValue.a;
                    int oldHash = prevValue != null ? prevValue.hashCode() : 0;
                    int newHash = newValue != null ? newValue.hashCode() : 0;
                    StringBuilder change = x1_2.q("\n\t ", key, " changed: prev=[value=", prevValue, ", hashcode = ");
                    y10.RecomposeLoggerOutlines.i(change, oldHash, "], current=[value=", newValue, ", hashcode = ");
                    androidx.appcompat.app.OutlinedCodeSequences.t(change, newHash, "]", reasons);
                }
            }
            boolean loggingEnabled = yf.b_2.a();
            if (reasons.length() > 0 && loggingEnabled) {
                y10.RecomposeLoggerOutlines.j(o3.DataClassLoggerOutlines.q("JustFadeoutText.kt:SingleLineJustFadeoutText:Text recomposed ", recomposeCounter.a,
                        " times. Reason for now:", "RecomposeLogger", reasons), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FadeoutTextChipRestart(text, fadeout, style, modifier, color, changed);
        }
    }

    /**
     * Shows DateTimePickerDialog.AssistContent with visible, modifier, text, a confirm lambda and
     * onDismissRequest. Its content is a DateTimeTabContent built from minValue, maxValue,
     * defaultValue and a selected-value state obtained from p1.l.d. That state is initialised
     * through RandomRangeFactory from initialValue, and the confirm lambda captures
     * onTimeIntervalChange, onDismissRequest and the state.
     */
    public static final void TimeIntervalDialog(boolean visible, s1.p_2 modifier, int minValue, int maxValue, int defaultValue, String text, int initialValue, Function1 onTimeIntervalChange, Function0 onDismissRequest, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1522169421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(minValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(maxValue) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(defaultValue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(initialValue) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onTimeIntervalChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 536870912 : 268435456;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object[] saveableInputs = new Object[0];
            // The initialiser is rebuilt when initialValue's group (0x1c00000) holds its changed
            // value 8388608.
            boolean initialValueChanged = (dirty & 0x1c00000) == 8388608;
            Object initSlot = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initialValueChanged || initSlot == emptySlot) {
                initSlot = new app.state.RandomRangeFactory(initialValue, 1);
                composerImpl.j0(initSlot);
            }
            n2_2 selectedValueState = (n2_2) p1.l.d(saveableInputs, (Function0) initSlot, composerImpl, 0);
            // The confirm lambda is rebuilt when onTimeIntervalChange's group holds 67108864, when
            // onDismissRequest's group holds 536870912, or when the composer reports that the
            // state object changed.
            boolean confirmInvalid = ((dirty & 0xe000000) == 67108864) | composerImpl.f(selectedValueState) | ((dirty & 0x70000000) == 536870912);
            Object confirmSlot = composerImpl.L();
            if (confirmInvalid || confirmSlot == emptySlot) {
                confirmSlot = new TripleCaptureFunction0Lambdas(onTimeIntervalChange, onDismissRequest, selectedValueState, 24);
                composerImpl.j0(confirmSlot);
            }
            // dirty & 0x3803fe keeps the visible, modifier and text groups in place, so text stays
            // at 1048576 as AssistContent's seventh argument. dirty >> 3 & 0xe000000 moves
            // onDismissRequest's changed bit 536870912 down to 67108864, which matches its place
            // as the ninth argument.
            dialog.DateTimePickerDialog.AssistContent(visible, modifier, null, false, false, null, text, (Function0) confirmSlot, onDismissRequest, null,
                    o1.d_2.d(2067035763, new ui.picker.DateTimeTabContent(minValue, maxValue, defaultValue, selectedValueState), composerImpl),
                    composerImpl, dirty & 0x3803fe | dirty >> 3 & 0xe000000, 568);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.picker.LabelContent(visible, modifier, minValue, maxValue, defaultValue, text, initialValue, onTimeIntervalChange, onDismissRequest, changed);
        }
    }

    /**
     * Unpacks range into integer bounds, resolves the title string from titleRes, and picks
     * selectedValue or defaultValue as the starting value. It then passes these values and both
     * callbacks to TimeIntervalDialog.
     */
    public static final void TimeIntervalPicker(boolean visible, s1.p_2 modifier, Integer selectedValue, int titleRes, int defaultValue, Range range, Function1 onTimeIntervalChange, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTimeIntervalChange, "onTimeIntervalChange");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1183551460);
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | 0x21b0 | (composerImpl.h(range) ? 1048576 : 524288)
                | (composerImpl.h(onTimeIntervalChange) ? 8388608 : 4194304) | (composerImpl.h(onDismissRequest) ? 67108864 : 33554432);
        s1.p_2 currentModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.T();
            int adjustedDirty;
            // If bit 0 of changed is set and y() returns false, the caller's modifier and titleRes
            // are kept. Otherwise the modifier becomes s1.m_2.a and titleRes becomes
            // R.string.ready. Both branches clear the 0xe000 group from the mask.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                adjustedDirty = dirty & ~0xe000;
                currentModifier = modifier;
            } else {
                adjustedDirty = dirty & ~0xe000;
                currentModifier = s1.m_2.a;
                titleRes = R.string.ready;
            }
            composerImpl.q();
            // Lower and upper are read as Number and unboxed with intValue, so Range(5, 120) gives
            // bounds 5 and 120, and a Double bound of 5.7 would become 5.
            Comparable lower = range.getLower();
            Intrinsics.checkNotNullExpressionValue(lower, "getLower(...)");
            int lowerValue = ((Number) lower).intValue();
            Comparable upper = range.getUpper();
            Intrinsics.checkNotNullExpressionValue(upper, "getUpper(...)");
            int upperValue = ((Number) upper).intValue();
            String title = i2.c_2.q(composerImpl, titleRes);
            // A null selectedValue falls back to defaultValue: null with a default of 15 starts
            // the dialog at 15, while a selectedValue of 30 starts it at 30 whatever the default
            // is.
            int initialValue = selectedValue != null ? selectedValue.intValue() : defaultValue;
            // shifted moves the callback groups up three bits, so onTimeIntervalChange's 8388608
            // becomes 67108864 and onDismissRequest's 67108864 becomes 536870912, which are the
            // bits TimeIntervalDialog tests for the same callbacks. 0x703fe & adjustedDirty keeps
            // the lower groups in place.
            int shifted = adjustedDirty << 3;
            TimeIntervalDialog(visible, currentModifier, lowerValue, upperValue, defaultValue, title, initialValue, onTimeIntervalChange, onDismissRequest, composerImpl,
                    0x703fe & adjustedDirty | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composerImpl.R();
            currentModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The replay receives currentModifier and the titleRes variable, so after the
            // replacing branch it gets s1.m_2.a and R.string.ready rather than the caller's
            // values.
            scope.d = new ui.picker.RangeSelectorContent(visible, currentModifier, selectedValue, titleRes, defaultValue, range, onTimeIntervalChange, onDismissRequest, changed);
        }
    }

    /**
     * Looks up the navigator registered under the name of y7.i_2 and builds an fn.f_2 destination
     * from it, the route, typeMap and content. Each deep link yielded by og.r_2.a is copied into
     * the builder's e list, and the result of a() is added to the graph builder's i list.
     */
    public static final void addComposableDestination(y_2 navGraphBuilder, KClass route, Map typeMap, Function4 content) {
        n0_2 navigatorProvider = navGraphBuilder.g;
        navigatorProvider.getClass();
        y7.i_2 navigator = (y7.i_2) navigatorProvider.b(com.google.common.reflect.CountryComposeHelper.getNavigatorName(y7.i_2.class));
        fn.f_2 destinationBuilder = new fn.f_2(navigator, route, typeMap, content);
        // The loop stops only when og.r_2.a reports no next element, so an iterator that yields
        // nothing adds no deep links.
        while (true) {
            Iterator deepLinks = og.r_2.a;
            if (!deepLinks.hasNext()) {
                break;
            }
            x7.r_2 deepLink = (x7.r_2) deepLinks.next();
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            destinationBuilder.e.add(deepLink);
        }
        navGraphBuilder.i.add(destinationBuilder.a());
    }

    /**
     * Tries the plain name first and then the name wrapped in backticks, so a lookup for id also
     * matches a column literally named `id`. Only when both lookups return a negative index is an
     * IllegalArgumentException thrown that lists the available columns.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        String columnNamesText;
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // The column names are gathered only for the message. If getColumnNames or the formatting
        // throws, the failure is logged at debug level under RoomCursorUtil and unknown is used,
        // so the caller still gets the IllegalArgumentException.
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
            columnNamesText = og.k.Y(63, columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            columnNamesText = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columnNamesText);
    }

    /**
     * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection and
     * returns its set only when the set is non-null and every element is an int[]; a null element
     * fails instanceof and yields the empty set. A missing class or method, or any other
     * throwable, also yields Collections.EMPTY_SET, so callers always get a non-null Set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Set set = (Set) Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (set == null) {
                return Collections.EMPTY_SET;
            }
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and does nothing at run time, so checked
        // exceptions pass through as they are. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(e), which tells the compiler that the path ends there.
        throw (T) thrown;
    }

    /**
     * p and n are parsed as decimal while b, gX and gY are parsed as hexadecimal, so each must be
     * passed in its own radix; for example, p = 23 gives coefficient a = 20. The cofactor is fixed
     * at 1. BigInteger throws NumberFormatException on a malformed string, and the
     * java.security.spec constructors throw IllegalArgumentException for a non-positive prime, a
     * coefficient outside 0 to p - 1, or a non-positive order.
     */
    public static ECParameterSpec createCurveParameterSpec(String p, String n, String b, String gX, String gY) {
        BigInteger prime = new BigInteger(p);
        BigInteger order = new BigInteger(n);
        // The curve coefficient a is p - 3
        BigInteger coefficientA = prime.subtract(new BigInteger("3"));
        // These hexadecimal strings must not carry a 0x prefix, because BigInteger with radix 16
        // throws NumberFormatException on one.
        BigInteger coefficientB = new BigInteger(b, 16);
        BigInteger generatorX = new BigInteger(gX, 16);
        BigInteger generatorY = new BigInteger(gY, 16);
        return new ECParameterSpec(new EllipticCurve(new ECFieldFp(prime), coefficientA, coefficientB), new ECPoint(generatorX, generatorY), order, 1);
    }

    /**
     * Checks all four parts of the specs: the curve through EllipticCurve.equals, the generator
     * point, the order, and the int cofactor with ==. A null argument throws NullPointerException.
     */
    public static boolean curveParamsEqual(ECParameterSpec ecParameterSpecA, ECParameterSpec ecParameterSpecB) {
        return ecParameterSpecA.getCurve().equals(ecParameterSpecB.getCurve()) && ecParameterSpecA.getGenerator().equals(ecParameterSpecB.getGenerator()) && ecParameterSpecA.getOrder().equals(ecParameterSpecB.getOrder()) && ecParameterSpecA.getCofactor() == ecParameterSpecB.getCofactor();
    }

    /**
     * The holder is constructed before eh.a_2.c is called because it is passed as both the second
     * and the third argument; the result is then stored in the holder's c field before the holder
     * is returned.
     */
    public static SequenceBuilderIterator createStateHolder(Function2 content) {
        SequenceBuilderIterator stateHolder = new SequenceBuilderIterator();
        stateHolder.c = eh.a_2.c(content, stateHolder, stateHolder);
        return stateHolder;
    }

    public static void findParentView(InputConnection connection, EditorInfo editorInfo, TextView editView) {
        // connection is tested first, so a null connection returns before editorInfo is read; with
        // a non-null connection, a null editorInfo throws NullPointerException.
        if (connection == null || editorInfo.hintText != null) {
            return;
        }
        // Walks up the view parents without acting on them
        for (ViewParent parent = editView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * The arguments are positional: section id, title and subtitle, then the setting's value
     * before its code.
     */
    public static final PushNotificationCategorySettings toDomain(PushNotificationCategorySettingsDto pushNotificationCategorySettingsDto) {
        Intrinsics.checkNotNullParameter(pushNotificationCategorySettingsDto, "<this>");
        // The last field is always false here. The setting is read twice, once for each of its two nested
        // values.
        return new PushNotificationCategorySettings(pushNotificationCategorySettingsDto.getSectionId(), pushNotificationCategorySettingsDto.getTitle(), pushNotificationCategorySettingsDto.getSubtitle(), pushNotificationCategorySettingsDto.getSetting().getValue(), pushNotificationCategorySettingsDto.getSetting().getCode(), false);
    }
}
