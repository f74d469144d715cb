/*
 * Builds Compose UI pieces and the helpers around them: a three-button theme picker, a drawable
 * turned into a bitmap and added as a map-image node, a wrapper that provides a content colour and
 * a merged text style to its content, a text-layout constraint calculation, localized duration
 * text with plural hour forms, key filtering, a shadow modifier, strict-mode error reporting and
 * an average grid line size. The composable methods share one shape: they fold parameter checks
 * into a dirty bit set, either emit their content or call R(), then hand a restart object holding
 * their arguments to the scope returned by r(). DrawableIcon renders once per resource and then
 * delegates to MapImage, which only works under a MapApplier. The two report methods read the
 * shared isStrictMode flag.
 */
package app.ui.compose3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.internal.StyledContentRestart;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;

import actions.IndexedCallback;

import chooser.ChooserRestartLambda;

import j3.b_2;

import datetime.DayOfMonthSelection;
import ci.v_2;
import datetime.ZoneValue;

import datetimeext.DateTimeConversions;

import entries.EntryState;

import app.format.DateTimeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.graphics.ColorValue;
import app.compose.graphics.IconPainter;
import graphics.ShadowColors;

import grid.GridItem;
import grid.GridLayoutInfo;

import icons.IconRestartLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.map.MapApplier;


import mathutils.MathUtils;

import org.maplibre.android.MapStrictModeException;
import org.maplibre.android.maps.k0_2;

import kotlin.ranges.RangesKt;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TagComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

import selectable.SelectableButtons;

import resources.StringResourceHelper;

import app.strings.StringConcat;

import app.text.WbThemeColors;

import time.Durations;
import time.InstantValue;
import time.TimeConstants;

import ui.Alignments;
import ui.EmptyModifier;
import s1.p_2;
import ui.ModifierFactory;

import unit.Constraints;
import androidx.compose.runtime.ProvidedValue;

/**
 * Holds only static members; isStrictMode is the only mutable state.
 */
public abstract class ThemeComponents {
    /**
     * Declared volatile so a write from one thread is seen by reportError and reportErrorWithCause
     * running on another.
     */
    public static volatile boolean isStrictMode;
    public static final int NO_FLAGS = 0;

    /**
     * Shows a section header and a row of three selectable buttons (light, dark, system) inside a
     * column; a tap passes through an IndexedCallback to onChooseTheme.
     */
    public static final void ThemeChooser(p_2 modifier, ThemeType chooseThemeType, Function1 onChooseTheme,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chooseThemeType, "chooseThemeType");
        Intrinsics.checkNotNullParameter(onChooseTheme, "onChooseTheme");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1033717772);
        // chooseThemeType is checked by its ordinal through d (32 when it reports a change, 16
        // otherwise), onChooseTheme through h (256 or 128). The modifier's bits come only from the
        // caller's changed value.
        int dirty = changed | (composerImpl.d(chooseThemeType.ordinal()) ? 32 : 16)
                | (composerImpl.h(onChooseTheme) ? 256 : 128);
        // (dirty & 0x93) == 146 only when bit 0 is clear and bits 1, 4 and 7 are all set, so the
        // UI is emitted whenever any of these three slots lacks its bit or bit 0 is set. Otherwise
        // R() runs instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            p_2 columnModifier = ModifierFactory.materialize(composerImpl, emptyModifier);
            k.c0.getClass();
            i_2 nodeConstructor = j_2.b;
            // Column and row nodes are emitted with the same sequence: c0(), then
            // k(nodeConstructor) when S is true or m0() when it is false, then the measure policy,
            // locals, key hash and modifier setters from j_2.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            b3_2.a(composerImpl, setLocals, columnLocals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when S is true or L() no longer equals columnKeyHash,
            // which avoids a write on every pass.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            TagComponents.spacer(composerImpl, 0);
            String title = StringResourceHelper.stringResource(composerImpl, R.string.decoration);
            int unchanged = 0;
            // The caller's modifier goes to the header, not to the column, which is built from
            // EmptyModifier.
            ButtonComponents.sectionHeader(title, modifier, null, 0L, null, 0L, null, null, 0L, null, true,
                    composerImpl, 48, 6, 1020);
            // Row modifier derived from emptyModifier through d_2.c with 1.0F and a_2.o with 24;
            // the row passes 6 where the column passed 0.
            p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 24, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement,
                    Alignments.rowAlignment, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            p_2 rowModifier = ModifierFactory.materialize(composerImpl, rowPadding);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowModifier);
            String lightLabel = StringResourceHelper.stringResource(composerImpl, R.string.theme_light);
            boolean lightSelected = chooseThemeType == ThemeType.LIGHT;
            // Keeps only the onChooseTheme bits. The value 256 means h reported it changed, so the
            // three cached button actions are rebuilt; 128 reuses them.
            int callbackBits = dirty & 0x380;
            int lightChanged = callbackBits == 256 ? 1 : 0;
            Object lightAction = composerImpl.L();
            x0_2 empty = n_2.a;
            // The action returned by L() is kept unless the callback changed or L() returned the
            // n_2.a marker, in which case a new one is built and handed to j0.
            if (lightChanged != 0 || lightAction == empty) {
                // Each button wraps the same onChooseTheme with its own index: 21, 22 or 23.
                lightAction = new IndexedCallback(21, onChooseTheme);
                composerImpl.j0(lightAction);
            }
            SelectableButtons.ThemeChooserSelectableButton(null, lightLabel, lightSelected,
                    R.drawable.ic_theme_light, (Function0) lightAction, composerImpl, 0);
            String darkLabel = StringResourceHelper.stringResource(composerImpl, R.string.theme_dark);
            boolean darkSelected = chooseThemeType == ThemeType.DARK;
            int darkChanged = callbackBits == 256 ? 1 : 0;
            Object darkAction = composerImpl.L();
            if (darkChanged != 0 || darkAction == empty) {
                darkAction = new IndexedCallback(22, onChooseTheme);
                composerImpl.j0(darkAction);
            }
            SelectableButtons.ThemeChooserSelectableButton(null, darkLabel, darkSelected,
                    R.drawable.ic_theme_dark, (Function0) darkAction, composerImpl, 0);
            String systemLabel = StringResourceHelper.stringResource(composerImpl, R.string.theme_system);
            // As with the other two buttons, it is marked selected when chooseThemeType equals its
            // type.
            boolean systemSelected = chooseThemeType == ThemeType.SYSTEM;
            // unchanged is 0 here, so this follows the same rule as the light and dark checks.
            int systemChanged = callbackBits == 256 ? 1 : unchanged;
            Object systemAction = composerImpl.L();
            if (systemChanged != 0 || systemAction == empty) {
                systemAction = new IndexedCallback(23, onChooseTheme);
                composerImpl.j0(systemAction);
            }
            SelectableButtons.ThemeChooserSelectableButton(null, systemLabel, systemSelected,
                    R.drawable.ic_theme_system, (Function0) systemAction, composerImpl, 0);
            // One p(true) for each of the two c0() blocks opened above, row first, then column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object gets the original changed flags, not dirty, along with the same
            // three arguments.
            scope.d = new ChooserRestartLambda(modifier, chooseThemeType, onChooseTheme, changed, 2);
        }
    }

    /**
     * Argument order is resource, flags, composer, then imageId. The bitmap depends only on
     * drawableRes, and both the bitmap and imageId are passed on to MapImage.
     */
    public static final void DrawableIcon(int drawableRes, int changed, Composer composer, String imageId) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(188793941);
        // Only drawableRes is checked. Bits 0x180 are always forced on, and imageId adds no bits
        // here.
        int dirty = (composerImpl.d(drawableRes) ? 32 : 16) | changed | 0x180;
        // Skipped only when all of the bits 2, 16 and 128 are set with bit 0 clear, and A()
        // returns true.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(-891564341);
            // 32 in the drawableRes slot means d reported a change, so the bitmap is rendered
            // again. Otherwise the cached bitmap is reused.
            int resourceChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.L();
            if (resourceChanged != 0 || cached == n_2.a) {
                // Render the drawable into a bitmap, falling back to 24px for unsized drawables
                Intrinsics.checkNotNullParameter(context, "context");
                Drawable drawable = context.getDrawable(drawableRes);
                if (drawable == null) {
                    // An unknown resource id stops composition with IllegalArgumentException
                    // instead of drawing an empty bitmap.
                    throw new IllegalArgumentException(OutlinedCodeSequences.h(drawableRes, "Resource ID ", " not found"));
                }
                int intrinsicWidth = drawable.getIntrinsicWidth();
                Integer width = intrinsicWidth;
                Integer height = null;
                // Example: a drawable reporting intrinsic size 48x32 gives a 48x32 bitmap; one
                // reporting -1 for both gives 24x24. Each side falls back on its own.
                if (intrinsicWidth <= 0) {
                    width = null;
                }
                int defaultSize = 24;
                int bitmapWidth = width != null ? width.intValue() : 24;
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Integer boxedHeight = intrinsicHeight;
                if (intrinsicHeight > 0) {
                    height = boxedHeight;
                }
                Bitmap rendered = Bitmap.createBitmap(bitmapWidth, height != null ? height.intValue() : defaultSize,
                        Bitmap.Config.ARGB_8888);
                cached = rendered;
                Canvas canvas = new Canvas(rendered);
                // Bounds are set to the full canvas, so the drawable is stretched to the bitmap
                // even when only one side fell back to 24.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                composerImpl.j0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            composerImpl.p(false);
            // The map node is keyed by imageId, while the bitmap cache is keyed only by
            // drawableRes.
            MapImage(imageId, bitmap, composerImpl, 390);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconRestartLambda(imageId, drawableRes, changed);
        }
    }

    /**
     * Adds a map-side node built from the map view read through em.LocalMapView.a, the image id
     * and the bitmap. The node factory is cached across passes.
     */
    public static final void MapImage(String imageId, Bitmap bitmap, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1837427413);
        int dirty;
        // Each slot is checked only when the caller left its bits clear. The third slot checks
        // null through h, so it carries no value of its own.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(null) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            k0_2 map = (k0_2) composerImpl.j(em.LocalMapView.a);
            composerImpl.Y(-891552805);
            // Combined with the non-short-circuit | so every h call runs on each pass. The factory
            // is rebuilt when imageId reports a change (4 in bits 0xe) or when any h call returns
            // true.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.h(map) | composerImpl.h(null) | composerImpl.h(bitmap);
            Object cachedFactory = composerImpl.L();
            if (invalid || cachedFactory == n_2.a) {
                cachedFactory = new TripleCaptureFunction0Lambdas(map, imageId, bitmap, 16);
                composerImpl.j0(cachedFactory);
            }
            Function0 nodeFactory = (Function0) cachedFactory;
            composerImpl.p(false);
            // This node needs the composer's a field to be a MapApplier; otherwise c_2.v() is
            // called and the method ends by throwing.
            if (!(composerImpl.a instanceof MapApplier)) {
                androidx.compose.runtime.c_2.v();
                throw null;
            }
            composerImpl.W();
            // k(nodeFactory) runs only when S is true; otherwise m0() is called and the factory is
            // not invoked.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.p(true);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Restarts with the caller's original changed flags.
            scope.d = new ScreenPartRestartLambdas(imageId, bitmap, changed, 9);
        }
    }

    /** StyledContent under the names ButtonComponents and ScheduleCardKt call it by. */
    public static final void provideContentColorTextStyle(long color, t0_2 textStyle, Function2 content, Composer composer,
            int changed) {
        StyledContent(color, textStyle, content, composer, changed);
    }

    /**
     * Second alias with the same arguments and flags, forwarded unchanged.
     */
    public static final void provideColorAndStyle(long color, t0_2 textStyle, Function2 content, Composer composer,
            int changed) {
        StyledContent(color, textStyle, content, composer, changed);
    }

    /**
     * Provides color as a ColorValue through v0_2.a, and a text style through a6_2.a, to content.
     * The style is the current a6_2.a value combined with textStyle by d.
     */
    public static final void StyledContent(long color, t0_2 textStyle, Function2 content, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1261767607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.appcompat.widget.q_2[] providedValues = new androidx.appcompat.widget.q_2[2];
            e0_2 localTextStyle = a6_2.a;
            // textStyle is applied on top of the inherited style rather than replacing it, so
            // fields it leaves unset keep their inherited values.
            t0_2 mergedStyle = ((t0_2) composerImpl.j(localTextStyle)).d(textStyle);
            WbColors colors = WbThemeColors.lightColors;
            providedValues[0] = v0_2.a.a(new ColorValue(color));
            providedValues[1] = localTextStyle.a(mergedStyle);
            // Shifting dirty right by 3 and masking with 0x70 moves content's bits from 0x380 to
            // the second slot. Example: 256 becomes 32, and 8 is then added.
            androidx.compose.runtime.c_2.b(providedValues, content, composerImpl, dirty >> 3 & 0x70 | 8);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StyledContentRestart(color, textStyle, content, changed, 1);
        }
    }

    public static final long currentThreadId() {
        // Used where code needs to compare or record the calling thread.
        return Thread.currentThread().getId();
    }

    /**
     * Returns b_2.a(0, width, 0, maxHeight) for a text layout. The width is drawn from the
     * incoming constraints and the measured intrinsic width.
     */
    public static final long p_2(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Java's && binds tighter than ||, so the width is unbounded when softWrap is false and
        // overflow is none of 2, 4 or 5, or when the constraints have no bounded width.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // When min and max width differ, the width is the ceiling of the intrinsic width clamped
        // to that range. Example: bounds 0..300 with intrinsic 120.4 gives 121, and intrinsic 500
        // gives 300. Equal min and max use max directly.
        return b_2.a(0,
                Constraints.getMinWidth(constraints) != maxWidth
                        ? RangesKt.coerceIn(MathUtils.ceilToInt(maxIntrinsicWidth), Constraints.getMinWidth(constraints),
                                maxWidth)
                        : maxWidth,
                0, Constraints.getMaxHeight(constraints));
    }

    /**
     * Returns the formatted date range, a comma, and a localized duration string such as hours
     * with short minutes.
     */
    public static final String durationText(v_2 dateTimeStart, v_2 dateTimeEnd,
            ResourceProvider resourceManager) {
        Intrinsics.checkNotNullParameter(dateTimeStart, "dateTimeStart");
        Intrinsics.checkNotNullParameter(dateTimeEnd, "dateTimeEnd");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        String range = DateTimeUtilsKt.formatDateTimeRange(dateTimeStart, dateTimeEnd);
        DayOfMonthSelection.Companion.getClass();
        ZoneValue zone = DayOfMonthSelection.defaultZone;
        // Both ends are converted in the same zone, DayOfMonthSelection.defaultZone, before
        // subtracting.
        InstantValue startTime = DateTimeConversions.toInstant(dateTimeStart, zone);
        InstantValue endTime = DateTimeConversions.toInstant(dateTimeEnd, zone);
        endTime.getClass();
        Intrinsics.checkNotNullParameter(startTime, "other");
        int zero = TimeConstants.ZERO;
        // Elapsed time is the whole-second difference plus the nanosecond difference. Example:
        // 10:00:00.5 to 11:30:00.2 gives 5400 s minus 0.3 s.
        long elapsed = TimeConstants.plus(
                Durations.longToDuration(endTime.epochSeconds - startTime.epochSeconds, DurationUnit.SECONDS),
                Durations.intToDuration(endTime.nanosecondsOfSecond - startTime.nanosecondsOfSecond,
                        DurationUnit.NANOSECONDS));
        DurationUnit hoursUnit = DurationUnit.HOURS;
        Intrinsics.checkNotNullParameter(hoursUnit, "unit");
        // Hours are clamped to the int range before the cast, so a very long span cannot wrap
        // around.
        int hours = (int) RangesKt.coerceIn(TimeConstants.toLong(elapsed, hoursUnit), -2147483648L, 2147483647L);
        DurationUnit minutesUnit = DurationUnit.MINUTES;
        Intrinsics.checkNotNullParameter(minutesUnit, "unit");
        // Total minutes modulo 60, so 90 minutes yields 30 with 1 hour. Java's % keeps the
        // dividend's sign, so a negative span gives a remainder of 0 or below.
        int minutes = (int) RangesKt.coerceIn(TimeConstants.toLong(elapsed, minutesUnit), -2147483648L,
                2147483647L) % 60;
        String durationPart;
        if (minutes != 0) {
            // The minutes text is built first and then embedded in the hour string when hours is
            // non-zero.
            durationPart = resourceManager.getString(R.string.duration_minutes, minutes);
        } else {
            durationPart = "";
        }
        if (hours != 0) {
            // Pick the plural form of "hour" by the last digits
            int lastDigit = hours % 10;
            if (lastDigit == 1 && hours % 100 != 11) {
                durationPart = resourceManager.getString(R.string.duration_hour_one_with_short_minutes, hours,
                        durationPart);
            } else if (2 <= lastDigit && lastDigit < 5) {
                int lastTwoDigits = hours % 100;
                // Last two digits 12, 13 and 14 are excluded from the few form even though their
                // last digit is 2 to 4.
                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                    durationPart = resourceManager.getString(R.string.duration_hour_few_with_short_minutes, hours,
                            durationPart);
                } else {
                    durationPart = resourceManager.getString(R.string.duration_hour_many_with_short_minutes, hours,
                            durationPart);
                }
            } else {
                durationPart = resourceManager.getString(R.string.duration_hour_many_with_short_minutes, hours,
                        durationPart);
            }
        }
        return StringConcat.concat(range, ", ", durationPart);
    }

    /**
     * Keeps entries whose value is neither hidden nor removed, in the map's own iteration order
     * through a LinkedHashMap. Then it keeps only the keys for which onlyChangesMode returns true.
     */
    public static final ArrayList filterVisibleKeys(Map map, Function1 onlyChangesMode) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap visible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EntryState value = (EntryState) entry.getValue();
            Boolean hidden;
            if (value != null) {
                hidden = value.hidden;
            } else {
                hidden = null;
            }
            // A null value makes hidden null, so Intrinsics.checkNotNull fails instead of the
            // entry being skipped.
            Intrinsics.checkNotNull(hidden);
            if (!hidden && !value.removed) {
                visible.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) visible.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String and the predicate's result to Boolean, so other key types or
            // a null result throw.
            if ((Boolean) onlyChangesMode.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * Adds a ShadowGraphicsLayerElement with ShadowColors.DEFAULT in both colour positions. If
     * elevation is zero or negative, modifier is returned unchanged.
     */
    public static p_2 shadowModifier(p_2 modifier, float elevation, IconPainter shape, int defaultsMask) {
        boolean clip;
        if ((defaultsMask & 4) != 0) {
            // Clipping is on only when bit 4 of defaultsMask is set and elevation is above zero.
            // Float.compare ranks NaN above 0, so NaN counts as positive here.
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = ShadowColors.DEFAULT;
        // Example: elevation 0 returns modifier with either mask. Elevation 4 with mask 4 adds the
        // element with clipping; with mask 0 it adds it without.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }

    public static void reportError(Exception exception) {
        // Outside strict mode the exception is dropped and the method returns normally.
        if (isStrictMode) {
            throw new MapStrictModeException(String.format("", exception));
        }
    }

    public static void reportErrorWithCause(String message, Throwable cause) {
        // Same rule as reportError, for a message and a cause.
        if (isStrictMode) {
            throw new MapStrictModeException(String.format("", message, cause));
        }
    }

    // Average main-axis size of the visible lines plus the item spacing
    public static final int measureMainAxisSpace(GridLayoutInfo layoutInfo) {
        boolean vertical;
        // Vertical grids group items by row and measure heights; other orientations group by
        // column and measure widths.
        if (layoutInfo.orientation == Orientation.Vertical) {
            vertical = true;
        } else {
            vertical = false;
        }
        Object items = layoutInfo.visibleItems;
        int index = 0;
        int sizeSum = 0;
        int lineCount = 0;
        // Each outer pass consumes one run of consecutive items that share a line index. Only
        // adjacent items are grouped, so a line index that appears again later counts as a new
        // line.
        while (index < ((List) items).size()) {
            int line = getItemSize(vertical, layoutInfo, index);
            // Items whose index is -1 belong to no line and are skipped.
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            for (; index < ((List) items).size() && getItemSize(vertical, layoutInfo, index) == line; index++) {
                // size packs two ints in a long: the low 32 bits are read when vertical, the high
                // 32 bits otherwise. The tallest or widest item sets the line's size.
                lineSize = Math.max(lineSize,
                        (int) (vertical ? ((GridItem) ((List) items).get(index)).size & 0xffffffffL
                        : ((GridItem) ((List) items).get(index)).size >> 32));
            }
            sizeSum += lineSize;
            lineCount++;
        }
        // Integer division truncates. Example: lines of 120 and 81 with spacing 8 give 201 / 2 =
        // 100, plus 8, so 108.
        return sizeSum / lineCount + layoutInfo.mainAxisSpacing;
    }

    /**
     * Returns the item's row index when vertical and its column index otherwise, not a size in
     * pixels.
     */
    public static final int getItemSize(boolean vertical, GridLayoutInfo layoutInfo, int index) {
        if (vertical) {
            return ((GridItem) ((List) layoutInfo.visibleItems).get(index)).row;
        }
        return ((GridItem) ((List) layoutInfo.visibleItems).get(index)).column;
    }
}
