/*
 * Collects static Compose functions and standalone utilities. Calls between them are few: NavHost
 * hands the graph it builds to GraphNavHost, poly1305Mac uses load32 and store32, and decode
 * delegates to decodeBuffer. The five composable functions share one pattern. Each folds the
 * caller's changed int and the results of d(), f(), g() or h() on its arguments into a dirty int
 * of 3-bit fields. When those fields read unchanged, it runs R() instead of its body. Last, it
 * stores a restart object holding its arguments in the d field of the scope returned by r().
 * Beside them sit a Poly1305 tag computation, a migration path search, a bottom-tab to route
 * mapping, a map point update, and an abstract decode hook that checks its buffer before
 * subclasses see it.
 */
package app.screen;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.internal.WidgetRestartLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.EffectSuspendLambdas;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import activitycompose.PredictiveBackHandlerKt;

import app.button.ButtonIcon;
import app.button.ButtonSize;
import app.button.CustomButtonColors;

import auth.CodeInputBlockRestart;

import backanim.PredictiveBackSeekEffect;

import bundles.BundleKt;
import bundles.DeepLinkIntents;
import bundles.SavedStateErrors;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import com.huawei.hms.locationSdk.x1_2;

import composableinternal.ComposableLambdaKt;

import o3.NavComposableSupport;

import config.DatabaseConfiguration;
import config.NavOptionsBuilderKt;

import kotlin.Pair;

import decoder.MetadataInputBuffer;

import deeplink.DeepLinkRequest;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import drawing.DrawScopeHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BitmapHolder;
import graphics.CanvasHolder;
import graphics.Color;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;


import app.map.CameraPaddingUpdater;
import app.map.CameraPositionState;
import app.map.DensityUpdater;
import app.map.MapApplier;
import app.map.MapComposeState;
import app.map.MapPropertySetter;
import app.map.MapSettingsSetter;

import maplambdas.CameraPositionSetter;
import maplambdas.MapUpdaterRestart;

import media.Assertions;

import metadata.Metadata;

import navanim.TransitionAnimateEffect;

import navcleanup.TransitionCompletionEffect;

import navcompose.ComposeNavigator;
import navcompose.DialogNavigator;
import navcompose.NavHostEntryContent;
import navcompose.NavHostRestart;
import navcompose.TransitionSelector;

import navcontext.NavContext;

import navdialog.DialogHostKt;

import navigation.DeepLinkMatch;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavControllerNavigatorState;
import navigation.NavControllerViewModel;
import navigation.NavDestination;
import navigation.NavDestinationCompanion;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorProvider;

import navimpl.NavControllerImpl;
import navimpl.NavGraphImpl;

import navlambdas.NavHostBuilderRestart;

import navstate.NavControllerViewModels;

import navtransition.ContentTransformSelector;

import org.maplibre.android.maps.o0_2;
import org.maplibre.android.maps.MapLibreMap;

import app.theme2.ColorPalette;
import palette.ColorPaletteLocals;

import platform.CompositionLocalsKt;

import recomposelambda.ReasonBuilderLambda;

import recomposelog.RecomposeCounter;
import recomposelogger.RecomposeLoggerConfig;
import recomposelog.ValueHolder;

import recomposesupport.RecomposeOutlines;

import res.StringResources;

import routes.Route;

import ru.wb.mapkit.mapcompose.lib.MapProperties;
import ru.wb.mapkit.mapcompose.lib.Margins;
import ru.wb.mapkit.mapcompose.lib.UiSettings;
import ru.melrovio.team2.R;
import ru.melrovio.team2.app.navigation.BottomNavigationItem;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.monitoring.analytics.AnalyticsMessageParams;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambdas;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;
import ru.melrovio.team2.feature.sectionstemplate.shared.route.SectionsTemplateRoute;
import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import saveable.SaveableStateHolderKt;

import sequences.SequencesKt;

import androidx.collection.MutableObjectFloatMap;
import sparse.ObjectFloatMapKt;
import sparse.SparseArrayCompat;
import sparse.SparseArrayCompatKt;

import support.ContainerHelpers;
import support.MigrationContainer;

import taskstack.TaskStackBuilder;

import transition.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import transition.TransitionKt;

import transitions.TransitionDefaultsLambda;

import s1.h_2;
import ui.Alignments;
import s1.p_2;
import ui.ModifierCompanion;

import ui.icon.IconColorFilters;
import ui.icon.PainterHolder;
import ui.icon.SolidIcon;

import unit.Density;
import j3.f_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Apart from decodeBuffer and decode, every member is static and is used without an instance.
 */
public abstract class ComposeHelpers {
    /**
     * Subclass hook that turns the input's buffer into Metadata; decode only calls it once the
     * buffer has passed the position, array and offset checks.
     */
    public abstract Metadata decodeBuffer(MetadataInputBuffer inputBuffer, ByteBuffer buffer);

    /**
     * Takes the buffer from the input's e field and hands that same object to decodeBuffer, so any
     * position change made there stays on the input.
     */
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        ByteBuffer buffer = inputBuffer.e;
        // The getClass() call dereferences the buffer, so a null e fails here with
        // NullPointerException before the assertion runs.
        buffer.getClass();
        // A position of 0, a backing array and an array offset of 0 together mean
        // buffer.array()[0] is the first unread byte, so decodeBuffer can index the array
        // directly; any other buffer passes false to Assertions.c.
        Assertions.c(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, buffer);
    }

    public static BitmapHolder cachedBitmap;
    public static CanvasHolder cachedCanvas;
    public static DrawScopeHolder cachedDrawScope;

    /**
     * Lays out the code field, a spacer, an error label when errorText is non-empty, and then
     * either a timer label or a request-code button. The timer text alone chooses between those
     * last two: non-blank text shows the label built from request_code_in, while blank text shows
     * the button that calls onRequestCodeClick.
     */
    public static final void CodeInputBlock(boolean enabled, p_2 modifier, String code, String errorText,
            String timerText, boolean isReadOnly, Function0 onRequestCodeClick, Function1 onTextChange,
            o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        Intrinsics.checkNotNullParameter(timerText, "timerText");
        Intrinsics.checkNotNullParameter(onRequestCodeClick, "onRequestCodeClick");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        u composerImpl = (u) composer;
        composerImpl.a0(-1885364999);
        // Fields are 3 bits wide and start at bit 3k+1. Field 0 comes from d(6), enabled sits in
        // field 1, the fixed 0x180 fills field 2, and code through onRequestCodeClick follow in
        // fields 3 to 7. A true comparison writes the field's upper value (32, 2048, ...) and
        // false its lower one (16, 1024, ...).
        int dirtyHead = changed | (composerImpl.d(6) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16) | 0x180
                | (composerImpl.f(code) ? 2048 : 1024) | (composerImpl.f(errorText) ? 16384 : 8192)
                | (composerImpl.f(timerText) ? 131072 : 65536) | (composerImpl.g(isReadOnly) ? 1048576 : 524288)
                | (composerImpl.h(onRequestCodeClick) ? 8388608 : 4194304);
        // onTextChange fills field 8: 67108864 is 1 << 26 and 33554432 is 1 << 25, the upper and
        // lower values of bits 25 to 27.
        int dirty = (composerImpl.h(onTextChange) ? 67108864 : 33554432) | dirtyHead;
        p_2 usedModifier;
        // 0x2492493 keeps bit 0 and the low bit of every field, and 38347922 (0x2492492) is that
        // mask with only the lower values present. So the second argument is false only when every
        // field reads its lower value. If only code compares true, its field holds 2048 instead of
        // 1024, bit 10 drops out of the masked value, it no longer equals 38347922, and the body
        // runs.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // A shift of 3 bits moves a field by one parameter position. These shifts and masks
            // place each field at its argument's position in the callee (enabled, code, errorText,
            // isReadOnly, onTextChange), so reordering the arguments means changing the masks to match.
            int shifted = dirty << 6;
            // For example, onTextChange's field at bits 25 to 27 shifts right by 12 to bits 13 to
            // 15, which 0xe000 keeps, making it the callee's field 4.
            UiUtils.CodeInputField(enabled, code, errorText, isReadOnly, onTextChange, null, composerImpl,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | dirty >> 12 & 0xe000, 32);
            BaseComposables.Spacer24(composerImpl, 0);
            // errorText's length, not its blankness, decides the error label, so whitespace-only
            // error text still shows a label and the following Spacer20, while the timer check
            // below uses isBlank.
            int length = errorText.length();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (length > 0) {
                composerImpl.Y(-1620780520);
                // errorText's field 4 (bits 13 to 15) shifts right by 12 into field 0, matching
                // errorText as the first argument, and 0x30 marks the modifier in field 1.
                AuxiliaryComponentsKt.StyledLabel(errorText,
                        androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2),
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().error,
                        ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0, false,
                        0, 0, 0L, 0L, null, 0L, composerImpl, dirty >> 12 & 0xe | 0x30, 131056);
                BaseComposables.Spacer20(composerImpl, 0);
            } else {
                composerImpl.Y(-1622103383);
            }
            composerImpl.p(false);
            // isBlank treats whitespace-only text as empty, so a timer text of "  " shows the
            // request button rather than a label.
            if (!StringsKt.isBlank(timerText)) {
                composerImpl.Y(-1620506945);
                AuxiliaryComponentsKt.StyledLabel(
                        StringResources.p(R.string.request_code_in, new Object[]{timerText}, composerImpl),
                        androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2),
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                        ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0, false,
                        0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1620237710);
                // The button takes the same enabled flag that is passed to the code field.
                BaseComposables.TextButton(StringResources.q(composerImpl, R.string.request_code), onRequestCodeClick,
                        androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2), enabled, false, 0L, 0L, null,
                        composerImpl, dirty >> 18 & 0x70 | 0x180 | shifted & 0x1c00, 240);
                composerImpl.p(false);
            }
            usedModifier = companion;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        // The restart keeps the original changed value rather than dirty, so the next run repeats
        // every comparison; on the body path it carries ModifierCompanion.INSTANCE as the
        // modifier.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CodeInputBlockRestart(enabled, usedModifier, code, errorText, timerText, isReadOnly,
                    onRequestCodeClick, onTextChange, changed);
        }
    }

    /**
     * Draws a button's icon at the size's icon dimension, tinting it from the palette when the
     * icon has no filters of its own. It also logs to RecomposeLogger which of its two reported
     * arguments changed between runs.
     */
    public static final void IconContent(ButtonIcon buttonIcon, ButtonSize size, CustomButtonColors colors,
            p_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        u composerImpl = (u) composer;
        composerImpl.a0(-787753265);
        int dirty;
        // A field is compared only when the caller's changed leaves it zero; a non-zero field from
        // the caller is kept as given. Field 0 compares the constant true, the same value passed
        // to Content as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(buttonIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of fields 0 to 4, and 9362 (0x2492) means all five
        // read their lower value; only then, with A() true, does R() replace the body.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.R();
        } else {
            float iconSize = size.iconStyle().sizeDp();
            SolidIcon solidIcon = buttonIcon.icon;
            Intrinsics.checkNotNullParameter(solidIcon, "<this>");
            composerImpl.Y(882689875);
            ColorPalette palette = (ColorPalette) composerImpl.j(ColorPaletteLocals.LocalColorPalette);
            // Both colors are computed from the palette on every run through the provider
            // functions in colors, even when the icon already carries filters.
            long contentColor = ((Color) colors.contentColorProvider.invoke(palette)).a;
            long disabledContentColor = ((Color) colors.disabledContentColorProvider.invoke(palette)).a;
            // Filters already on the icon win: only an icon with null iconColorFilters gets a new
            // SolidIcon carrying the content and disabled colors, and the SolidIcon held by
            // buttonIcon is not replaced.
            if (solidIcon.iconColorFilters == null) {
                IconColorFilters iconColorFilters = new IconColorFilters(contentColor, disabledContentColor);
                PainterHolder painterHolder = solidIcon.iconResource;
                String description = solidIcon.iconContentDescription;
                solidIcon.getClass();
                solidIcon.getClass();
                Intrinsics.checkNotNullParameter(painterHolder, "iconResource");
                Intrinsics.checkNotNullParameter(description, "iconContentDescription");
                solidIcon = new SolidIcon(painterHolder, description, iconColorFilters);
            }
            composerImpl.p(false);
            // The map pairs names with the values actually passed to Content (the sized modifier
            // and the constant true), so the log reports those rather than the caller's modifier.
            Pair[] pairs = new Pair[2];
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(modifier, iconSize);
            // dirty << 3 & 0x70 moves field 0 (bits 1 to 3, the compared true) into field 1, the
            // position of Content's second argument.
            solidIcon.Content(sizedModifier, true, null, null, 0.0F, composerImpl, dirty << 3 & 0x70, 60);
            pairs[0] = new Pair("modifier", sizedModifier);
            pairs[1] = new Pair("enabled", Boolean.TRUE);
            Map params = MapsKt.mapOf(pairs);
            // A RecomposeCounter is kept across runs; a new one comes from rememberCounter only
            // when startGroups returns n_2.a.
            Object counterSlot = NavComposableSupport.startGroups(composerImpl, -182171574, -1508602753);
            x0_2 empty = n_2.a;
            RecomposeCounter counter = (RecomposeCounter) (counterSlot == empty
                    ? NavComposableSupport.rememberCounter(composerImpl) : counterSlot);
            boolean counterChanged = RecomposeOutlines.endGroupAndCheckCounter(composerImpl, false, -1508601637, counter);
            Object reasonSlot = composerImpl.L();
            // The reason builder is rebuilt when endGroupAndCheckCounter returns true or the
            // stored object is n_2.a; otherwise the stored ReasonBuilderLambda is reused.
            if (counterChanged || reasonSlot == empty) {
                reasonSlot = new ReasonBuilderLambda(counter, 14);
                composerImpl.j0(reasonSlot);
            }
            StringBuilder reasons = NavComposableSupport.endGroupAndBuildReasons(composerImpl, false,
                    (Function0) reasonSlot, composerImpl);
            // Each logged argument gets its own ValueHolder, created from its first value only
            // when L() returns n_2.a. When endGroupAndCheckValue returns true, one line with the
            // previous and current values and their hash codes is appended to reasons.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                composerImpl.Z(-1508597290);
                Object holderSlot = composerImpl.L();
                if (holderSlot == empty) {
                    holderSlot = NavComposableSupport.rememberValueHolder(value, composerImpl);
                }
                ValueHolder holder = (ValueHolder) holderSlot;
                if (RecomposeOutlines.endGroupAndCheckValue(composerImpl, false, holder, value)) {
                    Object previous = holder.previous;
                    Object current = holder.current;
                    // Null values log hash code 0 instead of calling hashCode.
                    int previousHash = previous != null ? previous.hashCode() : 0;
                    int currentHash = current != null ? current.hashCode() : 0;
                    StringBuilder line = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ");
                    RecomposeOutlines.appendHashLine(line, previousHash, "], current=[value=", current,
                            ", hashcode = ");
                    OutlinedCodeSequences.t(line, currentHash, "]", reasons);
                }
            }
            // The counter, value holders and reason lines are updated on every run;
            // RecomposeLoggerConfig.isEnabled() only gates the final log call, which also needs at
            // least one reason line.
            boolean loggingEnabled = RecomposeLoggerConfig.isEnabled();
            if (reasons.length() > 0 && loggingEnabled) {
                // The message joins the IconContent label, counter.count and the collected
                // reasons, and is passed to logLines with "\n" and the RecomposeLogger tag.
                RecomposeOutlines.logLines(NavComposableSupport.buildRecomposeMessage(
                        "IconContent.kt:IconContent:Image recomposed ", counter.count, " times. Reason for now:",
                        "RecomposeLogger", reasons), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // WidgetRestartLambdas is built with kind 4, the four arguments and the original
            // changed flags.
            scope.d = new WidgetRestartLambdas(buttonIcon, size, colors, modifier, changed, 4);
        }
    }

    /**
     * Pushes the values held by mapContent onto the MapLibreMap held by the composition's
     * MapApplier: UI settings, map properties, camera position, camera padding and density. Each
     * value is paired with a setter through b3_2.a or b3_2.b, and the applier, density and content
     * also decide when the factory lambda is rebuilt.
     */
    public static final void MapUpdater(MapComposeState mapContent, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(868730809);
        androidx.compose.runtime.a_2 applier = composerImpl.a;
        // mapContent is the only compared argument. & 3 == 2 holds when bit 0 is clear and bit 1
        // is set, that is, when f(mapContent) returned false or changed already carried 2;
        // together with A() this leads to R().
        if ((((composerImpl.f(mapContent) ? 4 : 2) | changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.R();
        } else {
            MapApplier mapApplier = (MapApplier) applier;
            MapLibreMap map = mapApplier.map;
            // Density is read from the CompositionLocalsKt.h local and is used twice: as an input
            // of the factory and as the value given to DensityUpdater.
            Density density = (Density) composerImpl.j(CompositionLocalsKt.h);
            composerImpl.Y(1042915252);
            // The factory is rebuilt when h(mapApplier), f(density) or f(mapContent) is true, or
            // when the stored object is n_2.a; otherwise the stored TripleCaptureFunction0Lambdas
            // of kind 5 is reused.
            boolean invalid = composerImpl.h(mapApplier) | composerImpl.f(density) | composerImpl.f(mapContent);
            Object factorySlot = composerImpl.L();
            if (invalid || factorySlot == n_2.a) {
                factorySlot = new TripleCaptureFunction0Lambdas(mapApplier, density, mapContent, 5);
                composerImpl.j0(factorySlot);
            }
            Function0 factory = (Function0) factorySlot;
            composerImpl.p(false);
            // An applier of any other type ends the call: c_2.v() runs, and throw null raises a
            // NullPointerException if it returns.
            if (!(applier instanceof MapApplier)) {
                androidx.compose.runtime.c_2.v();
                throw null;
            }
            composerImpl.W();
            // The factory is handed to k() only when S is true; otherwise m0() runs and the
            // factory is not passed on.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            // Every setting below is taken from this one UiSettings object, read once from the
            // uiSettings state holder.
            UiSettings value = (UiSettings) ((r2) mapContent.uiSettings).getValue();
            o0_2 uiSettings = map.b;
            Intrinsics.checkNotNullExpressionValue(uiSettings, "getUiSettings(...)");
            Boolean alwaysTrue = Boolean.TRUE;
            // The first binding uses the constant Boolean.TRUE, so its value is identical on every
            // run.
            b3_2.a(composerImpl, new MapSettingsSetter(map, 2), alwaysTrue);
            Margins margins = value.compassMargins;
            b3_2.a(composerImpl, new MapSettingsSetter(map, 0), margins);
            Boolean compassEnabled = value.compassEnabled;
            // Across the MapPropertySetter calls the ints 0 to 16 each appear exactly once, each
            // paired with a different UiSettings field, and MapSettingsSetter uses 0, 1 and 2 once
            // each.
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 4), compassEnabled);
            Long flingThreshold = value.flingThreshold;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 5), flingThreshold);
            Long flingAnimationBaseTime = value.flingAnimationBaseTime;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 6), flingAnimationBaseTime);
            Boolean rotateGesturesEnabled = value.rotateGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 7), rotateGesturesEnabled);
            Boolean tiltGesturesEnabled = value.tiltGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 8), tiltGesturesEnabled);
            Boolean zoomGesturesEnabled = value.zoomGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 9), zoomGesturesEnabled);
            Boolean scrollGesturesEnabled = value.scrollGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 10), scrollGesturesEnabled);
            Boolean horizontalScrollGesturesEnabled = value.horizontalScrollGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 11), horizontalScrollGesturesEnabled);
            Boolean doubleTapGesturesEnabled = value.doubleTapGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 12), doubleTapGesturesEnabled);
            Boolean quickZoomGesturesEnabled = value.quickZoomGesturesEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 13), quickZoomGesturesEnabled);
            Boolean scaleVelocityAnimationEnabled = value.scaleVelocityAnimationEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 14), scaleVelocityAnimationEnabled);
            Boolean rotateVelocityAnimationEnabled = value.rotateVelocityAnimationEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 15), rotateVelocityAnimationEnabled);
            Boolean flingVelocityAnimationEnabled = value.flingVelocityAnimationEnabled;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 16), flingVelocityAnimationEnabled);
            Boolean increaseRotateThresholdWhenScaling = value.increaseRotateThresholdWhenScaling;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 0), increaseRotateThresholdWhenScaling);
            Boolean increaseScaleThresholdWhenRotating = value.increaseScaleThresholdWhenRotating;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 1), increaseScaleThresholdWhenRotating);
            Boolean disableRotateWhenScaling = value.disableRotateWhenScaling;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 2), disableRotateWhenScaling);
            Float zoomRate = value.zoomRate;
            b3_2.a(composerImpl, new MapPropertySetter(uiSettings, 3), zoomRate);
            // Map properties, camera position and camera padding each come from their own state
            // holder in mapContent, read with getValue().
            MapProperties properties = (MapProperties) ((r2) mapContent.mapProperties).getValue();
            b3_2.a(composerImpl, new MapSettingsSetter(map, 1), properties);
            CameraPositionState cameraPosition = (CameraPositionState) ((r2) mapContent.cameraPositionState).getValue();
            // The last three bindings use b3_2.b instead of b3_2.a. CameraPaddingUpdater and
            // DensityUpdater are shared INSTANCE objects, while the camera position gets a new
            // CameraPositionSetter(13) on each run.
            b3_2.b(composerImpl, new CameraPositionSetter(13), cameraPosition);
            PaddingValues contentPadding = (PaddingValues) ((r2) mapContent.cameraPadding).getValue();
            b3_2.b(composerImpl, CameraPaddingUpdater.INSTANCE, contentPadding);
            b3_2.b(composerImpl, DensityUpdater.INSTANCE, density);
            composerImpl.p(true);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // MapUpdaterRestart kind 12 keeps mapContent and the caller's changed flags.
            scope.d = new MapUpdaterRestart(mapContent, changed, 12);
        }
    }

    /**
     * Builds a NavGraph from graphBuilder for the start route and hands it to GraphNavHost with
     * ModifierCompanion.INSTANCE, the alignment and the four transition functions.
     */
    public static final void NavHost(NavHostController navHost, Object route, h_2 contentAlignment, Map args,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 graphBuilder, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1476019057);
        // navHost and route are compared into fields 0 and 1. Fields 3 to 5 are set to fixed bits
        // (0xc00, 0x6000 and 0x30000 add up to 0x36c00) without comparing args, enterTransition or
        // exitTransition.
        int dirty = changed | (composerImpl.h(navHost) ? 4 : 2) | (composerImpl.h(route) ? 32 : 16) | 0x36c00;
        // graphBuilder's comparison sits in a second int: 32 when h() is true and 16 otherwise,
        // above a fixed 6.
        int dirtyBuilder = 6 | (composerImpl.h(graphBuilder) ? 32 : 16);
        h_2 usedAlignment;
        Map usedArgs;
        // Both ints must read unchanged. 306783378 is 0x12492492, the lower value in every field
        // of the 0x12492493 mask, and 18 (0x12) plays the same role for the builder int.
        if ((0x12492493 & dirty) == 306783378 && (dirtyBuilder & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
            usedAlignment = contentAlignment;
            usedArgs = args;
        } else {
            composerImpl.T();
            // When bit 0 of changed is set and y() is false, the passed alignment and args are
            // kept. On every other path through the body they are replaced by s1.c_2.a and
            // EmptyMap.a before the graph is built.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                usedAlignment = contentAlignment;
                usedArgs = args;
            } else {
                usedAlignment = s1.c_2.a;
                usedArgs = EmptyMap.a;
            }
            composerImpl.q();
            // The graph is rebuilt when the builder int's field reads 32, when f(null) or f(route)
            // is true, or when the stored object is n_2.a. args does not take part, so a change to
            // args alone reuses the stored graph.
            boolean graphChanged = (dirtyBuilder & 0x70) == 32 | (composerImpl.f(null) | composerImpl.f(route));
            Object graphSlot = composerImpl.L();
            if (graphChanged || graphSlot == n_2.a) {
                // The builder takes its navigator provider from the controller's t field;
                // graphBuilder fills it, and a() returns the NavGraph that is stored.
                NavigatorProvider navigatorProvider = navHost.b.t;
                NavGraphBuilder builder = new NavGraphBuilder(navigatorProvider, route, usedArgs);
                graphBuilder.invoke(builder);
                graphSlot = builder.a();
                composerImpl.j0(graphSlot);
            }
            GraphNavHost(navHost, (NavGraph) graphSlot, ModifierCompanion.INSTANCE, usedAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, composerImpl, dirty & 0x1f8e | 0x6db6000);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart carries the alignment and args actually used, which on the body path may
            // be the defaults rather than the ones passed in.
            scope.d = new NavHostBuilderRestart(navHost, route, usedAlignment, usedArgs, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, graphBuilder, changed);
        }
    }

    /**
     * Binds the controller to this composition and draws its current back stack entry. It attaches
     * the controller to the ViewModelStore and installs the graph, either restoring a saved back
     * stack, following a deep link from the activity's intent, or navigating to the graph. It then
     * wires predictive back, a lifecycle effect and an animated switch between entries, and
     * finally hosts dialog destinations. The composable and dialog navigators are looked up by
     * name; when either is missing the function returns early, storing a restart of kind 2 or 0
     * instead of 1.
     */
    public static final void GraphNavHost(NavHostController navigationController, NavGraph graph, p_2 modifier,
            h_2 contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, o_2 composer, int changed) {
        NavControllerImpl impl = navigationController.b;
        u composerImpl = (u) composer;
        composerImpl.a0(-1964664536);
        int dirty;
        // Each of the nine fields is compared only when the caller left it zero; field 8 compares
        // null, and the size transform below reads that field.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navigationController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(popExitTransition) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composerImpl.h(null) ? 67108864 : 33554432) : dirty;
        // 38347922 (0x2492492) is the lower value in every field of the 0x2492493 mask: with all
        // nine fields unchanged and A() true, R() runs and the body is not entered.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // A missing ViewModelStoreOwner fails at once with IllegalStateException. The
            // lifecycle owner is read before that check and is used by the lifecycle effect
            // further down.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.j(f5.a_2.a);
            ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
            impl.getClass();
            NavigatorProvider navigatorProvider = impl.t;
            ArrayDeque backQueue = impl.f;
            // The view model is replaced only when the store yields a different instance, and only
            // while the back stack is empty. Entries are built with impl.p as their view model, so
            // a different store after entries exist throws instead.
            if (!Intrinsics.areEqual(impl.p, NavControllerViewModels.getInstance(viewModelStore))) {
                if (!backQueue.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                impl.p = NavControllerViewModels.getInstance(viewModelStore);
            }
            Intrinsics.checkNotNullParameter(graph, "graph");
            NavGraphImpl graphImpl = graph.e;
            // A destroyed host lifecycle with entries still on the back stack throws before any
            // graph state changes.
            if (!backQueue.isEmpty() && impl.l() == State.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            // Installing a different graph first tears down the old one: each id in impl.m goes to
            // impl.b, then impl.q is called with the old graph's id, true and false.
            if (!Intrinsics.areEqual(impl.c, graph)) {
                NavDestination oldGraph = impl.c;
                if (oldGraph != null) {
                    // The ids are copied into a list first, so changes impl.b makes to impl.m do
                    // not disturb the loop.
                    ArrayList ids = new ArrayList<>((Collection) impl.m.keySet());
                    int size = ids.size();
                    int index = 0;
                    while (index < size) {
                        Object item = ids.get(index);
                        index++;
                        Integer id = (Integer) item;
                        Intrinsics.checkNotNull(id);
                        impl.b(id);
                    }
                    impl.q(oldGraph.b.a, true, false);
                }
                impl.c = graph;
                LinkedHashMap navigatorStates = impl.u;
                NavHostController controller = impl.a;
                NavContext navContext = controller.c;
                Bundle navigatorStateBundle = impl.d;
                // Each navigator name saved under the names key is resolved through
                // navigatorProvider.b. A bundle that has the key but yields a null list ends in
                // keyNotFound.
                if (navigatorStateBundle != null
                        && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = navigatorStateBundle
                            .getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        SavedStateErrors.keyNotFound("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int size = names.size();
                    int index = 0;
                    while (index < size) {
                        Object item = names.get(index);
                        index++;
                        String name = (String) item;
                        navigatorProvider.b(name);
                        if (navigatorStateBundle.containsKey(name)) {
                            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.getRequiredBundle(navigatorStateBundle, name);
                        }
                    }
                }
                // Saved entries are rebuilt in array order and appended to backQueue, so the first
                // bundle ends up at the bottom of the stack. Each bundle must hold the id,
                // destination id, args and saved-state keys, which are read with the getRequired
                // helpers.
                Bundle[] savedEntries = impl.e;
                if (savedEntries != null) {
                    for (Bundle bundle : savedEntries) {
                        Intrinsics.checkNotNullParameter(bundle, "state");
                        // The class loader is set before any read so that values inside the bundle
                        // can be unmarshalled with this library's classes.
                        bundle.setClassLoader(NavBackStackEntryState.class.getClassLoader());
                        String entryId = org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.getRequiredString(bundle, "nav-entry-state:id");
                        int destinationId = org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.getRequiredInt(bundle,
                                "nav-entry-state:destination-id");
                        Bundle entryArgs = org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.getRequiredBundle(bundle,
                                "nav-entry-state:args");
                        Bundle savedState = org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.getRequiredBundle(bundle,
                                "nav-entry-state:saved-state");
                        // A destination id that impl.e cannot resolve aborts the restore with an
                        // IllegalStateException naming that destination and the current one.
                        NavDestination destination = impl.e(destinationId, null);
                        if (destination == null) {
                            NavDestination.Companion.getClass();
                            String displayName = NavDestinationCompanion.a(destinationId, navContext);
                            throw new IllegalStateException(x1_2.p("Restoring the Navigation back stack failed: destination ",
                                    displayName, " cannot be found from the current destination ").append(impl.j()).toString());
                        }
                        State hostLifecycleState = impl.l();
                        NavControllerViewModel viewModel = impl.p;
                        Intrinsics.checkNotNullParameter(navContext, "context");
                        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
                        Context context = navContext.a;
                        // With no Context the args bundle's class loader is set to null.
                        entryArgs.setClassLoader(context != null ? context.getClassLoader() : null);
                        NavBackStackEntry entry = new NavBackStackEntry(navContext, destination, entryArgs,
                                hostLifecycleState, viewModel, entryId, savedState);
                        Navigator navigator = (Navigator) navigatorProvider.b(destination.a);
                        // Navigator states are created lazily, one per navigator, and kept in
                        // impl.u, so later entries for the same navigator share the same state.
                        Object stateSlot = navigatorStates.get(navigator);
                        if (stateSlot == null) {
                            stateSlot = new NavControllerNavigatorState(controller, navigator);
                            navigatorStates.put(navigator, stateSlot);
                        }
                        NavControllerNavigatorState navigatorState = (NavControllerNavigatorState) stateSlot;
                        backQueue.addLast(entry);
                        navigatorState.a(entry);
                        // An entry whose destination has a parent is linked through impl.n to the
                        // entry that impl.h returns for the parent's id.
                        NavDestination parent = entry.b.c;
                        if (parent != null) {
                            impl.n(entry, impl.h(parent.b.a));
                        }
                    }
                    // After the loop impl.b is invoked once and impl.e is cleared, so a later
                    // graph change does not rebuild the same entries a second time.
                    impl.b.invoke();
                    impl.e = null;
                }
                // The navigator map is copied with toMap before filtering. Only navigators whose b
                // flag is false are passed to e() with their state, which is created if absent.
                Iterable navigators = (Iterable) MapsKt.toMap(navigatorProvider.a).values();
                ArrayList detached = new ArrayList<>();
                for (Object item : navigators) {
                    if (!((Navigator) item).b) {
                        detached.add(item);
                    }
                }
                int detachedCount = detached.size();
                int detachedIndex = 0;
                while (detachedIndex < detachedCount) {
                    Object item = detached.get(detachedIndex);
                    detachedIndex++;
                    Navigator navigator = (Navigator) item;
                    Object stateSlot = navigatorStates.get(navigator);
                    if (stateSlot == null) {
                        Intrinsics.checkNotNullParameter(navigator, "navigator");
                        NavControllerNavigatorState navigatorState = new NavControllerNavigatorState(controller, navigator);
                        navigatorStates.put(navigator, navigatorState);
                        stateSlot = navigatorState;
                    }
                    navigator.e((NavControllerNavigatorState) stateSlot);
                }
                // Navigation starts here only when a graph is set and the back stack is empty. The
                // deep link is tried only when controller.e is false and an activity is attached;
                // every other case navigates to the graph itself with impl.p and no args or
                // options.
                if (impl.c != null && backQueue.isEmpty()) {
                    Activity activity = controller.d;
                    NavGraph startGraph;
                    if (!controller.e && activity != null) {
                        Intent intent = activity.getIntent();
                        NavControllerImpl controllerImpl = controller.b;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLink;
                            if (extras != null) {
                                try {
                                    // Reading the id array can throw on malformed extras; the
                                    // error is logged and the intent is treated as carrying no
                                    // ids.
                                    deepLink = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            e);
                                    deepLink = null;
                                }
                            } else {
                                deepLink = null;
                            }
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            // globalArgs starts empty. It collects the deepLinkExtras bundle and
                            // then any args taken from a URI match, and every destination on the
                            // path later gets its own copy.
                            Bundle globalArgs = BundleKt.e(Arrays.copyOf(new Pair[0], 0));
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the root graph. A match supplies ids from the destination's
                            // f(null) and adds its extracted args, and deepLinkArgs is set to
                            // null.
                            if (deepLink == null || deepLink.length == 0) {
                                NavGraph rootGraph = controllerImpl.m();
                                DeepLinkMatch match = rootGraph.i(new DeepLinkRequest(intent.getData(),
                                        intent.getAction(), intent.getType(), 29), rootGraph);
                                if (match != null) {
                                    NavDestination matchedDestination = match.a;
                                    deepLink = matchedDestination.f(null);
                                    Bundle matchedArgs = matchedDestination.e(match.b);
                                    if (matchedArgs != null) {
                                        globalArgs.putAll(matchedArgs);
                                    }
                                    deepLinkArgs = null;
                                }
                            }
                            // Validates the whole path before anything is navigated. The first id
                            // must equal the root graph's id, and each later id is looked up in
                            // the graph reached so far. When a non-final id is a graph, the search
                            // descends through nested.p(nested.b) while that is itself a NavGraph.
                            // For ids [root, A, B], where A's nested.p(nested.b) is graph C and
                            // C's is not a graph, B is looked up in C.
                            if (deepLink != null && deepLink.length != 0) {
                                controllerImpl.getClass();
                                NavGraph searchGraph = controllerImpl.c;
                                int length = deepLink.length;
                                int index = 0;
                                String invalidDestination;
                                while (true) {
                                    if (index >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLink[index];
                                    NavDestination found;
                                    if (index == 0) {
                                        NavDestination root = controllerImpl.c;
                                        Intrinsics.checkNotNull(root);
                                        if (root.b.a == destinationId) {
                                            found = controllerImpl.c;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        Intrinsics.checkNotNull(searchGraph);
                                        found = searchGraph.e.p(destinationId);
                                    }
                                    if (found != null) {
                                        if (index != deepLink.length - 1 && found instanceof NavGraph) {
                                            searchGraph = (NavGraph) found;
                                            // Descend through nested graphs to their start destinations.
                                            while (true) {
                                                Intrinsics.checkNotNull(searchGraph);
                                                NavGraphImpl nested = searchGraph.e;
                                                if (!(nested.p(nested.b) instanceof NavGraph)) {
                                                    break;
                                                }
                                                searchGraph = (NavGraph) nested.p(nested.b);
                                            }
                                        }
                                        index++;
                                        continue;
                                    }
                                    NavDestinationCompanion companion = NavDestination.Companion;
                                    NavContext controllerContext = controllerImpl.a.c;
                                    companion.getClass();
                                    // The first id that cannot be found is turned into a display
                                    // name and ends the scan; later ids are not checked.
                                    invalidDestination = NavDestinationCompanion.a(destinationId, controllerContext);
                                    break;
                                }
                                if (invalidDestination == null) {
                                    DeepLinkIntents.putDeepLinkIntent(intent, globalArgs);
                                    // Each destination's args are globalArgs overlaid with its own
                                    // entry from deepLinkArgs, taken by index, so a deepLinkArgs
                                    // list must be at least as long as the id array.
                                    int argsCount = deepLink.length;
                                    Bundle[] argsPerDestination = new Bundle[argsCount];
                                    for (int argIndex = 0; argIndex < argsCount; argIndex++) {
                                        Bundle entryArgs = BundleKt.e(Arrays.copyOf(new Pair[0], 0));
                                        entryArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                entryArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsPerDestination[argIndex] = entryArgs;
                                    }
                                    // The 0x10000000 and 0x8000 bits of the intent flags choose
                                    // among three paths. The first bit without the second
                                    // relaunches through a task stack; both bits navigate to every
                                    // destination in turn; without the first bit only the last
                                    // destination is navigated to.
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        // 32768 is the same 0x8000 bit, added so the relaunched
                                        // intent carries both bits. The intent is added to a
                                        // TaskStackBuilder, after e(component) when a component
                                        // resolves, and f() is called; this activity then
                                        // finishes, with 0 and 0 passed to
                                        // overridePendingTransition.
                                        intent.addFlags(32768);
                                        Context context = controller.a;
                                        TaskStackBuilder taskStackBuilder = new TaskStackBuilder(context);
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(taskStackBuilder.b.getPackageManager());
                                        }
                                        if (component != null) {
                                            taskStackBuilder.e(component);
                                        }
                                        taskStackBuilder.a.add(intent);
                                        taskStackBuilder.f();
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        // When the back stack is not empty, controllerImpl.q is
                                        // called with the root id first; then each destination on
                                        // the path is navigated to in order with its own args.
                                        if (!controllerImpl.f.isEmpty()) {
                                            NavDestination root = controllerImpl.c;
                                            Intrinsics.checkNotNull(root);
                                            controllerImpl.q(root.b.a, true, false);
                                        }
                                        int next;
                                        for (int position = 0; position < deepLink.length; position = next) {
                                            int destinationId = deepLink[position];
                                            next = position + 1;
                                            Bundle entryArgs = argsPerDestination[position];
                                            NavDestination destination = controllerImpl.e(destinationId, null);
                                            if (destination == null) {
                                                NavDestination.Companion.getClass();
                                                String displayName = NavDestinationCompanion.a(destinationId, navContext);
                                                throw new IllegalStateException(x1_2.p("Deep Linking failed: destination ",
                                                        displayName, " cannot be found from the current destination ")
                                                        .append(controllerImpl.j()).toString());
                                            }
                                            controllerImpl.p(destination, entryArgs,
                                                    NavOptionsBuilderKt.n(new ComponentLambdas(25, destination, controller)));
                                        }
                                        // Setting controller.e means the !controller.e check above
                                        // skips deep link handling on later calls, so the same
                                        // link is not followed twice.
                                        controller.e = true;
                                    } else {
                                        // Intermediate ids only move graphCursor, descending as in
                                        // the validation loop. Only the final destination is
                                        // navigated to, with NavOptions that carry the root's id.
                                        NavGraph graphCursor = controllerImpl.c;
                                        int deepLinkLength = deepLink.length;
                                        for (int position = 0; position < deepLinkLength; position++) {
                                            int destinationId = deepLink[position];
                                            Bundle entryArgs = argsPerDestination[position];
                                            NavDestination node;
                                            if (position == 0) {
                                                node = controllerImpl.c;
                                            } else {
                                                Intrinsics.checkNotNull(graphCursor);
                                                node = graphCursor.e.p(destinationId);
                                            }
                                            if (node == null) {
                                                NavDestination.Companion.getClass();
                                                String displayName = NavDestinationCompanion.a(destinationId, navContext);
                                                throw new IllegalStateException("Deep Linking failed: destination "
                                                        + displayName + " cannot be found in graph " + graphCursor);
                                            }
                                            if (position != deepLink.length - 1) {
                                                if (node instanceof NavGraph) {
                                                    graphCursor = (NavGraph) node;
                                                    while (true) {
                                                        Intrinsics.checkNotNull(graphCursor);
                                                        NavGraphImpl nested = graphCursor.e;
                                                        if (!(nested.p(nested.b) instanceof NavGraph)) {
                                                            break;
                                                        }
                                                        graphCursor = (NavGraph) nested.p(nested.b);
                                                    }
                                                }
                                            } else {
                                                NavDestination root = controllerImpl.c;
                                                Intrinsics.checkNotNull(root);
                                                int rootId = root.b.a;
                                                controllerImpl.p(node, entryArgs,
                                                        new NavOptions(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        controller.e = true;
                                    }
                                } else {
                                    // An unknown id is logged at info level, and navigation falls
                                    // back to the graph itself with no args or options.
                                    String message = "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    Log.i("NavController", message);
                                    startGraph = impl.c;
                                    Intrinsics.checkNotNull(startGraph);
                                    impl.p(startGraph, null, null);
                                }
                            } else {
                                startGraph = impl.c;
                                Intrinsics.checkNotNull(startGraph);
                                impl.p(startGraph, null, null);
                            }
                        } else {
                            startGraph = impl.c;
                            Intrinsics.checkNotNull(startGraph);
                            impl.p(startGraph, null, null);
                        }
                    } else {
                        startGraph = impl.c;
                        Intrinsics.checkNotNull(startGraph);
                        impl.p(startGraph, null, null);
                    }
                } else {
                    // When the back stack is not empty, impl.c() is called instead of starting
                    // navigation.
                    impl.c();
                }
            } else {
                // Same graph instance: swap the current graph's nodes for the new ones.
                int nodeCount = ((SparseArrayCompat) graphImpl.d).g();
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    NavDestination node = (NavDestination) ((SparseArrayCompat) graphImpl.d).h(nodeIndex);
                    NavGraph currentGraph = impl.c;
                    Intrinsics.checkNotNull(currentGraph);
                    int key = ((SparseArrayCompat) currentGraph.e.d).e(nodeIndex);
                    NavGraph targetGraph = impl.c;
                    Intrinsics.checkNotNull(targetGraph);
                    SparseArrayCompat nodes = (SparseArrayCompat) targetGraph.e.d;
                    // SparseArrayCompatKt.a runs first whenever the a flag is set, so the keys and
                    // values arrays are searched only after that step.
                    if (nodes.a) {
                        SparseArrayCompatKt.a(nodes);
                    }
                    int[] keys = nodes.b;
                    int position = ContainerHelpers.a(nodes.d, key, keys);
                    if (position >= 0) {
                        Object[] values = nodes.c;
                        Object previous = values[position];
                        values[position] = node;
                    }
                }
                // Each back stack entry is then pointed at the matching node of the current graph.
                // The list built from NavDestinationCompanion.b is read from its last element
                // backwards, each id is looked up in the graph reached so far, and the node
                // reached at the end replaces entry.b.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                    NavDestinationCompanion companion = NavDestination.Companion;
                    NavDestination destination = entry.b;
                    companion.getClass();
                    List hierarchy = SequencesKt.v(NavDestinationCompanion.b(destination));
                    og.a0_2 reversed = new og.a0_2(hierarchy);
                    NavDestination newDestination = impl.c;
                    Intrinsics.checkNotNull(newDestination);
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((og.z_2) iterator).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        NavDestination ancestor = (NavDestination) listIterator.previous();
                        // An ancestor equal to the current graph is skipped while the lookup is
                        // still at the graph itself; once the lookup reaches a non-graph node, the
                        // remaining ancestors are skipped too.
                        if (Intrinsics.areEqual(ancestor, impl.c) && Intrinsics.areEqual(newDestination, graph)
                                || !(newDestination instanceof NavGraph)) {
                            continue;
                        }
                        NavGraph newGraph = (NavGraph) newDestination;
                        int ancestorId = ancestor.b.a;
                        newDestination = newGraph.e.p(ancestorId);
                        // An id missing from the new graph fails checkNotNull here.
                        Intrinsics.checkNotNull(newDestination);
                    }
                    Intrinsics.checkNotNullParameter(newDestination, "<set-?>");
                    entry.b = newDestination;
                }
            }
            // Without a ComposeNavigator registered under "composable" nothing is drawn: the
            // restart is stored with kind 2, and the function returns before the dialog host as
            // well.
            Navigator composableNavigator = (Navigator) navigatorProvider.b("composable");
            ComposeNavigator composeNavigator;
            if (composableNavigator instanceof ComposeNavigator) {
                composeNavigator = (ComposeNavigator) composableNavigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                t1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new NavHostRestart(navigationController, graph, modifier, contentAlignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2);
                }
                return;
            }
            // The navigator's back stack is read as state through c_2.n. The progress float starts
            // at 0 and the predictive-back flag at false, each created only when L() returns
            // n_2.a.
            y2_2 backStackState = androidx.compose.runtime.c_2.n(composeNavigator.b().e, composerImpl);
            Object progressSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            if (progressSlot == empty) {
                progressSlot = androidx.compose.runtime.c_2.x(0.0F);
                composerImpl.j0(progressSlot);
            }
            l2_2 progress = (l2_2) progressSlot;
            Object inPredictiveBackSlot = composerImpl.L();
            if (inPredictiveBackSlot == empty) {
                inPredictiveBackSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(inPredictiveBackSlot);
            }
            androidx.compose.runtime.c1_2 inPredictiveBack = (androidx.compose.runtime.c1_2) inPredictiveBackSlot;
            // The back handler is enabled only with at least two entries; with one entry
            // hasPreviousEntry is false.
            boolean hasPreviousEntry = ((List) backStackState.getValue()).size() > 1;
            boolean backHandlerChanged = composerImpl.f(backStackState) | composerImpl.h(composeNavigator);
            Object backHandler = composerImpl.L();
            if (backHandlerChanged || backHandler == empty) {
                // The back handler is rebuilt when f(backStackState) or h(composeNavigator) is
                // true. It shares progress and inPredictiveBack with the transition code below,
                // which reads both.
                backHandler = new EffectSuspendLambdas(composeNavigator, backStackState, progress, inPredictiveBack, null, 13);
                composerImpl.j0(backHandler);
            }
            PredictiveBackHandlerKt.b(hasPreviousEntry, (Function2) backHandler, composerImpl, 0);
            boolean lifecycleChanged = composerImpl.h(navigationController) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.L();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ComponentLambdas(26, navigationController, lifecycleOwner);
                composerImpl.j0(lifecycleEffect);
            }
            // The lifecycle effect is keyed on the lifecycle owner and captures the controller;
            // those two are also the lambda's rebuild inputs.
            androidx.compose.runtime.c_2.c(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            SaveableStateHolder saveableStateHolder = SaveableStateHolderKt.g(composerImpl);
            // The displayed entry is the last of the visible entries derived from impl.j. With
            // none, backStackEntry is null and the else branch below runs instead of the
            // transition code.
            androidx.compose.runtime.c1_2 allVisibleEntries = androidx.compose.runtime.c_2.n(impl.j, composerImpl);
            Object visibleEntriesSlot = composerImpl.L();
            if (visibleEntriesSlot == empty) {
                visibleEntriesSlot = androidx.compose.runtime.c_2.r(
                        new androidx.compose.foundation.text.selection.StateValueReaders(allVisibleEntries, 17));
                composerImpl.j0(visibleEntriesSlot);
            }
            y2_2 visibleEntries = (y2_2) visibleEntriesSlot;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) CollectionsKt.lastOrNull((List) visibleEntries.getValue());
            Object zIndicesSlot = composerImpl.L();
            if (zIndicesSlot == empty) {
                int emptyCapacity = ObjectFloatMapKt.a;
                // zIndices, created once with capacity 6, is shared by the content transform and
                // the completion effect.
                zIndicesSlot = new MutableObjectFloatMap(6);
                composerImpl.j0(zIndicesSlot);
            }
            MutableObjectFloatMap zIndices = (MutableObjectFloatMap) zIndicesSlot;
            if (backStackEntry != null) {
                composerImpl.Y(-1797250687);
                // enterChanged also covers popEnterTransition. Its field (bits 19 to 21) counts as
                // changed when it equals 1048576, its upper value; when the field is 0 or has its
                // top bit (0x200000) set, f(popEnterTransition) decides. enterTransition's field
                // counts as changed when it equals 16384.
                boolean enterChanged = composerImpl.h(composeNavigator)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composerImpl.f(popEnterTransition)
                                || (dirtyAll & 0x180000) == 1048576)
                        | (dirtyAll & 0xe000) == 16384;
                Object enterSlot = composerImpl.L();
                if (enterChanged || enterSlot == empty) {
                    TransitionSelector selector = new TransitionSelector(composeNavigator, popEnterTransition,
                            enterTransition, (androidx.compose.runtime.State) inPredictiveBack, 0);
                    composerImpl.j0(selector);
                    enterSlot = selector;
                }
                Function1 finalEnter = (Function1) enterSlot;
                // exitChanged repeats the same test for popExitTransition in bits 22 to 24, where
                // 8388608 is the upper value, and for exitTransition in bits 16 to 18, where it is
                // 131072.
                boolean exitChanged = composerImpl.h(composeNavigator)
                        | ((dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.f(popExitTransition)
                                || (dirtyAll & 0xc00000) == 8388608)
                        | (dirtyAll & 0x70000) == 131072;
                Object exitSlot = composerImpl.L();
                if (exitChanged || exitSlot == empty) {
                    TransitionSelector selector = new TransitionSelector(composeNavigator, popExitTransition,
                            exitTransition, (androidx.compose.runtime.State) inPredictiveBack, 1);
                    composerImpl.j0(selector);
                    exitSlot = selector;
                }
                Function1 finalExit = (Function1) exitSlot;
                // The size transform depends only on field 8, the null key, reading its upper
                // value 67108864, or on the stored object being n_2.a.
                boolean sizeTransformChanged = (dirtyAll & 0xe000000) == 67108864;
                Object sizeTransformSlot = composerImpl.L();
                if (sizeTransformChanged || sizeTransformSlot == empty) {
                    sizeTransformSlot = new TransitionDefaultsLambda(13);
                    composerImpl.j0(sizeTransformSlot);
                }
                Function1 sizeTransform = (Function1) sizeTransformSlot;
                // The disposable effect is keyed on the constant Boolean.TRUE, so its key is the
                // same on every run.
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composerImpl.h(composeNavigator);
                Object disposeSlot = composerImpl.L();
                if (navigatorChanged || disposeSlot == empty) {
                    disposeSlot = new ComponentLambdas(27, visibleEntries, composeNavigator);
                    composerImpl.j0(disposeSlot);
                }
                androidx.compose.runtime.c_2.c(effectKey, (Function1) disposeSlot, composerImpl);
                Object transitionStateSlot = composerImpl.L();
                // The transition state is created once, seeded with the first entry seen; later
                // entries are passed to the seek and animate effects together with
                // transitionState.
                if (transitionStateSlot == empty) {
                    transitionStateSlot = new MutableTransitionState(backStackEntry);
                    composerImpl.j0(transitionStateSlot);
                }
                MutableTransitionState transitionState = (MutableTransitionState) transitionStateSlot;
                Transition transition = TransitionKt.d(transitionState, "entry", composerImpl, 56);
                // While inPredictiveBack is true the seek effect is used, keyed on the progress
                // value; otherwise the animate effect is used, keyed on the current entry.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composerImpl.Y(-1795016672);
                    Float progressValue = progress.h();
                    boolean seekChanged = composerImpl.f(backStackState) | composerImpl.h(transitionState);
                    Object seekSlot = composerImpl.L();
                    if (seekChanged || seekSlot == empty) {
                        seekSlot = new PredictiveBackSeekEffect(transitionState, backStackState, progress, null, 2);
                        composerImpl.j0(seekSlot);
                    }
                    androidx.compose.runtime.c_2.f(composerImpl, (Function2) seekSlot, progressValue);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1794598265);
                    boolean animateChanged = composerImpl.h(transitionState) | composerImpl.h(backStackEntry)
                            | composerImpl.f(transition);
                    Object animateSlot = composerImpl.L();
                    if (animateChanged || animateSlot == empty) {
                        animateSlot = new TransitionAnimateEffect(transitionState, backStackEntry, transition, null);
                        composerImpl.j0(animateSlot);
                    }
                    androidx.compose.runtime.c_2.f(composerImpl, (Function2) animateSlot, backStackEntry);
                    composerImpl.p(false);
                }
                boolean transformChanged = composerImpl.h(zIndices) | composerImpl.h(composeNavigator)
                        | composerImpl.f(finalEnter) | composerImpl.f(finalExit) | composerImpl.f(sizeTransform);
                Object transformSlot = composerImpl.L();
                if (transformChanged || transformSlot == empty) {
                    // The transform selector receives both transition selectors, the size
                    // transform, zIndices, the visible entries and the back flag, and it is
                    // rebuilt when any of its compared inputs changes.
                    transformSlot = new ContentTransformSelector(zIndices, composeNavigator, finalEnter, finalExit,
                            sizeTransform, visibleEntries, inPredictiveBack);
                    composerImpl.j0(transformSlot);
                }
                Function1 contentTransform = (Function1) transformSlot;
                Object contentKeySlot = composerImpl.L();
                if (contentKeySlot == empty) {
                    contentKeySlot = new TransitionDefaultsLambda(12);
                    composerImpl.j0(contentKeySlot);
                }
                // dirtyAll >> 3 & 0x70 moves the modifier's field 2 into field 1, its position
                // here, and dirtyAll & 0x1c00 keeps contentAlignment in field 3; 0x36000 fixes
                // fields 4 and 5.
                androidx.compose.animation.a_2.a(transition, modifier, contentTransform, contentAlignment,
                        (Function1) contentKeySlot,
                        ComposableLambdaKt.d(820763100, new NavHostEntryContent(transitionState, backStackEntry,
                                saveableStateHolder, inPredictiveBack, visibleEntries), composerImpl),
                        composerImpl, dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                Object currentState = transition.a.d();
                Object targetState = transition.getTargetState();
                boolean completionChanged = composerImpl.f(transition) | composerImpl.h(navigationController)
                        | composerImpl.h(backStackEntry) | composerImpl.h(composeNavigator) | composerImpl.h(zIndices);
                Object completionSlot = composerImpl.L();
                if (completionChanged || completionSlot == empty) {
                    TransitionCompletionEffect effect = new TransitionCompletionEffect(transition, navigationController,
                            backStackEntry, zIndices, visibleEntries, composeNavigator, null);
                    composerImpl.j0(effect);
                    completionSlot = effect;
                }
                // The completion effect is keyed on both the current and target transition states,
                // and it shares zIndices and visibleEntries with the content transform.
                androidx.compose.runtime.c_2.g(currentState, targetState, (Function2) completionSlot, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1789446406);
                composerImpl.p(false);
            }
            Navigator dialogCandidate = (Navigator) impl.t.b("dialog");
            DialogNavigator dialogNavigator;
            if (dialogCandidate instanceof DialogNavigator) {
                dialogNavigator = (DialogNavigator) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            // Without a DialogNavigator under "dialog", the restart is stored with kind 0 and
            // DialogHostKt.a is skipped; with one, the exit below stores kind 1.
            if (dialogNavigator == null) {
                t1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new NavHostRestart(navigationController, graph, modifier, contentAlignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
                }
                return;
            }
            DialogHostKt.a(dialogNavigator, composerImpl, 0);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NavHostRestart(navigationController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, 1);
        }
    }

    /**
     * Returns min below the range and max above it, checking min first. clamp(-2, 0, 9) is 0 and
     * clamp(12, 0, 9) is 9; with min greater than max, clamp(5, 10, 3) returns 10.
     */
    public static int clamp(int x, int min, int max) {
        if (x < min) {
            return min;
        }
        if (x > max) {
            return max;
        }
        return x;
    }

    /**
     * Computes the Poly1305 tag of the data with a 32-byte one-time key, using 26-bit limbs.
     */
    public static byte[] poly1305Mac(byte[] key, byte[] bytes) {
        // Key bytes 0 to 15 give the multiplier r and bytes 16 to 31 the value added at the end;
        // any other key length is rejected.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Reading 32 bits at byte offsets 0, 3, 6, 9 and 12 and shifting right by 0, 2, 4, 6 and 8
        // lines up bits 0, 26, 52, 78 and 104 of r. Besides keeping 26 bits, the masks clear the
        // bits of r that Poly1305 requires to be zero.
        long r0 = load32(0, key) & 0x3ffffffL;
        long r1 = load32(3, key) >> 2 & 0x3ffff03L;
        long r2 = load32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = load32(9, key) >> 6 & 0x3f03fffL;
        long r4 = load32(12, key) >> 8 & 0xfffffL;
        // Multiplying by 5 folds limbs that pass 2^130 back into range, because 2^130 is congruent
        // to 5 modulo the prime 2^130 - 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // 17 bytes hold up to 16 message bytes plus the appended 1 byte.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < bytes.length) {
            int length = Math.min(16, bytes.length - offset);
            System.arraycopy(bytes, offset, block, 0, length);
            // The 1 byte sits just past the data. A full block puts it in block[16], worth 2^128,
            // while a 5-byte tail puts it in block[5], worth 2^40, with every later byte zeroed.
            block[length] = 1;
            if (length != 16) {
                // Incrementing first keeps the appended 1 and clears only the bytes after it,
                // including bytes left over from the previous block.
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long a0 = h0 + (load32(0, block) & 0x3ffffffL);
            long a1 = h1 + (load32(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (load32(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (load32(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 adds bit 128 to the limb that starts at bit 104; block[16] is 1 for
            // full blocks and 0 for a tail.
            long a4 = h4 + (load32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiply of (h plus block) by r, where each partial product that would
            // land at or above bit 130 uses the 5-times limbs instead. Every product is below
            // 2^56, so each five-term sum fits in a long.
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is worth 2^130, so it re-enters limb 0 multiplied by
            // 5.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            // offset moves by 16 even after a short final block, which simply ends the loop.
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block the limbs are carried once more, again folding the top carry into
        // limb 0 times 5.
        long carry2 = h2 + (h1 >> 26);
        long f2 = carry2 & 0x3ffffffL;
        long carry3 = h3 + (carry2 >> 26);
        long f3 = carry3 & 0x3ffffffL;
        long carry4 = h4 + (carry3 >> 26);
        long f4 = carry4 & 0x3ffffffL;
        long carry0 = (carry4 >> 26) * 5L + h0;
        long f0 = carry0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
        // g is h + 5 - 2^130, that is, h minus the prime; the 67108864 (2^26) taken from the top
        // limb stands for 2^130.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // The sign of g4 gives an all-ones mask when h is below the prime and zero otherwise, so
        // the masked selects keep h or g without a branch. For h equal to the prime, g4 is 0 and
        // the result is 0.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long sel1 = f1 & mask | g1 & 0x3ffffffL & notMask;
        long sel2 = f2 & mask | g2 & 0x3ffffffL & notMask;
        long sel3 = f3 & mask | g3 & 0x3ffffffL & notMask;
        // The 26-bit limbs are repacked into four 32-bit words, and the second half of the key is
        // added with carries (out0 >> 32 into out1, and so on). The final mask drops the carry out
        // of out3, giving the sum modulo 2^128.
        long out0 = load32(16, key) + ((f0 & mask | g0 & 0x3ffffffL & notMask | sel1 << 26) & 0xffffffffL);
        long out1 = load32(20, key) + ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + (out0 >> 32);
        long out2 = load32(24, key) + ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + (out1 >> 32);
        long out3 = load32(28, key) + ((sel3 >> 18 | (f4 & mask | g4 & notMask) << 8) & 0xffffffffL) + (out2 >> 32)
                & 0xffffffffL;
        // The tag is written little-endian; with an empty message the loop never runs, h stays 0,
        // and the tag equals key bytes 16 to 31.
        byte[] tag = new byte[16];
        store32(tag, 0, out0 & 0xffffffffL);
        store32(tag, 4, out1 & 0xffffffffL);
        store32(tag, 8, out2 & 0xffffffffL);
        store32(tag, 12, out3);
        return tag;
    }

    /**
     * Reads four bytes little-endian starting at index. The & 255 on each byte stops sign
     * extension, and the final mask keeps the result between 0 and 4294967295. The caller must
     * keep index + 3 inside the array.
     */
    public static long load32(int index, byte[] bytes) {
        return (((bytes[index] & 255) | ((bytes[index + 1] & 255) << 8) | ((bytes[index + 2] & 255) << 16)
                | ((bytes[index + 3] & 255) << 24)) & 4294967295L);
    }

    /**
     * Wraps a one-entry map from key to message; each call builds a new map.
     */
    public static final AnalyticsMessageParams analyticsParams(String key, String message) {
        return new AnalyticsMessageParams(MapsKt.mapOf(new Pair(key, message)));
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes at index; bits above 32 never
     * reach out.
     */
    public static void store32(byte[] out, int index, long value) {
        for (int i = 0; i < 4; i++) {
            out[index + i] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * Chains migrations from start toward end one hop at a time. It returns an empty list when the
     * two are equal, and null when some step has no usable target.
     */
    public static final List findMigrationPath(MigrationContainer container, int start, int end) {
        Intrinsics.checkNotNullParameter(container, "<this>");
        LinkedHashMap migrations = container.a;
        if (start == end) {
            return EmptyList.a;
        }
        // Upgrades read the targets in descending order and downgrades in ascending order, so each
        // step takes the farthest target not beyond end. From 1 to 4 with migrations 1→2, 1→3 and
        // 3→4, the path is 1→3 and then 3→4.
        boolean upgrade = end > start;
        ArrayList path = new ArrayList();
        while (upgrade ? start < end : start > end) {
            Pair candidates = null;
            if (upgrade) {
                TreeMap targets = (TreeMap) migrations.get(Integer.valueOf(start));
                if (targets != null) {
                    NavigableSet keys = targets.descendingKeySet();
                    candidates = new Pair(targets, keys);
                }
            } else {
                TreeMap targets = (TreeMap) migrations.get(Integer.valueOf(start));
                if (targets != null) {
                    Set keys = targets.keySet();
                    candidates = new Pair(targets, keys);
                }
            }
            // No migrations registered from the current version gives null.
            if (candidates == null) {
                return null;
            }
            Map targetMap = (Map) candidates.getFirst();
            Iterator it = ((Iterable) candidates.getSecond()).iterator();
            boolean found = false;
            while (it.hasNext()) {
                int version = ((Number) it.next()).intValue();
                if (upgrade) {
                    // A target counts only when it is past start and not beyond end; if none
                    // qualifies, found stays false and the result is null.
                    if (start + 1 <= version && version <= end) {
                        Object migration = targetMap.get(Integer.valueOf(version));
                        Intrinsics.checkNotNull(migration);
                        path.add(migration);
                        start = version;
                        found = true;
                        break;
                    }
                } else if (end <= version && version < start) {
                    Object migration = targetMap.get(Integer.valueOf(version));
                    Intrinsics.checkNotNull(migration);
                    path.add(migration);
                    start = version;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return path;
    }

    /**
     * Returns false for a downgrade when configuration.l_2 is true; otherwise the result is
     * configuration.k, unless fromVersion is in the set m. For example, with k true and m = {3},
     * going from 3 to 5 gives false and from 4 to 5 gives true.
     */
    public static final boolean isMigrationRequired(DatabaseConfiguration configuration, int fromVersion,
            int toVersion) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        if (fromVersion > toVersion && configuration.l_2) {
            return false;
        }
        Set notRequiredFrom = configuration.m;
        return configuration.k && (notRequiredFrom == null || !notRequiredFrom.contains(fromVersion));
    }

    /**
     * TeamSpace builds a new SectionsTemplateRoute on each call, while Home, Services and Profile
     * return shared INSTANCE objects; a value with no case throws NoWhenBranchMatchedException.
     */
    public static final Route toRoute(BottomNavigationItem bottomNavigationItem) {
        Intrinsics.checkNotNullParameter(bottomNavigationItem, "<this>");
        switch (bottomNavigationItem) {
            case Home:
                return HomeRoute.INSTANCE;
            case TeamSpace:
                return new SectionsTemplateRoute();
            case Services:
                return ServicesRoute.INSTANCE;
            case Profile:
                return PersonalProfileRoute.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Computes a point at half of projection.e() horizontally and at the middle of the span
     * between the top and bottom padding vertically. It stores the point in uiSettings.A and
     * passes it to uiSettings.a.a. Only padding[1] and padding[3] are read, so the array needs at
     * least four elements.
     */
    public static final void updateFocalPoint(MapLibreMap map, double[] padding) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(padding, "padding");
        o0_2 uiSettings = map.b;
        org.maplibre.android.maps.h0_2 projection = map.c;
        float x = projection.e() / 2;
        double top = padding[1];
        // With projection.c() at 800, a top padding of 100 and a bottom padding of 200, y is (800
        // - 200 - 100) / 2 + 100 = 350.
        float y = (float) ((projection.c() - padding[3] - padding[1]) / 2 + top);
        PointF centerPoint = uiSettings.A = new PointF(x, y);
        uiSettings.a.a(centerPoint);
    }

    // ---- the recompose logger's outlines as app.screen.ComposeUtils names them

    /** Ends the counter's remember group and opens the increment's group: whether the counter changed. */
    public static boolean counterChanged(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key,
            RecomposeCounter counter) {
        return RecomposeOutlines.endGroupAndCheckCounter(composer, isNode, key, counter);
    }

    /** Ends the argument's group; a value other than the one held moves current to previous. */
    public static boolean valueChanged(androidx.compose.runtime.ComposerImpl composer, boolean isNode, ValueHolder holder,
            Object value) {
        return RecomposeOutlines.endGroupAndCheckValue(composer, isNode, holder, value);
    }

    /**
     * Forwards to RecomposeOutlines.logLines unchanged; IconContent calls that method directly,
     * with "\n" and the RecomposeLogger tag.
     */
    public static void logLines(CharSequence message, String separator, String tag) {
        RecomposeOutlines.logLines(message, separator, tag);
    }

    /** compile-only shape: another version's NavHost content (app.schedule.list.ScheduleContentLambda kind 1, which nothing builds). */
    public static void drawNavHostContent(Object navigator, Object content, Object placement, java.util.Map destinations, Object a, Object b,
            Object c, Object d, Object e, Object composer, int changed) { throw new UnsupportedOperationException("compile-only shape: drawNavHostContent"); }
}
