/*
 * Holds static helpers for Compose screens. HorizontalDivider draws a thin full-width line through
 * a Spacer whose onDraw is a StateUpdater built from the divider colour. It then runs three
 * recomposition-logging blocks; each puts the call's argument names and values in a map, checks
 * each value against a remembered TrackedValue, and logs the changed ones when RecomposeLogging is
 * enabled. The remaining helpers stand alone: hit-testing a point against a drag target or
 * rectangle, turning a Drawable into a Bitmap at a target size, computing a pager's pixel scroll
 * offset, null-tolerant equality, formatting a date relative to today, and throwing for an unknown
 * serialized field index.
 */
package app.screen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.y1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.fragment.app.o0_2;

import calendar.MonthNumbers;

import coil.size.Scale;

import kotlin.collections.MapsKt;

import com.huawei.hms.locationSdk.x1_2;

import o3.NavComposableSupport;

import dates.DateDiffs;

import app.design.tokens.ColorTokens;
import app.design.tokens.ThemeHolder;
import app.design.tokens.DesignTokens;

import app.dragdrop.DragTargetNode;

import app.format.DateTimeUtilsKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import x1.c_2;

import app.compose.graphics.ColorValue;

import imageutils.Closer;

import imaging.ScaleMath;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;

import mathutils.MathUtils;

import modifiers.Alignments;
import s1.p_2;

import androidx.compose.foundation.pager.PagerState;

import app.theme2.ColorPalette;

import recomposelog.RecomposeCounter;
import recompose.RecomposeLogging;
import recompose.TrackedValue;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;

import sizing.TargetSize;

import app.screen.ComposeHelpers;

import kotlin.Pair;

import app.uiactions.CounterAction;
import app.uiactions.StateUpdater;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {

    public static final void HorizontalDivider(p_2 modifier, o_2 composerParam, int i) {
        u composer = (u) composerParam;
        composer.Y(1323032446);
        int i2 = 0;
        Alignments alignments = Alignments.INSTANCE;
        p_2 modifier2;
        // Bit 0 of i marks the modifier argument as omitted: with i = 1 the caller's modifier is
        // ignored and Alignments.INSTANCE is the base; with i = 0 the caller's modifier is kept.
        if ((i & 1) != 0) {
            modifier2 = alignments;
        } else {
            modifier2 = modifier;
        }
        ((ColorTokens) (DesignTokens) composer.j(ThemeHolder.theme)).getClass();
        ColorTokens.tokens.getClass();
        // The divider's colour: the palette's light neutral (a best reading: the tree names no divider token).
        long color = ColorPalette.NEUTRAL_900;
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        p_2 modifier3 = modifier2;
        composer.Y(1538282112);
        composer.Y(-1741888250);
        composer.Y(636472276);
        boolean e = composer.e(color);
        Object w = composer.L();
        x0_2 empty = n_2.a;
        // A new StateUpdater is built only when e is true or w equals the empty marker, which
        // happens on the first run. Otherwise the stored instance is reused, so repeated
        // compositions with the same colour hand Spacer the same onDraw object.
        if (e || w == empty) {
            w = new StateUpdater(color, i2);
            composer.j0(w);
        }
        // pairs collects the Spacer call's arguments by name for the first logging block; the
        // lambda passed to Spacer is the one logged as onDraw.
        Pair[] pairs = new Pair[2];
        Function1 stateUpdater = (Function1) w;
        composer.p(false);
        float f = 1;
        // Canvas(modifier, onDraw) is a Spacer drawing behind itself.
        layouts.Spacers.Spacer(composer, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.d_2.f(alignments, f), 1.0f)
                                .then(modifier3)
                                .then(
                                        com.vk.compose.test.tag.applier.TestTagElementFactory.create(
                                                "HorizontalDividerContent-HorizontalDividerContent(519)-Canvas(657)")),
                stateUpdater));
        // The modifier chain is built again from the same inputs as the chain given to Spacer, and
        // the logged "modifier" value is compared against this rebuilt chain.
        pairs[0] =
                new Pair(
                        "modifier",
                        androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.d_2.f(alignments, f),
                                        1.0f)
                                .then(modifier3));
        pairs[1] = new Pair("onDraw", stateUpdater);
        // Kotlin's mapOf keeps insertion order, so a log lists "modifier" before "onDraw".
        final Map map = MapsKt.mapOf(pairs);
        Object w1 = NavComposableSupport.startGroups(composer, -182171574, -1508602753);
        // On the first run w1 equals empty and a new counter is created; later runs get w1 back,
        // so counter.count is read from the same object each time.
        RecomposeCounter counter =
                (RecomposeCounter) (w1 == empty ? NavComposableSupport.rememberCounter(composer) : w1);
        final boolean changed = ComposeHelpers.counterChanged(composer, false, -1508601637, counter);
        Object w2 = composer.L();
        // The reason-building lambda is replaced when counterChanged reports true or nothing is
        // stored yet; its second argument (0 here, 24 and 23 in the later blocks) differs per
        // block.
        if (changed || w2 == empty) {
            w2 = new recomposelambda.ReasonBuilderLambda(counter, i2);
            composer.j0(w2);
        }
        // sb receives one line per changed argument and stays empty when nothing changed, which
        // suppresses the log below.
        StringBuilder sb = NavComposableSupport.startLogBuilder(composer, false, (Function0) w2, composer);
        // Describe every argument whose value changed since the previous composition
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final String str = (String) entry.getKey();
            final Object value = entry.getValue();
            composer.Z(-1508597290);
            Object w3 = composer.L();
            // Each TrackedValue is created only the first time its slot is empty; later passes
            // hand the current value to valueChanged, whose result decides whether a line is
            // written.
            if (w3 == empty) {
                w3 = NavComposableSupport.rememberValue(value, composer);
            }
            TrackedValue trackedValue = (TrackedValue) w3;
            if (ComposeHelpers.valueChanged(composer,
                    false,
                    trackedValue,
                    value)) {
                Object prev = trackedValue.previous;
                // A null value is given hash 0, so it still prints, e.g. "\n\t modifier changed:
                // prev=[value=null, hashcode = 0], current=[value=..., hashcode = ...]".
                int prevHashCode = prev != null ? prev.hashCode() : 0;
                Object current = trackedValue.current;
                int currentHashCode = current != null ? current.hashCode() : 0;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("\n");
                sb2.append("\t");
                sb2.append(" ");
                sb2.append(str);
                sb2.append(" changed: ");
                sb2.append("prev=");
                sb2.append("[value=");
                sb2.append(prev);
                sb2.append(", ");
                sb2.append("hashcode = ");
                sb2.append(prevHashCode);
                sb2.append(']');
                sb2.append(", ");
                sb2.append("current=");
                sb2.append("[value=");
                sb2.append(current);
                sb2.append(", ");
                sb2.append("hashcode = ");
                sb2.append(currentHashCode);
                sb2.append(']');
                sb.append((Object) sb2);
            }
        }
        // The comparisons above run whether or not logging is enabled; only the output needs both
        // a non-empty reason and an enabled RecomposeLogging.
        boolean enabled = RecomposeLogging.isEnabled();
        if (sb.length() > 0 && enabled) {
            // The message combines the label, counter.count and the reasons, and goes to logLines
            // with "\n" as the separator and "RecomposeLogger" as the tag.
            ComposeHelpers.logLines(NavComposableSupport.recomposeMessage("HorizontalDividerContent.kt:HorizontalDividerContent:Canvas recomposed ", counter.count, " times. Reason for now:", "RecomposeLogger", sb), "\n", "RecomposeLogger");
        }
        composer.p(false);
        composer.p(false);
        // The second block logs under the "DividerOrientation.kt" label. The colour long is
        // wrapped in ColorValue, so it is stored, compared and printed as an object rather than a
        // raw number.
        final Map<String, Object> map2 = MapsKt.mapOf(
                new Pair("color", new ColorValue(color)),
                new Pair("modifier", modifier3)
        );
        Object w4 = NavComposableSupport.startGroups(composer, -182171574, -1508602753);
        // Each block gets its own counter and tracked values, so the three logs keep separate
        // recomposition counts.
        RecomposeCounter counter2 =
                (RecomposeCounter) (w4 == empty ? NavComposableSupport.rememberCounter(composer) : w4);
        boolean z2 = ComposeHelpers.counterChanged(composer, false, -1508601637, counter2);
        Object action2 = composer.L();
        if (z2 || action2 == empty) {
            action2 = new recomposelambda.ReasonBuilderLambda(counter2, 24);
            composer.j0(action2);
        }
        StringBuilder sb22 = NavComposableSupport.startLogBuilder(composer, false, (Function0) action2, composer);
        for (Map.Entry<String, Object> entry2 : map2.entrySet()) {
            final String key2 = entry2.getKey();
            final Object value2 = entry2.getValue();
            composer.Z(-1508597290);
            Object w5 = composer.L();
            if (w5 == empty) {
                w5 = NavComposableSupport.rememberValue(value2, composer);
            }
            final TrackedValue trackedValue2 = (TrackedValue) w5;
            if (ComposeHelpers.valueChanged(composer, false, trackedValue2, value2)) {
                Object prev2 = trackedValue2.previous;
                int hashCode = prev2 != null ? prev2.hashCode() : 0;
                Object current2 = trackedValue2.current;
                int hashCode2 = current2 != null ? current2.hashCode() : 0;
                final StringBuilder sb3 = new StringBuilder();
                sb3.append("\n");
                sb3.append("\t");
                sb3.append(" ");
                sb3.append(key2);
                sb3.append(" changed: ");
                sb3.append("prev=");
                sb3.append("[value=");
                sb3.append(prev2);
                sb3.append(", ");
                sb3.append("hashcode = ");
                sb3.append(hashCode);
                sb3.append(']');
                sb3.append(", ");
                sb3.append("current=");
                sb3.append("[value=");
                sb3.append(current2);
                sb3.append(", ");
                sb3.append("hashcode = ");
                sb3.append(hashCode2);
                sb3.append(']');
                sb22.append((Object) sb3);
            }
        }
        final boolean enabled2 = RecomposeLogging.isEnabled();
        if (sb22.length() > 0 && enabled2) {
            String message = NavComposableSupport.recomposeMessage("DividerOrientation.kt:Content:HorizontalDividerContent recomposed ", counter2.count, " times. Reason for now:", "RecomposeLogger", sb22);
            ComposeHelpers.logLines(message, "\n", "RecomposeLogger");
        }
        composer.p(false);
        composer.p(false);
        // The third block logs the same two values as the second, in the opposite order (modifier
        // first), under the "Divider.kt" label.
        final Map<String, Object> map3 = MapsKt.mapOf(
                new Pair("modifier", modifier3),
                new Pair("color", new ColorValue(color))
        );
        Object w6 = NavComposableSupport.startGroups(composer, -182171574, -1508602753);
        RecomposeCounter counter3 =
                (RecomposeCounter) (w6 == empty ? NavComposableSupport.rememberCounter(composer) : w6);
        boolean z3 = ComposeHelpers.counterChanged(composer, false, -1508601637, counter3);
        Object action3 = composer.L();
        if (z3 || action3 == empty) {
            action3 = new recomposelambda.ReasonBuilderLambda(counter3, 23);
            composer.j0(action3);
        }
        StringBuilder sb33 = NavComposableSupport.startLogBuilder(composer, false, (Function0) action3, composer);
        for (Map.Entry<String, Object> entry3 : map3.entrySet()) {
            final String key3 = entry3.getKey();
            final Object value3 = entry3.getValue();
            composer.Z(-1508597290);
            Object w7 = composer.L();
            if (w7 == empty) {
                w7 = NavComposableSupport.rememberValue(value3, composer);
            }
            final TrackedValue trackedValue3 = (TrackedValue) w7;
            if (ComposeHelpers.valueChanged(composer, false, trackedValue3, value3)) {
                Object prev3 = trackedValue3.previous;
                int hashCode3 = prev3 != null ? prev3.hashCode() : 0;
                Object current3 = trackedValue3.current;
                int hashCode4 = current3 != null ? current3.hashCode() : 0;
                final StringBuilder sb4 = new StringBuilder();
                sb4.append("\n");
                sb4.append("\t");
                sb4.append(" ");
                sb4.append(key3);
                sb4.append(" changed: ");
                sb4.append("prev=");
                sb4.append("[value=");
                sb4.append(prev3);
                sb4.append(", ");
                sb4.append("hashcode = ");
                sb4.append(hashCode3);
                sb4.append(']');
                sb4.append(", ");
                sb4.append("current=");
                sb4.append("[value=");
                sb4.append(current3);
                sb4.append(", ");
                sb4.append("hashcode = ");
                sb4.append(hashCode4);
                sb4.append(']');
                sb33.append((Object) sb4);
            }
        }
        final boolean enabled3 = RecomposeLogging.isEnabled();
        if (sb33.length() > 0 && enabled3) {
            String message3 = NavComposableSupport.recomposeMessage("Divider.kt:Divider:Content recomposed ", counter3.count, " times. Reason for now:", "RecomposeLogger", sb33);
            ComposeHelpers.logLines(message3, "\n", "RecomposeLogger");
        }
        composer.p(false);
        composer.p(false);
    }

    // Checks whether the packed point lies inside the node's current bounds.
    public static final boolean containsPoint(DragTargetNode dragTargetNode, long point) {
        // A detached node never contains a point, and its coordinates are not read.
        if (!dragTargetNode.node.isAttached) {
            return false;
        }
        final androidx.compose.ui.node.x_2 coordinator = androidx.compose.ui.node.DelegatableNodeKt.x(dragTargetNode).E.c;

        // When i() is false, the point is treated as outside.
        if (!coordinator.i()) {
            return false;
        }
        // The offset is unpacked as two floats: the high 32 bits are x and the low 32 bits are y.
        long offset = coordinator.R(0L);

        float x2 = Float.intBitsToFloat((int) (offset >> 32));
        float y2 = Float.intBitsToFloat((int) (offset & 4294967295L));

        // position packs two ints rather than floats: width in the high half and height in the low
        // half. With offset (10, 20) and width 100, height 50, the box spans x 10..110 and y
        // 20..70.
        long extent = dragTargetNode.position;
        int width = (int) (extent >> 32);
        int height = (int) (extent & 4294967295L);

        float x3 = x2 + width;
        float y3 = y2 + height;

        // All four edges are inclusive, so the point (110, 70) in that example counts as inside.
        // The point is unpacked as floats, like the offset.
        return x2 <= Float.intBitsToFloat((int) (point >> 32)) && Float.intBitsToFloat((int) (point >> 32)) <= x3 && y2 <= Float.intBitsToFloat((int) (point & 4294967295L)) && Float.intBitsToFloat((int) (point & 4294967295L)) <= y3;
    }


    public static final boolean contains(c_2 rectangle, float f, float f2) {
        // f is tested against left and right, and f2 against top and bottom, all inclusive: for
        // left 0 and right 10, f = 10 is inside. A NaN coordinate fails every comparison and gives
        // false.
        return f <= rectangle.right && rectangle.left <= f && f2 <= rectangle.bottom && rectangle.top <= f2;
    }
    /**
     * Lowercase hexadecimal characters indexed by nibble value 0..15, e.g. HEX_DIGITS[11] is 'b'.
     */
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable in the wanted config and no
     * resizing is needed. In every other case it draws the drawable into a newly created bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, Scale scale, boolean allowInexactSize) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            Bitmap sourceBitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888, since the fallback path draws
            // through a software Canvas, which cannot target a hardware bitmap.
            if (sourceBitmap.getConfig() == ((config != null && config != Bitmap.Config.HARDWARE) ? config : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize accepts the source bitmap at any size; otherwise it is reused
                // only when sizeMultiplier returns exactly 1.0.
                if (allowInexactSize) {
                    return sourceBitmap;
                }
                int width = sourceBitmap.getWidth();
                int height = sourceBitmap.getHeight();
                TargetSize original = TargetSize.ORIGINAL;
                // TargetSize.ORIGINAL keeps the source dimensions; any other size is converted per
                // axis by Closer.toPx using the scale.
                int dstWidth = Intrinsics.areEqual(size, original) ? sourceBitmap.getWidth() : Closer.toPx(size.width, scale);
                int dstHeight = Intrinsics.areEqual(size, original) ? sourceBitmap.getHeight() : Closer.toPx(size.height, scale);
                if (ScaleMath.sizeMultiplier(width, height, dstWidth, dstHeight, scale) == 1.0d) return sourceBitmap;
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configArr = Closer.bitmapConfigs;
        BitmapDrawable bitmapDrawable = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        int intrinsicWidth = (bitmapDrawable == null || (bitmap = bitmapDrawable.getBitmap()) == null) ? mutated.getIntrinsicWidth() : bitmap.getWidth();
        // A non-positive intrinsic size, such as the -1 reported by drawables without one, falls
        // back to 512.
        if (intrinsicWidth <= 0) intrinsicWidth = 512;
        BitmapDrawable bitmapDrawable2 = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        int intrinsicHeight = (bitmapDrawable2 == null || (bitmap = bitmapDrawable2.getBitmap()) == null) ? mutated.getIntrinsicHeight() : bitmap.getHeight();
        int height = intrinsicHeight > 0 ? intrinsicHeight : 512;
        TargetSize original = TargetSize.ORIGINAL;
        double multiplier = ScaleMath.sizeMultiplier(intrinsicWidth, height, Intrinsics.areEqual(size, original) ? intrinsicWidth : Closer.toPx(size.width, scale), Intrinsics.areEqual(size, original) ? height : Closer.toPx(size.height, scale), scale);
        // The multiplied sizes go through roundDoubleToInt; e.g. 300 × 1.5 gives 450.
        int bitmapWidth = MathUtils.roundDoubleToInt(intrinsicWidth * multiplier);
        int bitmapHeight = MathUtils.roundDoubleToInt(multiplier * height);

        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);

        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is drawn at the new bitmap's size, then its old bounds are restored so the
        // caller sees them unchanged.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static final long scrollOffset(PagerState pagerContentHolder) {
        // Whole pages plus the partial page: for page 3, page size 200 and fraction 0.25, the
        // result is 600 + 50 = 650. The cast to long keeps the product from overflowing int.
        return ((long) pagerContentHolder.getCurrentPage() * pagerContentHolder.getPageSizeWithSpacing()) + MathUtils.roundDoubleToLong(pagerContentHolder.getCurrentPageOffsetFraction() * pagerContentHolder.getPageSizeWithSpacing());
    }

    public static boolean safeEquals(Object obj, Object obj2) {
        // Two nulls or the same reference give true, a null first argument with a non-null second
        // gives false, and otherwise the first object's equals decides.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Today gives "", and a dayDiff of -1 uses date_format_yesterday. A dayDiff from -7 to -2 uses
     * date_format_weekdays, and any other value gives "day month", with the year added only when
     * it differs from today's.
     */
    public static final String formatDate(ResourceProvider resourceProvider, ci.o_2 dateWheelValue) {
        Intrinsics.checkNotNullParameter(dateWheelValue, "<this>");
        LocalDate date = dateWheelValue.date;
        Intrinsics.checkNotNullParameter(resourceProvider, "resourcesManager");
        ci.o_2 today = DateTimeUtilsKt.today(ci.o_2.Companion);
        int dayDiff = DateDiffs.daysBetween(today, dateWheelValue);
        String[] months = resourceProvider.getStringArray(R.array.months_genitive);
        String[] weekdays = resourceProvider.getStringArray(R.array.weekdays_full);
        // Month numbers are 1-based and the array is 0-based, so month 1 reads index 0. The lookup
        // runs even when the result is "".
        String month = months[MonthNumbers.of(dateWheelValue.getMonth()) - 1];
        LocalDate todayDate = today.date;
        return dateWheelValue.equals(today)
                ? ""
                : dayDiff == -1
                ? resourceProvider.getString(R.string.date_format_yesterday, Integer.valueOf(date.getDayOfMonth()), month)
                : (-7 > dayDiff || dayDiff >= -1)
                ? date.getYear() == todayDate.getYear()
                ? date.getDayOfMonth() + " " + month
                : date.getDayOfMonth() + " " + month + " " + date.getYear()
                : resourceProvider.getString(R.string.date_format_weekdays, weekdays[o0_2.i(dateWheelValue.getDayOfWeek()) - 1], Integer.valueOf(date.getDayOfMonth()), month);
    }

    public static Drawable getDrawable(Context context, int i) {
        return y1_2.b().c(context, i);
    }

    public static final void throwUnknownField(int i) {
        // Never returns normally; the exception message is built by x1_2.g from the index and the
        // "An unknown field for index " text.
        throw new SerializationException(x1_2.g(i, "An unknown field for index "));
    }

    /** A day's title in the notification lists (formatting.GroupTitles). */
    public static String formatRelativeDate(app.coroutine.ResourceProvider resources, ci.o_2 date) {
        return formatting.GroupTitles.format(resources, date);
    }
}
