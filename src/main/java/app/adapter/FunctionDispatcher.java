/*
 * Holds a kind-switched set of callbacks whose kind is chosen in the constructor and read by
 * createComponents, f and apply. f turns a q0_2 into a u: kind 3 builds it directly, while other
 * kinds move one handle of the previous u, rebuild the crossed flag and, when the result counts as
 * collapsed, shift the moved handle to an offset from ItemProvider. apply decodes the Bundle
 * written by ActionDispatcher kind 17 back into a Cue, filling defaults for absent keys. Its other
 * kinds read or format single values, with kind 11 delegating per entry to ValueDispatcher kind
 * 11.
 */
package app.adapter;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.CellInfoNr;
import android.telephony.CellSignalStrengthNr;
import android.text.Layout;
import android.text.SpannableString;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.q0_2;
import androidx.compose.foundation.text.selection.s_2;
import androidx.compose.foundation.text.selection.t_2;
import androidx.compose.foundation.text.selection.u;
import androidx.compose.foundation.text.selection.w_2;
import androidx.compose.ui.text.p0_2;

import animation.PointerInputChange;

import audio.AudioFrameExtractor;

import caption.TimedCues;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import kotlin.jvm.internal.Intrinsics;

import container.ContainerExtractor;

import extractor.ComponentFactory;
import extractor.ConstructorProvider;
import extractor.Quad;

import layout.ItemProvider;

import picker.DayOfMonthSelection;

import player.EventFlags;
import player.KeyValueEntry;
import player.PlayerListener;

import raw.RawExtractor;

import app.screen.SharedHelpersKt;

import subtitle.ColorSpan;
import subtitle.Cue;
import subtitle.FontFamilySpan;
import subtitle.HorizontalTextSpan;
import subtitle.NamedSpan;
import subtitle.SpanBundler;

import util.FocusUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FunctionDispatcher implements w_2, PointerInputChange, Function, ComponentFactory, ConstructorProvider, FocusUtils {
    /**
     * Read by createComponents, f and apply; onEvent, transform and getExtractorConstructor ignore
     * it.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves like the one-argument constructor; the second argument is not stored.
     */
    public FunctionDispatcher(int kind, Object do_not_care) {
        this.kind = kind;
    }

    public static SigningInfo getSigningInfo(PackageInfo info) {
        return info.signingInfo;
    }

    public static CellInfoNr asCellInfoNr(Object object) {
        return (CellInfoNr) object;
    }

    public static Class cellSignalStrengthNrClass() {
        return CellSignalStrengthNr.class;
    }

    @Override
    public Quad[] createComponents(){
        // Each call builds a new one-element array: 15 and 26 get their own extractor, and any
        // other kind, 0 included, gets AudioFrameExtractor.
        return switch (kind) {
            case 15 -> new Quad[]{new ContainerExtractor()};
            case 26 -> new Quad[]{new RawExtractor()};
            default -> new Quad[]{new AudioFrameExtractor()};
        };
    }

    /**
     * Only casts and dereferences alarm, so a non-PlayerListener throws ClassCastException and
     * null throws NullPointerException; setAlarm is not read.
     */
    @Override
    public void onEvent(Object alarm, EventFlags setAlarm) {
        ((PlayerListener) alarm).getClass();
    }

    @Override
    public float transform(float v) {
        // Identity: 0.5f comes back as 0.5f.
        return v;
    }

    @Override
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both classes are found by name, so a build without them throws ClassNotFoundException;
        // when isAvailable returns anything but Boolean.TRUE, null included, the method returns
        // null and callers must handle that.
        Object invoke = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null);
        if (Boolean.TRUE.equals(invoke)) {
            // Unlike the provider in ActionDispatcher, this one asks for the constructor taking a
            // single int.
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Quad.class).getConstructor(Integer.TYPE);
        }
        return null;
    }

    @Override
    public u f(q0_2 q0_2Var) {
        return switch (kind) {
            case 3 -> {
                // Builds the result straight from q0_2Var.d, passing its b and c fields through
                // s_2.b, and marks it crossed only when f() reports CrossStatus.CROSSED.
                s_2 seekInfo = (s_2)q0_2Var.d;
                yield new u(seekInfo.b(seekInfo.b), seekInfo.b(seekInfo.c), q0_2Var.f() == CrossStatus.CROSSED);
            }
            default -> {
                u selection = (u) q0_2Var.c;
                // With no earlier u in q0_2Var.c there is no handle to move, so the shared helper
                // builds one with v_2.c.
                if (selection == null) {
                    yield SharedHelpersKt.createSelection(q0_2Var, androidx.compose.foundation.text.selection.v_2.c);
                }
                else{
                    t_2 fixedStartHandle = selection.a;
                    t_2 fixedEndHandle = selection.b;
                    s_2 programsList = (s_2)q0_2Var.d;
                    t_2 startHandle;
                    t_2 endHandle;
                    // The handle being dragged and its position before this adjustment
                    t_2 movedHandle;
                    t_2 previousHandle;
                    // q0_2Var.b picks which handle moves: true adjusts the start and keeps the
                    // end, false the reverse; snappedEnd below reads the same flag.
                    if (q0_2Var.b) {
                        movedHandle = SharedHelpersKt.adjustSelection(q0_2Var, programsList , fixedStartHandle);
                        previousHandle = fixedStartHandle;
                        startHandle = movedHandle;
                        endHandle = fixedEndHandle;
                    } else {
                        movedHandle = SharedHelpersKt.adjustSelection(q0_2Var, programsList, fixedEndHandle);
                        previousHandle = fixedEndHandle;
                        startHandle = fixedStartHandle;
                        endHandle = movedHandle;
                    }
                    // When adjustSelection leaves the handle equal to its old value, the earlier u
                    // instance is returned and no new object is built.
                    if(Intrinsics.areEqual(movedHandle, previousHandle)){
                        yield selection;
                    }
                    else{
                        // COLLAPSED counts as crossed only when the start handle's b exceeds the
                        // end's; for example start.b 7 and end.b 3 gives true, while 3 and 7 gives
                        // false.
                        boolean isCrossed = q0_2Var.f() == CrossStatus.CROSSED ||
                                (q0_2Var.f() == CrossStatus.COLLAPSED && startHandle.b > endHandle.b);
                        u newSelection = new u(startHandle, endHandle, isCrossed);
                        s_2 seekInfo  = (s_2)q0_2Var.d;
                        long newLayoutCoord   = newSelection.a.c;
                        t_2 newEndHandle     = newSelection.b;
                        long newEndLayoutCoord = newEndHandle.c;

                        // Handles with equal c values are collapsed when their b values match;
                        // otherwise, when newSelection.c is true the start needs b 0 and the end b
                        // equal to the text length, and when false the roles swap, so with text
                        // length 5 and c true the pair 0 and 5 qualifies.
                        boolean newSelectionCollapsed = newLayoutCoord == newEndLayoutCoord
                                ? newSelection.a.b == newEndHandle.b
                                : (newSelection.c ? newSelection.a : newEndHandle).b == 0
                                && (newSelection.c ? newEndHandle : newSelection.a).b ==
                                ((p0_2) seekInfo.e).a.a.b.length();

                        // A result that is not collapsed is returned as is; only a collapsed one
                        // goes on to the snapping below.
                        if (!newSelectionCollapsed) {
                            yield newSelection;
                        }

                        String text          = ((p0_2) seekInfo.e).a.a.b;
                        u     currentSeek    = (u) q0_2Var.c;
                        boolean snappedEnd    = q0_2Var.b;

                        // Snapping needs an earlier u and non-empty text; without either, the
                        // collapsed result is returned.
                        if (currentSeek == null || text.length() == 0) {
                            yield newSelection;
                        }

                        String selected = ((p0_2) seekInfo.e).a.a.b;
                        int cutInSeek = seekInfo.b;
                        boolean startIsOutside = currentSeek.c;
                        // At offset 0 only nextBoundary is used, and the flag argument is fixed:
                        // true when the start handle is replaced, false when the end is.
                        if (cutInSeek == 0){
                            int charBoundary = ItemProvider.nextBoundary(0, selected);
                            // When snappedEnd holds, the start handle (second argument) is
                            // replaced and the end slot gets null with 2 as last argument;
                            // otherwise the end handle (third argument) is replaced and 1 is
                            // passed.
                            newSelection = snappedEnd
                                ? newSelection.a(
                                    newSelection,
                                    SharedHelpersKt.withOffset(newSelection.a, seekInfo, charBoundary),
                                    null,
                                    true,
                                    2)
                                : newSelection.a(
                                    newSelection,
                                    null,
                                    SharedHelpersKt.withOffset(newSelection.b, seekInfo, charBoundary),
                                    false,
                                    1);
                        }
                        else{
                            int selectionLength = selected.length();
                            // At an offset equal to the text length only previousBoundary is used,
                            // and the fixed flags are the reverse of the offset-0 case.
                            if(cutInSeek == selectionLength){
                                int charBoundary = ItemProvider.previousBoundary(selectionLength, selected);
                                newSelection = snappedEnd
                                    ? newSelection.a(
                                        newSelection,
                                        SharedHelpersKt.withOffset(newSelection.a, seekInfo, charBoundary),
                                        null,
                                        false,
                                        2)
                                    : newSelection.a(
                                        newSelection,
                                        null,
                                        SharedHelpersKt.withOffset(newSelection.b, seekInfo, charBoundary),
                                        true,
                                        1);
                            }
                            else{
                                // In between, the direction follows startIsOutside XOR snappedEnd:
                                // with cutInSeek 3, startIsOutside false and snappedEnd true the
                                // XOR is true, so previousBoundary(3, selected) is used, and
                                // flipping either flag switches to nextBoundary(3, selected);
                                // startIsOutside itself is passed on as the flag.
                                int charBoundary = (startIsOutside ^ snappedEnd)
                                    ? ItemProvider.previousBoundary(cutInSeek, selected)
                                    : ItemProvider.nextBoundary(cutInSeek, selected);
                                newSelection = snappedEnd
                                    ? newSelection.a(
                                        newSelection,
                                        SharedHelpersKt.withOffset(newSelection.a, seekInfo, charBoundary),
                                        null,
                                        startIsOutside,
                                        2)
                                    : newSelection.a(
                                        newSelection,
                                        null,
                                        SharedHelpersKt.withOffset(newSelection.b, seekInfo, charBoundary),
                                        startIsOutside,
                                        1);
                            }
                        }
                        yield newSelection;
                    }
                }
            }
        };
    }

    @Override
    public Object apply(Object object){
        switch (kind){
            case 6 -> {
                // Pairs with ActionDispatcher kind 6 and is true only when Throwable.class itself
                // is in the list; a subclass does not count, since List.contains compares with
                // equals.
                return ((List)object).contains(Throwable.class);
            }
            case 11 -> {
                var componentsList = ((DayOfMonthSelection) object).getSelection().entries;
                // Lists.transform gives a lazy view that reruns ValueDispatcher kind 11 on each
                // read; copyOf runs it once per entry and keeps the results, and it throws if any
                // mapped value is null.
                var onlyNames = Lists.transform(componentsList, new ValueDispatcher(11));
                return ImmutableList.copyOf(onlyNames);
            }
            case 14 -> {
                return ((TimedCues)object).durationUs;
            }
            case 17 -> {
                // Reverses ActionDispatcher kind 17; each missing key falls back to a default
                // instead of failing.
                Bundle bundle = (Bundle)object;
                CharSequence text = bundle.getCharSequence(Cue.KEY_TEXT);
                if (text != null) {
                    // Spans are rebuilt only when both the text and the span list are present; the
                    // text then becomes a SpannableString so setSpan has a mutable target.
                    ArrayList<Bundle> delimiterBundles = bundle.getParcelableArrayList(Cue.KEY_SPANS);

                    if (delimiterBundles != null) {
                        SpannableString spannedString = SpannableString.valueOf(text);
                        text = spannedString;

                        for (Bundle delimiterBundle : delimiterBundles) {
                            int start = delimiterBundle.getInt(SpanBundler.KEY_START);
                            int end = delimiterBundle.getInt(SpanBundler.KEY_END);
                            int flags = delimiterBundle.getInt(SpanBundler.KEY_FLAGS);
                            // A missing type reads as -1, which matches no case, so that entry is
                            // skipped, as is any unknown tag.
                            int type = delimiterBundle.getInt(SpanBundler.KEY_TYPE, -1);
                            Bundle data = delimiterBundle.getBundle(SpanBundler.KEY_PARAMS);

                            switch (type) {
                                case 1 -> {
                                    // Dereferencing data makes a span bundle without parameters
                                    // throw NullPointerException for types 1, 2 and 4; type 3
                                    // never reads it.
                                    data.getClass();
                                    spannedString.setSpan(new FontFamilySpan(Objects.requireNonNull(data.getString(FontFamilySpan.KEY_TEXT)), data.getInt(FontFamilySpan.KEY_POSITION)), start, end, flags);
                                }

                                case 2 -> {
                                    data.getClass();
                                    spannedString.setSpan(new ColorSpan(data.getInt(ColorSpan.KEY_SHAPE), data.getInt(ColorSpan.KEY_FILL), data.getInt(ColorSpan.KEY_POSITION)), start, end, flags);
                                }

                                case 3 -> spannedString.setSpan(new HorizontalTextSpan(), start, end, flags);

                                case 4 -> {
                                    data.getClass();
                                    spannedString.setSpan(new NamedSpan(Objects.requireNonNull(data.getString(NamedSpan.KEY_NAME))), start, end, flags);
                                }
                            }
                        }
                    }
                }

                Layout.Alignment textAlignment = (Layout.Alignment)
                        bundle.getSerializable(Cue.KEY_TEXT_ALIGNMENT);

                if (textAlignment == null) {
                    textAlignment = null;
                }

                Layout.Alignment multiRowAlignment = (Layout.Alignment)
                        bundle.getSerializable(Cue.KEY_MULTI_ROW_ALIGNMENT);

                if (multiRowAlignment == null) {
                    multiRowAlignment = null;
                }

                // A Parcelable bitmap wins over the PNG bytes, and when either is present the text
                // is dropped, even if decoding the bytes yields null.
                Bitmap bitmap = bundle.getParcelable(Cue.KEY_BITMAP_PARCELABLE);

                if (bitmap == null) {
                    byte[] imageBytes = bundle.getByteArray(Cue.KEY_BITMAP_BYTES);

                    if (imageBytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        text = null;
                    }
                } else {
                    text = null;
                }

                // -Float.MAX_VALUE and Integer.MIN_VALUE mark fields the bundle did not carry;
                // line and lineType are read only as a pair, so KEY_LINE without KEY_LINE_TYPE
                // leaves both at their markers.
                float line = -Float.MAX_VALUE;
                int lineType = Integer.MIN_VALUE;

                if (bundle.containsKey(Cue.KEY_LINE) && bundle.containsKey(Cue.KEY_LINE_TYPE)) {
                    line = bundle.getFloat(Cue.KEY_LINE);
                    lineType = bundle.getInt(Cue.KEY_LINE_TYPE);
                }

                int lineAnchor = Integer.MIN_VALUE;

                if (bundle.containsKey(Cue.KEY_LINE_ANCHOR)) {
                    lineAnchor = bundle.getInt(Cue.KEY_LINE_ANCHOR);
                }

                float position = -Float.MAX_VALUE;

                if (bundle.containsKey(Cue.KEY_POSITION)) {
                    position = bundle.getFloat(Cue.KEY_POSITION);
                }

                int positionAnchor = Integer.MIN_VALUE;

                if (bundle.containsKey(Cue.KEY_POSITION_ANCHOR)) {
                    positionAnchor = bundle.getInt(Cue.KEY_POSITION_ANCHOR);
                }

                float textSize = -Float.MAX_VALUE;
                int textSizeType = Integer.MIN_VALUE;

                // Same pairing rule as line: both text-size keys are needed, or neither value is
                // taken.
                if (bundle.containsKey(Cue.KEY_TEXT_SIZE) && bundle.containsKey(Cue.KEY_TEXT_SIZE_TYPE)) {
                    textSize = bundle.getFloat(Cue.KEY_TEXT_SIZE);
                    textSizeType = bundle.getInt(Cue.KEY_TEXT_SIZE_TYPE);
                }

                float size = -Float.MAX_VALUE;

                if (bundle.containsKey(Cue.KEY_SIZE)) {
                    size = bundle.getFloat(Cue.KEY_SIZE);
                }

                float bitmapHeight = -Float.MAX_VALUE;

                if (bundle.containsKey(Cue.KEY_BITMAP_HEIGHT)) {
                    bitmapHeight = bundle.getFloat(Cue.KEY_BITMAP_HEIGHT);
                }

                boolean windowColorSet = false;
                int windowColor = Color.BLACK;

                if (bundle.containsKey(Cue.KEY_WINDOW_COLOR)) {
                    windowColor = bundle.getInt(Cue.KEY_WINDOW_COLOR);
                    windowColorSet = true;
                }

                // windowColorSet ends true only when the color key exists and the flag is true; a
                // bundle with a color but the flag false keeps that color while windowColorSet is
                // false.
                windowColorSet = bundle.getBoolean(Cue.KEY_WINDOW_COLOR_SET, false) && windowColorSet;

                int verticalType = Integer.MIN_VALUE;

                if (bundle.containsKey(Cue.KEY_VERTICAL_TYPE)) {
                    verticalType = bundle.getInt(Cue.KEY_VERTICAL_TYPE);
                }

                float shearDegrees = 0.0F;

                if (bundle.containsKey(Cue.KEY_SHEAR_DEGREES)) {
                    shearDegrees = bundle.getFloat(Cue.KEY_SHEAR_DEGREES);
                }

                // Layer and shear default to 0 rather than to a marker value.
                int layout = bundle.containsKey(Cue.KEY_LAYER) ? bundle.getInt(Cue.KEY_LAYER) : 0;

                return new Cue(
                        text,
                        textAlignment,
                        multiRowAlignment,
                        bitmap,
                        line, lineType, lineAnchor,
                        position, positionAnchor,
                        textSizeType, textSize,
                        size, bitmapHeight,
                        windowColorSet, windowColor,
                        verticalType, shearDegrees,
                        layout
                );
            }
            default -> {
                var entry = (KeyValueEntry) object;
                // Joins key and value with a colon and a space, so key "a" and value 1 give "a:
                // 1"; a null part prints as null.
                return entry.key + ": " + entry.value;
            }
        }
    }
}
