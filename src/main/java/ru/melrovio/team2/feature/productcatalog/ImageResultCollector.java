/*
 * Handles values emitted from image work and writes the outcome into a bitmap state. Mode 0
 * receives crop results: an error shows a toast, a started result is ignored, and a success reads
 * the cropped file through the content resolver and decodes it into the state. Any other mode
 * receives resize results: an error shows a toast, a finished result stores its bitmap, and a
 * start result is ignored. Both paths return Unit, and a result of any other type throws
 * NoWhenBranchMatchedException.
 */
package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.c1_2;

import java.io.InputStream;

import app.screen.SharedHelpersKt;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CompressImageWorker$ResizeResult$Error;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CompressImageWorker$ResizeResult$Finish;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker$CropResult$Error;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker$CropResult$Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageResultCollector implements vh.Collector {
    public final int mode;
    public final Context context;
    public final c1_2 bitmapState;

    /**
     * The mode decides which result type emit casts obj to, so emitting the other type throws
     * ClassCastException.
     */
    public ImageResultCollector(Context context, c1_2 bitmapState, int i) {
        this.mode = i;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    @Override // vh.Collector
    public final Object emit(Object obj, Continuation continuation) {
        try {
            Object unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    avatar.CropResult cropResult = (avatar.CropResult) obj;
                    if (cropResult instanceof CropImageWorker$CropResult$Error) {
                        Toast.makeText(this.context, "error: " + ((CropImageWorker$CropResult$Error) cropResult).getError().getMessage(), 1).show();
                    } else if (!(cropResult instanceof app.avatar.CropImageStarted)) {
                        if (cropResult instanceof CropImageWorker$CropResult$Success) {
                            c1_2 state = this.bitmapState;
                            Bitmap bitmap = (Bitmap) state.getValue();
                            // The held bitmap leaves the state and is recycled before the new file
                            // is read, so it is not drawn again.
                            if (bitmap != null) {
                                state.setValue(null);
                                bitmap.recycle();
                            }
                            Context context = this.context;
                            // Uri.fromFile turns the worker's output file into a file URI that the
                            // content resolver can open. openInputStream throws a checked
                            // FileNotFoundException when the file cannot be opened, and the outer
                            // catch passes that exception on.
                            InputStream inputStream = context.getContentResolver().openInputStream(Uri.fromFile(((CropImageWorker$CropResult$Success) cropResult).getFile()));
                            Bitmap decodeStream;
                            try {
                                // BitmapFactory.decodeStream returns null when the data cannot be
                                // decoded, and that null is then stored in the state.
                                decodeStream = BitmapFactory.decodeStream(inputStream);
                            } catch (Throwable th) {
                                // Close the stream and keep the decode failure as the primary error.
                                try {
                                    throw th;
                                } finally {
                                    SharedHelpersKt.closeWithSuppressed(inputStream, th);
                                }
                            }
                            // On the normal path the stream is closed with no pending error,
                            // before the decoded bitmap is written to the state.
                            SharedHelpersKt.closeWithSuppressed(inputStream, null);
                            state.setValue(decodeStream);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                default:
                    avatar.ResizeResult resizeResult = (avatar.ResizeResult) obj;
                    if (resizeResult instanceof CompressImageWorker$ResizeResult$Error) {
                        Toast.makeText(this.context, "error: " + ((CompressImageWorker$ResizeResult$Error) resizeResult).getE(), 1).show();
                    } else if (resizeResult instanceof CompressImageWorker$ResizeResult$Finish) {
                        // The finished bitmap replaces the state value exactly as delivered, with
                        // no decoding in this branch.
                        this.bitmapState.setValue(((CompressImageWorker$ResizeResult$Finish) resizeResult).getBitmap());
                    } else if (!(resizeResult instanceof app.avatar.CompressStart)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including the checked exception from openInputStream, leaves emit
            // unchanged, even though the override declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
