/*
 * Groups unrelated callbacks for media, text selection and Android platform types in one class
 * whose kind, set in the constructor, is read only by apply and accept; createComponents, invoke,
 * getExtractorConstructor, isTagMatch and f behave the same for every kind. The largest path is
 * apply with kind 17, which flattens a Cue's text, spans, layout fields and bitmap into a Bundle.
 * FunctionDispatcher.apply with kind 17 turns that Bundle back into a Cue, so the key names and
 * span type tags must stay in step between the two. The static helpers are plain casts, instanceof
 * tests and one field write on Android types.
 */
package app.adapter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.telephony.CellIdentityNr;
import android.telephony.CellSignalStrengthNr;
import android.text.Spanned;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.foundation.text.selection.q0_2;
import androidx.compose.foundation.text.selection.u;
import androidx.compose.foundation.text.selection.v_2;
import androidx.compose.foundation.text.selection.w_2;

import audio.AudioSyncExtractor;

import box.BoxEntry;

import com.google.common.base.Function;

import extractor.ComponentFactory;
import extractor.ConstructorProvider;
import extractor.Quad;

import handler.HandlerWrapper;

import metadata.TagPredicate;

import picker.ButtonComponents;

import androidx.media3.common.Player;

import app.screen.SharedHelpersKt;

import subtitle.ColorSpan;
import subtitle.Cue;
import subtitle.FontFamilySpan;
import subtitle.HorizontalTextSpan;
import subtitle.NamedSpan;
import subtitle.SpanBundler;

import util.Checks;
import util.HandlerProvider;
import util.ListenerEvent;
import util.ValueConsumer;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public final class ActionDispatcher implements w_2, com.google.android.material.textfield.w_2,
        Function, ValueConsumer , TagPredicate,
        ConstructorProvider, ListenerEvent, ComponentFactory {

    /**
     * Selects the branch taken by apply and accept; any value not listed there falls to their
     * default branch, so an unexpected kind still casts its input to that branch's type.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The static helpers below only cast or type-test: a wrong object makes a cast throw
     * ClassCastException, while the instanceof checks return false for null.
     */
    public static CellSignalStrengthNr asCellSignalStrengthNr(Object object) {
        return (CellSignalStrengthNr) object;
    }

    public static ContentCaptureSession asContentCaptureSession(Object object) {
        return (ContentCaptureSession) object;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static boolean isCellSignalStrengthNr(Object object) {
        return object instanceof CellSignalStrengthNr;
    }

    public static boolean isCellIdentityNr(Object object) {
        return object instanceof CellIdentityNr;
    }

    @Override
    public Quad[] createComponents(){
        // Ignores kind, and each call returns a fresh one-element array, so no extractor instance
        // is shared between callers.
        return new Quad[]{new AudioSyncExtractor()};
    }
    /**
     * A value that is not a Player.Listener throws ClassCastException before the callback is
     * reached.
     */
    @Override
    public void invoke(Object object) {
        Player.Listener wavePainter = (Player.Listener) object;
        wavePainter.onRenderedFirstFrame();
    }

    @Override
    public Constructor getExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // The class is looked up by name at run time, so a build without it throws
        // ClassNotFoundException, and asSubclass throws ClassCastException if it is not a Quad;
        // the constructor returned takes no arguments.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Quad.class).getConstructor();
    }

    @Override
    public boolean isTagMatch(int javaType, int one, int two, int three, int four) {
        // True for either of two fixed four-value sequences, and when javaType is 2 the fourth
        // value is not checked; for example javaType 2 with 67, 79, 77 and any fourth value
        // matches, while javaType 1 needs exactly 67, 79, 77, 77.
        return ((one == 67 && two == 79) && (three == 77) && (four == 77 || javaType == 2))
                || (one == 77 && two == 76 && three == 76 && (four == 84 || javaType == 2));
    }

    @Override
    public u f(q0_2 q0_2Var) {
        // Passes v_2.c to the shared helper whatever the kind; ValueDispatcher passes v_2.b
        // instead.
        return SharedHelpersKt.createSelection(q0_2Var, v_2.c);
    }

    @Override
    public Object apply(Object object){
        switch (this.kind) {
            case 6 -> {
                // Produces a fixed-size list over the constructor's parameter types, the form that
                // FunctionDispatcher kind 6 and ValueDispatcher kind 5 test for Throwable and
                // String.
                return Arrays.asList(((Constructor)object).getParameterTypes());
            }
            case 14 -> {
                return (BoxEntry) object;
            }
            case 17 -> {
                Cue cue = (Cue) object;
                Bitmap bitmap = cue.bitmap;

                Bundle bundle = new Bundle();

                CharSequence text = cue.text;

                if (text != null) {
                    bundle.putCharSequence(Cue.KEY_TEXT, text);

                    // Spans are saved only for Spanned text; a plain String keeps its characters
                    // but no styling.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;

                        // Add span bundles to be parcelable
                        String startKey = SpanBundler.KEY_START;

                        ArrayList<Bundle> delimiterBundles = new ArrayList<>();

                        // Each span class gets a numeric tag (1 font family, 2 color, 3 horizontal
                        // text, 4 named) that FunctionDispatcher kind 17 switches on; a tag
                        // changed here but not there makes the decoder skip that span type without
                        // error.
                        for (FontFamilySpan fontFamilySpan : spanned.getSpans(0, spanned.length(), FontFamilySpan.class)) {
                            FontFamilySpan span = fontFamilySpan;
                            // getClass() only dereferences the span, so a null element throws
                            // NullPointerException before any bundle is built.
                            span.getClass();

                            Bundle data = new Bundle();

                            data.putString(FontFamilySpan.KEY_TEXT, span.text);
                            data.putInt(FontFamilySpan.KEY_POSITION, span.position);

                            delimiterBundles.add(SpanBundler.toBundle(spanned, span, 1, data));
                        }

                        for (ColorSpan colorSpan : spanned.getSpans(0, spanned.length(), ColorSpan.class)) {
                            ColorSpan span = colorSpan;
                            span.getClass();

                            Bundle data = new Bundle();

                            data.putInt(ColorSpan.KEY_SHAPE, span.shape);
                            data.putInt(ColorSpan.KEY_FILL, span.fill);
                            data.putInt(ColorSpan.KEY_POSITION, span.position);

                            delimiterBundles.add(SpanBundler.toBundle(spanned, span, 2, data));
                        }

                        for (HorizontalTextSpan styleSpan : spanned.getSpans(0, spanned.length(), HorizontalTextSpan.class)) {
                            HorizontalTextSpan span = styleSpan;
                            // This span carries no parameters, so null goes in as the data bundle;
                            // the decoder's type 3 branch never reads it.
                            delimiterBundles.add(SpanBundler.toBundle(spanned, span, 3, null));
                        }

                        for (NamedSpan urlSpan : spanned.getSpans(0, spanned.length(), NamedSpan.class)) {
                            NamedSpan span = urlSpan;
                            span.getClass();

                            Bundle data = new Bundle();

                            data.putString(NamedSpan.KEY_NAME, span.name);

                            delimiterBundles.add(SpanBundler.toBundle(spanned, span, 4, data));
                        }

                        // With no supported spans the key is left out, and the decoder then
                        // restores plain text.
                        if (!delimiterBundles.isEmpty()) {
                            bundle.putParcelableArrayList(
                                    Cue.KEY_SPANS,
                                    delimiterBundles
                            );
                        }
                    }
                }

                // Every layout field below is written unconditionally, so a bundle made here has
                // each key the decoder's containsKey checks look for, and those defaults only
                // apply to bundles built elsewhere.
                bundle.putSerializable(
                        Cue.KEY_TEXT_ALIGNMENT,
                        cue.textAlignment
                );

                bundle.putSerializable(
                        Cue.KEY_MULTI_ROW_ALIGNMENT,
                        cue.multiRowAlignment
                );

                bundle.putFloat(
                        Cue.KEY_LINE,
                        cue.line
                );

                bundle.putInt(
                        Cue.KEY_LINE_TYPE,
                        cue.lineType
                );

                bundle.putInt(
                        Cue.KEY_LINE_ANCHOR,
                        cue.lineAnchor
                );

                bundle.putFloat(
                        Cue.KEY_POSITION,
                        cue.position
                );

                bundle.putInt(
                        Cue.KEY_POSITION_ANCHOR,
                        cue.positionAnchor
                );

                bundle.putInt(
                        Cue.KEY_TEXT_SIZE_TYPE,
                        cue.textSizeType
                );

                bundle.putFloat(
                        Cue.KEY_TEXT_SIZE,
                        cue.textSize
                );

                bundle.putFloat(
                        Cue.KEY_SIZE,
                        cue.size
                );

                bundle.putFloat(
                        Cue.KEY_BITMAP_HEIGHT,
                        cue.bitmapHeight
                );

                bundle.putBoolean(
                        Cue.KEY_WINDOW_COLOR_SET,
                        cue.windowColorSet
                );

                bundle.putInt(
                        Cue.KEY_WINDOW_COLOR,
                        cue.windowColor
                );

                bundle.putInt(
                        Cue.KEY_VERTICAL_TYPE,
                        cue.verticalType
                );

                bundle.putFloat(
                        Cue.KEY_SHEAR_DEGREES,
                        cue.shearDegrees
                );

                bundle.putInt(
                        Cue.KEY_LAYER,
                        cue.layer
                );

                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The bitmap travels as PNG bytes rather than as a Parcelable; PNG is
                    // lossless, so the quality argument 0 does not degrade it, and the compress
                    // result goes to Checks.checkState before any bytes are stored.
                    boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                    Checks.checkState(success);

                    bundle.putByteArray(
                            Cue.KEY_BITMAP_BYTES,
                            stream.toByteArray()
                    );
                }

                return bundle;
            }
            default -> {
                // Every kind other than 6, 14 and 17 lands here, so for those kinds the input must
                // be a HandlerProvider.
                return new HandlerWrapper((HandlerProvider) object);
            }
        }
    }

    @Override
    public void accept(Object object){
        switch (kind) {
            // Kind 11 only dereferences target, so a null target throws NullPointerException; any
            // other kind shuts the ExecutorService down, which refuses new tasks but does not wait
            // for running ones.
            case 11 -> ((ButtonComponents) object).target.getClass();
            default -> ((ExecutorService) object).shutdown();
        }
    }
}
