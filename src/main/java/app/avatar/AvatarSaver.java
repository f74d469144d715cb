/*
 * Crops a bitmap to the given rectangle as a coroutine body, saves the crop as a JPEG in an avatar
 * folder under the app cache and returns that File. The coroutine machinery calls invoke, which
 * builds a fresh instance through create and runs invokeSuspend on it. That single step crops,
 * prunes older cached files, writes a new temp file and recycles the bitmaps it no longer needs.
 * Any failure leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.crash.CrashReporter;

import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AvatarSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Context context;
    public final ContextHolder cropper;
    public final int height;
    public final int width;
    public final int x;
    public final int y;

    public AvatarSaver(Bitmap bitmap, int x, int y, int width, int height, ContextHolder contextHolder, Context context, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cropper = contextHolder;
        this.context = context;
    }

    // Orders files newest first.
    public static final int invokeSuspend$lambda$0(File file, File file2) {
        // The arguments are swapped so that larger timestamps sort first: with file at 100 and
        // file2 at 200, compare(200, 100) is positive, so file sorts after file2.
        return Long.compare(file2.lastModified(), file.lastModified());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContextHolder contextHolder = this.cropper;
        Context context = this.context;
        // The scope argument is ignored; the copy keeps the same crop rectangle and Context but is
        // bound to the new continuation.
        return new AvatarSaver(this.bitmap, this.x, this.y, this.width, this.height, contextHolder, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to CoroutineScope, so passing anything else throws
        // ClassCastException before any work starts.
        return ((AvatarSaver) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            // With a null matrix this is a plain crop; Android throws IllegalArgumentException
            // unless x + width and y + height fit inside the source bitmap.
            Bitmap resizedBitmap = Bitmap.createBitmap(this.bitmap, this.x, this.y, this.width, this.height, null, true);
            Intrinsics.checkNotNullExpressionValue(resizedBitmap, "createBitmap(...)");
            // createBitmap may hand back the source object itself when nothing changes, and
            // recycling it then would destroy the result.
            if (!resizedBitmap.equals(this.bitmap)) {
                this.bitmap.recycle();
            }
            Context context = this.context;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(context.getCacheDir());
            sb2.append("/avatar");
            // Builds the path cacheDir + "/avatar", for example "<cache>/avatar".
            File file = new File(sb2.toString());
            if (!file.exists()) {
                // If the folder cannot be created, createTempFile below fails with an IOException.
                file.mkdir();
            } else if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    // Deletes every cached file except the first two after sorting.
                    File[] fileArr = (File[]) Arrays.copyOf(listFiles, listFiles.length);
                    // Sorting only matters when there are at least two files.
                    if (fileArr.length > 1) {
                        Arrays.sort(fileArr, AvatarSaver::invokeSuspend$lambda$0);
                    }
                    // drop(2) keeps the two newest entries; with five files, three are deleted,
                    // and with two or fewer nothing is. The new file is written afterwards, so up
                    // to three files remain.
                    for (File file2 : CollectionsKt.drop(ArraysKt.asList(fileArr), 2)) {
                        try {
                            file2.delete();
                        } catch (Exception e) {
                            // File.delete signals an undeletable file by returning false rather
                            // than throwing; this catch reports thrown exceptions such as
                            // SecurityException and moves on to the next file.
                            CrashReporter.reportException(e);
                        }
                    }
                }
            }
            // Creates a uniquely named file such as cropped<random>.jpeg inside the avatar folder.
            File file3 = File.createTempFile("cropped", ".jpeg", file);
            Uri uri = Uri.fromFile(file3);
            Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
            // The content resolver also opens file-scheme URIs, so the stream writes straight into
            // the temp file.
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            try {
                if (outputStream == null) {
                    throw new Exception("OutputStream is null, maybe provider recently crashed.");
                }
                // Quality 100 is the highest JPEG setting.
                resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            } catch (Throwable e) {
                // Closes the stream, attaching any close failure to e as suppressed, then rethrows
                // e.
                CloseableKt.closeFinally(outputStream, e);
                throw e;
            }
            outputStream.close();
            // Turns the URI back into a File; because it came from Uri.fromFile, the scheme is
            // "file" and the path is the temp file's path.
            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
            }
            String path = uri.getPath();
            if (path == null) {
                throw new IllegalArgumentException("Uri path is null: " + uri);
            }
            File croppedFile = new File(path);
            // Only the saved file is returned, so the cropped bitmap is released here.
            resizedBitmap.recycle();
            return croppedFile;
        } catch (Throwable e) {
            // Every throwable, checked or not, propagates as it is rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime; the declared return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
