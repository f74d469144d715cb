/*
 * Groups unrelated helpers. Static routines decode hex and Base64 text into ByteSequence values,
 * wrap UTF-8 bytes, convert item lists to and from JSON, build HTTP cache headers, delete text
 * around a cursor in an Editable, and format log lines. Instance methods implement several
 * interfaces and switch on the final kind field: kind 7 sends the four log methods to
 * android.util.Log, kind 14 makes bytesToString produce Base64, and kind 3 gives a fixed toString.
 * Every other kind takes the default branch. Cursor deletion relies on two private walkers that
 * count code points across surrogate pairs.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.wisesecurity.kfs.exception.CodecException;

import kotlinx.serialization.DeserializationStrategy;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import text.search.TextCharsets;

import l6.LogRecord;

import app.screen.SerializerUtils;

import mf.AppUtils;

import mi.ItemSerializer;
import mi.SerializerEntry;

import ni.JsonFormat;

import o3.NavComposableSupport;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.internal.Intrinsics;

import ri.Base64Alphabet;
import ri.ByteChecks;
import ri.ByteSequence;

import si.HexDigits;

import tb.FloatPoint;

import tf.Logger;

import app.map2.PreferenceStore;

import w4.CompositionSpan;

import app.ui.compose3.CipherFactory;

import xe.Decoder;
import xe.Encoder;

import y4.EditConnection;

import zc.SdkLogger;

/**
 * Implements six interfaces at once; instance methods choose their behaviour from kind, not from
 * subclasses.
 */
public class CodecUtils implements Key, FloatPoint, Logger, CipherFactory, Encoder, Decoder {
    /**
     * Starts null; volatile so a value written by one thread is visible to other threads.
     */
    public volatile static CodecUtils instance = null;
    /** The Kotlin companion object of a class R8 merged in here (the DI reads it before building the PIN verification). */
    public static final Object Companion = new Object();
    /**
     * Behaviour selector: 7, 14 and 3 have their own branches, and the Context constructor sets 8.
     */
    public final int kind;

    /**
     * Reads two characters per byte, high nibble first: digit values 4 and 15 give (4 << 4) + 15 =
     * 79. Odd length throws IllegalArgumentException, and an empty string gives an empty sequence.
     */
    public static ByteSequence decodeHex(String s) {
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(s).toString());
        }
        int length = s.length() / 2;
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            int index = i * 2;
            data[i] = (byte) ((HexDigits.decodeDigit(s.charAt(index)) << 4) + HexDigits.decodeDigit(s.charAt(index + 1)));
        }
        return new ByteSequence(data);
    }

    /**
     * Builds conditional-request headers from the stored ETag and Last-Modified values. A missing
     * value falls back to the given default, so both header keys are always present.
     */
    public static HashMap getCacheHeaders(Context context) {
        HashMap headers = new HashMap<>();
        String eTag = PreferenceStore.of(context).getString("ETag_ucscomponent", "");
        String lastModified = PreferenceStore.of(context).getString("Last-Modified_ucscomponent", "");
        headers.put("ETag", eTag);
        headers.put("If-Modified-Since", lastModified);
        return headers;
    }

    // Returns null when the input holds a character outside the Base64 alphabets or has an invalid length.
    public static ByteSequence decodeBase64(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        byte[] map = Base64Alphabet.BASE64;
        int length = string.length();
        // Trailing '=' padding and whitespace are trimmed first so they do not count toward the
        // sextet total.
        while (length > 0) {
            char c = string.charAt(length - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
            length--;
        }
        // Upper bound of output bytes, computed in long so length * 6 cannot overflow; 8
        // characters give 6 bytes, 3 give 2.
        byte[] dest = new byte[(int) (((long) length) * 6 / 8)];
        int sextetCount = 0;
        int bitBuffer = 0;
        int dstIndex = 0;
        for (int index = 0; index < length; index++) {
            char c = string.charAt(index);
            int triplet;
            // Maps both the standard and the URL-safe alphabet: 'A'-'Z' to 0-25, 'a'-'z' to 26-51
            // (97 - 71 = 26), '0'-'9' to 52-61 (48 + 4 = 52), '+' or '-' to 62, and '/' or '_' to
            // 63.
            if ('A' <= c && c < '[') {
                triplet = c - 65;
            } else if ('a' <= c && c < '{') {
                triplet = c - 71;
            } else if ('0' <= c && c < ':') {
                triplet = c + 4;
            } else if (c == '+' || c == '-') {
                triplet = 62;
            } else if (c == '/' || c == '_') {
                triplet = 63;
            } else {
                // Whitespace inside the text is skipped; any other character makes the whole
                // decode return null.
                if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                    continue;
                } else {
                    return null;
                }
            }
            // Each character adds six bits, and every fourth one completes 24 bits, written out as
            // three bytes. Older bits shift past the top of the int, and each byte cast keeps only
            // the low eight bits of its shift.
            bitBuffer = (bitBuffer << 6) | triplet;
            sextetCount++;
            if (sextetCount % 4 == 0) {
                dest[dstIndex] = (byte) (bitBuffer >> 16);
                dest[dstIndex + 1] = (byte) (bitBuffer >> 8);
                dstIndex += 3;
                dest[dstIndex + -1] = (byte) (bitBuffer);
            }
        }
        // Leftover sextets: 1 holds only 6 bits, too few for a byte, so the result is null. 2 hold
        // 12 bits, shifted up by 12 to give one byte; 3 hold 18 bits, shifted up by 6 to give two
        // bytes; 0 adds nothing.
        int remainder = sextetCount % 4;
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    int bitBuffer2 = bitBuffer << 6;
                    int dstIndex2 = dstIndex + 1;
                    dest[dstIndex] = (byte) (bitBuffer2 >> 16);
                    int index2 = dstIndex + 2;
                    dest[dstIndex2] = (byte) (bitBuffer2 >> 8);
                    dstIndex = index2;
                }
            } else {
                dest[dstIndex] = (byte) ((bitBuffer << 12) >> 16);
                dstIndex++;
            }
            // Trims the buffer when whitespace or a partial group left it longer than the bytes
            // actually written.
            if (dstIndex != dest.length) {
                dest = Arrays.copyOf(dest, dstIndex);
                Intrinsics.checkNotNullExpressionValue(dest, "copyOf(...)");
            }
            return new ByteSequence(dest);
        }
        return null;
    }

    /**
     * Stores the source string in the utf8 field next to the encoded bytes.
     */
    public static ByteSequence encodeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        byte[] bytes = string.getBytes(TextCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteSequence byteString = new ByteSequence(bytes);
        byteString.utf8 = string;
        return byteString;
    }

    /**
     * Copies the whole array, so later writes to the caller's array do not reach the returned
     * sequence.
     */
    public static ByteSequence byteStringOf(byte[] bytes) {
        int length = bytes.length;
        ByteChecks.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteSequence(ArraysKt.copyOfRange(bytes, 0, length));
    }

    /**
     * Null input gives null; otherwise a JSON array is decoded through the wrapped item
     * serializer.
     */
    public static List fromJson(String pickleString) {
        if (pickleString != null) {
            JsonFormat format = JsonFormat.DEFAULT;
            SerializerEntry tSerializer = new SerializerEntry(ItemSerializer.INSTANCE, 0);
            return (List) format.decodeFromString((DeserializationStrategy) SerializerUtils.wrap(tSerializer), pickleString);
        }
        return null;
    }

    /**
     * Null input gives null; encoding uses the serializer entry directly, while fromJson wraps it
     * before decoding.
     */
    public static String toJson(List draws) {
        if (draws != null) {
            JsonFormat format = JsonFormat.DEFAULT;
            SerializerEntry tSerializer = new SerializerEntry(ItemSerializer.INSTANCE, 0);
            return format.encodeToString(tSerializer, draws);
        }
        return null;
    }

    /**
     * Kind 7 logs through android.util.Log; any other kind calls SdkLogger.debug() without the tag
     * or message.
     */
    @Override
    public void logDebug(String string, String string1) {
        switch (this.kind) {
            case 7: {
                Log.d(string, string1);
                return;
            }
        }
        SdkLogger.debug();
    }

    /**
     * Kind 14 returns Base64 with flag 2 (NO_WRAP, no line breaks); other kinds decode the bytes
     * as UTF-8.
     */
    @Override
    public String bytesToString(byte[] iv) {
        switch (this.kind) {
            case 14: {
                return Base64.encodeToString(iv, 2);
            }
        }
        return new String(iv, StandardCharsets.UTF_8);
    }

    /**
     * Flag 64 is GET_SIGNATURES; throws NameNotFoundException when the package is not installed.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
    throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    // Widens a collapsed selection by the given amounts and to the bounds of any composition span it touches, then deletes that range.
    public static boolean deleteSpansAroundSelection(EditConnection inputConnection, Editable editable, int start, int end, boolean inCodePoints) {
        // A null Editable or a negative amount returns false without touching the text.
        if (editable != null && start >= 0 && end >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // -1 means the Editable has no selection.
            if (selectionStart != -1 && selectionEnd != -1) {
                // Only a collapsed selection (a cursor) is handled; a real selection returns
                // false.
                if (selectionStart == selectionEnd) {
                    if (inCodePoints) {
                        // Amounts count code points here; a broken surrogate pair on either side
                        // aborts with false.
                        selectionStart = getSurrogateAdjustedStart(selectionStart, start, editable);
                        selectionEnd = getSurrogateAdjustedEnd(selectionEnd, end, editable);
                        if (selectionStart == -1 || selectionEnd == -1) {
                            return false;
                        }
                    } else {
                        // Amounts count code units and the range is clamped to the text; for
                        // example, cursor 5 with start 2 and end 1 gives 3..6 when the text is at
                        // least 6 long.
                        selectionStart = Math.max(selectionStart - start, 0);
                        selectionEnd = Math.min(selectionEnd + end, editable.length());
                    }
                    // Nothing is deleted unless at least one composition span overlaps the range;
                    // otherwise the method returns false.
                    CompositionSpan[] compositionSpans = editable.getSpans(selectionStart, selectionEnd, CompositionSpan.class);
                    if (compositionSpans != null && compositionSpans.length > 0) {
                        int i;
                        int length = compositionSpans.length;
                        // Grows the range to cover every overlapping span: 3..6 with a span at
                        // 2..8 becomes 2..8.
                        for (i = 0; i < length; i = i + 1) {
                            CompositionSpan compositionSpan = compositionSpans[i];
                            int compositionSpanStart = editable.getSpanStart(compositionSpan);
                            int compositionSpanEnd = editable.getSpanEnd(compositionSpan);
                            selectionStart = Math.min(compositionSpanStart, selectionStart);
                            selectionEnd = Math.max(compositionSpanEnd, selectionEnd);
                        }
                        // selectionStart is reused to hold the clamped end, and max holds the
                        // clamped start.
                        int max = Math.max(selectionStart, 0);
                        selectionStart = Math.min(selectionEnd, editable.length());
                        // The begin and end batch-edit calls are paired around the single delete.
                        inputConnection.beginBatchEdit();
                        editable.delete(max, selectionStart);
                        inputConnection.endBatchEdit();
                        return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    // Walks back over the given number of code points; -1 when a surrogate pair is broken.
    private static int getSurrogateAdjustedStart(int position, int numCodePointsToDelete, Editable editable) {
        // Stays -1 when position lies outside 0..length or the count is negative.
        int startPositionCU = -1;
        if (position >= 0 && editable.length() >= position) {
            if (numCodePointsToDelete >= 0) {
                int numCodeUnitsToIgnore = numCodePointsToDelete;
                int probableValidBoundary = position;

                // True after stepping over a low surrogate whose high half has not been seen yet.
                // The pair is counted as one code point only once the high half is passed.
                boolean danglingSurrogate = false;
                while (numCodeUnitsToIgnore != 0) {
                    // Reaching the start of the text early returns 0, unless a low surrogate there
                    // is left unmatched.
                    if (probableValidBoundary - 1 >= 0) {
                        char c = editable.charAt(probableValidBoundary - 1);
                        if (danglingSurrogate) {
                            if (Character.isHighSurrogate(c)) {
                                danglingSurrogate = false;
                                probableValidBoundary--;
                                numCodeUnitsToIgnore--;
                            } else {
                                return -1;
                            }
                        } else if (!Character.isSurrogate(c)) {
                            danglingSurrogate = false;
                            probableValidBoundary--;
                            numCodeUnitsToIgnore--;
                        } else if (Character.isHighSurrogate(c)) {
                            return -1;
                        } else {
                            danglingSurrogate = true;
                            probableValidBoundary--;
                        }
                    } else if (danglingSurrogate) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
                // Example: text 'a' plus one surrogate pair, position 3, one code point: the low
                // half moves to 2 and the high half to 1, giving 1.
                startPositionCU = probableValidBoundary;
            }
        }
        return startPositionCU;
    }

    // Walks forward over the given number of code points; -1 when a surrogate pair is broken.
    private static int getSurrogateAdjustedEnd(int position, int lengthInCodePoints, Editable editable) {
        int endPositionCU;
        if (position >= 0 && editable.length() >= position) {
            if (lengthInCodePoints >= 0) {
                endPositionCU = -1;
                int numCodeUnitsToDelete = lengthInCodePoints;
                int probableValidBoundary = position;

                // True after stepping over a high surrogate whose low half is still due.
                boolean previousWasSurrogate = false;
                while (numCodeUnitsToDelete != 0) {
                    // Reaching the end early returns the text length, or -1 if a high surrogate is
                    // left unmatched.
                    if (probableValidBoundary >= editable.length()) {
                        if (previousWasSurrogate) {
                            return -1;
                        }
                        return editable.length();
                    } else {
                        char c = editable.charAt(probableValidBoundary);
                        if (previousWasSurrogate) {
                            if (Character.isLowSurrogate(c)) {
                                previousWasSurrogate = false;
                                probableValidBoundary++;
                                numCodeUnitsToDelete--;
                            } else {
                                return -1;
                            }
                        } else if (!Character.isSurrogate(c)) {
                            previousWasSurrogate = false;
                            probableValidBoundary++;
                            numCodeUnitsToDelete--;
                        } else if (Character.isLowSurrogate(c)) {
                            return -1;
                        } else {
                            previousWasSurrogate = true;
                            probableValidBoundary++;
                        }
                    }
                }
                // Example: a surrogate pair at 0..1, position 0 and a count of 1 advance over both
                // halves and return 2.
                return probableValidBoundary;
            } else {
                endPositionCU = -1;
            }
        } else {
            endPositionCU = -1;
        }
        return endPositionCU;
    }

    public CodecUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Always false, whatever the argument.
     */
    public boolean isSupported(CharSequence charSequence) {
        return false;
    }

    /**
     * Same pattern as logDebug, but SdkLogger.error receives the tag and message.
     */
    @Override
    public void logError(String string, String string1) {
        switch (this.kind) {
            case 7: {
                Log.e(string, string1);
                return;
            }
        }
        SdkLogger.error(string, string1);
    }

    /**
     * Kind 7 uses Log.i; other kinds pass both strings to SdkLogger.info.
     */
    @Override
    public void logInfo(String string, String string1) {
        switch (this.kind) {
            case 7: {
                Log.i(string, string1);
                return;
            }
        }
        SdkLogger.info(string, string1);
    }

    /**
     * Kind 3 reports a fixed name; other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * A null provider lets Cipher pick the highest-priority installed provider for the
     * transformation; otherwise only the given provider is asked.
     */
    @Override
    public Object getCipher(String string, Provider provider)
    throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(string);
        }
        return Cipher.getInstance(string, provider);
    }

    /**
     * Builds one log line from the header appended by LogRecord, a space, the message, a newline
     * and the stack trace text for a null throwable, which is empty.
     */
    public static void printLog(int priority, String tag, String stringMessage) {
        LogRecord logEntry = new LogRecord(priority, NavComposableSupport.concat("LITE_SDK-", tag));
        StringBuilder logMessage = ((StringBuilder) logEntry.message).append((Object) stringMessage)
                .append(Character.valueOf('\n')).append((Object) Log.getStackTraceString(null));
        StringBuilder stringBuilder = new StringBuilder();
        logEntry.appendHeader(stringBuilder);
        String header = stringBuilder.toString();
        String body = " " + logMessage.toString();
        String message = header + body;

        // Strips escaped line breaks so the log entry stays on one line.
        if (message != null) {
            // Only the literal two-character sequences backslash-n and backslash-r are removed;
            // real line breaks, such as the one appended above, stay. NFKC folds compatibility
            // characters first.
            message = Normalizer.normalize(message, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "");
        }
        // Log.println receives the caller's tag as given, not the one built for the record.
        Log.println(priority, tag, message);
    }

    /**
     * Kind 7 uses Log.w; other kinds pass both strings to SdkLogger.warn.
     */
    @Override
    public void logWarn(String string, String string1) {
        switch (this.kind) {
            case 7: {
                Log.w(string, string1);
                return;
            }
        }
        SdkLogger.warn(string, string1);
    }

    /**
     * Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
     * IllegalArgumentException, which is rethrown as CodecException with a "Base64 decode fail"
     * prefix.
     */
    @Override
    public byte[] decode(String string) throws CodecException {
        try {
            return Base64.decode(string, 0);
        }
        catch (Exception e) {
            throw new CodecException(OutlinedCodeSequences.k(e, AppUtils.createBuilder("Base64 decode fail : ")));
        }
    }

    /**
     * Sets kind 8, which no switch handles, so every method takes its default branch; the context
     * is not stored.
     */
    public CodecUtils(Context context) {
        this.kind = 8;
    }
}
