/*
 * Static helpers shared by several screens: tagged logging through one replaceable logger, four
 * Compose composables (a map cluster layer, a code-request screen, a button loader and an
 * OpenStreetMap attribution line), text-selection handle arithmetic, column lookup on SQL
 * statements, closing with suppressed errors, a Room query flow and a move of the work database
 * into the no-backup directory. The three log methods build their tag with buildLogTag and their
 * text with formatLogMessage. Each composable opens a restart group, folds argument changes into a
 * dirty bitmask, skips or runs its body, keeps objects in remembered slots and registers a lambda
 * that recomposes it with the same arguments. The selection helpers read packed 64-bit offset
 * pairs, and the column helpers nest, with findColumnIndex and getColumnIndexOrThrow building on
 * indexOfColumn.
 */
package app.screen;

import app.actions.SwitchLambda;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.q0_2;
import androidx.compose.foundation.text.selection.s_2;
import androidx.compose.foundation.text.selection.t_2;
import androidx.compose.foundation.text.selection.y_2;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.material3.Typography;
import androidx.compose.material3.p6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.l0_2;
import androidx.compose.ui.text.s0_2;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.EffectFlowSuspendLambdas;

import app.state.update.ComposeActionLambda;

import app.observer.r0_2;
import app.observer.RoomDatabase;

import app.map.LayerContent;
import app.map.TapGestureHandler;
import app.map.style.ClusterPoints;
import app.map.style.ClusterStyle;
import app.map.style.ZoomLevel;

import app.calendar.ui2.AppUtils;
import app.button.ButtonSize;
import app.button.CustomButtonColors;
import tf.Logger;
import support.NavComposableSupport;
import app.calendar.JoinTypes;
import calendar.status.ParticipantStatusMapper;
import layout.ContentHost;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.protobuf.m1_2;

import java.io.Closeable;
import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

import s1.p_2;

import seldeno.calendar.v1.ParticipantOuterClass$Participant;
import seldeno.calendar.v1.ParticipantStatusOuterClass$ParticipantStatus;
import seldeno.calendar.v1.UserOuterClass$User;

import app.text.ThemeSelector;
import app.text.ThemeFlag;
import app.text.WbThemeColors;

import app.compose.graphics.ColorValue;

public abstract class SharedHelpersKt {
    /**
     * Shared by logDebug, logInfo and logError; because the field is public and mutable, assigning
     * another Logger redirects all three at once.
     */
    public static Logger logger = new app.util2.CodecUtils(7);

    /**
     * Formatting happens before the logger sees the text, so a bad pattern still produces a log
     * line, never an exception.
     */
    public static void logDebug(String tag, String pattern, Object... args) {
            logger.logDebug(buildLogTag(tag), formatLogMessage(tag, pattern, args));
        }

    public static void logError(String tag, String pattern, Object... args) {
        logger.logError(buildLogTag(tag), formatLogMessage(tag, pattern, args));
    }

    /**
     * For example, pattern "loaded {0} items" with args [3] gives "loaded 3 items"; a malformed
     * pattern such as "{0" throws inside MessageFormat, is reported through android Log.e under
     * the raw, unprefixed tag, and the fixed fallback text is returned instead.
     */
    public static String formatLogMessage(String tag, String pattern, Object... args) {
        try {
            return MessageFormat.format(pattern, args);
        } catch (Throwable error) {
            Log.e(tag, "log error : " + error.getMessage());
            return "return default";
        }
    }

    /**
     * Only the literal prefix "UCS-" and the caller's tag are passed on, so every tag sent to the
     * logger goes through this one call.
     */
    public static String buildLogTag(String tag) {
            return NavComposableSupport.withPrefix("UCS-", tag);
        }

    public static final void ClusterLayer(Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1164475900);
        // The source id is a constant string, yet it still takes bits 4 or 2 from a change check;
        // onClick supplies bits 32 or 16.
        int dirty = (composerImpl.f("featureOfficeSourceId") ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // The body runs unless the masked bits show no changed argument and the composer permits
        // skipping; otherwise R() skips the whole group.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // The drawable is registered under the id "cluster_image_id", the same id the icon
            // properties below refer to, with a light or dark resource picked from the current
            // theme flag.
            app.ui.compose3.ThemeComponents.DrawableIcon(ThemeSelector.chooseByTheme((ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue), R.drawable.ic_cluster_light, R.drawable.ic_cluster_dark), 6, composerImpl, "cluster_image_id");
            long textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
            // The slot is filled only when empty, so the text properties, including textColor read
            // on this first composition, are built once and then reused on every recomposition.
            Object rememberedText = composerImpl.L();
            x0_2 empty = n_2.a;
            if (rememberedText == empty) {
                ColorValue colorValue = new ColorValue(textColor);
                base.TextOffset pair = new base.TextOffset(0.0F, 0.1F);
                Float textSize = j3.n_2.c(o0_2.k(20));
                List fonts = ArraysKt.toList(new String[]{"Roboto_Medium"});
                ZoomLevel zoomLevel = new ZoomLevel(0);
                app.map.layers.TextProperties textProperties = new app.map.layers.TextProperties(zoomLevel, textSize, colorValue, pair, fonts);
                composerImpl.j0(textProperties);
                rememberedText = textProperties;
            }
            app.map.layers.TextProperties textProperties2 = (app.map.layers.TextProperties) rememberedText;
            // Same remember pattern: the cluster style with zoom levels 0 and 2 and one point
            // entry is created on first composition only.
            Object rememberedIcon = composerImpl.L();
            if (rememberedIcon == empty) {
                ZoomLevel zoomLevel2 = new ZoomLevel(0);
                ZoomLevel zoomLevel3 = new ZoomLevel(2);
                List clusterPoints = CollectionsKt.listOf(new ClusterPoints(new ZoomLevel(2)));
                ClusterStyle clusterStyle = new ClusterStyle(zoomLevel2, zoomLevel3, clusterPoints);
                app.map.layers.IconProperties iconProperties = new app.map.layers.IconProperties("cluster_image_id", null, clusterStyle, null, null);
                composerImpl.j0(iconProperties);
                rememberedIcon = iconProperties;
            }
            app.map.layers.IconProperties iconProperties2 = (app.map.layers.IconProperties) rememberedIcon;
            // Gives the fixed layer id "cluster-layer-featureOfficeSourceId".
            String layerId = "cluster-layer-".concat("featureOfficeSourceId");
            ZoomLevel zoomLevel4 = new ZoomLevel(1);
            // The flag word moves onClick's change bits into the slot this callee expects and ORs
            // in constant bits for the arguments that never change.
            app.captcha.CaptchaUtils.FeatureOfficeSection(layerId, zoomLevel4, textProperties2, iconProperties2, onClick, composerImpl, ((dirty << 3) & 112) | 36864 | ((dirty << 21) & 234881024), 736);
        } else {
            composerImpl.R();
        }
        // r() closes the group; a null scope means nothing can request recomposition, so no
        // restart lambda is stored.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value and onClick, so a later
            // recomposition repeats this call unchanged.
            scope.d = new ComposeActionLambda(changed, 8, onClick);
        }
    }

    public static final void RequestCodeScreen(Function0 onNavigationClick, Function0 onRequestCodeClick, Function1 onTextChange, boolean isError, String errorText, String hintText, String code, String navBarTitle, androidx.compose.ui.text.h_2 description, int codeLength, boolean isLoading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        Intrinsics.checkNotNullParameter(onRequestCodeClick, "onRequestCodeClick");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(navBarTitle, "navBarTitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(411440517);
        // Bits 6 and 48 in changed mean the caller already knows whether those lambdas changed, so
        // they are compared only when those bits are clear.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.h(onNavigationClick) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onRequestCodeClick) ? 32 : 16;
        }
        dirty |= composerImpl.h(onTextChange) ? 256 : 128;
        // Bits of defaults mark parameters left at their default: 8 isError, 16 errorText, 32
        // hintText, 2048 isLoading; a defaulted parameter gets both of its dirty bits set, e.g.
        // 3072 for isError, as a value that never changes.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.g(isError) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.f(errorText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.f(hintText) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composerImpl.f(code) ? 1048576 : 524288) | (composerImpl.f(navBarTitle) ? 8388608 : 4194304) | 100663296 | (composerImpl.f(description) ? 536870912 : 268435456);
        int loadingDefault = defaults & 2048;
        // Parsed as loadingDefault != 0 ? 54 : (6 | ...), so a defaulted isLoading contributes the
        // constant 54 and otherwise 32 or 16 from its change check.
        int dirty1 = loadingDefault != 0 ? 54 : 6 | (composerImpl.g(isLoading) ? 32 : 16);
        // 306783379 keeps the low bit of every parameter pair; the body is skipped only when both
        // words show all parameters unchanged and the composer agrees.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // Defaults are applied only here, on the run path; with defaults = 8 | 32 the content
            // sees isError false and hintText "" whatever was passed.
            if ((defaults & 8) != 0) {
                isError = false;
            }
            if ((defaults & 16) != 0) {
                errorText = "";
            }
            if ((defaults & 32) != 0) {
                hintText = "";
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // All screen state reaches the content through this lambda; codeLength is not among
            // its captured values.
            ContentHost.Content(null, null, false, o1.d_2.d(1142402523, new app.ui.content.RequestCodeContentLambda(navBarTitle, description, onNavigationClick, isError, code, errorText, hintText, isLoading, onRequestCodeClick, onTextChange), composerImpl), composerImpl, 3072, 7);
            // Set after composing, so only the restart lambda below sees 6 for codeLength.
            codeLength = 6;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Passing the original changed and defaults, rather than the computed masks, makes a
            // recomposition reapply the same default rules.
            scope.d = new app.ui.content.RequestCodeContentRecompose(onNavigationClick, onRequestCodeClick, onTextChange, isError, errorText, hintText, code, navBarTitle, description, codeLength, isLoading, changed, defaults);
        }
    }

    public static void logInfo(String tag, String pattern, Object... args) {
        logger.logInfo(buildLogTag(tag), formatLogMessage(tag, pattern, args));
    }

    public static final int findColumnIndex(l8.c_2 sqlStatement, String str) {
        Intrinsics.checkNotNullParameter(sqlStatement, "<this>");
        int index = indexOfColumn(sqlStatement, str);
        // An exact name match wins; otherwise the backtick-quoted form is tried, so "id" can also
        // match a column reported as "`id`"; -1 comes back when neither exists.
        return index >= 0 ? index : indexOfColumn(sqlStatement, "`" + str + "`");
    }

    public static final int getColumnIndexOrThrow(l8.c_2 sqlStatement, String str) {
        Intrinsics.checkNotNullParameter(sqlStatement, "stmt");
        int columnIndex = findColumnIndex(sqlStatement, str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Only reached on failure: every column name is gathered so the exception message lists
        // the full set available.
        int columnCount = sqlStatement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(sqlStatement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + str + "' does not exist. Available columns: [" + og.l.Y(arrayList, null, null, null, null, 63) + "]");
    }

    public static final void MapContent(CustomButtonColors customButtonColors, ButtonSize buttonSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-501734099);
        // 147 masks the change bits of the three parameters; when none changed and skipping is
        // allowed, the loader is not redrawn.
        if ((((composerImpl.h(null) ? 4 : 2) | changed | (composerImpl.f(customButtonColors) ? 32 : 16) | (composerImpl.f(buttonSize) ? 256 : 128)) & 147) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.Y(273350940);
            // Loader type comes from the colors object and size from the button size; a null
            // customButtonColors or buttonSize would fail here.
            AppUtils.LoaderIndicator(customButtonColors.loaderType, s1.m_2.a, buttonSize.spinnerSize(), composerImpl, 48);
            composerImpl.p(false);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Recomposes with the same colors, size and changed flags.
            scope.d = new SwitchLambda(customButtonColors, buttonSize, changed, 22);
        }
    }

    public static final void OsmCopyrightText(p_2 modifier, long linkColor, long textColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1607550190);
        // Modifier, link color and text color give bits 4/2, 32/16 and 256/128, masked together by
        // 147 below.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.e(linkColor) ? 32 : 16) | (composerImpl.e(textColor) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // Inside the defaults block, a caller-forced skip during a non-initial composition
            // skips the defaults section only.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            o2.t0_2 uriHandler = (o2.t0_2) composerImpl.j(o2.o1_2.r);
            composerImpl.Y(-75034359);
            Object rememberedState = composerImpl.L();
            x0_2 empty = n_2.a;
            // The state starts as null and is kept across recompositions, shared by the tap
            // handler and the layout callback created below.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(rememberedState);
            }
            c1_2 layoutResultState = (c1_2) rememberedState;
            composerImpl.p(false);
            androidx.compose.ui.text.e_2 builder = new androidx.compose.ui.text.e_2();
            builder.b("© ");
            // The URL annotation is created at the builder's current text length, after "© ", and
            // is added to both range lists so the link text that follows falls inside it.
            androidx.compose.ui.text.d_2 urlRange = new androidx.compose.ui.text.d_2(new l0_2("https://www.openstreetmap.org/copyright"), builder.a.length(), 0, 4);
            ArrayList ranges = builder.b;
            ranges.add(urlRange);
            builder.c.add(urlRange);
            ranges.size();
            int styleIndex = builder.f(new j0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, g3.k.c, null, 61438));
            // Only "OpenStreetMap" is appended inside the link-colored style opened just above, so
            // the prefix and " contributors" keep textColor.
            try {
                builder.b("OpenStreetMap");
            } finally {
                builder.d(styleIndex);
            }
            builder.c();
            builder.b(" contributors");
            androidx.compose.ui.text.h_2 annotatedString = builder.h();
            composerImpl.Y(-75015142);
            // The tap handler is rebuilt only when the annotated text or the uri handler changes;
            // otherwise the remembered one is reused.
            boolean invalid = composerImpl.f(annotatedString) | composerImpl.h(uriHandler);
            Object rememberedHandler = composerImpl.L();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new TapGestureHandler(layoutResultState, annotatedString, uriHandler);
                composerImpl.j0(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            composerImpl.p(false);
            // Keyed on Unit, the pointer input is not restarted by key changes; a new handler
            // instance still comes from the remember above.
            p_2 tappableModifier = f0_2.b(modifier, Unit.INSTANCE, pointerInputEventHandler);
            androidx.compose.ui.text.t0_2 textStyle = ((Typography) composerImpl.j(p6_2.a)).l_2;
            composerImpl.Y(-74995766);
            Object rememberedCallback = composerImpl.L();
            // Created once; it stores each new layout result into the shared state so the tap
            // handler sees the latest layout.
            if (rememberedCallback == empty) {
                rememberedCallback = new MutableStateSetterLambdas(1, layoutResultState);
                composerImpl.j0(rememberedCallback);
            }
            Function1 onTextLayout = (Function1) rememberedCallback;
            composerImpl.p(false);
            // dirty & 896 forwards only the textColor change bits to the text call.
            a6_2.c(annotatedString, tappableModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, onTextLayout, textStyle, composerImpl, dirty & 896, 1572864, 65528);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LayerContent(modifier, linkColor, textColor, changed);
        }
    }

    public static final androidx.compose.foundation.text.selection.u createSelection(q0_2 selection, androidx.compose.foundation.text.selection.BoundaryFunction boundaryFunction) {
        // Only CROSSED counts as crossed; NOT_CROSSED and COLLAPSED give false.
        boolean crossed = selection.f() == CrossStatus.CROSSED;
        s_2 selectableInfo = (s_2) selection.d;
        // Both handles read the same selectable info and crossed flag and differ only in the start
        // flag passed to resolveHandle.
        return new androidx.compose.foundation.text.selection.u(resolveHandle(selectableInfo, crossed, true, boundaryFunction), resolveHandle(selectableInfo, crossed, false, boundaryFunction), crossed);
    }

    public static final t_2 adjustSelection(q0_2 selection, s_2 selectableInfo, t_2 previousAnchor) {
        int rawEnd = selectableInfo.c;
        int rawStart = selectableInfo.b;
        boolean isStartHandle = selection.b;
        // The moving handle's raw offset; the other handle's offset is passed along for the
        // adjusted anchor.
        int currentOffset = isStartHandle ? rawStart : rawEnd;
        TextLayoutResult textLayoutResult = (TextLayoutResult) selectableInfo.e;
        int previousOffset = selectableInfo.d;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        boolean crossedFallback = false;
        // Both values are lazy with no synchronization, so the line lookup and the adjusted anchor
        // are computed only on the branches that need them, on the calling thread.
        Lazy currentLine = hf.f_2.f(lazyThreadSafetyMode, new androidx.compose.foundation.text.selection.WheelAndLoremLambdas(selectableInfo, currentOffset, 0));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy adjustedAnchor = hf.f_2.f(lazyThreadSafetyMode, new y_2(selectableInfo, currentOffset, otherOffset, selection, currentLine));
        // An anchor whose id field is not 1 is replaced straight away by the adjusted anchor,
        // without the checks below.
        if (1L != previousAnchor.c) {
            return (t_2) adjustedAnchor.getValue();
        }
        // No movement keeps the previous anchor object unchanged.
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = textLayoutResult.b.d(previousOffset);
        // Moving to another line than the previous offset's line always uses the adjusted anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (t_2) adjustedAnchor.getValue();
        }
        int anchorOffset = previousAnchor.b;
        // The packed value holds a range: high 32 bits are its start, low 32 bits its end.
        long wordBoundary = textLayoutResult.j(anchorOffset);
        // The handle moved in the direction that shrinks the selection, or there was no previous offset
        if (previousOffset == -1 || currentOffset != previousOffset && ((isStartHandle ^ ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED
                : rawStart > rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED) == CrossStatus.CROSSED ? true : crossedFallback)) ? currentOffset < previousOffset
                : currentOffset > previousOffset)) {
            int rangeConstant = s0_2.c;
            // For a range starting at 5 and ending at 9 with anchor 7, neither edge matches, so
            // the anchor is built from currentOffset; an anchor sitting on 5 or 9 takes the
            // adjusted anchor instead.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 4294967295L)) {
                return selectableInfo.b(currentOffset);
            }
            return (t_2) adjustedAnchor.getValue();
        }
        // Movement in the other direction on the same line always anchors at the raw current
        // offset.
        return selectableInfo.b(currentOffset);
    }

    public static final t_2 resolveHandle(s_2 selectableInfo, boolean crossed, boolean isStartHandle, androidx.compose.foundation.text.selection.BoundaryFunction boundaryFunction) {
        // The boundary function gets the handle's own raw offset and returns a packed pair.
        long offset = boundaryFunction.a(selectableInfo, isStartHandle ? selectableInfo.b : selectableInfo.c);
        // With a pair (4, 8), an uncrossed start handle takes 4 and an uncrossed end handle takes
        // 8; when crossed, the halves swap.
        boolean useStart = crossed ^ isStartHandle;
        int rangeConstant = s0_2.c;
        return selectableInfo.b((int) (useStart ? offset >> 32 : offset & 4294967295L));
    }

    public static final t_2 withOffset(t_2 anchor, s_2 selectableInfo, int offset) {
        // Text direction is recomputed at the new offset while the anchor's id is carried over
        // unchanged.
        ResolvedTextDirection direction = ((TextLayoutResult) selectableInfo.e).a(offset);
        long selectableId = anchor.c;
        return new t_2(direction, offset, selectableId);
    }

    public static final void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            // A null closeable is a no-op whatever the cause.
            if (closeable != null) {
                // With no pending cause, a failure from close() propagates to the caller through
                // the outer catch.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    // With a pending cause, the close failure is passed to hf.e_2.d together with
                    // the cause and is not thrown from here.
                    hf.e_2.d(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            // Anything escaping, checked exceptions included, is rethrown as the same object
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public static final e8.h_2 createFlowForTables(RoomDatabase roomDatabase, String[] tables, Function1 function1) {
        // Room's createFlow, inlined here with its invalidation tracker's internals (view names resolved to
        // their tables, table ids, the tracker's flow conflated, each change re-running the query block on a
        // read connection): it hands on to the library's FlowUtil.createFlow, which does the same.
        return new e8.h_2(androidx.room.coroutines.FlowUtil.createFlow(roomDatabase, false, tables, function1));
    }

    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens unless the database still sits in the default database directory.
        if (databasePath.exists()) {
            v8.t_2.e().a(w8.m_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] databaseSuffixes = w8.m_2.b;
            // The map capacity is at least 16 however few suffixes there are.
            int capacity = MapsKt.mapCapacity(databaseSuffixes.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            // Each suffix file maps to the same suffix under the no-backup directory; insertion
            // order is kept, so these files are renamed before the main database file.
            for (String suffix : databaseSuffixes) {
                linkedHashMap.put(new File(databasePath2.getPath() + suffix), new File(file.getPath() + suffix));
            }
            Pair pair = new Pair(databasePath2, file);
            Map migrationPaths;
            // With no suffixes, only the main database file is moved.
            if (linkedHashMap.isEmpty()) {
                migrationPaths = MapsKt.mapOf(pair);
            } else {
                LinkedHashMap allPaths = new LinkedHashMap(linkedHashMap);
                migrationPaths = allPaths;
                // The main file is added last to the copy, so in the loop below it is renamed
                // after its suffix files.
                allPaths.put(databasePath2, file);
            }
            Iterator it = migrationPaths.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing source files are skipped, and an existing destination is only logged
                // before being overwritten.
                if (source.exists()) {
                    if (destination.exists()) {
                        v8.t_2.e().h(w8.m_2.a, "Over-writing contents of " + destination);
                    }
                    // A failed rename is logged and not thrown, so migration carries on with the
                    // remaining files.
                    boolean renamed = source.renameTo(destination);
                    StringBuilder sb = new StringBuilder();
                    if (renamed) {
                        sb.append("Migrated ").append(source).append("to ").append(destination);
                    } else {
                        sb.append("Renaming ").append(source).append(" to ").append(destination).append(" failed");
                    }
                    v8.t_2.e().a(w8.m_2.a, sb.toString());
                }
            }
        }
    }

    public static final int indexOfColumn(l8.c_2 sqlStatement, String str) {
        Intrinsics.checkNotNullParameter(sqlStatement, "<this>");
        Intrinsics.checkNotNullParameter(str, "name");
        int columnCount = sqlStatement.getColumnCount();
        // Linear scan with case-sensitive equals; the first matching column wins and -1 means no
        // match.
        for (int i = 0; i < columnCount; i++) {
            if (str.equals(sqlStatement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow(x), as
        // nothing is ever returned.
        throw (T) thrown;
    }
}
