/*
 * Composable functions and helpers for a date picker dialog and for a map screen with office
 * markers and a location cursor. DatePickerDialogWithDefaults resolves its default arguments and
 * forwards to DatePickerDialogContent, which seeds one date state and wraps DateWheelPickerContent
 * in DateTimePickerDialog.AssistContent. StateContainer, ItemWithState and StateContainerWithRef
 * each seed one state from a supplier, give their header, body or footer sections
 * MutableStateSetterLambdas objects over it, and pass the state's value with an
 * AnchorCollectingCoroutine to c_2.f. OfficeMarkersLayer and createClusterSource both use the
 * source id "featureOfficeSourceId", and MapLocationCursor takes its view, icon, color and style
 * from the cursor mode. The composables pack three bits per parameter into their int flags,
 * starting at bit 1, and move those slots when argument order differs between caller and callee.
 */
package app.calendar.proto;

import android.graphics.RectF;
import android.util.Size;

import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.b3_2;

import com.google.gson.JsonObject;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import io.grpc.MethodDescriptor;
import app.ui3.ForwardingCallback;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import cursorview.CursorStyle;
import cursorview.LargeCursorStyle;
import cursorview.CursorViews;
import datepicker.ClickActionLambda;
import ui.datewheel.WheelDatePickerBase;
import ui.datewheel.DateWheelPickerContent;
import datepicker.DialogWithDefaultsRecomposer;
import datepicker.PickerRecomposer;
import ci.o_2;
import app.calendar.ui2.DateTimePickerKt;
import dialog.DateTimePickerDialog;
import app.calendar.datepicker.AnchorCollectingCoroutine;
import support.NavComposableSupport;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.FloatBounds;
import graphics.AndroidImageBitmap;
import graphics.ImageBitmap;
import indicators.GpsIndicator;
import layouts.Arrangements;
import app.ui2.BoxLayoutHelper;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import app.notification.proto.AppUtils;
import app.map.MapApplier;
import app.map.MapLocationState;
import offices.ClusterConfig;
import app.map.model.MapGeometry;
import mapmodels.MapFeature;
import painter.BitmapPainter;
import palette.Palette;
import calendar.schedule.ui2.StatusBannerLambda;
import app.actions.ComposableContentLambda;
import app.actions.SwitchLambda;
import resources.StringResourceHelper;
import textstyle.TextAlign;
import theme.DesignSystem;
import ui.Alignments;
import ui.ComposedModifiers;
import s1.p_2;
import ui.ModifierCompanion;
import unsigned.UnsignedMath;
import app.ui.compose.ComposeLambdaRouter;
import viewport.ViewportBounds;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import app.calendar.ui2.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, with only static members, so its functions are called through the class name.
 */
public abstract class MapComposables {
    public static final int defaultMask = 0;
    public static final int defaultFlags = 0;

    /**
     * Wraps the image in a BitmapPainter whose size is the bitmap's pixel width and height packed
     * into one long. The size argument is stored as filterQuality, not used as a dimension. Any
     * ImageBitmap that is not an AndroidImageBitmap throws ClassCastException at the cast.
     */
    public static BitmapPainter withSize(ImageBitmap source, int size) {
        AndroidImageBitmap androidBitmap = (AndroidImageBitmap) source;
        // Width in the high 32 bits, height in the low 32 bits.
        long packedSize = (long) androidBitmap.bitmap.getWidth() << 32 | androidBitmap.bitmap.getHeight() & 0xffffffffL;
        BitmapPainter result = new BitmapPainter(source, packedSize);
        result.filterQuality = size;
        return result;
    }

    /**
     * Builds the dialog body from three parts: a date state seeded once from
     * datePickerBase.getCurrentDate(), a confirm action built from onConfirm, onDismiss and that
     * state, and a composable lambda around DateWheelPickerContent. All three go to
     * DateTimePickerDialog.AssistContent, with title as its text argument. statusCode carries
     * three bits per parameter in argument order.
     */
    public static final void DatePickerDialogContent(boolean dismissOnClickOutside, p_2 modifier, String effectConfig,
            WheelDatePickerBase datePickerBase, Function1 onConfirm, String title, boolean finishQueue,
            Function0 onDismiss, androidx.compose.runtime.o_2 composer, int statusCode) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1060153815);
        int flags = statusCode;
        // When the caller left a parameter's three-bit slot at zero, it is filled here: 4 when the
        // check on the argument returns true, 2 otherwise. A non-zero slot from the caller is
        // kept. Slot k spans bits 3k+1 to 3k+3, so onConfirm (k = 4) uses 57344 and onDismiss (k =
        // 7) uses 29360128.
        if ((statusCode & 6) == 0) {
            flags = statusCode | (composerImpl.g(dismissOnClickOutside) ? 4 : 2);
        }
        if ((statusCode & 48) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((statusCode & 384) == 0) {
            flags |= composerImpl.f(effectConfig) ? 256 : 128;
        }
        if ((statusCode & 3072) == 0) {
            flags |= composerImpl.f(datePickerBase) ? 2048 : 1024;
        }
        if ((statusCode & 24576) == 0) {
            flags |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & statusCode) == 0) {
            flags |= composerImpl.f(title) ? 131072 : 65536;
        }
        if ((1572864 & statusCode) == 0) {
            flags |= composerImpl.g(finishQueue) ? 1048576 : 524288;
        }
        if ((12582912 & statusCode) == 0) {
            flags |= composerImpl.h(onDismiss) ? 8388608 : 4194304;
        }
        // 4793491 tests bit 0 and the middle bit (2, 16, 128 and so on) of each of the eight
        // slots. The comparison is false only when bit 0 is clear and all eight middle bits are
        // set. A single slot holding 4 makes the second argument to O true.
        if (composerImpl.O(flags & 1, (4793491 & flags) != 4793490)) {
            Object currentDate = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            // The date state is built only when L() returns the `empty` marker. Any other object
            // from L() is used unchanged, so a later pass does not reset the date to
            // getCurrentDate().
            if (currentDate == empty) {
                currentDate = androidx.compose.runtime.c_2.B(datePickerBase.getCurrentDate());
                composerImpl.j0(currentDate);
            }
            androidx.compose.runtime.c1_2 dateState = (androidx.compose.runtime.c1_2) currentDate;
            // The confirm action is rebuilt when onConfirm's slot equals 16384 or onDismiss's slot
            // equals 8388608. These are the values set when their checks returned true, so the
            // action does not keep a replaced callback.
            boolean indicator = (flags & 57344) == 16384 | (flags & 29360128) == 8388608;
            Object onSuccess = composerImpl.L();
            if (indicator || onSuccess == empty) {
                onSuccess = new ClickActionLambda(onConfirm, onDismiss, dateState, 0);
                composerImpl.j0(onSuccess);
            }
            Function0 action = (Function0) onSuccess;
            ComposableLambda content = ComposableLambdas.composableLambda(585849167,
                    new DateWheelPickerContent(finishQueue, onConfirm, onDismiss, dateState, datePickerBase), composerImpl);
            // AssistContent takes three extra arguments (false, false, null) between effectConfig
            // and title, so later slots move up three bits. Title's slot moves from 0x70000 to
            // 0x380000 and onDismiss's from 0xe00000 to 0xe000000, while flags & 0x3fe passes the
            // first three slots unchanged. The slots for datePickerBase, onConfirm and finishQueue
            // are not passed on.
            int shifted = flags << 3;
            DateTimePickerDialog.AssistContent(dismissOnClickOutside, modifier, effectConfig, false, false, null, title,
                    action, onDismiss, null, content, composerImpl,
                    flags & 0x3fe | 0x380000 & shifted | shifted & 0xe000000, 568);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda captures every argument and the caller's statusCode, not the
            // computed flags.
            scope.d = new StatusBannerLambda(dismissOnClickOutside, modifier, effectConfig,
                    datePickerBase, onConfirm, title, finishQueue, onDismiss, statusCode);
        }
    }

    /**
     * Resolves default arguments and forwards to DatePickerDialogContent. Bit 4 of i marks
     * effectConfig as defaulted (it becomes null), and bit 8 marks finishQueue as defaulted (it
     * becomes false). On the path that resolves defaults, modifier is always replaced by
     * ModifierCompanion.INSTANCE and statusCode by R.string.ready, whatever the caller passed.
     * statusCode is then turned into confirmText and passed as the title argument. onDateChange
     * reaches the content wrapped in a ForwardingCallback.
     */
    public static final void DatePickerDialogWithDefaults(boolean dismissOnClickOutside, p_2 modifier,
            String effectConfig, boolean finishQueue, int statusCode, WheelDatePickerBase datePickerBase,
            Function1 onDateChange, Function0 onDismissRequest, androidx.compose.runtime.o_2 composer,
            int statusCode2, int i) {
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-2104662895);
        int baseFlags;
        if ((statusCode2 & 6) == 0) {
            baseFlags = (composerImpl.g(dismissOnClickOutside) ? 4 : 2) | statusCode2;
        } else {
            baseFlags = statusCode2;
        }
        // The modifier slot (0x30) is always marked with both bits, so it is never checked. A
        // defaulted effectConfig gets the same for its slot (0x180), which gives 0x1b0.
        int flags = baseFlags | 0x30;
        int effectConfigDefault = i & 4;
        String str;
        if (effectConfigDefault != 0) {
            flags = baseFlags | 0x1b0;
            str = effectConfig;
        } else if ((statusCode2 & 0x180) == 0) {
            str = effectConfig;
            flags |= composerImpl.f(effectConfig) ? 256 : 128;
        } else {
            str = effectConfig;
        }
        int finishQueueDefault = i & 8;
        if (finishQueueDefault != 0) {
            flags |= 0xc00;
        } else if ((statusCode2 & 0xc00) == 0) {
            flags |= composerImpl.g(finishQueue) ? 2048 : 1024;
        }
        // statusCode's slot (0xe000) gets 0x2000 when empty and is never checked against the
        // composer. It is cleared again in okResId below.
        if ((statusCode2 & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & statusCode2) == 0) {
            flags |= composerImpl.f(datePickerBase) ? 131072 : 65536;
        }
        if ((0x180000 & statusCode2) == 0) {
            flags |= composerImpl.h(onDateChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & statusCode2) == 0) {
            flags |= composerImpl.h(onDismissRequest) ? 8388608 : 4194304;
        }
        p_2 resolvedModifier;
        // 0x492493 is the same 4793491 mask used in DatePickerDialogContent.
        if (composerImpl.O(flags & 1, (0x492493 & flags) != 4793490)) {
            composerImpl.T();
            int okResId;
            if ((statusCode2 & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // okResId is flags with statusCode's slot (0xe000) cleared; it holds slot bits.
                okResId = flags & ~0xe000;
                resolvedModifier = modifier;
            } else {
                if (effectConfigDefault != 0) {
                    str = null;
                }
                // A defaulted finishQueue resolves to false; otherwise the argument is kept.
                finishQueue = finishQueueDefault != 0 ? false : finishQueue;
                okResId = flags & ~0xe000;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                statusCode = R.string.ready;
                resolvedModifier = companion;
            }
            composerImpl.q();
            String confirmText = StringResourceHelper.stringResource(composerImpl, statusCode);
            // onDateChange sits in slot 6 (0x380000). The ForwardingCallback is rebuilt when that
            // slot equals 1048576 or when L() returns the `empty` marker.
            boolean onDateChangeChanged = (okResId & 0x380000) == 1048576;
            Object callback = composerImpl.L();
            if (onDateChangeChanged || callback == androidx.compose.runtime.n_2.a) {
                callback = new ForwardingCallback(9, onDateChange);
                composerImpl.j0(callback);
            }
            // Slots are moved into DatePickerDialogContent's argument order. The first three stay.
            // datePickerBase moves from 0x70000 down to 0x1c00 (>> 6), finishQueue moves from
            // 0x1c00 up to 0x380000 (<< 9), and onDismissRequest stays at 0x1c00000. The callback
            // and confirmText slots are left at zero.
            DatePickerDialogContent(dismissOnClickOutside, resolvedModifier, str, datePickerBase, (Function1) callback,
                    confirmText, finishQueue, onDismissRequest, composerImpl,
                    okResId & 0x3fe | okResId >> 6 & 0x1c00 | 0x380000 & okResId << 9 | okResId & 0x1c00000);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda captures the resolved modifier, str, finishQueue and statusCode, along
            // with the caller's statusCode2 and i.
            scope.d = new DialogWithDefaultsRecomposer(dismissOnClickOutside, resolvedModifier, str, finishQueue,
                    statusCode, datePickerBase, onDateChange, onDismissRequest, statusCode2, i);
        }
    }

    /** StateContainer (the day and month wheels) under the name the date wheel picker calls it by (same parameters). */
    public static final void dayMonthPicker(Function0 current, Function0 onShowDatePicker, Function1 context,
            androidx.compose.runtime.o_2 composer, int i) {
        StateContainer(current, onShowDatePicker, context, composer, i);
    }

    /** ItemWithState (the day, month and year wheels) under the name the date wheel picker calls it by (same parameters). */
    public static final void dayMonthYearPicker(Function0 onDateTimeChanged, Function0 onTimeChanged, int itemMaxLines,
            Function1 modifier, androidx.compose.runtime.o_2 composer, int i) {
        ItemWithState(onDateTimeChanged, onTimeChanged, itemMaxLines, modifier, composer, i);
    }

    /** StateContainerWithRef (the month and year wheels) under the name the date wheel picker calls it by (same parameters). */
    public static final void monthYearPicker(Function0 current, Function0 onShowDatePicker, int onShowMonthPicker,
            Function1 context, androidx.compose.runtime.o_2 composer, int i) {
        StateContainerWithRef(current, onShowDatePicker, onShowMonthPicker, context, composer, i);
    }

    /**
     * Keeps one state, seeded once from current.invoke(). DatePickerHeader and DatePickerBody each
     * get a MutableStateSetterLambdas object over that state (kinds 19 and 20). The state's
     * current value and an AnchorCollectingCoroutine built from context and the state then go to
     * c_2.f. Header and body receive current itself, not the state. Only onShowDatePicker is
     * checked for the flags.
     */
    public static final void StateContainer(Function0 current, Function0 onShowDatePicker, Function1 context,
            androidx.compose.runtime.o_2 composer, int i) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1143609356);
        int i2 = (composerImpl.h(onShowDatePicker) ? 32 : 16) | i;
        // 147 tests bit 0 and the middle bits of slots 0 to 2 (2, 16 and 128); 146 is those middle
        // bits without bit 0.
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            Object valueContainer = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (valueContainer == empty) {
                valueContainer = androidx.compose.runtime.c_2.B(current.invoke());
                composerImpl.j0(valueContainer);
            }
            androidx.compose.runtime.c1_2 state = (androidx.compose.runtime.c1_2) valueContainer;
            Object valueContainer1 = composerImpl.L();
            if (valueContainer1 == empty) {
                valueContainer1 = new MutableStateSetterLambdas(19, state);
                composerImpl.j0(valueContainer1);
            }
            DateTimePickerKt.DatePickerHeader(current, (Function1) valueContainer1, composerImpl, 54);
            Object valueContainer2 = composerImpl.L();
            if (valueContainer2 == empty) {
                valueContainer2 = new MutableStateSetterLambdas(20, state);
                composerImpl.j0(valueContainer2);
            }
            // i2 >> 3 & 0xe moves onShowDatePicker's slot (bits 4 to 6) into slot 0, where
            // DatePickerBody takes it as its first argument. 0x1b0 marks its slots 1 and 2 with
            // both bits.
            DateTimePickerKt.DatePickerBody(onShowDatePicker, current, (Function1) valueContainer2, composerImpl,
                    i2 >> 3 & 0xe | 0x1b0);
            // Each pass reads the state's value and passes it to c_2.f, together with the
            // coroutine object created on the first pass.
            o_2 value = (o_2) state.getValue();
            Object valueContainer3 = composerImpl.L();
            if (valueContainer3 == empty) {
                valueContainer3 = new AnchorCollectingCoroutine(context, state, null, 3);
                composerImpl.j0(valueContainer3);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) valueContainer3, value);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(current, onShowDatePicker, context, i);
        }
    }

    /**
     * Same shape as StateContainer, with a footer added. One state is seeded from
     * onDateTimeChanged.invoke(), and MutableStateSetterLambdas kinds 14, 15 and 16 over it serve
     * the header, body and footer. An AnchorCollectingCoroutine of kind 4 is built from the
     * Function1 named modifier. onTimeChanged and itemMaxLines are the checked arguments.
     */
    public static final void ItemWithState(Function0 onDateTimeChanged, Function0 onTimeChanged, int itemMaxLines,
            Function1 modifier, androidx.compose.runtime.o_2 composer, int i) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1863123989);
        int flags = (composerImpl.h(onTimeChanged) ? 32 : 16) | i | (composerImpl.d(itemMaxLines) ? 256 : 128);
        // 1171 is 147 plus 1024, so the test covers four slots, one per parameter, and also bit 0.
        if (composerImpl.O(flags & 1, (flags & 1171) != 1170)) {
            Object valueContainer = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (valueContainer == empty) {
                valueContainer = androidx.compose.runtime.c_2.B(onDateTimeChanged.invoke());
                composerImpl.j0(valueContainer);
            }
            androidx.compose.runtime.c1_2 state = (androidx.compose.runtime.c1_2) valueContainer;
            Object valueContainer1 = composerImpl.L();
            if (valueContainer1 == empty) {
                valueContainer1 = new MutableStateSetterLambdas(14, state);
                composerImpl.j0(valueContainer1);
            }
            DateTimePickerKt.DatePickerHeader(onDateTimeChanged, (Function1) valueContainer1, composerImpl, 54);
            Object valueContainer2 = composerImpl.L();
            if (valueContainer2 == empty) {
                valueContainer2 = new MutableStateSetterLambdas(15, state);
                composerImpl.j0(valueContainer2);
            }
            Function1 onDateChange = (Function1) valueContainer2;
            // Shifting right by 3 moves every slot down one position. onTimeChanged lands in slot
            // 0 (& 0xe) for both body and footer, and itemMaxLines moves from bits 7 to 9 into
            // 0x70, the footer's second slot. 0x180 marks the footer's third slot.
            int shifted = flags >> 3;
            int lowFlags = shifted & 0xe;
            int footerFlags = lowFlags | 0x180;
            DateTimePickerKt.DatePickerBody(onTimeChanged, onDateTimeChanged, onDateChange, composerImpl,
                    lowFlags | 0x1b0);
            Object valueContainer3 = composerImpl.L();
            if (valueContainer3 == empty) {
                valueContainer3 = new MutableStateSetterLambdas(16, state);
                composerImpl.j0(valueContainer3);
            }
            DateTimePickerKt.DatePickerFooter(onTimeChanged, itemMaxLines, (Function1) valueContainer3, composerImpl,
                    shifted & 0x70 | footerFlags);
            o_2 value = (o_2) state.getValue();
            Object valueContainer4 = composerImpl.L();
            if (valueContainer4 == empty) {
                valueContainer4 = new AnchorCollectingCoroutine(modifier, state, null, 4);
                composerImpl.j0(valueContainer4);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) valueContainer4, value);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PickerRecomposer(onDateTimeChanged, onTimeChanged, itemMaxLines, modifier, i, 0);
        }
    }

    /**
     * Builds a factory object from offices, iconsForCluster, the map read through
     * em.LocalMapView.a and the MapApplier. The factory goes to k() when composerImpl.S is true;
     * otherwise m0() is called. Three b3_2.b calls follow, with offices, iconsForCluster and the
     * fixed source id "featureOfficeSourceId", the same id createClusterSource uses. The factory
     * is rebuilt when the source-id slot equals 4 or any of the four h() checks returns true.
     */
    public static final void OfficeMarkersLayer(ArrayList offices, ClusterConfig iconsForCluster,
            androidx.compose.runtime.o_2 composer, int i) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(734862697);
        androidx.compose.runtime.a_2 applier = composerImpl.a;
        // The constant source id is checked in slot 0 like an argument; offices and
        // iconsForCluster take slots 1 and 2.
        int flags = (composerImpl.f("featureOfficeSourceId") ? 4 : 2) | i | (composerImpl.h(offices) ? 32 : 16)
                | (composerImpl.h(iconsForCluster) ? 256 : 128);
        // Only R() runs when all three middle bits are set, bit 0 is clear and A() returns true.
        if ((flags & 147) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            org.maplibre.android.maps.k0_2 map = (org.maplibre.android.maps.k0_2) composerImpl.j(em.LocalMapView.a);
            // An applier that is not a MapApplier throws ClassCastException at this cast.
            MapApplier mapApplier = (MapApplier) applier;
            composerImpl.Y(533211046);
            boolean changed = (flags & 0xe) == 4 | composerImpl.h(offices) | composerImpl.h(iconsForCluster)
                    | composerImpl.h(map) | composerImpl.h(mapApplier);
            Object factory = composerImpl.L();
            if (changed || factory == androidx.compose.runtime.n_2.a) {
                androidx.compose.material3.QuadCaptureFunction0Lambdas nodeFactory =
                        new androidx.compose.material3.QuadCaptureFunction0Lambdas(offices, iconsForCluster, map, mapApplier, 10);
                composerImpl.j0(nodeFactory);
                factory = nodeFactory;
            }
            Function0 action = (Function0) factory;
            composerImpl.p(false);
            if (!(applier instanceof MapApplier)) {
                androidx.compose.runtime.c_2.v();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.S) {
                composerImpl.k(action);
            } else {
                composerImpl.m0();
            }
            // The b3_2.b calls run in a fixed order: offices, then iconsForCluster with the map
            // and applier captured, then the source id.
            b3_2.b(composerImpl, new ComposeLambdaRouter(9), offices);
            b3_2.b(composerImpl, new androidx.compose.material3.internal.ScreenSectionLambdas(map, mapApplier, offices, 12),
                    iconsForCluster);
            b3_2.b(composerImpl, new ComposeLambdaRouter(10), "featureOfficeSourceId");
            composerImpl.p(true);
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(offices, iconsForCluster, i, 11);
        }
    }

    /**
     * Builds a layout node with a box measure policy aligned top-start over the given modifier,
     * and places one cursor view in it according to node.cursorMode. FREE_NORTH and TRACKING_NORTH
     * get NorthLockedCursor; every other mode gets RotatingCursor. Both views get the same
     * modifier chain and take their icon, color and style from cursorIconRes, cursorColor and
     * cursorStyle. A null node throws at the check below.
     */
    public static final void MapLocationCursor(MapLocationState node, p_2 modifier,
            androidx.compose.runtime.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(node, "node");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1956752110);
        int hash;
        if ((i & 6) == 0) {
            hash = (composerImpl.h(node) ? 4 : 2) | i;
        } else {
            hash = i;
        }
        // The modifier slot (0x30) is checked only when the caller left it at zero. 0x13 tests bit
        // 0 and the middle bits of slots 0 and 1, and 18 is both middle bits with bit 0 clear.
        if ((((i & 0x30) == 0 ? hash | (composerImpl.f(modifier) ? 32 : 16) : hash) & 0x13) == 18
                && composerImpl.A()) {
            composerImpl.R();
        } else {
            p_2 modifier3 = modifier.then(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.ui.layout.n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 compositionLocalMap = composerImpl.l();
            p_2 materialized = ComposedModifiers.materialize(composerImpl, modifier3);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 block = androidx.compose.ui.node.j_2.g;
            // The block below runs only when composerImpl.S is true or L() returns something not
            // equal to the current composite key hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            LocationCursorMode cursorMode = node.cursorMode;
            LocationCursorMode northMode = LocationCursorMode.FREE_NORTH;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Every mode other than the two north modes, NONE included, takes this rotating
            // branch.
            if (cursorMode != northMode && cursorMode != LocationCursorMode.TRACKING_NORTH) {
                composerImpl.Y(1023687006);
                int icon = cursorIconRes(node);
                long color = cursorColor(node, composerImpl);
                CursorStyle style = cursorStyle(node);
                Function0 onClick = node.onChange;
                // The chain starts from boxScope.a(companion, node.locationSource), adds
                // node.cameraPadding and sets the size from cursorStyle(node).getSize(). For
                // TRACKING_GPS each cursorStyle call builds a new CursorStyle, but both carry
                // LargeCursorStyle.size, so the size matches the style passed.
                CursorViews.RotatingCursor(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, node.locationSource), node.cameraPadding),
                        cursorStyle(node).getSize()), onClick, icon, color, style, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1023286517);
                int icon = cursorIconRes(node);
                long color = cursorColor(node, composerImpl);
                CursorStyle style = cursorStyle(node);
                Function0 onClick = node.onChange;
                CursorViews.NorthLockedCursor(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, node.locationSource), node.cameraPadding),
                        cursorStyle(node).getSize()), onClick, icon, color, style, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenPartRestartLambdas(node, modifier, i, 11);
        }
    }

    /**
     * Works like ItemWithState without the header. One state is seeded from current.invoke(), and
     * MutableStateSetterLambdas kinds 17 and 18 over it serve DatePickerBody and DatePickerFooter.
     * An AnchorCollectingCoroutine of kind 5 is built from context. onShowDatePicker and
     * onShowMonthPicker are the checked arguments, and onShowMonthPicker reaches the footer as its
     * second argument.
     */
    public static final void StateContainerWithRef(Function0 current, Function0 onShowDatePicker,
            int onShowMonthPicker, Function1 context, androidx.compose.runtime.o_2 composer, int i) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(891058420);
        int i2 = (composerImpl.h(onShowDatePicker) ? 32 : 16) | i | (composerImpl.d(onShowMonthPicker) ? 256 : 128);
        if (composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            Object valueContainer = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (valueContainer == empty) {
                valueContainer = androidx.compose.runtime.c_2.B(current.invoke());
                composerImpl.j0(valueContainer);
            }
            androidx.compose.runtime.c1_2 state = (androidx.compose.runtime.c1_2) valueContainer;
            Object valueContainer1 = composerImpl.L();
            if (valueContainer1 == empty) {
                valueContainer1 = new MutableStateSetterLambdas(17, state);
                composerImpl.j0(valueContainer1);
            }
            Function1 onDateChange = (Function1) valueContainer1;
            // The slot move matches ItemWithState: onShowDatePicker becomes slot 0 of body and
            // footer, and onShowMonthPicker becomes the footer's slot 1.
            int shifted = i2 >> 3;
            int lowFlags = shifted & 0xe;
            int footerFlags = lowFlags | 0x180;
            DateTimePickerKt.DatePickerBody(onShowDatePicker, current, onDateChange, composerImpl, lowFlags | 0x1b0);
            Object valueContainer2 = composerImpl.L();
            if (valueContainer2 == empty) {
                valueContainer2 = new MutableStateSetterLambdas(18, state);
                composerImpl.j0(valueContainer2);
            }
            DateTimePickerKt.DatePickerFooter(onShowDatePicker, onShowMonthPicker, (Function1) valueContainer2,
                    composerImpl, shifted & 0x70 | footerFlags);
            o_2 value = (o_2) state.getValue();
            Object valueContainer3 = composerImpl.L();
            if (valueContainer3 == empty) {
                valueContainer3 = new AnchorCollectingCoroutine(context, state, null, 5);
                composerImpl.j0(valueContainer3);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) valueContainer3, value);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PickerRecomposer(current, onShowDatePicker, onShowMonthPicker, context, i, 1);
        }
    }

    /**
     * Each long packs two floats as raw bits, x in the high 32 bits and y in the low 32. The
     * result is (left, top, right, bottom) = (topLeft.x, topLeft.y, bottomRight.x, bottomRight.y).
     * Example: corners packing (1, 2) and (3, 4) give bounds 1, 2, 3, 4. No ordering between the
     * corners is enforced.
     */
    public static final FloatBounds rectFromCorners(long topLeft, long bottomRight) {
        return new FloatBounds(Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * The long is one packed point, x high and y low, and the result is the square reaching
     * padding on each side of it. Example: point (10, 20) with padding 5 gives (5, 15, 15, 25). A
     * negative padding gives a left edge larger than the right.
     */
    public static final FloatBounds inflateRect(long rect, float padding) {
        int i2 = (int) (rect & 0xffffffffL);
        int i = (int) (rect >> 32);
        return new FloatBounds(Float.intBitsToFloat(i) - padding, Float.intBitsToFloat(i2) - padding,
                Float.intBitsToFloat(i) + padding, Float.intBitsToFloat(i2) + padding);
    }

    /**
     * offset packs left and top, and size packs width and height, in the same high and low layout;
     * right is left plus width and bottom is top plus height. Example: offset (10, 20) with size
     * (30, 40) gives (10, 20, 40, 60).
     */
    public static final FloatBounds rectFromOffsetAndSize(long offset, long size) {
        int i = (int) (offset >> 32);
        float f1 = Float.intBitsToFloat(i);
        int i2 = (int) (offset & 0xffffffffL);
        float f2 = Float.intBitsToFloat(i2);
        float f3 = Float.intBitsToFloat(i);
        float f4 = Float.intBitsToFloat((int) (size >> 32)) + f3;
        float f5 = Float.intBitsToFloat(i2);
        float f6 = Float.intBitsToFloat((int) (size & 0xffffffffL)) + f5;
        return new FloatBounds(f1, f2, f4, f6);
    }

    /**
     * Builds a row with spaceBetween arrangement and vertical centering. It holds one WbText per
     * entry of R.array.weekdays, in array order, each with modifier d_2.p(companion, 40), the
     * caption-regular style and the secondary text and icon color from LocalWbColors. The row
     * modifier is built from ModifierCompanion.INSTANCE, and that same companion is captured by
     * the stored ComposableContentLambda.
     */
    public static final void WeekdayHeader(p_2 modifier, androidx.compose.runtime.o_2 composer, int i) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1267977716);
        // OR-ing 6 marks the modifier's slot with both bits, so it is never checked. The test then
        // rests on bits 0 and 1 (mask 3 against 2).
        int flags = i | 6;
        p_2 modifier2;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            String[] stringArray = StringResourceHelper.stringArrayResource(composerImpl, R.array.weekdays);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            p_2 modifier3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localStateContainer = composerImpl.l();
            p_2 materialized = ComposedModifiers.materialize(composerImpl, modifier3);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localStateContainer);
            androidx.compose.ui.node.h_2 block = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, block);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.Y(-397953006);
            // An empty weekdays array gives a row with no cells.
            for (String weekday : stringArray) {
                p_2 cellModifier = androidx.compose.foundation.layout.d_2.p(companion, 40);
                androidx.compose.ui.text.t0_2 textStyle =
                        ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCaptionRegular();
                AuxiliaryComponentsKt.WbText(weekday, cellModifier,
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false, 0,
                        0, 0L, 0L, new g3.j_2(3), 0L, composerImpl, 48, 114672);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            modifier2 = companion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier2, i, 6);
        }
    }

    /**
     * One feature per office, in list order, with office.id as the feature id. Every element must
     * be a MapFeature (the offices map's markers), or the loop throws ClassCastException.
     */
    public static final FeatureCollection toFeatureCollection(List list) {
        Iterable iterable = (Iterable) list;
        // The initial capacity comes from collectionSizeOrDefault, which is the list size, since a
        // List is a collection.
        ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MapFeature office : (Iterable<MapFeature>) iterable) {
            Geometry geometry = AppUtils.toGeometry((MapGeometry) office.getGeometry());
            Map properties = office.getProperties();
            JsonObject object;
            // Null properties give a feature with no properties object, while an empty map gives
            // an empty JsonObject. Null values and values of other types are dropped without
            // error.
            if (properties != null) {
                object = new JsonObject();
                ArrayList results = new ArrayList<>(properties.size());
                for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Only string, number and boolean values are copied.
                    if (value instanceof String) {
                        object.addProperty(key, (String) value);
                    } else if (value instanceof Number) {
                        object.addProperty(key, (Number) value);
                    } else if (value instanceof Boolean) {
                        object.addProperty(key, (Boolean) value);
                    }
                    results.add(kotlin.Unit.INSTANCE);
                }
            } else {
                object = null;
            }
            // The feature id is office.getId() unchanged; duplicate ids are not checked.
            features.add(Feature.fromGeometry(geometry, object, office.getId()));
        }
        FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
        // Throws if fromFeatures returns null.
        Intrinsics.checkNotNullExpressionValue(featureCollection, "fromFeatures(...)");
        return featureCollection;
    }

    /**
     * Uses Russian-locale symbols with an explicit comma decimal separator, no grouping, and
     * RoundingMode.DOWN, so digits beyond the pattern are cut toward zero. With "#.#", 1.99 gives
     * "1,9" and 12345.67 gives "12345,6" with no group separator.
     */
    public static final DecimalFormat createDecimalFormat(String pattern) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("ru", "RU"));
        symbols.setDecimalSeparator(',');
        DecimalFormat format = new DecimalFormat(pattern, symbols);
        format.setGroupingUsed(false);
        format.setRoundingMode(RoundingMode.DOWN);
        return format;
    }

    /**
     * Converts the offices with toFeatureCollection and builds the three cluster options from
     * clusterConfig's enabled flag, max zoom and radius. It then creates a GeoJsonSource with id
     * "featureOfficeSourceId" and passes it the collection. A non-empty clusterConfig.properties
     * throws the exception from NavComposableSupport.unsupportedElement before any source is
     * created.
     */
    public static final GeoJsonSource createClusterSource(ArrayList sources, ClusterConfig clusterConfig) {
        FeatureCollection collection = toFeatureCollection(sources);
        HashMap options = new HashMap(3);
        options.put("cluster", clusterConfig.clusterEnabled);
        options.put("clusterMaxZoom", clusterConfig.clusterMaxZoom);
        options.put("clusterRadius", clusterConfig.clusterRadius);
        Iterator it = ((Iterable) clusterConfig.properties).iterator();
        // Extra cluster properties are not supported.
        if (it.hasNext()) {
            throw NavComposableSupport.unsupportedElement(it);
        }
        GeoJsonSource source = new GeoJsonSource();
        source.initialize("featureOfficeSourceId", options);
        source.b(collection);
        return source;
    }

    /**
     * Float.isNaN(Float.NaN) is always true, so each ternary takes its fixed branch and the result
     * is (0, 0, layoutSize width, layoutSize height). A null bounds throws NullPointerException at
     * getClass().
     */
    public static RectF sizeToRectF(ViewportBounds bounds, Size layoutSize) {
        bounds.getClass();
        float left = Float.isNaN(Float.NaN) ? 0.0F : Float.NaN;
        float top = !Float.isNaN(Float.NaN) ? Float.NaN : 0.0F;
        float right = Float.isNaN(Float.NaN) ? layoutSize.getWidth() : Float.NaN;
        float bottom = Float.isNaN(Float.NaN) ? layoutSize.getHeight() : Float.NaN;
        return new RectF(left, top, right, bottom);
    }

    /**
     * Picks a range by unsigned comparison, divides by that range's unit and formats with
     * createDecimalFormat, so results are truncated, use a comma and have no grouping. Below 1000
     * the digits are returned as is (999 gives "999"). From 1000 to 99999 one decimal is kept
     * (1234 gives 1,2 with K), and from 100000 to 999999 none (999999 gives 999 with K). Millions
     * keep one decimal (1500000 gives 1,5 with M). The formatted number and suffix are passed to
     * x1_2.l.
     */
    public static final String formatCompactCount(long count) {
        // The count is treated as an unsigned value.
        double thousand = UnsignedMath.toDouble(1000L);
        // compare(count, 0) >= 0 holds for every unsigned value, so only the upper bound decides
        // this range.
        if (UnsignedMath.compare(count, 0L) >= 0 && UnsignedMath.compare(count, 1000L) < 0) {
            return Long.toUnsignedString(count);
        }
        if (UnsignedMath.compare(count, 1000L) >= 0 && UnsignedMath.compare(count, 100000L) < 0) {
            return com.huawei.hms.locationSdk.x1_2.l(
                    createDecimalFormat("#.#").format(Double.valueOf(UnsignedMath.toDouble(count) / thousand)), "K");
        }
        if (UnsignedMath.compare(count, 100000L) >= 0 && UnsignedMath.compare(count, 1000000L) < 0) {
            return com.huawei.hms.locationSdk.x1_2.l(
                    createDecimalFormat("#").format(Double.valueOf(UnsignedMath.toDouble(count) / thousand)), "K");
        }
        if (UnsignedMath.compare(count, 1000000L) >= 0 && UnsignedMath.compare(count, 1000000000L) < 0) {
            return com.huawei.hms.locationSdk.x1_2.l(createDecimalFormat("#.#")
                    .format(Double.valueOf(UnsignedMath.toDouble(count) / UnsignedMath.toDouble(1000000L))), "M");
        }
        // -1L is the largest unsigned long, so this range takes every count from one billion up,
        // negative longs included: -1 reads as 18446744073709551615 and gives 18446744073,7 with
        // B.
        if (UnsignedMath.compare(count, 1000000000L) >= 0 && UnsignedMath.compare(count, -1L) <= 0) {
            return com.huawei.hms.locationSdk.x1_2.l(createDecimalFormat("#.#")
                    .format(Double.valueOf(UnsignedMath.toDouble(count) / UnsignedMath.toDouble(1000000000L))), "B");
        }
        return "";
    }

    /**
     * TRACKING_GPS and TRACKING_NORTH use Palette.selection, NONE uses Palette.divider, and FREE
     * and FREE_NORTH use Palette.accent. ComposeUtils.getColors is used only for its getClass() call;
     * the returned color always comes from Palette.
     */
    public static final long cursorColor(MapLocationState source, androidx.compose.runtime.o_2 composer) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.Y(1011007756);
        LocationCursorMode cursorMode = source.cursorMode;
        long color;
        switch (cursorMode) {
            case TRACKING_GPS:
            case TRACKING_NORTH:
                {
                    composerImpl.Y(-1936422137);
                    DesignSystem designSystem = DesignSystem.INSTANCE;
                    ComposeUtils.getColors(composerImpl).getClass();
                    color = Palette.selection;
                    composerImpl.p(false);
                    break;
                }
            case NONE:
                {
                    composerImpl.Y(-1936428983);
                    DesignSystem designSystem = DesignSystem.INSTANCE;
                    ComposeUtils.getColors(composerImpl).getClass();
                    color = Palette.divider;
                    composerImpl.p(false);
                    break;
                }
            case FREE:
            case FREE_NORTH:
                {
                    composerImpl.Y(-1936425751);
                    DesignSystem designSystem = DesignSystem.INSTANCE;
                    ComposeUtils.getColors(composerImpl).getClass();
                    color = Palette.accent;
                    composerImpl.p(false);
                    break;
                }
            default:
                // A mode not covered by the cases above throws the exception built by x1_2.s.
                throw com.huawei.hms.locationSdk.x1_2.s(composerImpl, -1936430970, false);
        }
        composerImpl.p(false);
        return color;
    }

    /**
     * TRACKING_GPS and NONE each get their own drawable, while FREE, FREE_NORTH and TRACKING_NORTH
     * share ic_cursor_regular. A null cursorMode throws NullPointerException at the switch, and
     * any other constant throws NoWhenBranchMatchedException.
     */
    public static final int cursorIconRes(MapLocationState source) {
        LocationCursorMode cursorMode = source.cursorMode;
        switch (cursorMode) {
            case TRACKING_GPS:
                return R.drawable.ic_cursor_tracking_gps;
            case NONE:
                return R.drawable.ic_cursor_none;
            case FREE:
            case FREE_NORTH:
            case TRACKING_NORTH:
                return R.drawable.ic_cursor_regular;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only TRACKING_GPS gets a new CursorStyle, which copies LargeCursorStyle except for
     * GpsIndicator in the fifth position. Every other mode returns the shared
     * LargeCursorStyle.defaultStyle. MapLocationCursor also takes the cursor size from this style.
     */
    public static final CursorStyle cursorStyle(MapLocationState source) {
        LocationCursorMode cursorMode = source.cursorMode;
        // A null cursorMode throws NullPointerException here rather than reaching the default
        // branch.
        switch (cursorMode) {
            case TRACKING_GPS:
                return new CursorStyle(LargeCursorStyle.size, LargeCursorStyle.shape, LargeCursorStyle.fillBrush,
                        LargeCursorStyle.strokeBrush, GpsIndicator.INSTANCE, LargeCursorStyle.border,
                        LargeCursorStyle.rotation, LargeCursorStyle.shadowBrush);
            default:
                return LargeCursorStyle.defaultStyle;
        }
    }

    /**
     * Maps quarter-turn codes 0 to 3 to 0, 90, 180 and 270 degrees, which is the code times 90.
     * Any other value, negative ones included, throws UnsupportedOperationException with a message
     * built from "Unsupported surface rotation: " and the rotation.
     */
    public static final int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new UnsupportedOperationException(
                        com.huawei.hms.locationSdk.x1_2.g(rotation, "Unsupported surface rotation: "));
        }
    }
}
