/*
 * A single Function1 implementation whose invoke switches on a fixed kind to run one of eleven
 * unrelated behaviours, each of which uses the captured long. Kinds 0, 6 and 8 draw on a canvas or
 * drawing cache, and kind 9 sets a cursor handle property on a semantics scope. Kind 1 builds a
 * hidden MapLibre MapView from styled attributes, and the remaining kinds return copies of screen
 * UI state with the value placed in them. The constructor fixes both fields, so one instance
 * always runs the same branch, and the caller must pass the argument type that branch casts to.
 */
package app.uiactions;

import drawing.DrawScope;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.input.pointer.ComposeUiLambdas;
import androidx.lifecycle.h_2;

import app.map.ComponentCallbacksAdapter;
import app.map.MapTagData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import calendar.schedule.ui2.RadialGradientDrawer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

import app.ui.compose3.AttrIds;

import graphics.Brush;
import graphics.BrushFactory;
import app.compose.graphics.ColorBrushes;

import payment.PaymentMethodCard;

import app.state3.HistoryEmptyState;

import app.format.DateTimeUtilsKt;

import screen.ScreenBrushes;

import drawcache.CacheDrawScope;

import semantics.FloatSetter;
import semantics.SemanticsScope;

import res.OffsetProvider;

import camera.CameraAttributes;

// Shared lambda body; kind selects the behaviour, value is the captured long.
public class StateUpdater implements Function1 {
    /**
     * Read into useValue on each call and handed to whichever branch kind selects. Zero has a
     * special meaning only in kind 5 (no text) and kind 7 (idle transfer).
     */
    public final long value;
    /**
     * Values 0 through 9 each have their own case; any other value, negative included, falls
     * through to the notifications branch.
     */
    public final int kind;

    public StateUpdater(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Returns Unit for kinds 0 and 9, the new MapView for kind 1, the onDraw result for kinds 6
     * and 8, and a copied state object for all other kinds. arg is cast without a check, so
     * passing the wrong type for the kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        long useValue = this.value;
        switch (kind) {
            case 0: {
                DrawScope canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The packed size keeps the width in its high 32 bits and the height in its low 32
                // bits. For a 200 by 100 canvas, the line runs from (0, 50) to (200, 50), a
                // horizontal line across the vertical middle.
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float halfY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / 2;
                // Offsets are packed as x in the high and y in the low 32 bits
                long from = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfY) & 0xffffffffL;
                long to = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(halfY) & 0xffffffffL;
                DrawScope.drawLine(canvas, useValue, from, to, 0.0f, null, 496);
                return unit;
            }
            case 1: {
                Context context1 = (Context) arg;
                Intrinsics.checkNotNullParameter(context1, "context");
                // MapLibre is initialised for this context before any MapView is constructed from
                // it.
                MapLibre.getInstance(context1);
                // The attributes come from the AttrIds.Style styleable with no AttributeSet, so
                // only theme values or defaults apply. The finally block below recycles the array
                // even if reading throws.
                TypedArray typedArray = context1.obtainStyledAttributes(null, AttrIds.Style, 0, 0);
                // These defaults last only until the try block replaces most of them from the
                // typed array. If reading throws, the array is recycled, the exception propagates
                // and no view is built.
                MapLibreMapOptions options = new MapLibreMapOptions();
                options.c = true;
                options.d = true;
                options.e = 8388661;
                options.h = true;
                options.i = 8388691;
                options.k = -1;
                options.l = true;
                options.m = 8388691;
                options.o = 0.0;
                options.p = 25.5;
                options.q = 0.0;
                options.r = 60.0;
                options.s = true;
                options.t = true;
                options.u = true;
                options.v = true;
                options.w = true;
                options.x = true;
                options.y = true;
                options.z = true;
                options.A = 4;
                options.B = false;
                options.C = true;
                options.K = true;
                options.L = false;
                options.M = "";
                options.N = 1048576;
                options.O = 5;
                options.P = 60;
                // Screen density, used to scale the margin defaults below. At density 2.0, each 4
                // * f default is 8 pixels.
                float f = context1.getResources().getDisplayMetrics().density;
                // Replaces the empty string set above with the app's files directory path.
                options.M = context1.getFilesDir().getAbsolutePath();
                try {
                    CameraAttributes attrs = new CameraAttributes(typedArray);
                    options.a = new CameraPosition(attrs.target, attrs.zoom, attrs.tilt, attrs.bearing, null);
                    // The style string comes from index 5, but index 4 takes over whenever it is
                    // neither null nor empty.
                    options.F = typedArray.getString(5);
                    String customStyle = typedArray.getString(4);
                    if (!TextUtils.isEmpty(customStyle)) {
                        options.F = customStyle;
                    }
                    options.w = typedArray.getBoolean(53, true);
                    options.t = typedArray.getBoolean(51, true);
                    options.u = typedArray.getBoolean(42, true);
                    options.s = typedArray.getBoolean(50, true);
                    options.v = typedArray.getBoolean(52, true);
                    options.x = typedArray.getBoolean(41, true);
                    options.y = typedArray.getBoolean(49, true);
                    options.p = typedArray.getFloat(13, 25.5f);
                    options.o = typedArray.getFloat(14, 0.0f);
                    options.r = typedArray.getFloat(7, 60.0f);
                    options.q = typedArray.getFloat(8, 0.0f);
                    options.c = typedArray.getBoolean(33, true);
                    options.e = typedArray.getInt(36, 8388661);
                    options.f = new int[]{(int) typedArray.getDimension(38, 4 * f), (int) typedArray.getDimension(40, 4 * f), (int) typedArray.getDimension(39, 4 * f), (int) typedArray.getDimension(37, 4 * f)};
                    options.d = typedArray.getBoolean(35, true);
                    Drawable compassDrawable = typedArray.getDrawable(34);
                    // When the theme supplies no drawable at index 34, the bundled MapLibre
                    // compass icon is loaded instead.
                    if (compassDrawable == null) {
                        Resources resources = context1.getResources();
                        ThreadLocal typedValueCache = OffsetProvider.typedValueCache;
                        compassDrawable = resources.getDrawable(R.drawable.maplibre_compass_icon, null);
                    }
                    options.g = compassDrawable;
                    options.h = typedArray.getBoolean(43, true);
                    options.i = typedArray.getInt(44, 8388691);
                    options.j = new int[]{(int) typedArray.getDimension(46, 4 * f), (int) typedArray.getDimension(48, 4 * f), (int) typedArray.getDimension(47, 4 * f), (int) typedArray.getDimension(45, 4 * f)};
                    options.k = typedArray.getColor(32, -1);
                    options.l = typedArray.getBoolean(26, true);
                    options.m = typedArray.getInt(27, 8388691);
                    // In this array the first margin defaults to 92 times the density and the
                    // other three to 4 times the density; all four are truncated to int.
                    options.n = new int[]{(int) typedArray.getDimension(29, 92 * f), (int) typedArray.getDimension(31, 4 * f), (int) typedArray.getDimension(30, 4 * f), (int) typedArray.getDimension(28, 4 * f)};
                    options.G = typedArray.getBoolean(24, false);
                    options.H = typedArray.getBoolean(25, false);
                    options.z = typedArray.getBoolean(16, true);
                    options.A = typedArray.getInt(23, 4);
                    options.B = typedArray.getBoolean(17, false);
                    options.C = typedArray.getBoolean(19, true);
                    // A string-array resource at index 20 takes precedence. Otherwise the single
                    // string at index 21 is used, falling back to "sans-serif" when it is null.
                    int id = typedArray.getResourceId(20, 0);
                    if (id != 0) {
                        options.D = org.maplibre.android.utils.a_2.a(context1.getResources().getStringArray(id));
                    } else {
                        String string = typedArray.getString(21);
                        options.D = org.maplibre.android.utils.a_2.a(string == null ? "sans-serif" : string);
                    }
                    options.J = typedArray.getFloat(22, 0.0f);
                    options.I = typedArray.getInt(18, -988703);
                    options.K = typedArray.getBoolean(15, true);
                    options.L = typedArray.getBoolean(0, false);
                    options.N = typedArray.getInteger(2, 1048576);
                    options.O = typedArray.getInteger(1, 5);
                    options.P = typedArray.getInteger(3, 60);
                } finally {
                    typedArray.recycle();
                }
                // This overwrites the value read from index 18 inside the try block, so the
                // captured value always decides this option.
                options.I = ColorBrushes.ofColor(useValue);
                MapView mapView = new MapView(context1, options);
                // 4 is View.INVISIBLE, so the view keeps its layout space but is not drawn until
                // its visibility changes.
                mapView.setVisibility(4);
                ComponentCallbacksAdapter componentCallbacks = new ComponentCallbacksAdapter(0, mapView);
                // The callbacks registered on the context and the lifecycle observer are stored
                // together as the view's tag, so both stay reachable from the view alone.
                context1.registerComponentCallbacks(componentCallbacks);
                h_2 lifecycleObserver = new h_2(mapView);
                MapTagData tagData = new MapTagData(componentCallbacks, lifecycleObserver);
                mapView.setTag(tagData);
                // The attach-state listener wraps the same lifecycle observer that is kept in the
                // tag.
                mapView.addOnAttachStateChangeListener(new androidx.fragment.app.f0_2(lifecycleObserver));
                return mapView;
            }
            case 2:
                NewsDetailContract$UiState newsDetailContract$UiState = (NewsDetailContract$UiState) arg;
                Intrinsics.checkNotNullParameter(newsDetailContract$UiState, "$this$updateUiState");
                // The captured value goes into the fifth slot of the copy; the null and false
                // arguments sit in slots that the mask leaves to copy$default.
                return NewsDetailContract$UiState.copy$default(newsDetailContract$UiState, null, null, null, null, useValue, null, null, null, null, null, null, null, false, 16367);
            case 3:
                NewsDetailContract$UiState newsDetailContract$UiState2 = (NewsDetailContract$UiState) arg;
                // This is the same copy as case 2, but without the null check on arg.
                return NewsDetailContract$UiState.copy$default(newsDetailContract$UiState2, null, null, null, null, useValue, null, null, null, null, null, null, null, false, 16367);
            case 4:
                BalanceContract$UiState balanceContract$UiState = (BalanceContract$UiState) arg;
                // The copy carries the captured value, a false flag and the shared
                // HistoryEmptyState instance.
                return BalanceContract$UiState.copy(balanceContract$UiState, useValue, false, HistoryEmptyState.INSTANCE, 10);
            case 5:
                SmsCodeContract$UiState recover = (SmsCodeContract$UiState) arg;
                // Zero yields an empty string, and any other value is formatted by formatDuration;
                // for example, 0 produces "", while 45000 produces whatever formatDuration returns
                // for 45000.
                String s = useValue != 0 ? DateTimeUtilsKt.formatDuration(useValue) : "";
                return SmsCodeContract$UiState.copy(recover, null, s, null, null, false, false, false, null, null, 1021);
            case 6: {
                CacheDrawScope backgroundState = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter(backgroundState, "$this$drawWithCache");
                // Both quantities scale with density, so distance grows with its square. At
                // density 2.0, offsetPx is 5.26 and distance is 2 * 2 * 5.26 = 21.04. A 300 by 500
                // cache then needs ceil(800 / 21.04) = 39 iterations.
                float offsetPx = backgroundState.getDensity() * 2.63f;
                float distance = backgroundState.getDensity() * 2 * offsetPx;
                float canvasW = Float.intBitsToFloat((int) (backgroundState.cacheParams.getSize() >> 32));
                // Enough repetitions to cover the height plus the width
                int iterations = (int) (float) Math.ceil((Float.intBitsToFloat((int) (backgroundState.cacheParams.getSize() & 0xffffffffL)) + canvasW) / distance);
                RadialGradientDrawer drawer = new RadialGradientDrawer(distance, offsetPx, iterations, useValue);
                return backgroundState.onDraw(new ComposeUiLambdas(24, drawer));
            }
            case 7: {
                WithdrawalFundsContract$UiState state = (WithdrawalFundsContract$UiState) arg;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // A zero amount leaves the transfer idle (its button disabled); any other amount enables it. (Not
                // PaymentMethodNone: that is the transfer under way - the form's button shows it as loading, the view
                // model's payment start sets it and ignores amounts while it lasts, so a cleared field stayed stuck.)
                return WithdrawalFundsContract$UiState.copy$default(state, 0L, false, null, useValue, useValue == 0 ? ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferStateIdle.INSTANCE : PaymentMethodCard.INSTANCE, null, null, null, null, null, 999);
            }
            case 8: {
                CacheDrawScope topState = (CacheDrawScope) arg;
                // The radius is half the cache width; a 120 wide area gives 60. The same radius is
                // passed to both the brush factory and the draw lambda.
                float radius = Float.intBitsToFloat((int) (topState.cacheParams.getSize() >> 32)) / 2.0f;
                Brush brush = ScreenBrushes.createBrush(topState, radius);
                BrushFactory darkBrush = new BrushFactory(useValue, 5);
                return topState.onDraw(new f1_2(radius, brush, darkBrush, 2));
            }
            case 9:
                SemanticsScope scope = (SemanticsScope) arg;
                FloatSetter handleInfo = SelectionHandlesKt.c;
                Handle seHandle = Handle.Cursor;
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                // This is a Cursor handle at the Middle anchor that carries the captured value. It
                // is written into the scope through the shared setter, and the branch returns
                // Unit.
                androidx.compose.foundation.text.selection.f0_2 dragHandle = new androidx.compose.foundation.text.selection.f0_2(seHandle, useValue, anchor, true);
                handleInfo.set(scope, dragHandle);
                return unit;
            default:
                NotificationsContract$UiState notificationsContract$UiState = (NotificationsContract$UiState) arg;
                Intrinsics.checkNotNullParameter(notificationsContract$UiState, "$this$updateUiState");
                ContentState contentState = notificationsContract$UiState.getContentState();
                Iterable sectionList = (Iterable) notificationsContract$UiState.getContentState().getSections();
                // The list is presized to the sections' size when they form a Collection, and to
                // 10 otherwise.
                ArrayList sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(sectionList, 10));
                Iterator it = sectionList.iterator();
                while (it.hasNext()) {
                    NotificationSection element = (NotificationSection) it.next();
                    // Sections still marked with -1 take the captured value
                    if (element.getUnreadCount() == -1) {
                        // Elements whose count is not -1 are added unchanged, and the original
                        // order is kept.
                        element = NotificationSection.copy$default(element, 0L, useValue, 1023);
                    }
                    sections.add(element);
                }
                ArrayList arrayList = sections;
                // The rebuilt list replaces the content state's sections, and that new content
                // state is copied into a new UiState; the receiver itself is not modified.
                return NotificationsContract$UiState.copy(notificationsContract$UiState, null, false, null, null, null, false, ContentState.copy(contentState, arrayList, null, null, 6), false, null, null, null, null, null, false, 16319);
        }
    }
}
