/*
 * Static helpers used by the generated Compose code: string builders that append ints, chars and
 * strings in a fixed order, three routines that release an object according to its runtime type,
 * and steps of the recomposition logger. DesignSystemComposables calls prepareCompositionState
 * once per composable to decide whether to rebuild its CounterAction. It then calls
 * hasValueChanged for each logged parameter, appendChangeDetails to write the hashes and values of
 * a change, and logBuilder to emit the finished text. The three release routines differ mainly in
 * how checked exceptions leave them: closeResource and closeResourceSafely rethrow them undeclared
 * through sneakyThrow, while closeResourceOrThrow declares them.
 */
package app.compose.support;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import androidx.compose.runtime.ComposerImpl;

import app.handle.ChildHandle;
import app.preview.PreviewStrings;
import app.surface.PixelCopyRequest;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Abstract and holding only static members, so it is used without an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Reads key, falling back when it is missing or not numeric, then divides by numerator before
     * multiplying by denominator; e.g. 50 with numerator 100 and denominator 2 gives 1.0. A zero
     * numerator gives infinity or NaN, not an exception, because this is double arithmetic.
     */
    public static double optScaledDouble(JSONObject obj, String key, double fallback, double numerator, double denominator) {
        return (obj.optDouble(key, fallback) / numerator) * denominator;
    }

    /**
     * The offset is added before multiplying, and int overflow wraps silently; e.g. a hash of 10
     * with offset 3 and multiplier 31 gives 403.
     */
    public static int dateHash(LocalDate date, int offset, int multiplier) {
        return (date.hashCode() + offset) * multiplier;
    }

    /**
     * The number goes after the text, so (42, "id=") returns "id=42".
     */
    public static String appendLong(long n, String str) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(n);
        return builder.toString();
    }

    /**
     * Mutates the caller's builder and returns its whole text, so anything already in sb is
     * included.
     */
    public static String appendIntChar(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder, not a String, so callers can keep appending; e.g. (3, "a", "b") holds
     * "a3b".
     */
    public static StringBuilder concatWithInt(int n, String str, String str2) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(n);
        builder.append(str2);
        return builder;
    }

    /**
     * The int always follows str directly: (7, "x", "y", "z", "w") gives "x7yzw".
     */
    public static StringBuilder concatParts(int n, String str, String str2, String str3, String str4) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(n);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        return builder;
    }

    /**
     * n2 is written before str3, so the output order differs from the argument order: ("a", 1,
     * "b", "c", 2) gives "a1b2c".
     */
    public static StringBuilder concatMixed(String str, int n, String str2, String str3, int n2) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(n);
        builder.append(str2);
        builder.append(n2);
        builder.append(str3);
        return builder;
    }

    /** concatParts under the name the banner models' toString calls. */
    public static StringBuilder buildIntAndString(int n, String str, String str2, String str3, String str4) {
        return concatParts(n, str, str2, str3, str4);
    }

    /** concatMixed under the name Party's toString calls. */
    public static StringBuilder buildTwoInts(String str, int n, String str2, String str3, int n2) {
        return concatMixed(str, n, str2, str3, n2);
    }

    /**
     * Matches the first applicable type in order: AutoCloseable, ExecutorService, TypedArray,
     * MediaMetadataRetriever, MediaDrm. Any other object, and null, throws
     * IllegalArgumentException. Checked exceptions from close or release escape unwrapped through
     * sneakyThrow.
     */
    public static void closeResource(Object obj) {
        if (obj instanceof AutoCloseable) {
            try {
                ((AutoCloseable) obj).close();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        } else {
            if (obj instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) obj;
                // Shutting down the common pool has no effect, so it is skipped instead of waited
                // on forever.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean isInterrupted = false;
                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt escalates to shutdownNow, and later interrupts are swallowed
                        // so the loop keeps waiting.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ignored) {
                                if (!isInterrupted) {
                                    executorService.shutdownNow();
                                    isInterrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt status that the catch consumed, so callers can
                        // still see the interrupt.
                        if (isInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
            } else if (obj instanceof MediaMetadataRetriever) {
                try {
                    ((MediaMetadataRetriever) obj).release();
                } catch (java.io.IOException e) {
                    throw sneakyThrow(e);
                }
            } else if (obj instanceof MediaDrm) {
                ((MediaDrm) obj).release();
            } else {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Appends the int, then valueLabel, then value (a null value prints as "null"), then
     * hashCodeLabel; e.g. (sb, 5, ", v=", "x", ", h=") adds "5, v=x, h=".
     */
    public static void appendChangeDetails(StringBuilder sb, int hashCode, String valueLabel, Object value, String hashCodeLabel) {
        sb.append(hashCode);
        sb.append(valueLabel);
        sb.append(value);
        sb.append(hashCodeLabel);
    }

    /**
     * str is appended before logging, so the message ends with it, and the caller's builder stays
     * mutated.
     */
    public static void logBuilder(StringBuilder sb, String str, String tag) {
        sb.append(str);
        Log.d(tag, sb.toString());
    }

    /**
     * Wraps strings in a new b_2 and passes it to handle.dispatch.
     */
    public static void dispatchWrapped(PreviewStrings strings, ChildHandle handle) {
        handle.dispatch(new androidx.media3.common.b_2(strings));
    }

    /**
     * Same type dispatch as closeResource, but checked exceptions propagate through the throws
     * clause. Unmatched types, null included, still throw IllegalArgumentException.
     */
    public static void closeResourceOrThrow(Object obj) throws Exception {
        if (obj instanceof AutoCloseable) {
            ((AutoCloseable) obj).close();
            return;
        }
        if (obj instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) obj;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean isInterrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!isInterrupted) {
                                executorService.shutdownNow();
                                isInterrupted = true;
                            }
                        }
                    }
                    if (isInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (obj instanceof TypedArray) {
            ((TypedArray) obj).recycle();
        } else if (obj instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) obj).release();
        } else if ((Object) obj instanceof MediaDrm) {
            ((MediaDrm) (Object) obj).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Handles only AutoCloseable or ExecutorService instances. Anything else, including null,
     * throws IllegalArgumentException, and a close failure is rethrown unchecked.
     */
    public static void closeResourceSafely(PixelCopyRequest pixelCopyRequest) {
        if (pixelCopyRequest instanceof AutoCloseable) {
            try {
                pixelCopyRequest.close();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        } else {
            if (!((Object) pixelCopyRequest instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ExecutorService executorService = (ExecutorService) (Object) pixelCopyRequest;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean isInterrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!isInterrupted) {
                                executorService.shutdownNow();
                                isInterrupted = true;
                            }
                        }
                    }
                    if (isInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
    }

    /**
     * Calls p, Z and h on the composer in that order and returns h's result. Callers rebuild and
     * store a fresh CounterAction when it is true.
     */
    public static boolean prepareCompositionState(ComposerImpl composer, boolean skipping, int key, app.recompose.RecompositionCounter counter) {
        composer.p(skipping);
        composer.Z(key);
        return composer.h(counter);
    }

    /**
     * Moves current into previous before storing newValue, then compares with the null-safe
     * Intrinsics.areEqual. E.g. "a" followed by "a" gives false, and "a" followed by null gives
     * true.
     */
    public static boolean hasValueChanged(ComposerImpl composer, boolean skipping, app.recompose.ChangeTracker tracker, Object newValue) {
        composer.p(skipping);
        tracker.previous = tracker.current;
        tracker.current = newValue;
        return !Intrinsics.areEqual(tracker.current, tracker.previous);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e); no
        // value is ever returned.
        throw (T) thrown;
    }
}
