/*
 * Implements a no-argument function whose behaviour depends on an integer tag fixed at
 * construction. invoke switches on kind, casts payload to the type that branch expects and returns
 * a value derived from it. Most branches are one-line reads, casts or calls. The long ones decode
 * a raster image stream into a drawable with EXIF-based rotation and subsampling, render an SVG
 * document into a bitmap, build a SQLite open helper, and drain pending snapshot-change callbacks.
 * Any throwable from a branch, including a ClassCastException when payload does not match kind,
 * leaves invoke through rethrow without being wrapped.
 */
package app.coroutines3;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;

import app.location2.AppContextHolder;
import app.notification.proto.NotificationCallStub;
import app.notification.proto.NotificationKindLookup;
import app.rpc.TeamGrpcChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coil.decode.ExifOrientationPolicy;
import coil.size.Scale;

import com.huawei.hms.location.LocationServices;

import ci.x_2;

import java.io.File;
import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ru.melrovio.team2.core.ui.product.datetimepicker.timewheel.TimeWheelPickerType$HoursMinutes;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;

import x1.c_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Pair;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function0 lets an instance stand wherever a no-argument Kotlin function is expected; the result
 * is typed Object because each branch returns something different, so callers must cast it.
 */
public final class TaggedTask implements Function0 {

    /**
     * Branch selector read by invoke: 0 to 28 pick a specific case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Argument for the chosen branch; its runtime type must match what that branch casts to, or
     * invoke throws ClassCastException. Case 28 is the only branch that checks it for null; cases
     * 8, 17, 20 and the default only cast and return it, so they pass null through.
     */
    public final Object payload;

    /**
     * No validation happens here; a mismatched kind and payload only surfaces when invoke runs.
     */
    public TaggedTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch either returns or throws, and the catch around the switch routes any throwable
     * through rethrow, so checked throwables escape a method whose signature declares none.
     */
    @Override
    public final Object invoke() {
        // Checked exceptions raised by the decoders are passed on unchanged.
        try {
            switch (kind) {
                case 0:
                    uh.k m = (uh.k) payload;
                    return (g0.l1_2) uh.n_2.a(m.h());
                case 1:
                    g0.h2_2 productChallenge = (g0.h2_2) payload;
                    return productChallenge.n;
                case 2: {
                    androidx.compose.runtime.l2_2 degreesState = (androidx.compose.runtime.l2_2) payload;
                    // Java's % keeps the sign of the dividend, so negative angles come out in
                    // (-360, 0] and need the correction below; for example -3 stays -3, then
                    // becomes 357.
                    float h = degreesState.h() % 360.0f;
                    if (h < 0.0f) {
                        h += 360.0f;
                    }
                    // True within 5 degrees either side of 0: 357 and 4 pass, 10 and 350 do not,
                    // and 5.0 and 355.0 themselves count.
                    return h <= 5.0f || h >= 355.0f;
                }
                case 3: {
                    i8.d_2 db = (i8.d_2) payload;
                    // The callback is a new TaggedTask-like object built from tag 0 and db, handed
                    // to a() on whatever db.i() returns; the branch returns Unit, so that call is
                    // its only effect.
                    i8.a_2 callback = new i8.a_2(0, db);
                    db.i().a(callback);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ii.d_2 inner = (ii.d_2) payload;
                    // A new descriptor is built on every invocation from the name string,
                    // ki.c_2.c, an empty element array and an e0.j1_2 made from tag 16 and inner.
                    ki.g_2 descriptor = qs.j_2.j("kotlinx.serialization.Polymorphic", ki.c_2.c, new SerialDescriptor[0], new e0.j1_2(16, inner));
                    return new ki.b_2(descriptor, inner.a);
                }
                case 5:
                    ReminderState reminderState = (ReminderState) payload;
                    return reminderState.getReminderItems();
                case 6:
                    TimeZoneState timeZoneState = (TimeZoneState) payload;
                    return timeZoneState.getTimeZoneItems();
                case 7: {
                    j9.m_2 player = (j9.m_2) payload;
                    return (s9.h_2) ((androidx.compose.runtime.r2) player.s).getValue();
                }
                case 8:
                    return payload;
                case 9: {
                    // Decodes an encoded image into a drawable in two passes over one buffered
                    // stream: a bounds-only pass that fills outWidth, outHeight, outMimeType and
                    // outConfig, then the full decode with options computed from those values and
                    // from data.
                    final k9.e_2 bitmapDecoder = (k9.e_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    s9.k data = bitmapDecoder.b;
                    k9.p_2 source = bitmapDecoder.a;
                    ri.m_2 sourceSource = source.b();
                    k9.b_2 exceptionSourceSource = new k9.b_2(sourceSource);
                    // sourceSource2 buffers the wrapped source so peek() can hand out read-ahead
                    // views without consuming bytes the final decode still needs.
                    ri.f0_2 sourceSource2 = ri.b_2.c(exceptionSourceSource);
                    // With inJustDecodeBounds set, decodeStream allocates no pixels and returns
                    // null; only the out fields of options are filled.
                    options.inJustDecodeBounds = true;
                    ri.f0_2 peekedSource = sourceSource2.peek();
                    BitmapFactory.decodeStream(new ri.j_2(peekedSource, 1), null, options);
                    // Any exception held in exceptionSourceSource.a after the bounds pass is
                    // thrown before options are derived from it.
                    Exception throwable = exceptionSourceSource.a;
                    if (throwable != null) {
                        throw throwable;
                    }
                    // Cleared so the later decode produces pixels; the out fields read above stay
                    // in options and are used below.
                    options.inJustDecodeBounds = false;

                    k9.j_2 exifData;
                    String mimeType = options.outMimeType;
                    ExifOrientationPolicy policy = bitmapDecoder.d;
                    boolean readExif;
                    // RESPECT_PERFORMANCE reads EXIF only for a non-null MIME type contained in
                    // k9.n_2.a, IGNORE never reads it, and RESPECT_ALL always does; any other
                    // constant throws NoWhenBranchMatchedException.
                    switch (policy) {
                        case RESPECT_PERFORMANCE:
                            readExif = mimeType != null && k9.n_2.a.contains(mimeType);
                            break;
                        case IGNORE:
                            readExif = false;
                            break;
                        case RESPECT_ALL:
                            readExif = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    if (readExif) {
                        // A fresh peek is taken because the bounds pass advanced the previous
                        // peeked view; the main source still starts at its first byte.
                        peekedSource = sourceSource2.peek();
                        ri.j_2 inputStream = new ri.j_2(peekedSource, 1);
                        k9.k exifStream = new k9.k(inputStream);
                        z4.g_2 exifInterface = new z4.g_2(exifStream);
                        int orientation = exifInterface.c();
                        // Orientation values 2, 4, 5 and 7 mark a mirrored image, and the switch
                        // below maps each value to a rotation. For example, 6 gives 90 and not
                        // flipped, 7 gives 90 and flipped, and anything outside 3 to 8 gives 0.
                        boolean flipped = (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5);
                        int orientation2 = exifInterface.c();
                        int rotationDegrees;
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new k9.j_2(rotationDegrees, flipped);
                    } else {
                        exifData = k9.j_2.c;
                    }

                    int degrees = exifData.b;
                    boolean isFlipped = exifData.a;

                    // Checked again because the EXIF read went through the same wrapped source.
                    Exception throwable2 = exceptionSourceSource.a;
                    if (throwable2 != null) {
                        throw throwable2;
                    }

                    // The decoded bitmap stays immutable; the rotation step below draws into a new
                    // bitmap instead of changing it.
                    options.inMutable = false;
                    ColorSpace colorSpace = data.c;
                    Context context = data.a;
                    t9.e_2 size = data.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = data.h;

                    Bitmap.Config requestedConfig = data.b;
                    // A rotated or mirrored image is later drawn through a Canvas into a bitmap
                    // created with the decoded bitmap's config, which a HARDWARE config does not
                    // allow. Such images therefore fall back to ARGB_8888, and so does a null
                    // config.
                    if (isFlipped || degrees > 0) {
                        if (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE) {
                            requestedConfig = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // When data.g is set, an ARGB_8888 request for a JPEG drops to RGB_565,
                    // halving bytes per pixel; JPEG carries no alpha, so no transparency is lost.
                    if (data.g && requestedConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        requestedConfig = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that config unless
                    // HARDWARE was requested, overriding the choices above.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE) {
                        requestedConfig = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = requestedConfig;

                    pf.c_2 metadata = source.a();
                    // When metadata is a k9.q_2 and size equals t9.e_2.c, the image is decoded
                    // whole and scaled by density. BitmapFactory multiplies each side by
                    // inTargetDensity / inDensity, so metadata's c of 160 against a display of 480
                    // dpi triples each side.
                    if (metadata instanceof k9.q_2 && Intrinsics.areEqual(size, t9.e_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((k9.q_2) metadata).c;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int width = options.outWidth;
                        int height = options.outHeight;
                        // Non-positive bounds mean the header gave no usable size; the else branch
                        // then decodes at full size with no scaling.
                        if (width > 0 && height > 0) {
                            int srcWidth;
                            // For 90 or 270 degree rotation the stored width and height swap
                            // roles, so sampling is computed against the image as it will appear
                            // after rotation.
                            if (degrees == 90 || degrees == 270) {
                                srcWidth = height;
                            } else {
                                srcWidth = width;
                            }
                            int srcHeight;
                            if (degrees == 90 || degrees == 270) {
                                srcHeight = width;
                            } else {
                                srcHeight = height;
                            }
                            Scale scale = data.e;
                            // When size equals t9.e_2.c the target is the source size itself;
                            // otherwise w9.g_2.d derives each side from size.a or size.b and the
                            // scale.
                            int dstWidth = Intrinsics.areEqual(size, t9.e_2.c) ? srcWidth : w9.g_2.d(size.a, scale);
                            int dstHeight = Intrinsics.areEqual(size, t9.e_2.c) ? srcHeight : w9.g_2.d(size.b, scale);
                            // Integer division then highestOneBit gives the largest power of two
                            // not above the ratio. For example, srcWidth 3000 over dstWidth 1000
                            // gives 2, and srcHeight 4000 over 1000 gives 4; a ratio below 1 gives
                            // 0 and is raised to 1 below.
                            int widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            // FILL takes the smaller factor so neither side drops below the
                            // target, and FIT the larger so both sides fit; with the numbers
                            // above, FILL samples by 2 and FIT by 4.
                            switch (scale) {
                                case FILL:
                                    sampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                                    break;
                                case FIT:
                                    sampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;

                            // Remaining scale after sampling. With FILL and sample 2 the image
                            // decodes at 1500x2000, so widthScale is 1000/1500 = 0.667 and
                            // heightScale is 1000/2000 = 0.5; FILL keeps 0.667, and FIT would keep
                            // the smaller.
                            double widthScale = (double) dstWidth / ((double) srcWidth / sampleSize);
                            double heightScale = (double) dstHeight / ((double) srcHeight / sampleSize);
                            double scaleFactor;
                            switch (scale) {
                                case FILL:
                                    scaleFactor = Math.max(widthScale, heightScale);
                                    break;
                                case FIT:
                                    scaleFactor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // With data.f set, a factor above 1 is capped, so the image is never
                            // enlarged past its sampled size.
                            if (data.f && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean shouldScale = scaleFactor != 1.0;
                            options.inScaled = shouldScale;
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side of
                            // the ratio is pinned at Integer.MAX_VALUE and the other is derived
                            // from it and the factor, keeping the ratio as precise as an int pair
                            // allows. For 0.667 the target density becomes about two thirds of
                            // MAX_VALUE.
                            if (shouldScale) {
                                if (scaleFactor > 1.0) {
                                    options.inDensity = eh.a_2.n(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = eh.a_2.n(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    // On any throwable, the source and the throwable are passed to lf.c_2.i in the
                    // finally block before the throwable propagates; on success the source is
                    // closed right after.
                    try {
                        ri.j_2 inputStream2 = new ri.j_2(sourceSource2, 1);
                        bitmap = BitmapFactory.decodeStream(inputStream2, null, options);
                    } catch (Throwable throwable3) {
                        try {
                            throw throwable3;
                        } finally {
                            lf.c_2.i(sourceSource2, throwable3);
                        }
                    }
                    sourceSource2.close();

                    // An exception recorded in the wrapper during the full decode is thrown before
                    // the null-bitmap check below.
                    throwable2 = exceptionSourceSource.a;
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Resources resources2 = context.getResources();
                    // Density is set to the display dpi so the BitmapDrawable below does not
                    // rescale the bitmap for the screen.
                    bitmap.setDensity(resources2.getDisplayMetrics().densityDpi);
                    if (isFlipped || degrees > 0) {
                        Matrix matrix = new Matrix();
                        // Mirroring and rotation both pivot on the bitmap centre, so the result
                        // can sit partly at negative coordinates and needs the translate below.
                        float halfWidth = (float) bitmap.getWidth() / 2.0f;
                        float halfHeight = (float) bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, halfWidth, halfHeight);
                        }
                        if (degrees > 0) {
                            matrix.postRotate((float) degrees, halfWidth, halfHeight);
                        }
                        // mapRect gives the transformed bounds. A 100x50 bitmap rotated 90 degrees
                        // about (50, 25) maps to left 25, top -25, right 75, bottom 75, so it is
                        // shifted by (-25, 25) to fill the 50x100 target.
                        RectF mappedRect = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                        matrix.mapRect(mappedRect);
                        if (mappedRect.left != 0.0f || mappedRect.top != 0.0f) {
                            matrix.postTranslate(-mappedRect.left, -mappedRect.top);
                        }
                        Bitmap bitmap2;
                        // Rotations of 90 or 270 swap the target's sides; a null config from
                        // getConfig falls back to ARGB_8888.
                        if (degrees == 90 || degrees == 270) {
                            bitmap2 = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        } else {
                            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        }
                        Canvas canvas = new Canvas(bitmap2);
                        canvas.drawBitmap(bitmap, matrix, k9.l.a);
                        // The source bitmap is recycled once drawn, so only bitmap2 may be used
                        // after this point.
                        bitmap.recycle();
                        bitmap = bitmap2;
                    }
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources2, bitmap);
                    // Set when a sample size above 1 or density scaling was requested.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new k9.f_2(bitmapDrawable, isSampled);
                }
                case 10: {
                    // Renders an SVG from svgIconDecoder's source into a new bitmap sized from the
                    // document and the requested size, and wraps that bitmap in a BitmapDrawable.
                    final k9.u svgIconDecoder = (k9.u) payload;
                    k9.p_2 source = svgIconDecoder.a;
                    s9.k data = svgIconDecoder.b;
                    ri.m_2 sourceSource = source.b();
                    com.caverock.androidsvg.r1_2 svg;
                    try {
                        // The whole source is read by r0() and parsed. On failure, the source and
                        // throwable go to lf.c_2.i before the throwable propagates; on success the
                        // source is closed right after.
                        svg = com.caverock.androidsvg.r1_2.c(sourceSource.r0());
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            lf.c_2.i(sourceSource, throwable);
                        }
                    }
                    sourceSource.close();
                    com.caverock.androidsvg.e1_2 document = svg.a;
                    if (document == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // A view box, when present, defines the intrinsic size; otherwise fields d and
                    // e of svg.a() are used, and the code below handles either being zero or
                    // negative.
                    com.caverock.androidsvg.s_2 documentViewBox = document.o;
                    RectF documentViewBoxRect;
                    if (documentViewBox != null) {
                        documentViewBoxRect = new RectF(documentViewBox.b, documentViewBox.c, documentViewBox.c(), documentViewBox.d());
                    } else {
                        documentViewBoxRect = null;
                    }
                    float documentWidth;
                    float documentHeight;
                    if (documentViewBoxRect == null) {
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        documentWidth = svg.a().d;
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        documentHeight = svg.a().e;
                    } else {
                        documentWidth = documentViewBoxRect.width();
                        documentHeight = documentViewBoxRect.height();
                    }
                    Scale scale = data.e;
                    t9.e_2 size = data.d;
                    Pair dstSize;
                    // With size equal to t9.e_2.c the target is the document's own size, with each
                    // non-positive side replaced by 512; otherwise lf.h_2.u derives each side from
                    // size.a or size.b and the scale.
                    if (Intrinsics.areEqual(size, t9.e_2.c)) {
                        float f = documentWidth > 0.0f ? documentWidth : 512.0f;
                        float f2 = documentHeight > 0.0f ? documentHeight : 512.0f;
                        dstSize = new Pair(Float.valueOf(f), Float.valueOf(f2));
                    } else {
                        jf.b_2 bVar = size.a;
                        jf.b_2 bVar2 = size.b;
                        Float f3 = lf.h_2.u(bVar, scale);
                        Float f4 = lf.h_2.u(bVar2, scale);
                        dstSize = new Pair(f3, f4);
                    }
                    float dstWidth = ((Number) dstSize.getFirst()).floatValue();
                    float dstHeight = ((Number) dstSize.getSecond()).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // Keeps the aspect ratio. For a 24x24 document and a 96x48 target, scale1 is 4
                    // and scale2 is 2, so FIT gives 48x48 and FILL gives 96x96; the int casts
                    // truncate.
                    if (documentWidth > 0.0f && documentHeight > 0.0f) {
                        Scale scaleMode = data.e;
                        float scale1 = dstWidth / documentWidth;
                        float scale2 = dstHeight / documentHeight;
                        float svgScale;
                        switch (scaleMode) {
                            case FILL:
                                svgScale = Math.max(scale1, scale2);
                                break;
                            case FIT:
                                svgScale = Math.min(scale1, scale2);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        bitmapWidth = (int) (svgScale * documentWidth);
                        bitmapHeight = (int) (svgScale * documentHeight);
                    } else {
                        // Without a positive intrinsic size the target size is used directly,
                        // converted to ints by eh.a_2.o.
                        bitmapWidth = eh.a_2.o(dstWidth);
                        bitmapHeight = eh.a_2.o(dstHeight);
                    }
                    // A document with a positive size but no view box gets one spanning that size,
                    // so its content scales to the bitmap rather than keeping its intrinsic size.
                    if (documentViewBoxRect == null && documentWidth > 0.0f && documentHeight > 0.0f) {
                        com.caverock.androidsvg.e1_2 document4 = svg.a;
                        if (document4 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        document4.o = new com.caverock.androidsvg.s_2(0.0f, 0.0f, documentWidth, documentHeight);
                    }
                    com.caverock.androidsvg.t0_2 root = svg.a;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Root width r and height s are replaced with values parsed from "100%"; the
                    // viewport code below resolves them against the canvas, so the root fills the
                    // whole bitmap.
                    root.r = com.caverock.androidsvg.k2_2.s("100%");
                    com.caverock.androidsvg.t0_2 root2 = svg.a;
                    if (root2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    root2.s = com.caverock.androidsvg.k2_2.s("100%");
                    Bitmap.Config bitmapConfig2 = data.b;
                    // The bitmap is drawn into through a Canvas, so null or HARDWARE configs fall
                    // back to ARGB_8888.
                    if (bitmapConfig2 == null || bitmapConfig2 == Bitmap.Config.HARDWARE) {
                        bitmapConfig2 = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig2);
                    Object obj = data.l_2.a.get("coil#css");
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas2 = new Canvas(result);
                    float canvasWidth = (float) canvas2.getWidth();
                    float canvasHeight = (float) canvas2.getHeight();
                    com.caverock.androidsvg.s_2 canvasBox = new com.caverock.androidsvg.s_2(0.0f, 0.0f, canvasWidth, canvasHeight);
                    // The renderer's canvas, document, state stacks and initial state are set up
                    // by hand here; P runs before G draws the root into the canvas-sized viewport,
                    // and O runs after it.
                    com.caverock.androidsvg.b2_2 renderer = new com.caverock.androidsvg.b2_2();
                    renderer.a = canvas2;
                    renderer.b = svg;
                    com.caverock.androidsvg.t0_2 root3 = svg.a;
                    if (root3 == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        com.caverock.androidsvg.s_2 svgViewportBox = root3.o;
                        com.caverock.androidsvg.q_2 aspectRatio = root3.n;
                        renderer.c = new com.caverock.androidsvg.z1_2();
                        renderer.d = new Stack<>();
                        renderer.S(renderer.c, com.caverock.androidsvg.s0_2.a());
                        com.caverock.androidsvg.z1_2 stateStacksTop = renderer.c;
                        stateStacksTop.f = null;
                        stateStacksTop.h = false;
                        renderer.d.push(new com.caverock.androidsvg.z1_2(stateStacksTop));
                        renderer.f = new Stack<>();
                        renderer.e = new Stack<>();
                        // A display value set on the root overrides field h of the initial state,
                        // which was set to false just above.
                        Boolean rootDisplay = root3.d;
                        if (rootDisplay != null) {
                            renderer.c.h = rootDisplay;
                        }
                        renderer.P();
                        // The viewport starts as the full canvas box; its width d and height e are
                        // then replaced by the root's r and s resolved against them.
                        com.caverock.androidsvg.s_2 viewPort = new com.caverock.androidsvg.s_2(canvasBox);
                        com.caverock.androidsvg.e0_2 elementWidth = root3.r;
                        if (elementWidth != null) {
                            viewPort.d = elementWidth.b(renderer, viewPort.d);
                        }
                        com.caverock.androidsvg.e0_2 elementHeight = root3.s;
                        if (elementHeight != null) {
                            viewPort.e = elementHeight.b(renderer, viewPort.e);
                        }
                        renderer.G(root3, viewPort, svgViewportBox, aspectRatio);
                        renderer.O();
                    }
                    Resources resources3 = data.a.getResources();
                    BitmapDrawable resultDrawable = new BitmapDrawable(resources3, result);
                    // The SVG result is always reported as sampled, whatever the sizes.
                    return new k9.f_2(resultDrawable, true);
                }
                case 11: {
                    final ki.g_2 descriptor2 = (ki.g_2) payload;
                    return mi.e1_2.f(descriptor2, descriptor2.k);
                }
                case 12: {
                    return "Unexpected end of input: yet to parse " + ((kotlinx.datetime.internal.format.parser.h_2) payload).b();
                }
                case 13: {
                    // Unlike case 12, the pending text here is wrapped in single quotes.
                    return "Unexpected end of input: yet to parse '" + ((kotlinx.datetime.internal.format.parser.p_2) payload).a + '\'';
                }
                case 14: {
                    final TeamGrpcChannel owner = (TeamGrpcChannel) payload;
                    io.grpc.ManagedChannel channel = owner.channel;
                    // Each invocation creates a new stub over owner.channel; the result of x is
                    // cast to NotificationCallStub.
                    return (NotificationCallStub) io.grpc.stub.a_2.x(new NotificationKindLookup(3), channel);
                }
                case 15: {
                    s1.o_2 node = (s1.o_2) payload;
                    androidx.compose.ui.node.DelegatableNodeKt.m(node);
                    return Unit.INSTANCE;
                }
                case 16: {
                    final n8.h_2 h2Instance = (n8.h_2) payload;
                    String name = h2Instance.b;
                    SQLiteOpenHelper supportSQLiteOpenHelper;
                    if (name != null && h2Instance.d) {
                        Context context = h2Instance.a;
                        // With a non-null name and flag d set, the database file goes in the
                        // no-backup directory and is opened by absolute path; otherwise name
                        // passes through unchanged, including null.
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        File file = new File(noBackupFilesDir, name);
                        Context context2 = h2Instance.a;
                        String absolutePath = file.getAbsolutePath();
                        n8.c_2 delegatingAdapter = new n8.c_2(0);
                        m8.b_2 callback = h2Instance.c;
                        boolean allowDataLossOnRecovery = h2Instance.e;
                        supportSQLiteOpenHelper = new n8.g_2(context2, absolutePath, delegatingAdapter, callback, allowDataLossOnRecovery);
                    } else {
                        Context context3 = h2Instance.a;
                        n8.c_2 delegatingAdapter = new n8.c_2(0);
                        m8.b_2 callback = h2Instance.c;
                        boolean allowDataLossOnRecovery = h2Instance.e;
                        supportSQLiteOpenHelper = new n8.g_2(context3, name, delegatingAdapter, callback, allowDataLossOnRecovery);
                    }
                    // Write-ahead logging follows h2Instance.g and is applied before the helper is
                    // returned, in both branches.
                    supportSQLiteOpenHelper.setWriteAheadLoggingEnabled(h2Instance.g);
                    return supportSQLiteOpenHelper;
                }
                case 17:
                    x_2 pickerTime = (x_2) payload;
                    return pickerTime;
                case 18: {
                    TimeWheelPickerType$HoursMinutes timeState = (TimeWheelPickerType$HoursMinutes) payload;
                    return timeState.getMinTime();
                }
                case 19:
                    // A payload that is not an Object[], including a primitive array, fails this
                    // cast.
                    return ArrayIteratorKt.iterator((Object[]) payload);
                case 20:
                    return (c_2) payload;
                case 21: {
                    SaverScope valueHolder = (SaverScope) payload;
                    Saver inputHolder = valueHolder.a;
                    Object value = valueHolder.d;
                    // A null d throws here instead of reaching f.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return inputHolder.f(valueHolder, value);
                }
                case 22: {
                    final p1.j_2 stateReference = (p1.j_2) payload;
                    // The bundle starts empty and is filled by stateReference.b.E; an empty result
                    // is returned as null rather than as an empty bundle.
                    Bundle bundle = pf.f_2.e(new Pair[0]);
                    stateReference.b.E(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 23:
                    return ((DayContract$UiState) payload).getGroups();
                case 24:
                    // Returns the page count as a boxed Integer.
                    return ((HomeOnboardingContract$UiState) payload).getPages().size();
                case 25: {
                    final AppContextHolder holder = (AppContextHolder) payload;
                    // A new client is requested on every invocation using holder.context.
                    return LocationServices.getFusedLocationProviderClient(holder.context);
                }
                case 26: {
                    final q0.c_2 diffUtilsHelper = (q0.c_2) payload;
                    // Passes the negation of L to M, so L false sends true; L itself is not
                    // changed here.
                    diffUtilsHelper.M.invoke(Boolean.valueOf(!diffUtilsHelper.L));
                    return Unit.INSTANCE;
                }
                case 27: {
                    q1.t_2 observer = (q1.t_2) payload;
                    // Each pass holds observer.g while it drains, and field c marks a drain in
                    // progress. A re-entrant call on the same thread therefore skips the body, and
                    // the finally block clears c even if a callback throws.
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    i1.e_2 list = observer.f;
                                    Object[] objects = list.a;
                                    int length = list.c;
                                    // Only the first list.c slots of list.a are visited.
                                    for (int objectIndex = 0; objectIndex < length; objectIndex++) {
                                        q1.s_2 observeEntry = (q1.s_2) objects[objectIndex];
                                        z.i0_2 snapshot = observeEntry.g;
                                        Function1 onChanged = observeEntry.a;
                                        Object[] entries = snapshot.b;
                                        long[] states = snapshot.a;
                                        // Groups 0 through length - 2 are scanned; an array
                                        // shorter than 2 leaves lastGroup negative, and nothing is
                                        // scanned.
                                        int lastGroup = states.length - 2;
                                        if (lastGroup >= 0) {
                                            // Metadata is read in groups of 8 bytes; a byte below 0x80 marks a filled slot.
                                            int statesGroup = 0;
                                            while (true) {
                                                long bitmask = states[statesGroup];
                                                if ((~bitmask << 7 & bitmask & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // slots is 8 for every group before lastGroup and 7
                                                    // for lastGroup itself. Before then, statesGroup -
                                                    // lastGroup is negative, so its complement has sign
                                                    // bit 0; at equality, ~0 is -1, and >>> 31 gives 1.
                                                    int slots = 8 - (~(statesGroup - lastGroup) >>> 31);
                                                    for (int index = 0; index < slots; index++) {
                                                        if ((bitmask & 0xFFL) < 128L) {
                                                            // The entry index is the group times 8 plus the byte
                                                            // position, so group 2 byte 3 is entry 19.
                                                            onChanged.invoke(entries[(statesGroup << 3) + index]);
                                                        }
                                                        bitmask >>= 8;
                                                    }
                                                    // A shortened last group ends the scan at once.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (statesGroup == lastGroup) {
                                                    break;
                                                }
                                                statesGroup++;
                                            }
                                        }
                                        // Called for each entry after all of its callbacks have
                                        // run.
                                        snapshot.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return Unit.INSTANCE;
                }
                case 28: {
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) payload;
                    if (launcher != null) {
                        launcher.launch("image/*");
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Every kind outside 0 to 28 lands here and only casts payload.
                    return (androidx.compose.ui.text.h_2) payload;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
